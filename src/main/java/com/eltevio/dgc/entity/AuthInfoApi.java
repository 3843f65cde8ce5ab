package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

/**
 * Reply of getAuthPosts and getAuthNoticePosts: data is a page of posts to review.
 */
public class AuthInfoApi extends CommonResult<List<PostInfo>> {
}
