package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.PostInfo;
import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

/**
 * Reply of the post lists: data is a page of posts.
 */
public class PostsCollectionApi extends CommonResult<List<PostInfo>> {
}
