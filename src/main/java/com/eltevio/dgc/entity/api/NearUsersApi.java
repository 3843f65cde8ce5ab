package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.UserInfo;
import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

/**
 * Reply of getNearbyUsers: data is a page of users.
 */
public class NearUsersApi extends CommonResult<List<UserInfo>> {
}
