package com.eltevio.dgc.entity.api;

/**
 * Reply of saveUserPinDaoList: the plain result.
 */
public class UploadChannelResultApi extends ResultApi {
}
