/*
 * post_id links a reply to its post; absent keys parse as null.
 */
package com.eltevio.dgc.entity;

/**
 * One reply to a post: its id, the post, the replying user and the text.
 */
public class ReplyList {
    public String id;
    public String post_id;
    public String uid;
    public String content;
}
