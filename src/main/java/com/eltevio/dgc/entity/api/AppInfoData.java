/*
 * Gson reads each field from the json key of the same name.
 */
package com.eltevio.dgc.entity.api;

/**
 * One app: its app kind and name.
 */
public class AppInfoData {
    public String app_kind;
    public String name;
}
