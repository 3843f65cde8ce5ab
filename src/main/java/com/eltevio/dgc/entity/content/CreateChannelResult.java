package com.eltevio.dgc.entity.content;

/**
 * Reply of createChannel: data is the channel id.
 */
public class CreateChannelResult extends CommonResult<String> {
}
