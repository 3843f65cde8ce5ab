package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * Reply of getUserCredit: data is the user's credit, key by key.
 */
public class CreditScoreInfoApi extends CommonResult<Map<String, String>> {
}
