/*
 * Its uid is what the example passes on as uid in later requests.
 */
package com.eltevio.dgc.entity;

/**
 * One user: id, name and avatar image id.
 */
public class UserInfo {
    public String uid;
    public String name;
    public String img_id;
}
