package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.PostInfo;
import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

/**
 * Reply of getActsList: data is a page of posts.
 */
public class GetActsApi extends CommonResult<List<PostInfo>> {
}
