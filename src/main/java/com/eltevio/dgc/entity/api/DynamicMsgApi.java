package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * Reply of getUserStatusAll: data is the user's status, key by key.
 */
public class DynamicMsgApi extends CommonResult<Map<String, String>> {
}
