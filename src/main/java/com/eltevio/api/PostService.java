package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.NetRequestResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;

import rx.Observable;

/**
 * Retrofit interface for the post and channel endpoints. Every method POSTs to the same relative
 * path, "ipaihome". The server operation is chosen only by the "action" query parameter in each
 * annotation, so two methods differ only by that string. Copying an annotation without changing
 * "action" silently calls the wrong operation.
 */
public interface PostService {
    /**
     * 发布聊吧
     *
     * @param app_kind  应用类别
     * @param uid       用户ID
     * @param name      聊吧名
     * @param desc      聊吧描述内容
     * @param img_id    图标ID
     * @param k_status  是否为全国公开聊吧 1 私有聊吧 2 公开聊吧 100
     * @param rates     查看消费设置
     * @param gps_lng   经度
     * @param gps_lat   纬度
     * @param loc_addr  位置描述
     * @param label_name  标签名
     * @param label_color 标签背景颜色
     * @param kind_auth   0：node权限 1: mid权限 2：指定用户权限
     * @param refund_time  退款时间
     * @param remittance_time   打款时间
     * @return 聊吧ID
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=pindao/new_create_huashuo_pd")
    Observable<CreateChannelResult> createChannel(
            @Field("app_kind") String app_kind,
            @Field("uid") String uid,
            @Field("name") String name,
            @Field("desc") String desc,
            @Field("img_id") String img_id,
            @Field("k_status") int k_status,
            @Field("rates") String rates,
            @Field("gps_lng") String gps_lng,
            @Field("gps_lat") String gps_lat,
            @Field("loc_addr") String loc_addr,
            @Field("label_name") String label_name,
            @Field("label_color") String label_color,
            @Field("kind_auth") int kind_auth,
            @Field("refund_time") int refund_time,
            @Field("remittance_time") int remittance_time
    );

    /**
     * 编辑聊吧
     *
     * @param id         所要编辑的聊吧ID
     * @param uid        用户ID
     * @param name       聊吧名
     * @param desc       聊吧描述内容
     * @param img_id     图标ID
     * @param gps_edit   gps_edit
     * @param gps_lng    经度
     * @param gps_lat    纬度
     * @param addr       位置描述
     * @param k_status   是否为全国公开聊吧 1 私有聊吧 KIND_SCOPE_NATION国家聊吧 KIND_SCOPE_PUBLIC公开聊吧 参考常量类
     * @param rates      查看消费设置
     * @param label_name 标签名
     * @param label_color 标签背景颜色
     * @param kind_auth   0：node权限 1: mid权限 2：指定用户权限
     * @param refund_time  退款时间
     * @param remittance_time   打款时间
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=pindao/edit_huashuo_pd")
    Observable<NetRequestResult> editChannel(
            @Field("id") String id,
            @Field("uid") String uid,
            @Field("name") String name,
            @Field("desc") String desc,
            @Field("img_id") String img_id,
            @Field("gps_edit") boolean gps_edit,
            @Field("gps_lng") String gps_lng,
            @Field("gps_lat") String gps_lat,
            @Field("addr") String addr,
            @Field("k_status") int k_status,
            @Field("rates") String rates,
            @Field("label_name") String label_name,
            @Field("label_color") String label_color,
            @Field("kind_auth") int kind_auth,
            @Field("refund_time") int refund_time,
            @Field("remittance_time") int remittance_time
    );

    /**
     * 获取创建聊吧权限限制
     *
     * @param app_kind   当前所处的最顶层应用分类ID
     * @param k_status   是否为全国公开聊吧 1 私有聊吧 KIND_SCOPE_NATION国家聊吧 KIND_SCOPE_PUBLIC公开聊吧,参考常量类
     * @return 创建聊吧权限限制,res=0已限制创建聊吧, res=1允许创建聊吧
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=pindao/get_create_kind_limit")
    Observable<NetRequestResult> getCreateKindLimit(@Field("app_kind") String app_kind, @Field("k_status") int k_status);

    /**
     * 获取聊吧编辑信息
     *
     * @param id 聊吧ID
     * @return 聊吧编辑信息
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/get_bbs_info")
    Observable<EditChannelInfoResult> getBbsInfo(@Field("id") String id);

    /**
     * 获取上传签名
     *
     * @param data 签名数据
     * @return 签名Json
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignature(@Field("data") String data);

    /**
     * 上传文件
     *
     * @param file 需要上传的文件
     * @return 成功上传文件后, 返回文件ID
     */
    @Multipart
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=upload/files")
    Observable<UploadFileResult> uploadFile(@Part MultipartBody.Part file,
                                       @Part("app_kind") RequestBody app_kind,
                                       @Part("uid") RequestBody uid,
                                       @Part("file_name") RequestBody file_name,
                                       @Part("file_md5") RequestBody file_md5);

