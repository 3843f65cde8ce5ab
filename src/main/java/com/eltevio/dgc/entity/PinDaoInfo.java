/*
 * Fields match json keys by name, so renaming one breaks parsing.
 */
package com.eltevio.dgc.entity;

/**
 * One channel: id, name, description and icon image id.
 */
public class PinDaoInfo {
    public String id;
    public String name;
    public String desc;
    public String img_id;
}
