package com.eltevio.dgc.entity.content;

/**
 * Reply of addSubReply: data is the sub-reply id.
 */
public class ReplyCommentResult extends CommonResult<String> {
}
