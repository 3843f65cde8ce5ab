package com.eltevio.dgc.entity.content;

/**
 * Reply of uploadFile: data is the file id.
 */
public class UploadFileResult extends CommonResult<String> {
}
