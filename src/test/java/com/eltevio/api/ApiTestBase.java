/*
 * Each test gets a fresh MockWebServer through the JUnit rule, and createServices then builds both
 * services on it before the test body runs. Tests queue replies with reply, call a service, and
 * read the recorded request back with sent or next. sent checks the fixed path and query, and
 * fields decodes the url-encoded body into a map that can be compared with one built by form.
 */
package com.eltevio.api;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.junit.Assert.assertEquals;

/**
 * Joins both services to a MockWebServer as a caller does: one Retrofit on a base URL that ends
 * in "/", with the Gson converter and the RxJava 1 call adapter.
 */
public abstract class ApiTestBase {

    /**
     * The rule starts a fresh server before each test and shuts it down after, so queued replies
     * never leak between tests.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    protected IpaiHomeApi home;
    protected PostService posts;

    @Before
    public void createServices() {
        Retrofit retrofit = retrofit(new OkHttpClient());
        home = retrofit.create(IpaiHomeApi.class);
        posts = retrofit.create(PostService.class);
    }

    /**
     * The base ends in "/" so service paths resolve under /api/, which sent expects as
     * /api/ipaihome; subclasses can call this with another OkHttpClient.
     */
    protected Retrofit retrofit(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(server.url("/api/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }

    /**
     * Queues one reply; single quotes in the json stand for double quotes.
     */
    protected void reply(String json) {
        server.enqueue(new MockResponse().setBody(json.replace('\'', '"')));
    }

    protected RecordedRequest next() throws InterruptedException {
        // Waits up to five seconds; if no request came, takeRequest gives null and the next line
        // throws.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        return request;
    }

    /**
     * Takes the next request, checks that it went to the action given under the base URL, and
     * returns its form fields.
     */
    protected Map<String, String> sent(String action) throws Exception {
        RecordedRequest request = next();
        assertEquals("/api/ipaihome", request.getRequestUrl().encodedPath());
        assertEquals("YOUR_SECRET_KEY", request.getRequestUrl().queryParameter("secret_key"));
        assertEquals(action, request.getRequestUrl().queryParameter("action"));
        return fields(request);
    }

    /**
     * Splits the url-encoded body on "&", then each pair at its first "=", decoding both sides:
     * "a=1&b=x%20y" gives a to "1" and b to "x y", an empty body gives an empty map, and a
     * repeated name keeps its last value.
     */
    protected static Map<String, String> fields(RecordedRequest request) throws UnsupportedEncodingException {
        Map<String, String> fields = new HashMap<>();
        String body = request.getBody().readUtf8();
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            String[] nameValue = pair.split("=", 2);
            fields.put(URLDecoder.decode(nameValue[0], "UTF-8"), URLDecoder.decode(nameValue[1], "UTF-8"));
        }
        return fields;
    }

    /**
     * Takes names and values alternately and expects an even count: form("a","1","b","2") gives
     * {a=1, b=2}.
     */
    protected static Map<String, String> form(String... namesAndValues) {
        Map<String, String> form = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            form.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return form;
    }
}
