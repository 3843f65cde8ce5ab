package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.PinDaoInfo;
import com.eltevio.dgc.entity.content.CommonResult;

/**
 * Reply of IpaiHomeApi.getBbsInfo: data is the channel.
 */
public class SectionMainApi extends CommonResult<PinDaoInfo> {
}
