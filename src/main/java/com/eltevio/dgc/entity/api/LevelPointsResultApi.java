package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

/**
 * Reply of sharePost: data is the points.
 */
public class LevelPointsResultApi extends CommonResult<Integer> {
}
