package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * Reply of getUserMission: data is the user's missions, key by key.
 */
public class CreditScoreApi extends CommonResult<Map<String, String>> {
}
