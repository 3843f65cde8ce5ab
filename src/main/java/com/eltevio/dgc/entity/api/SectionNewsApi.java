package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.PinDaoInfo;
import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

/**
 * Reply of the user's and interest channel lists: data is a list of channels.
 */
public class SectionNewsApi extends CommonResult<List<PinDaoInfo>> {
}
