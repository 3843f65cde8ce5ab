package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

/**
 * Reply of getUdidInfo: data is the udid.
 */
public class UDIDInfoApi extends CommonResult<String> {
}
