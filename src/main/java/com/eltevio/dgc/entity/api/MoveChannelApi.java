package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.PinDaoInfo;
import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

/**
 * Reply of getKindByKStatus: data is a list of channels.
 */
public class MoveChannelApi extends CommonResult<List<PinDaoInfo>> {
}
