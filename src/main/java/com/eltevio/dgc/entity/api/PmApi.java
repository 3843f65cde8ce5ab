package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * Reply of getUserPm: data is the user's private message info, key by key.
 */
public class PmApi extends CommonResult<Map<String, String>> {
}
