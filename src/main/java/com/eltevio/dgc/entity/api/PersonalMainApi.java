package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.UserInfo;
import com.eltevio.dgc.entity.content.CommonResult;

/**
 * Reply of getUserInfoDetail: data is the user.
 */
public class PersonalMainApi extends CommonResult<UserInfo> {
}
