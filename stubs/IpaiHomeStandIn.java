/*
 * A plain stand-in for the server behind IpaiHomeApi and PostService, and for the currency host of
 * getCurrencyInfo; the real servers can't be had here. It keeps no state and runs no action: for
 * each request it prints the action and the form body as sent, and answers with
 * stubs/replies/<action>.json where that file exists, else with {"res":1}. It also serves requests
 * sent to it as an HTTP proxy, so an absolute URL such as the currency host's lands here too.
 *
 * java -cp "target/dependency/*" stubs/IpaiHomeStandIn.java PORT
 */

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.logging.Level;
import java.util.logging.Logger;

public class IpaiHomeStandIn {

    public static void main(String[] args) throws IOException {
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.OFF);
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String action = action(request);
                System.out.println(action + " " + request.getBody().readUtf8());
                Path reply = Paths.get("stubs", "replies", action + ".json");
                try {
                    return new MockResponse().setBody(Files.exists(reply) ? new String(Files.readAllBytes(reply), "UTF-8") : "{\"res\":1}");
                } catch (IOException e) {
                    return new MockResponse().setResponseCode(500);
                }
            }
        });
        server.start(Integer.parseInt(args[0]));
        System.out.println("stand-in listening on " + server.url("/"));
    }

    /**
     * The action query value, or the URL's path where the URL carries none. A proxied request
     * keeps its absolute URL only in the request line, so the target is read from there.
     */
    static String action(RecordedRequest request) {
        String target = request.getRequestLine().split(" ")[1];
        HttpUrl url = HttpUrl.get(target.startsWith("/") ? "http://localhost" + target : target);
        String action = url.queryParameter("action");
        return action != null ? action : url.encodedPath().substring(1);
    }
}
