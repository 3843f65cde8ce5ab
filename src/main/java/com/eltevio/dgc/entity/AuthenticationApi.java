package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

/**
 * Reply of getAuthPinDaos: data is a list of channels.
 */
public class AuthenticationApi extends CommonResult<List<PinDaoInfo>> {
}
