package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

/**
 * Reply of getAppMainImgs: data is a list of image ids.
 */
public class HomeImgsApi extends CommonResult<List<String>> {
}
