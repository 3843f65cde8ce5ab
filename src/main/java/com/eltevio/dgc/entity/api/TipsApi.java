package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

/**
 * Reply of fetchTips: data is the tips text.
 */
public class TipsApi extends CommonResult<String> {
}
