package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

/**
 * Reply of searchUsers: data is a page of users.
 */
public class SearchFriendApi extends CommonResult<List<UserInfo>> {
}
