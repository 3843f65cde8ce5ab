package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

/**
 * Reply of getFriendRequests: data is a page of users who asked.
 */
public class FriendRequestList extends CommonResult<List<UserInfo>> {
}
