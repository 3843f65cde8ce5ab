package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

/**
 * Reply of getImHost: data is the IM host.
 */
public class ImHostInfoApi extends CommonResult<String> {
}
