/*
 * Each test queues a canned json reply, makes one blocking call, then checks the request sent and
 * the reply as parsed. The reply must be queued before the call, since the call waits on the
 * server's next queued response, and sent must come after it, since it takes the request the call
 * recorded. Forms are compared as whole maps, so a field that is added, dropped or sent in another
 * format fails the test, while field order does not matter. In these tests ints, longs and
 * booleans reach the form as their decimal or "true"/"false" text.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * One short test for each job of the library: the request that leaves and the reply as parsed.
 */
public class JobsTest extends ApiTestBase {

    /**
     * checkRegistered's reply carries only res, so res is all there is to read; loginWebsite's
     * user comes back nested under data.
     */
    @Test
    public void signUpSignInAndPasswords() throws Exception {
        reply("{'res':1}");
        assertEquals(1, home.checkRegistered("13800000000", "app1").toBlocking().single().res);
        assertEquals(form("phone", "13800000000", "app_kind", "app1"), sent("c/is_registed"));

        reply("{'res':1,'data':{'uid':'u1','name':'Ann','img_id':'i1'}}");
        assertEquals("Ann", home.loginWebsite("ann", "pw", "app1", "imei1", "mac1").toBlocking().single().data.name);
        assertEquals(form("user", "ann", "pwd", "pw", "app_kind", "app1", "imei", "imei1", "mac", "mac1"), sent("c/login_website"));
    }

    /**
     * Both replies put a bare json string under data, which parses straight into a String; the
     * action prefixes differ (comm/, app/) though all go to the same path.
     */
    @Test
    public void deviceIdSessionAndImHost() throws Exception {
        reply("{'res':1,'data':'s1'}");
        assertEquals("s1", home.getUdidSession("d1", "md5").toBlocking().single().data);
        assertEquals(form("udid", "d1", "safe_md5", "md5"), sent("comm/get_udid_session"));

        reply("{'res':1,'data':'im.host'}");
        assertEquals("im.host", home.getImHost("k1", "app1", "u1").toBlocking().single().data);
        assertEquals(form("key", "k1", "app_kind", "app1", "uid", "u1"), sent("app/get_im_host"));
    }

    @Test
    public void userProfileAndCard() throws Exception {
        // saveCard's result is dropped: only the form it sends is checked.
        reply("{'res':1}");
        home.saveCard("u1", "Ann", "123", "138", "a@b.c", "Home", "Hi").toBlocking().single();
        assertEquals(form("uid", "u1", "name", "Ann", "qq", "123", "phone", "138", "email", "a@b.c", "home_addr", "Home", "desc", "Hi"),
                sent("circle/save_card"));

        // CardApi extends ResultApi, so the card fields sit at the top level beside res; keys left
        // out, such as phone, parse as null.
        reply("{'res':1,'name':'Ann','qq':'123','home_addr':'Home'}");
        CardApi card = home.getCard("u1").toBlocking().single();
        assertEquals(form("uid", "u1"), sent("circle/query_card"));
        assertEquals("Ann 123 Home", card.name + " " + card.qq + " " + card.home_addr);
    }

    @Test
    public void friends() throws Exception {
        // The int flag 1 goes out as "1", and the "mf1" from this reply is what
        // respondFriendRequest later sends as mf_id.
        reply("{'res':1,'data':'mf1'}");
        assertEquals("mf1", home.requestMakeFriend("u1", "u2", 1).toBlocking().single().data);
        assertEquals(form("uid", "u1", "to_uid", "u2", "flag", "1"), sent("sns/make_friend_req"));

        reply("{'res':1}");
        home.respondFriendRequest("u2", "mf1", 1).toBlocking().single();
        assertEquals(form("uid", "u2", "mf_id", "mf1", "check", "1"), sent("sns/rsp_mkf_req"));
    }

