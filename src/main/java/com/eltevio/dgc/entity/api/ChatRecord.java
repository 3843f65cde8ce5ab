package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

/**
 * Reply of getChatMsgs: data is a list of chat messages.
 */
public class ChatRecord extends CommonResult<List<ChatMsg>> {
}
