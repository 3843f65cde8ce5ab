package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Map;

/**
 * Reply of getAppSettings: data is the app's settings, key by key.
 */
public class GetAppSettingsApi extends CommonResult<Map<String, String>> {
}