    @Test
    public void chatSystemMessagesAndPush() throws Exception {
        // sendChatMsg's reply is a bare message, with no res or data wrapper; the call passes xid,
        // xlen, xkind in that order, and xlen 12L leaves as "12".
        reply("{'uid':'u1','to_uid':'u2','msg':'hi','xid':'x1','xkind':'amr','xlen':12}");
        ChatMsg msg = home.sendChatMsg("u1", "u2", "hi", "x1", 12L, "amr", "1.5", "2.5", "Here").toBlocking().single();
        assertEquals(form("uid", "u1", "to_uid", "u2", "msg", "hi", "xid", "x1", "xlen", "12", "xkind", "amr",
                "gps_lng", "1.5", "gps_lat", "2.5", "addr", "Here"), sent("sns/send_msg"));
        assertEquals("hi amr 12", msg.msg + " " + msg.xkind + " " + msg.xlen);

        // begin 0 and plen 10 go out as the paging fields.
        reply("{'res':1,'data':[{'uid':'u2','to_uid':'u1','msg':'yo'}]}");
        assertEquals("yo", home.getChatMsgs("u1", "u2", 0, 10).toBlocking().single().data.get(0).msg);
        assertEquals(form("uid", "u1", "to_uid", "u2", "begin", "0", "plen", "10"), sent("sns/get_msgs"));
    }

    @Test
    public void feeds() throws Exception {
        // Paging goes as begin and plen; get(1) reads the second of the two posts.
        reply("{'res':1,'data':[{'id':'p1','subject':'One'},{'id':'p2','subject':'Two'}]}");
        assertEquals("Two", home.getUserTrends("u1", 0, 10).toBlocking().single().data.get(1).subject);
        assertEquals(form("uid", "u1", "begin", "0", "plen", "10"), sent("c/user_feeds_sec"));

        // An empty json array parses to an empty list, not null; begin 10 with plen 10 is the
        // second page of ten.
        reply("{'res':1,'data':[]}");
        assertEquals(0, home.getUserFeedsMe("u1", 10, 10).toBlocking().single().data.size());
        assertEquals(form("uid", "u1", "begin", "10", "plen", "10"), sent("c/user_feeds_me"));
    }

    @Test
    public void postListsAndSearch() throws Exception {
        // Mixed argument types: the String "1" and the boolean false both arrive as text, "1" and
        // "false".
        reply("{'res':1,'data':[{'id':'p1','kind_id':'k1'},{'id':'p2','kind_id':'k1'}]}");
        assertEquals("p2", home.getNewBbsPosts2("k1", 0, 2, "1", false, "1").toBlocking().single().data.get(1).id);
        assertEquals(form("id", "k1", "begin", "0", "plen", "2", "need_imgs", "1", "need_flag", "false", "need_whs", "1"),
                sent("lbbs/new_bbs_posts2"));

        reply("{'res':1,'data':[{'id':'p3','subject':'Found'}]}");
        // The search words go out as title.
        assertEquals("Found", home.searchPosts("find", "app1", 0, 10).toBlocking().single().data.get(0).subject);
        assertEquals(form("title", "find", "app_kind", "app1", "begin", "0", "plen", "10"), sent("lbbs/post_search2"));
    }

    @Test
    public void readingAPost() throws Exception {
        // replys sits beside data at the top of the reply; len 2 matches the two replies given.
        reply("{'res':1,'data':{'id':'p1','subject':'One'},'replys':[{'id':'r1','content':'A'},{'id':'r2','content':'B'}]}");
        PostsDetailsApi details = posts.getPostDetails("p1", "u1", false, 0, 2, true, "1", "1", "1", "1").toBlocking().single();
        assertEquals(form("post_id", "p1", "uid", "u1", "need_pm", "false", "begin", "0", "len", "2", "need_flag", "true",
                "need_imgs", "1", "need_whs", "1", "need_file", "1", "post_view", "1"), sent("lbbs/post_info2"));
        assertEquals("One B", details.data.subject + " " + details.replys.get(1).content);

        reply("{'res':1,'data':[{'id':'r3','post_id':'p1','uid':'u2','content':'C'}]}");
        // Continues at begin 2, just after the two replies read with the details; this call parses
        // into the generic CommonResult directly, with no named subclass.
        CommonResult<List<ReplyList>> replys = posts.getPostReplys("p1", 2, 10).toBlocking().single();
        assertEquals(form("post_id", "p1", "begin", "2", "len", "10"), sent("lbbs/post_replys"));
        assertEquals("C", replys.data.get(0).content);
    }

