/*
 * Declares the Retrofit service contract the client uses to reach its backend, with each method
 * mapped to one HTTP POST and Retrofit building the implementation from the annotations. Nearly
 * every method posts to the same relative path, picks the server operation through a fixed action
 * query parameter, and sends its arguments as URL-encoded form fields. Two upload methods send a
 * multipart body instead, two take the whole URL at call time, and one posts to a fixed absolute
 * URL. Each call returns an RxJava 1 Observable of a typed response entity, and callers subscribe
 * to it to get the converted reply. Relative paths resolve against the base URL set where the
 * Retrofit instance is built.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

import rx.Observable;

public interface IpaiHomeApi {

    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> postDataToUrl(@Url String url, @Field("data") String data);

    @Multipart
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=comm/comm_up_img&app_kind=ibuger_ipaihome")
    Observable<CommUpImgApi> uploadCommImg(@Part MultipartBody.Part filePart);

    /**
     * All input goes in a single "key" field. This differs from the two sms/send_c_sms calls
     * below, which send phone, ibg_kind, type and s_secret_key as separate fields.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms2")
    Observable<ResultApi> sendSmsCode(@Field("key") String key);

    /**
     * The int version goes out as its decimal text in "ver". The second-generation
     * user_pindaolist2 call takes only the uid and returns SectionNewsApi rather than
     * CloudPinDaoApi.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserPinDaoList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * The pdid argument is sent as "id". Paging uses begin and plen, the pair most post-list calls
     * here use, while getActsList and getNewHotPosts page with index and size.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundBbsPosts(@Field("id") String pdid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * This shares the sns/search_users action with getSearchMembers. This variant adds app_kind
     * and reads the reply as SearchFriendApi instead of SectionMemsApi. The page and size
     * arguments go out as "begin" and "len".
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sns/search_users")
    Observable<SearchFriendApi> searchUsers(@Field("key") String searchText, @Field("begin") int page, @Field("len") int size, @Field("app_kind") String app_kind);

    /**
     * Paging fields here are "index" and "size", not begin/plen. Because need_imgs and need_whs
     * are Strings, the caller decides the exact flag text sent.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/get_acts")
    Observable<GetActsApi> getActsList(@Field("ibg_kind") String ibg_kind, @Field("index") int index, @Field("size") int size , @Field("need_imgs") String need_imgs ,@Field("need_whs") String need_whs);

    /**
     * The flag types are mixed. The boolean need_flag is sent as the text "true" or "false", while
     * the String need_imgs and need_whs are sent exactly as given. The pdid argument travels as
     * "id".
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewBbsPosts(@Field("id") String pdid, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

    /**
     * Here op is an int and act_kind a String, while deleteBbsAct sends act_kind as an int. Both
     * end up as plain text in the form body, so an int 1 and a String "1" produce the same field.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Field("uid") String userId, @Field("op") int op, @Field("act_kind") String act_kind, @Field("index") int index, @Field("size") int size);

    /**
     * The Java parameter type is sent under the field name "flag", and day goes out as decimal
     * text. getHotPosts2 sends the same eight fields to a different action.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsAction(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String type, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

    /**
     * This is the largest form here. It adds gps_lng, gps_lat and addr to the getNewPostsAction
     * field set. The coordinates are Strings, so the caller controls their number format. Null
     * coordinates are dropped from the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsWithImgs(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String type, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs, @Field("addr") String addr);

    /**
     * 检查手机号是否已注册
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=c/is_registed")
    Observable<ResultApi> checkRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 请求加好友
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sns/make_friend_req")
    Observable<MakeFriendsApi> requestMakeFriend(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    /**
     * 根据类型查询频道列表
     *
     * @param classId  类型
     * @param begin    起始页
     * @param plen     每页条数
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/new_class_api")
    Observable<PinDaoListApi> getPinDaoListByClass(@Field("op") String op, @Field("class_id") String classId, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 通过标签获取贴子信息
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getBbsPostsByTag(@Field("app_kind") String app_kind, @Field("kind_id") String kind_id, @Field("tag") int tag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_flag") boolean need_flag);

    /**
     * 获取app配置信息
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Field("app_kind") String app_kind, @Field("is_app") String is_app, @Field("imei") String imei);

    /**
     * 获取认证信息
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getAuthPosts(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 发送验证码
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms")
    Observable<ResultApi> sendSmsCodeWithType(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key);

    /**
     * 获取频道成员列表
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getBbsIndexMembers(@Field("id") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户相关帖子
     *
     * @param userId 用户id
     * @param addr   地址
     * @param begin  页码
     * @param plen   页码大小
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Field("uid") String userId, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs);

    /**
     * 禁用户消息和发贴
     *
     * @param app_kind     应用空间
     * @param to_uid       用户id
     * @param uid          管理员id
     * @param user_name    用户名称
     * @param disable_time 禁用时间
     * @param msg          消息
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=app/app_user_shutup")
    Observable<ResultApi> shutUpAppUser(@Field("app_kind") String app_kind, @Field("app_uid") String to_uid, @Field("uid") String uid,
                                        @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * Besides msg, this sends the three x fields and the location. xlen is a long, so values above
     * the int range are sent intact. toId goes out as "to_uid", and any null String field, such as
     * an unused xid or xkind, is left out of the body.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sns/send_msg")
    Observable<ChatMsg> sendChatMsg(@Field("uid") String uid, @Field("to_uid") String toId, @Field("msg") String msg,
                                    @Field("xid") String xid,@Field("xlen") long xlen,@Field("xkind") String xkind,
                                    @Field("gps_lng") String longitude, @Field("gps_lat") String latitude,@Field("addr") String address);

    /**
     * 修改用户密码，重设密码也用这个
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=c/reback_user_pwd")
    Observable<ResultApi> resetUserPassword(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * The wire names differ from the parameter names: id becomes post_id, replyContent becomes
     * content, and my_uid becomes uid. The reply is read only as the generic ResultApi.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/new_reply_plus")
    Observable<ResultApi> replyToPost(@Field("post_id") String id, @Field("content") String replyContent, @Field("uid") String my_uid, @Field("gps_lng") String longitude, @Field("gps_lat") String latitude, @Field("addr") String addr);

    /**
     * 获取设备的唯一id
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=comm/get_udid_info")
    Observable<UDIDInfoApi> getUdidInfo(@Field("ibg_kind") String ibg_kind,@Field("imei") String imei,@Field("imsi") String imsi,@Field("serial_num") String serial_num,
                                        @Field("android_id") String android_id,@Field("mac") String mac,@Field("ibg_ver") int ibg_ver,@Field("m") String m,@Field("model") String model,
                                        @Field("sdk_ver") String sdk_ver,@Field("moudle") String moudle);

    /**
     * 保存名片
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq,
                                   @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String home_addr,
                                   @Field("desc") String desc);

    /**
     * The app_kind argument goes out as "ibg_kind", and start and count become "index" and "size".
     * The three image flags are booleans sent as "true"/"false", unlike the String need_imgs used
     * by the other post lists.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/get_new_hots2")
    Observable<PostsCollectionApi> getNewHotPosts(@Field("ibg_kind") String app_kind, @Field("need_img") boolean needImg,
                                                  @Field("need_imgs") boolean needImgs, @Field("need_whs") boolean needWhs, @Field("index") int start, @Field("size") int count);

    /**
     * This follows the same multipart pattern as uploadCommImg, but there is no app kind in the
     * query. The caller builds the part, including its form name, and the result is read as
     * uploadAudioApi.
     */
    @Multipart
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part filePart);

    /**
     * 自动登录
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=c/login_app_comm2")
    Observable<LoginAutoApi> loginAuto(@Field("key") String key);



    /**
     * This is one of six feed calls (with getUserFeedsMe, getUserFriendFeeds, getUserReplyAware,
     * getUserPraiseAware and getUserFeedsSrc). All six send uid, begin and plen and read
     * TrendsInfo. Only the action differs between them.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserTrends(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * This sends the same six fields as getNewBbsPosts, getHotBbsPosts2, getHotAndGoodBbsPosts,
     * getNewBbsPosts2Img and getHotBbsPosts2Img. Only the action changes across them. need_flag is
     * boolean text, and the other two flags are sent verbatim.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * The field set and reply type match getNewPostsAction, and the parameter type is again sent
     * as "flag". Only the action differs.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts2(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String type, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String need_whs);

    /**
     * Both values are sent verbatim as form text. No digest is computed in this call, so the
     * caller must already hold the safe_md5 value before subscribing.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(@Field("udid") String udid,@Field("safe_md5") String safe_md5);
    /**
     * 回应好友请求
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * 获取聊天记录
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sns/get_msgs")
    Observable<ChatRecord> getChatMsgs(@Field("uid") String senderRefId, @Field("to_uid") String receiverRefId, @Field("begin") int begin, @Field("plen") int messageCount);




    /**
     * 获取认证app的配置
     *
     * @param phone_uid 手机id
     * @param app_kind  app类型
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * 获取频道信息
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_info")
    Observable<SectionMainApi> getBbsInfo(@Field("id") String id, @Field("uid") String user_id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * This sends the same six fields and reads the same SectionMemsApi reply as
     * getBbsIndexMembers. getPostVisitors and getVisitors reuse this shape but key it by post_id
     * and to_uid instead of id.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getBbsIndexVisitors(@Field("id") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 登录
     */

    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=c/login_website")
    Observable<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd, @Field("app_kind") String app_kind,
                                          @Field("imei") String deviceId, @Field("mac") String macAddress);


    /**
     * The id argument is sent as "post_id", alongside subject, content, app_kind, the sender uid
     * and the target to_uid. The reply is read only as ResultApi.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=im_push/post_im_push")
    Observable<ResultApi> postImPush(@Field("post_id") String id, @Field("subject") String subject, @Field("content") String content,
                                     @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * Like loginAuto, all input goes in one "key" field and the reply is parsed as LoginAutoApi.
     * Registration and auto-login therefore share one response type.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=c/regist_auto_new")
    Observable<LoginAutoApi> registAuto(@Field("key") String key);



    /**
     * This uses the same uid/begin/plen form and TrendsInfo reply as the other feed calls, with
     * only the action changed.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_me")
    Observable<TrendsInfo> getUserFeedsMe(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);



    /**
     * The pdid argument goes out as "id". The field set matches getNewBbsPosts2, and need_flag is
     * sent as "true" or "false".
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts2(@Field("id") String pdid, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);


    @FormUrlEncoded
    @POST("http://cf.currency-host.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);


    /**
     * 获取系统消息
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getUserSysInfoList(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("begin")int begin,@Field("plen")int plen);

    /**
     * 删除频道管理员
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=pindao/pd_manager_del")
    Observable<ResultApi> deletePinDaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid,@Field("kind_id")String kind_id);

    /**
     * 获取帖子的查看者列表
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Field("post_id") String post_id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户详细信息, 获取他人信息时也用这个
     *
     * @param userId 用户id
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getUserInfoDetail(@Field("uid") String userId, @Field("to_uid") String toUserId, @Field("gps_lng") String longitude, @Field("gps_lat") String latitude, @Field("addr") String adr);

    /**
     * The app kind is sent under "s_ibg_kind", the same field name getTjHuashuoPinDao uses, rather
     * than the "app_kind" or "ibg_kind" used elsewhere.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=app/app_main_img_post")
    Observable<HomeImgsApi> getAppMainImgs(@Field("s_ibg_kind") String app_kind);

    /**
     * This uses the same uid/begin/plen form and TrendsInfo reply as the other feed calls.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getUserFriendFeeds(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * This sends the same six fields as getNewBbsPosts2 and the other board-post lists, and
     * differs only in its action.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);


    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Field("phone_uid") String phone_uid, @Field("all_info") String all_info);

    /**
     * 获取附近用户
     *
     * @param uid     my id
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Field("uid") String uid,@Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * The old password goes as "pwd" and the new one as "new_pwd", keyed by phone_uid.
     * resetUserPassword instead identifies the user by phone and sms_code.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=c/mod_user_pwd")
    Observable<ResultApi> modifyUserPassword(@Field("pwd") String oldPassword, @Field("new_pwd") String newPassword, @Field("phone_uid") String phone_uid);


    /**
     * 获取谁看过我的信息
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Field("to_uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 修改用户用户信息
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phone_uid, @Field("code") String code, @Field("app_kind") String app_kind);



    /**
     * The single app_kind field selects the list, and the reply is read as DiscoverApi.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=app/app_link_list")
    Observable<DiscoverApi> getAppLinkList(@Field("app_kind") String app_kind);

    /**
     * This pages the user's message list with begin and plen into ChatMsgApi. getChatMsgs instead
     * reads one exchange between uid and to_uid as ChatRecord.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMsgs(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);




    /**
     * This has the same field set as getNewBbsPosts2, sent to the img variant of that action.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsPosts2Img(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean needFlag,@Field("need_whs") String need_whs);

    /**
     * This shares the lbbs/new_class_api action with getPinDaoListByClass, and op is the field
     * that varies between their requests. This variant sends app_kind where the other sends
     * class_id and paging, and it reads ChannelClassListApi instead of PinDaoListApi.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/new_class_api")
    Observable<ChannelClassListApi> getChannelClassList(@Field("op") String op, @Field("app_kind") String app_kind);
    /**
     * 通过关键字查询频道列表
     *
     * @param searchText 关键字
     * @param app_kind   应用标识
     * @param start      页码
     * @param count      每页条目
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> searchBbsKinds(@Field("key") String searchText, @Field("app_kind") String app_kind, @Field("begin") int start, @Field("plen") int count);



    /**
     * This pairs with deletePinDaoManager. Both send the same three fields, phone_uid, uid and
     * kind_id, and differ only in the action, pd_manager_set versus pd_manager_del.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=pindao/pd_manager_set")
    Observable<ResultApi> setPinDaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid,@Field("kind_id")String kind_id);

    /**
     * postId goes out as "post_id". reason and auth_status are Strings sent verbatim, and the
     * outcome is read as ResultApi.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String postId, @Field("app_kind") String app_kind,@Field("uid") String uid,@Field("reason") String reason,@Field("auth_status") String auth_status);

    /**
     * Only the uid is sent. The reply type SectionNewsApi is shared with getUserPinDaoList2 and
     * getInterestKinds.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/follow_kind_list")
    Observable<SectionNewsApi> getFollowKindList(@Field("uid") String uid);
    /**
     * This uses the same uid/begin/plen form and TrendsInfo reply as the other feed calls.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=c/user_reply_aware")
    Observable<TrendsInfo> getUserReplyAware(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * This sends the same six fields as getHotBbsPosts2, to that action's img variant.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPosts2Img(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 保存云端用户频道排序项
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserPinDaoList(@Field("uid") String uid,
                                                    @Field("list") String json);

    /**
     * 获取待过审核贴子列表
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getAuthNoticePosts(@Field("id") String id, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);


    /**
     * 用户禁发帖和回复取消
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=app/app_shutup_cancel")
    Observable<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid,@Field("uid") String uid);

    /**
     * 发送验证码
     *
     * @param key        手机号码
     * @param ibg_kind   应用市场id
     * @param type       验证类型
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms")
    Observable<WithdrawSMSCodeApi> sendSmsCodeFrom(@Field("phone") String key, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key, @Field("from") String from);

    /**
     * 获取推荐话说列表
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getTjHuashuoPinDao(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * This uses the same uid/begin/plen form and TrendsInfo reply as the other feed calls.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=c/user_praise_aware")
    Observable<TrendsInfo> getUserPraiseAware(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    @FormUrlEncoded
    @POST()
    Observable<TipsApi> fetchTips(@Url String url, @Field("ver") String ver);



    /**
     * 删除点赞帖和报名贴
     *
     * @param post_id     贴子id
     * @param uid         用户id
     * @param op          管理功能
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid,
                                       @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * 导入通讯录
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=c/telephony_import")
    Observable<ResultApi> importTelephony(@Field("uid") String phone_uid, @Field("app_kind") String app_kind, @Field("list") String phone_list);

    /**
     * 获取应用信息
     *
     * @param appKind 应用标识
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String appKind);

    /**
     * This is the last of the six TrendsInfo feed calls. It sends the same uid, begin and plen
     * fields.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_src")
    Observable<TrendsInfo> getUserFeedsSrc(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 保存用户头像信息的服务
     * @param uid 用户id
     * @param img_id 头像id
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImgId(@Field("uid") String uid,@Field("img_id") String img_id);



    /**
     * 分区搜索
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String title,@Field("app_kind") String app_kind,@Field("begin") int begin,@Field("plen") int plen);

    /**
     * The key, app_kind and uid are sent as form fields, and the reply is read as ImHostInfoApi.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=app/get_im_host")
    Observable<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String app_kind, @Field("uid") String uid);

    /**
     * 获取用户个性化频道列表
     *
     * @param uid 用户id
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserPinDaoList2(@Field("uid") String uid);

    /**
     * The from_uid argument goes out as "uid", and paging uses begin and plen.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthPinDaos(@Field("uid") String from_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * The application is sent in a field named "app", not "app_kind", together with uid.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=comm/user_status_all")
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);


    /**
     * The search text is sent as "title". The four fields match searchKinds, but the action and
     * the reply type (PostsSearchListApi) differ.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 设置app管理员
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=app/app_set_manager")
    Observable<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid,@Field("m_uid")String m_uid);


    /**
     * Only app_kind is sent, and the reply is read as SectionNewsApi.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * Paging uses begin and len, as in getNetFriends, getUnknownFriends and getFriendRequests. The
     * reply is AddressBookApi.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * The str argument is sent verbatim. Any structure inside it is up to the caller.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * This pairs with setAppManager. Both send the same app_kind, uid and m_uid fields to
     * different actions.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=app/app_del_manager")
    Observable<ResultApi> deleteAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid,@Field("m_uid")String m_uid);

    /**
     * 查询名片信息
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=circle/query_card")
    Observable<CardApi> getCard(@Field("uid") String uid);

    /**
     * 获取通讯录朋友
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Field("uid")String uid,@Field("begin") int begin,@Field("len") int len);

    /**
     * 获取好友请求列表
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getFriendRequests(@Field("uid")String uid,@Field("begin")int begin,@Field("len")int len);

    /**
     * Only uid and toUid (sent as "to_uid") are sent, and the result is read as ResultApi.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String toUid);

    /**
     * Credit and mission lookups each send only the uid. Credit reads CreditScoreInfoApi, while
     * getUserMission reads CreditScoreApi.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * This reads the reply as CreditScoreApi, not the CreditScoreInfoApi returned by
     * getUserCredit.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * The search key is sent as "title", scoped by ibg_kind.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=app/app_search")
    Observable<SearchApi> searchApps(@Field("ibg_kind") String ibg_kind, @Field("title") String searchKey);

    /**
     * This uses the same action as searchUsers but sends no app_kind, and it reads SectionMemsApi
     * instead of SearchFriendApi.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sns/search_users")
    Observable<SectionMemsApi> getSearchMembers(@Field("key") String key, @Field("begin")int begin,@Field("len") int len);

    /**
     * Paging uses begin and len, and the reply is AddressBookApi, like getGoodFriends and
     * getNetFriends.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Field("uid")String uid,@Field("begin")int begin,@Field("len")int len);

    /**
     * The fromUid argument is sent as "uid", and the reply is read as PmApi.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String fromUid);

    /**
     * Only app_kind is sent, and the count is read as PushCountApi.
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=im_push/app_push_count")
    Observable<PushCountApi> getAppPushCount(@Field("app_kind") String app_kind);


}
