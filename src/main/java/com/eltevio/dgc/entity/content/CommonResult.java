/*
 * Each subclass fixes T, telling Gson which type to parse data as.
 */
package com.eltevio.dgc.entity.content;

/**
 * Result of a request together with its payload, data.
 */
public class CommonResult<T> extends NetRequestResult {
    public T data;
}
