package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

/**
 * Reply of the feeds: data is a page of posts.
 */
public class TrendsInfo extends CommonResult<List<PostInfo>> {
}
