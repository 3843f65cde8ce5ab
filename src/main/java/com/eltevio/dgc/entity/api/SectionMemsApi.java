package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.UserInfo;
import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

/**
 * Reply of the member and visitor lists: data is a page of users.
 */
public class SectionMemsApi extends CommonResult<List<UserInfo>> {
}
