package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

/**
 * Reply of searchApps: data is a list of apps.
 */
public class SearchApi extends CommonResult<List<AppInfoData>> {
}
