/*
 * A caller of the library: signs in, lists the user's posts, reads one with its replies, writes a
 * post and asks for the currency's info, printing each reply.
 *
 * java -Dhttp.proxyHost=localhost -Dhttp.proxyPort=PORT -cp "target/classes:target/dependency/*" example/Example.java http://localhost:PORT/
 */

import com.eltevio.api.IpaiHomeApi;
import com.eltevio.api.PostService;
import com.eltevio.dgc.entity.PostInfo;
import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.content.PublicPostResult;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class Example {

    /**
     * args[0] must be the server's base URL; with none given, the array access throws before any
     * request, and Retrofit rejects a base URL whose path does not end in "/".
     */
    public static void main(String[] args) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(args[0])
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        // Both services come from one Retrofit, so they share its base URL, Gson converter and
        // RxJava call adapter.
        IpaiHomeApi home = retrofit.create(IpaiHomeApi.class);
        PostService posts = retrofit.create(PostService.class);

        // toBlocking().single() waits for the one reply the Observable emits, and a failed request
        // surfaces there as an exception; the uid in login.data feeds every later call.
        LoginAutoApi login = home.loginWebsite("ann", "secret", "app1", "imei-1", "02:00:00:00:00:01").toBlocking().single();
        System.out.println("loginWebsite: res " + login.res + ", user " + login.data.uid + " " + login.data.name);

        // Asks for the first page: begin 0, up to 10 posts.
        PostsCollectionApi list = home.getUserPosts(login.data.uid, "116.40", "39.90", "Park Road", 0, 10, "1").toBlocking().single();
        System.out.println("getUserPosts: res " + list.res);
        for (PostInfo post : list.data) {
            System.out.println("  post " + post.id + ": " + post.subject);
        }

        // Reads the first listed post, so an empty list throws here; begin 0 and 10 ask for up to
        // ten replies in details.replys.
        PostsDetailsApi details = posts.getPostDetails(list.data.get(0).id, login.data.uid, false, 0, 10, true, null, null, null, "1")
                .toBlocking().single();
        System.out.println("getPostDetails: res " + details.res + ", post " + details.data.id + ": " + details.data.content);
        for (ReplyList reply : details.replys) {
            System.out.println("  reply " + reply.id + " by " + reply.uid + ": " + reply.content);
        }

        // The text goes both as content and as simple, with pay_value "0" and post_num 1.
        PublicPostResult added = posts.addPost(login.data.uid, "Cat found", "Moss is home.", "k1", "116.40", "39.90", "Park Road",
                null, null, null, 0, null, "Moss is home.", "0", null, 1).toBlocking().single();
        System.out.println("addPost: res " + added.res + ", post id " + added.data);

        GetCurrencyInfoApi currency = home.getCurrencyInfo("app1", "gold").toBlocking().single();
        // data is a Map, so it prints in Map.toString form, key=value pairs in braces.
        System.out.println("getCurrencyInfo: res " + currency.res + ", " + currency.data);
    }
}
