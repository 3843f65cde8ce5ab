package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

/**
 * Reply of uploadAudio: data is the audio id.
 */
public class uploadAudioApi extends CommonResult<String> {
}
