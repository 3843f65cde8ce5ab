package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

/**
 * Reply of shareWapPost: data is the share url.
 */
public class SharePostApi extends CommonResult<String> {
}
