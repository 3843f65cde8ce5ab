package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.UserInfo;

import java.util.List;

/**
 * Reply of getPayList: data is a page of users who paid.
 */
public class PayHistory extends CommonResult<List<UserInfo>> {
}
