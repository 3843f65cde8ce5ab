/*
 * res is a primitive, so a reply without it reads 0.
 */
package com.eltevio.dgc.entity.content;

/**
 * Result of a request: res 1 when it was allowed or done, res 0 when it was refused or failed.
 */
public class NetRequestResult {
    public int res;
}
