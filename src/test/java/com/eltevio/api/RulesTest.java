/*
 * Pins down, against a mock web server, how the API interfaces behave: calls are lazy Observables
 * that send one request per subscription, form fields go out as text with null ones dropped,
 * absolute paths and URL arguments override the base address, multipart parts go out under their
 * names, shared actions feed different reply classes, and HTTP errors and res 0 replies reach the
 * caller differently. Each test queues its replies first, then blocks on the Observable, then
 * reads the recorded requests in the order they were sent, since the server answers and records in
 * queue order.
 */
package com.eltevio.api;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import com.eltevio.dgc.entity.api.LoginAutoApi;

import java.io.IOException;
import java.util.Arrays;

import okio.Buffer;

import org.junit.Test;

import retrofit2.HttpException;

import rx.Observable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The rules that the jobs rest on, as the interfaces' javadoc gives them.
 */
public class RulesTest extends ApiTestBase {

    @Test
    public void aCallSendsNothingUntilSubscribedAndAgainOnEachSubscription() throws Exception {
        // Creating the Observable alone sends nothing, so the count is still zero even though no
        // reply has been queued yet.
        Observable<LoginAutoApi> login = home.loginAuto("k1");
        assertEquals(0, server.getRequestCount());

        // Two replies are queued because each toBlocking().single() below subscribes afresh and
        // sends its own request, and each request takes one queued reply.
        reply("{'res':1,'data':{'name':'Ann'}}");
        reply("{'res':1,'data':{'name':'Bo'}}");
        assertEquals("Ann", login.toBlocking().single().data.name);
        assertEquals("Bo", login.toBlocking().single().data.name);
        // The same form goes out twice, so the second subscription repeats the request rather than
        // replaying the first result.
        assertEquals(form("key", "k1"), sent("c/login_app_comm2"));
        assertEquals(form("key", "k1"), sent("c/login_app_comm2"));
    }

    @Test
    public void booleansGoOutAsTextAndNullStringsAreLeftOut() throws Exception {
        reply("{'res':1}");
        // The null strings are expected to drop out of the form, while true, false, 0 and 10
        // appear as their text; of the ten arguments, seven are non-null, and the expected form
        // lists exactly those, in argument order.
        posts.getPostDetails("p1", null, true, 0, 10, false, null, "1", null, "1").toBlocking().single();
        assertEquals(form("post_id", "p1", "need_pm", "true", "begin", "0", "len", "10", "need_flag", "false",
                "need_whs", "1", "post_view", "1"), sent("lbbs/post_info2"));
    }

    @Test
    public void absolutePathsAndUrlArgumentsChooseTheAddress() throws Exception {
        // The client routes every request through the mock server as an HTTP proxy, so a call
        // whose endpoint names its own host still lands on the server and can be inspected.
        OkHttpClient proxied = new OkHttpClient.Builder().proxy(server.toProxyAddress()).build();
        IpaiHomeApi viaProxy = retrofit(proxied).create(IpaiHomeApi.class);
        reply("{'res':1,'data':{'rate':'7'}}");
        assertEquals("7", viaProxy.getCurrencyInfo("app1", "gold").toBlocking().single().data.get("rate"));
        RecordedRequest currency = next();
        // A proxied request carries the full absolute URL in its request line, which shows that
        // getCurrencyInfo goes to its own host rather than to the retrofit base URL.
        assertEquals("POST http://cf.currency-host.example/currency/currency_info HTTP/1.1", currency.getRequestLine());
        assertEquals(form("app_kind", "app1", "currency_type", "gold"), fields(currency));

        reply("{'res':1}");
        // The full URL passed as an argument replaces the base address, so the recorded path is
        // exactly /elsewhere/submit, with no /api prefix.
        home.postDataToUrl(server.url("/elsewhere/submit").toString(), "d1").toBlocking().single();
        RecordedRequest absolute = next();
        assertEquals("/elsewhere/submit", absolute.getPath());
        assertEquals(form("data", "d1"), fields(absolute));

        reply("{'res':1,'data':'tip'}");
        // A relative path passed as the URL argument is resolved against the base URL, which is
        // why the recorded path gains /api/ in front of tips/today.
        assertEquals("tip", home.fetchTips("tips/today", "2").toBlocking().single().data);
        RecordedRequest relative = next();
        assertEquals("/api/tips/today", relative.getPath());
        assertEquals(form("ver", "2"), fields(relative));
    }