    @Test
    public void writingPostsAndReplies() throws Exception {
        reply("{'res':1,'data':'p9'}");
        // Sixteen arguments map onto the sixteen fields of the form below; xlen 7L leaves as "7"
        // and img_ids passes "i1|i2" through unchanged.
        assertEquals("p9", posts.addPost("u1", "Sub", "Text", "k1", "1.5", "2.5", "Here", "i1", "x1", "jpg", 7L,
                "0", "Sum", "0", "i1|i2", 1).toBlocking().single().data);
        assertEquals(form("uid", "u1", "subject", "Sub", "content", "Text", "kind_id", "k1", "gps_lng", "1.5", "gps_lat", "2.5",
                "addr", "Here", "img_id", "i1", "xid", "x1", "xkind", "jpg", "xlen", "7", "nm_post", "0", "simple", "Sum",
                "pay_value", "0", "img_ids", "i1|i2", "post_num", "1"), sent("lbbs/new_post_plus"));

        reply("{'res':1,'data':'r9'}");
        // Uses the post id p9 returned just above; xlen 0L leaves as "0".
        assertEquals("r9", posts.addReplyPlus("p9", "Nice", "u2", "0", "txt", 0L, "1.5", "2.5", "Here").toBlocking().single().data);
        assertEquals(form("post_id", "p9", "content", "Nice", "uid", "u2", "xid", "0", "xkind", "txt", "xlen", "0",
                "gps_lng", "1.5", "gps_lat", "2.5", "addr", "Here"), sent("lbbs/new_reply_plus"));
    }

    @Test
    public void praiseFollowCollectFlagAndShare() throws Exception {
        reply("{'res':1}");
        // The post id goes as support_id, its author u1 as be_praised_uid and the praising user u2
        // as praise_uid.
        posts.addPostPraise("p1", "u1", "u2", 1, "Here", "1.5", "2.5").toBlocking().single();
        assertEquals(form("support_id", "p1", "be_praised_uid", "u1", "praise_uid", "u2", "praise_kind", "1",
                "addr", "Here", "gps_lng", "1.5", "gps_lat", "2.5"), sent("lbbs/bbs_praise_add"));

        reply("{'res':1,'data':5}");
        // data parses as Integer, so the expected value is boxed too and both sides compare as
        // objects.
        assertEquals(Integer.valueOf(5), posts.sharePost("u2", "app1", "k1", "p1", "u1", 0).toBlocking().single().data);
        assertEquals(form("uid", "u2", "app_kind", "app1", "kind_id", "k1", "post_id", "p1", "post_uid", "u1", "flag", "0"),
                sent("c/share_post"));
    }

    @Test
    public void moderation() throws Exception {
        // Only the outgoing forms are checked for these two calls; 3600L for disable_time leaves
        // as "3600".
        reply("{'res':1}");
        home.authPost("p1", "app1", "m1", "ok", "1").toBlocking().single();
        assertEquals(form("post_id", "p1", "app_kind", "app1", "uid", "m1", "reason", "ok", "auth_status", "1"), sent("lbbs/auth_post"));

        reply("{'res':1}");
        home.shutUpAppUser("app1", "u2", "m1", "Bo", 3600L, "quiet").toBlocking().single();
        assertEquals(form("app_kind", "app1", "app_uid", "u2", "uid", "m1", "user_name", "Bo", "disable_time", "3600", "msg", "quiet"),
                sent("app/app_user_shutup"));
    }

