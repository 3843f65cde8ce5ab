package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.PostInfo;

import java.util.List;

/**
 * Reply of getUserActs: data is a page of posts that the user acted on.
 */
public class UserActResult extends CommonResult<List<PostInfo>> {
}
