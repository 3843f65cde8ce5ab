package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.UserInfo;
import com.eltevio.dgc.entity.content.CommonResult;

/**
 * Reply of sign-up, sign-in and getUserInfo: data is the user.
 */
public class LoginAutoApi extends CommonResult<UserInfo> {
}
