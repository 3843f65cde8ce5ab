package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

/**
 * Reply of the friend lists: data is a page of users.
 */
public class AddressBookApi extends CommonResult<List<UserInfo>> {
}
