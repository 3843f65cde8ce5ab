package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

/**
 * Reply of getUdidSession: data is the session id.
 */
public class SessionIdApi extends CommonResult<String> {
}
