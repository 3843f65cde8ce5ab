package com.eltevio.dgc.entity.api;

/**
 * Reply of respondFriendRequest: the plain result.
 */
public class AddFriendApi extends ResultApi {
}
