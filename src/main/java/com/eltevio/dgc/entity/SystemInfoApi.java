package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

/**
 * Reply of getUserSysInfoList: data is a list of system messages.
 */
public class SystemInfoApi extends CommonResult<List<ChatMsg>> {
}
