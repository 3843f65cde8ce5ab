package com.eltevio.dgc.entity.content;

/**
 * Reply of addReplyPlus: data is the reply id.
 */
public class ReplyPostResult extends CommonResult<String> {
}