    @Test
    public void browsingChannels() throws Exception {
        reply("{'res':1,'data':[{'id':'k1','name':'Cats'},{'id':'k2','name':'Dogs'}]}");
        // get(1) reads the second channel; ver 3 goes out as "3".
        assertEquals("Dogs", home.getUserPinDaoList("u1", 3).toBlocking().single().data.get(1).name);
        assertEquals(form("uid", "u1", "ver", "3"), sent("pindao/user_pindaolist"));

        reply("{'res':1,'data':{'id':'k1','name':'Cats','desc':'Meow'}}");
        // This getBbsInfo is IpaiHomeApi's: it sends uid and GPS with the id to lbbs/bbs_info,
        // unlike PostService's at the end of runningAChannel.
        assertEquals("Meow", home.getBbsInfo("k1", "u1", "1.5", "2.5").toBlocking().single().data.desc);
        assertEquals(form("id", "k1", "uid", "u1", "gps_lng", "1.5", "gps_lat", "2.5"), sent("lbbs/bbs_info"));
    }

    @Test
    public void runningAChannel() throws Exception {
        reply("{'res':1,'data':'k9'}");
        // Fifteen arguments; the ints 2, 0, 7 and 3 reach the form as k_status, kind_auth,
        // refund_time and remittance_time text.
        assertEquals("k9", posts.createChannel("app1", "u1", "Cats", "Meow", "i1", 2, "0", "1.5", "2.5", "Here",
                "pets", "#fff", 0, 7, 3).toBlocking().single().data);
        assertEquals(form("app_kind", "app1", "uid", "u1", "name", "Cats", "desc", "Meow", "img_id", "i1", "k_status", "2",
                "rates", "0", "gps_lng", "1.5", "gps_lat", "2.5", "loc_addr", "Here", "label_name", "pets",
                "label_color", "#fff", "kind_auth", "0", "refund_time", "7", "remittance_time", "3"),
                sent("pindao/new_create_huashuo_pd"));

        reply("{'res':1,'data':{'id':'k9','name':'Cats','img_id':'i1'}}");
        // PostService's getBbsInfo sends only the id, to lbbs/get_bbs_info.
        assertEquals("i1", posts.getBbsInfo("k9").toBlocking().single().data.img_id);
        assertEquals(form("id", "k9"), sent("lbbs/get_bbs_info"));
    }

    @Test
    public void uploads() throws Exception {
        reply("{'res':1,'data':'sig1'}");
        // The argument goes out as the single field data.
        assertEquals("sig1", posts.getUploadSignature("d1").toBlocking().single().data);
        assertEquals(form("data", "d1"), sent("upload/get_signa"));

        reply("{'res':1,'data':'a9'}");
        // uploadAudio sends a multipart body, not url-encoded pairs, so the test reads it with
        // next() instead of sent() and checks only the action.
        MultipartBody.Part audio = MultipartBody.Part.createFormData("audio", "a.amr", RequestBody.create(null, new byte[] {1, 2}));
        assertEquals("a9", home.uploadAudio(audio).toBlocking().single().data);
        assertEquals("comm/up_audio", next().getRequestUrl().queryParameter("action"));
    }

    @Test
    public void appInfoAndSettings() throws Exception {
        reply("{'res':1,'data':{'theme':'dark','ver':'3'}}");
        // The data object parses into a Map; form doubles as a map builder for the expected
        // settings.
        Map<String, String> settings = home.getAppSettings("app1", "1", "imei1").toBlocking().single().data;
        assertEquals(form("app_kind", "app1", "is_app", "1", "imei", "imei1"), sent("app/get_app_settings"));
        assertEquals(form("theme", "dark", "ver", "3"), settings);

        reply("{'app_kind':'app1','name':'Pets'}");
        // getAppInfo's reply is bare fields with no res, read straight as name.
        assertEquals("Pets", home.getAppInfo("app1").toBlocking().single().name);
        assertEquals(form("app_kind", "app1"), sent("app/app_info"));
    }
}
