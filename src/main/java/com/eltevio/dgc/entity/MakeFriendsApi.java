package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

/**
 * Reply of requestMakeFriend: data is the mf_id of the request made.
 */
public class MakeFriendsApi extends CommonResult<String> {
}
