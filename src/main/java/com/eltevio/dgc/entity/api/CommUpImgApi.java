package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

/**
 * Reply of uploadCommImg: data is the image id.
 */
public class CommUpImgApi extends CommonResult<String> {
}
