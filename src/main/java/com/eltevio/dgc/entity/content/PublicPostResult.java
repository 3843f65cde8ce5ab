package com.eltevio.dgc.entity.content;

/**
 * Reply of addPost and addReply: data is the post id.
 */
public class PublicPostResult extends CommonResult<String> {
}
