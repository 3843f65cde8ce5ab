/*
 * replys is read from a key beside data at the top of the reply, not from inside the post.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.PostInfo;
import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

/**
 * Reply of getPostDetails: data is the post, replys the replies from begin, len of them.
 */
public class PostsDetailsApi extends CommonResult<PostInfo> {
    public List<ReplyList> replys;
}
