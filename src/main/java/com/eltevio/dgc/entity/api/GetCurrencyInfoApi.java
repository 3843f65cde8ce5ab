package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * Reply of getCurrencyInfo: data is the currency's info, key by key.
 */
public class GetCurrencyInfoApi extends CommonResult<Map<String, String>> {
}