    /**
     *
     *  获取模板内容
     * @param kind_id  模型id
     * @return 模板内容
     */

    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_kind_post_temp")
    Observable<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kind_id);

    /**
     * 获取回复列表
     *
     * @param postId 帖子ID
     * @param begin  分页起始
     * @param len    每页个数
     * @return 回复列表
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/post_replys")
    Observable<CommonResult<List<ReplyList>>> getPostReplys(@Field("post_id") String postId, @Field("begin") int begin, @Field("len") int len);

    /**
     * 获取最新回复列表
     *
     * @param postId 帖子ID
     * @param begin  分页起始
     * @param len    每页个数
     * @return 回复列表
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/post_last_replys")
    Observable<CommonResult<List<ReplyList>>> getLastReplys(@Field("post_id") String postId, @Field("begin") int begin, @Field("len") int len);

    /**
     * 获取帖子详情
     *
     * @param postId   帖子ID
     * @param uid      用户ID
     * @param needPm   是否需要用户相关的PM信息
     * @param begin    查看回复的起始位置
     * @param len      查看回复的长度
     * @param needFlag 查看是否已包含发帖用户的支持, 是否收藏
     * @param needImgs 查看获取帖子无尺寸缩略图, 分隔用|
     * @param needWhs  查看获取帖子带尺寸缩略图, 格式为w,h,分隔用|
     * @param needFile 查看获取帖子附件文件, 分隔用|
     * @param postView 是否增加访问次数. 1: 增加
     * @return 帖子详情
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/post_info2")
    Observable<PostsDetailsApi> getPostDetails(
            @Field("post_id") String postId,
            @Field("uid") String uid,
            @Field("need_pm") boolean needPm,
            @Field("begin") int begin,
            @Field("len") int len,
            @Field("need_flag") boolean needFlag,
            @Field("need_imgs") String needImgs,
            @Field("need_whs") String needWhs,
            @Field("need_file") String needFile,
            @Field("post_view") String postView
    );

    /**
     * 发帖
     *
     * @param uid      发帖者ID
     * @param subject  帖子标题
     * @param content  帖子内容
     * @param kindId   聊吧ID
     * @param gpsLng   经度
     * @param gpsLat   纬度
     * @param addr     位置描述
     * @param imgId    图片ID
     * @param xid      xid
     * @param xkind    xkind
     * @param xlen     大小
     * @param nmPost   nm_post
     * @param simple   摘要
     * @param payValue 打赏值
     * @param imgIds   图片ID列表
     * @param postNum  发布的话题帖子数
     * @return 发帖请求结果
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/new_post_plus")
    Observable<PublicPostResult> addPost(
            @Field("uid") String uid,
            @Field("subject") String subject,
            @Field("content") String content,
            @Field("kind_id") String kindId,
            @Field("gps_lng") String gpsLng,
            @Field("gps_lat") String gpsLat,
            @Field("addr") String addr,
            @Field("img_id") String imgId,
            @Field("xid") String xid,
            @Field("xkind") String xkind,
            @Field("xlen") long xlen,
            @Field("nm_post") String nmPost,
            @Field("simple") String simple,
            @Field("pay_value") String payValue,
            @Field("img_ids") String imgIds,
            @Field("post_num") int postNum
    );

    /**
     * 编辑帖子
     *
     * @param userId  用户ID
     * @param uid     发帖者ID
     * @param subject 帖子标题
     * @param content 帖子内容
     * @param postId  所要编辑的帖子的ID
     * @param xid      0 普通文字 8 视频链接
     * @param xkind
     * @param xlen    大小
     * @param simple  摘要
     * @param payValue  打赏值  送与收的钱币相等并大于0
     * @param preImgs   预览图json 散列
     * @param postNum  发布的话题帖子数
     * @return 编辑帖子请求结果
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/edit_post_plus")
    Observable<PublicPostResult> addReply(
            @Field("user_id") String userId,
            @Field("uid") String uid,
            @Field("subject") String subject,
            @Field("content") String content,
            @Field("post_id") String postId,
            @Field("xid") String xid,
            @Field("xkind") String xkind,
            @Field("xlen") long xlen,
            @Field("simple") String simple,
            @Field("pay_value") String payValue,
            @Field("preImgs") String preImgs,
            @Field("post_num") int postNum
    );

    /**
     * 回复帖子
     *
     * @param postId  帖子ID
     * @param content 回复内容
     * @param uid     发贴者ID
     * @param xid      0 普通文字 6 语音 7 图片 8 视频
     * @param xkind   就是mine里返回的file_type
     * @param xlen    大小
     * @param gps_lng 位置经度
     * @param gps_lat 位置纬度
     * @param addr    位置描述
     * @return 回复帖子请求结果
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/new_reply_plus")
    Observable<ReplyPostResult> addReplyPlus(
            @Field("post_id") String postId,
            @Field("content") String content,
            @Field("uid") String uid,
            @Field("xid") String xid,
            @Field("xkind") String xkind,
            @Field("xlen") long xlen,
            @Field("gps_lng") String gps_lng,
            @Field("gps_lat") String gps_lat,
            @Field("addr") String addr
    );

    /**
     * 回复贴
     *
     * @param replyId 回复ID
     * @param content 回复内容
     * @param uid     回复者ID
     * @param gps_lng 经度
     * @param gps_lat 纬度
     * @param addr    位置描述
     * @return 回复贴请求结果
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/post_sub_reply")
    Observable<ReplyCommentResult> addSubReply(@Field("reply_id") String replyId,
                                        @Field("content") String content,
                                        @Field("uid") String uid,
                                        @Field("gps_lng") String gps_lng,
                                        @Field("gps_lat") String gps_lat,
                                        @Field("addr") String addr
    );

    /**
     * 支持贴子
     * @param supportId 贴子ID
     * @param beSupportedUid   贴子拥有者
     * @param supportUid    支持者id
     * @param supportKind   1, 回复支持
     * @param longitude   经度
     * @param latitude    纬度
     * @param address      地址
     * @return 支持贴子结果
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_praise_add")
    Observable<NetRequestResult> addPostPraise(@Field("support_id") String supportId,
                                            @Field("be_praised_uid") String beSupportedUid,
                                            @Field("praise_uid") String supportUid,
                                            @Field("praise_kind") int supportKind,
                                            @Field("addr") String address,
                                            @Field("gps_lng") String longitude,
                                            @Field("gps_lat") String latitude
    );

    /**
     * 设置模板
     *
     * @param appKind 应用分类
     * @param uid     用户ID
     * @param kindId  模型ID
     * @param postId  创建帖子id
     * @return 设置结果
     */

    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_kind_post_set_temp")
    Observable<NetRequestResult> setKindPostTemp(
            @Field("app_kind") String appKind,
            @Field("uid") String uid,
            @Field("kind_id") String kindId,
            @Field("post_id") String postId
    );

    /**
     * 取消支持贴子/取消评论支持
     *
     * @param supportId  支持ID
     * @param beSupportedUid 被支持者ID
     * @param uid         支持者ID
     * @param supportKind 取消的支持类别ID 1  取消回复支持
     * @return 获取取消贴子/评论支持结果
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_praise_del")
    Observable<NetRequestResult> deletePostPraise(@Field("support_id") String supportId,
                                               @Field("be_praised_uid") String beSupportedUid,
                                               @Field("praise_uid") String uid,
                                               @Field("praise_kind") int supportKind
    );

    /**
     * 个人空间的更多菜单
     *
     * @param postId  帖子ID
     * @param uid     用户ID,UID
     * @param owner_uid   owner_uid
     * @param op      具体操作项 1 关注 2 收藏 3 下次编辑撤消 4 修改
     * @param reason  备注
     * @param act_kind 关注|收藏 的分类 10.拉黑名单 13.屏蔽 14.屏蔽设置 15.关注 11.取消关注 12.取消拉黑 16.取消屏蔽
     * @return 操作结果
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_act_add")
    Observable<NetRequestResult> addPostAct(@Field("post_id") String postId,
                                     @Field("uid") String uid,
                                     @Field("owner_uid") String owner_uid,
                                     @Field("op") int  op,
                                     @Field("reason") String reason,
                                     @Field("act_kind") int act_kind
    );

    /**
     * 取消个人空间更多菜单
     *
     * @param postId  帖子ID
     * @param uid     用户ID,UID
     * @param op      具体操作项 1 关注 2 收藏 3 下次编辑撤消 4 修改
     * @param act_kind 关注|收藏 的分类 10.拉黑名单 13.屏蔽 14.屏蔽设置 15.关注 11.取消关注 12.取消拉黑 16.取消屏蔽
     * @return 操作结果
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_act_del")
    Observable<NetRequestResult> deletePostAct(@Field("post_id") String postId,
                                        @Field("uid") String uid,
                                        @Field("op")int op,
                                        @Field("act_kind") int act_kind
    );

    /**
     * 获取个人空间的更多菜单
     *
     * @param postId  帖子ID
     * @param uid     用户ID,UID
     * @param act_kind   1.拉黑名单 2.屏蔽名单 3.关注列表 4.收藏列表 默认1
     * @return 用户操作列表
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/get_user_acts")
    Observable<UserActResult> getUserActs(@Field("post_id") String postId, @Field("uid") String uid,@Field("act_kind")int act_kind);


    /**
     * 推荐或置顶帖子
     *
     * @param postId  帖子ID
     * @param uid     用户ID
     * @param type    1 推荐帖子 2 置顶贴子
     * @param topFlag   置顶类别, 0无置顶，1单板块置顶，2分类置顶，3聊吧置顶,4跨聊吧置顶
     * @param sortNum   置顶排序
     * @param subject   显示标题(置顶或推荐)
     * @param begin_time 开始投放时间
     * @param end_time    终止投放时间
     * @param tips        显示内容
     * @param url         点击链接
     * @param imgId       广告大图id
     * @return 推荐或置顶结果
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/top_post_recommend_and_set")
    Observable<NetRequestResult> setTopPostRecommend(@Field("post_id") String postId,
                                                    @Field("uid") String uid,
                                                    @Field("type") int type,
                                                    @Field("top_flag") int topFlag,
                                                    @Field("sort_num") int sortNum,
                                                    @Field("subject") String subject,
                                                    @Field("begin_time") String begin_time,
                                                    @Field("end_time") String end_time,
                                                    @Field("tips") String tips,
                                                    @Field("url") String url,
                                                    @Field("img_id") String imgId
        );

    /**
     * 置顶排序
     *
     * @param postId  帖子ID
     * @param uid     用户ID,UID
     * @param type    1 置顶贴排序 2 推荐贴排序
     * @param op      指定item的排位。例：1,2,3,4,5 => 3,1,2,4,5
     * @param sortNum 置顶排序
     * @param topFlag 置顶等级
     * @return 置顶排序的结果
     */

    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/top_post_sort")
    Observable<NetRequestResult> sortTopPost(@Field("post_id") String postId,
                                           @Field("uid") String uid,
                                           @Field("type") int type,
                                           @Field("op") String op,
                                           @Field("sort_num") int sortNum,
                                           @Field("top_flag") int topFlag
    );

    /**
     * 取消置顶推荐
     *
     * @param postId 置顶贴id
     * @param uid   用户ID
     * @param type  1 推荐 其他 置顶
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/top_post_cancel")
    Observable<NetRequestResult> cancelTopPost(@Field("post_id") String postId,
                                            @Field("uid") String uid,
                                            @Field("type") int type
       );

    /**
     * 更新帖子标识
     * @param uid     用户ID
     * @param post_id 帖子ID
     * @param flag     标识
     * @return 更新帖子标识的结果
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_post_set_flag")
    Observable<ResultApi> setPostFlag(@Field("uid") String uid,
                                   @Field("post_id") String post_id,
                                   @Field("flag") int flag);

    /**
     *  分享到朋友圈
     * @param uid   用户ID
     * @param app_kind 应用分类
     * @param kind_id  聊吧id
     * @param post_id  帖子Id
     * @param post_uid   发帖人id
     * @param flag     标识
     * @return     分享结果
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=c/share_post")
    Observable<LevelPointsResultApi> sharePost(
            @Field("uid") String uid,
            @Field("app_kind") String app_kind,
            @Field("kind_id") String kind_id,
            @Field("post_id") String post_id,
            @Field("post_uid") String post_uid,
            @Field("flag") int flag
        );

    /**
     *   分享到手机
     * @param app_kind  应用分类
     * @param post_id   帖子id
     * @return          分享结果
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=post_wap/share_post")
    Observable<SharePostApi> shareWapPost(
            @Field("app_kind") String app_kind,
            @Field("post_id") String post_id
    );

    /**
     *  获取钱币支付情况
     * @param post_id    帖子id
     * @param start_num   起始位置
     * @param plen        每页个数
     * @return     钱币使用情况
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/post_pay_list")
    Observable<PayHistory> getPayList(@Field("post_id") String post_id,@Field("begin") int start_num,@Field("plen") int plen );

    /**
     * 清除帖子标识
     * @param uid     用户ID
     * @param post_id 帖子ID
     * @param flag     标识
     * @return 清除帖子标识的结果
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_post_clear_flag")
    Observable<ResultApi> clearPostFlag(@Field("uid") String uid,
                                     @Field("post_id") String post_id,
                                     @Field("flag") int flag);

    /**
     * 删除帖子
     *
     * @param postId 帖子ID
     * @param uid    用户ID
     * @return 删帖结果
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/del_post")
    Observable<NetRequestResult> deletePost(@Field("post_id") String postId, @Field("uid") String uid);

    /**
     * 删除回复
     *
     * @param replyId 回复ID
     * @param uid     用户ID
     * @return 删除回复请求结果
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/del_reply")
    Observable<NetRequestResult> deleteReply(@Field("reply_id") String replyId, @Field("uid") String uid);

    /**
     * 取消热点
     *
     * @param hotId   帖子ID
     * @param uid     用户ID
     * @param hot_kind 热点类别
     * @return 取消热点请求结果
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_cancel")
    Observable<NetRequestResult> cancelHot(@Field("hot_id") String hotId, @Field("uid") String uid, @Field("hot_kind") int hot_kind);

    /**
     * 移动帖子到其他聊吧
     *
     * @param postId 帖子ID
     * @param oldId         原聊吧ID
     * @param appKind         应用分类
     * @param newId     新聊吧ID
     * @return 移动帖子请求结果
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=lbbs/post_move")
    Observable<ResultApi> movePost(@Field("post_id") String postId, @Field("old_kind_id") String oldId, @Field("app_kind") String appKind, @Field("new_kind_id") String newId);

    /**
     * 获取语音
     *
     * @param id 语音ID
     * @return 语音数据
     */
    @Streaming
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=sns/get_audio")
    Observable<ResponseBody> getAudio(@Field("id") String id);

    /**
     * 根据应用分类ID与聊吧ID获取分活动卡片信息(0聊吧 100活动卡片)
     *
     * @param k_status 类别
     * @param app_kind 应用分类
     * @param kind_id  应用分类或者应用类别
     */
    @FormUrlEncoded
    @POST("ipaihome?secret_key=YOUR_SECRET_KEY&action=pindao/get_kind_by_kstatus")
    Observable<MoveChannelApi> getKindByKStatus(@Field("k_status") int k_status, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);
}
