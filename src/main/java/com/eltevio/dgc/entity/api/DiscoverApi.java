package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

/**
 * Reply of getAppLinkList: data is a list of apps.
 */
public class DiscoverApi extends CommonResult<List<AppInfoData>> {
}
