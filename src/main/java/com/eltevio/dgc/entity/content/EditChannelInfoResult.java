package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.PinDaoInfo;

/**
 * Reply of PostService.getBbsInfo: data is the channel to edit.
 */
public class EditChannelInfoResult extends CommonResult<PinDaoInfo> {
}
