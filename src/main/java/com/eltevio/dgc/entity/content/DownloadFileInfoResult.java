package com.eltevio.dgc.entity.content;

/**
 * Reply of getUploadSignature: data is the signature json.
 */
public class DownloadFileInfoResult extends CommonResult<String> {
}
