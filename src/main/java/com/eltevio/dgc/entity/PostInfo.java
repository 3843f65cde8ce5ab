/*
 * Gson sets fields by json key; keys missing from a reply leave null.
 */
package com.eltevio.dgc.entity;

/**
 * One post: its id, author, subject, content and channel.
 */
public class PostInfo {
    public String id;
    public String uid;
    public String subject;
    public String content;
    public String kind_id;
}
