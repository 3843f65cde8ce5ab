/*
 * Gson fills each public field from the json key with its exact name.
 */
package com.eltevio.dgc.entity;

/**
 * One chat message: sender, receiver, text and the attachment's id, kind and length.
 */
public class ChatMsg {
    public String uid;
    public String to_uid;
    public String msg;
    public String xid;
    public String xkind;
    public long xlen;
}
