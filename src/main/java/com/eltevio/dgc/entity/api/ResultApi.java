package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.NetRequestResult;

/**
 * Plain result of a request, with nothing but res.
 */
public class ResultApi extends NetRequestResult {
}
