package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

/**
 * Reply of getAppPushCount: data is the count.
 */
public class PushCountApi extends CommonResult<Integer> {
}