    @Test
    public void uploadsSendTheirPartsByName() throws Exception {
        // One three-byte PNG body serves both uploads, and only the part names and filenames
        // differ.
        RequestBody png = RequestBody.create(MediaType.parse("image/png"), new byte[] {1, 2, 3});
        reply("{'res':1,'data':'i9'}");
        assertEquals("i9", home.uploadCommImg(MultipartBody.Part.createFormData("img", "a.png", png)).toBlocking().single().data);
        RecordedRequest image = next();
        assertEquals("comm/comm_up_img", image.getRequestUrl().queryParameter("action"));
        // The app_kind value arrives in the query string even though uploadCommImg takes no such
        // argument.
        assertEquals("ibuger_ipaihome", image.getRequestUrl().queryParameter("app_kind"));
        assertTrue(image.getBody().readUtf8().contains("Content-Disposition: form-data; name=\"img\"; filename=\"a.png\""));

        reply("{'res':1,'data':'f9'}");
        assertEquals("f9", posts.uploadFile(MultipartBody.Part.createFormData("file", "b.txt", png), text("app1"), text("u1"),
                text("b.txt"), text("md5")).toBlocking().single().data);
        RecordedRequest file = next();
        assertEquals("upload/files", file.getRequestUrl().queryParameter("action"));
        // The body is read once into a string because reading the recorded Buffer consumes it, and
        // every later check searches this copy.
        String body = file.getBody().readUtf8();
        assertTrue(body.contains("Content-Disposition: form-data; name=\"file\"; filename=\"b.txt\""));
        // Each of the four text parts built with text() must appear as a named form-data part; the
        // name is passed as the assertion message so that a failure says which part is missing.
        for (String name : Arrays.asList("app_kind", "uid", "file_name", "file_md5")) {
            assertTrue(name, body.contains("Content-Disposition: form-data; name=\"" + name + "\""));
        }
    }

    @Test
    public void oneActionAnswersInTwoReplyClasses() throws Exception {
        // getPinDaoListByClass and getChannelClassList both post to lbbs/new_class_api and are
        // told apart only by op, yet each parses data into its own list type; searchUsers and
        // getSearchMembers below share sns/search_users in the same way and differ only by the
        // app_kind field.
        reply("{'res':1,'data':[{'id':'k1','name':'Cats'}]}");
        assertEquals("Cats", home.getPinDaoListByClass("list", "c1", 0, 10).toBlocking().single().data.get(0).name);
        assertEquals(form("op", "list", "class_id", "c1", "begin", "0", "plen", "10"), sent("lbbs/new_class_api"));
        reply("{'res':1,'data':[{'id':'c1','name':'Pets'}]}");
        assertEquals("Pets", home.getChannelClassList("class", "app1").toBlocking().single().data.get(0).name);
        assertEquals(form("op", "class", "app_kind", "app1"), sent("lbbs/new_class_api"));

        reply("{'res':1,'data':[{'uid':'u1','name':'Ann'}]}");
        assertEquals("Ann", home.searchUsers("an", 0, 10, "app1").toBlocking().single().data.get(0).name);
        assertEquals(form("key", "an", "begin", "0", "len", "10", "app_kind", "app1"), sent("sns/search_users"));
        reply("{'res':1,'data':[{'uid':'u2','name':'Bo'}]}");
        assertEquals("Bo", home.getSearchMembers("bo", 0, 10).toBlocking().single().data.get(0).name);
        assertEquals(form("key", "bo", "begin", "0", "len", "10"), sent("sns/search_users"));
    }

    @Test
    public void anErrorStatusFailsTheSubscriptionAndResZeroArrivesParsed() throws Exception {
        // An HTTP 500 makes the Observable fail with retrofit's HttpException, which
        // toBlocking().single() rethrows into the catch below.
        server.enqueue(new MockResponse().setResponseCode(500));
        try {
            posts.deletePost("p1", "u1").toBlocking().single();
            // This line is reached only if the call did not fail; an AssertionError is not an
            // HttpException, so it escapes the catch and fails the test.
            throw new AssertionError("no error");
        } catch (HttpException e) {
            assertEquals(500, e.code());
        }
        // The failed call still sent its request, and that request's action is checked like any
        // other.
        sent("lbbs/del_post");

        reply("{'res':0}");
        // A body with res 0 is not an error at this layer: it parses normally, and the caller sees
        // res 0 in the reply object.
        assertEquals(0, posts.getCreateKindLimit("app1", 1).toBlocking().single().res);
        assertEquals(form("app_kind", "app1", "k_status", "1"), sent("pindao/get_create_kind_limit"));
    }

    @Test
    public void audioArrivesAsItsBytes() throws Exception {
        // The bytes include 0xff, which is not valid UTF-8 on its own, so any decoding of the body
        // as text would alter it and fail the comparison.
        byte[] audio = {0, (byte) 0xff, 35, 33, 65, 77, 82};
        server.enqueue(new MockResponse().setBody(new Buffer().write(audio)));
        // bytes() can throw IOException, which the lambda cannot throw as a checked exception, so
        // it is wrapped in IllegalStateException and would surface as a subscription error.
        byte[] received = posts.getAudio("a1").map(body -> {
            try {
                return body.bytes();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }).toBlocking().single();
        assertArrayEquals(audio, received);
        assertEquals(form("id", "a1"), sent("sns/get_audio"));
    }

    /**
     * Wraps a value as a text/plain part body for the plain fields that uploadFile sends alongside
     * the file.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }
}
