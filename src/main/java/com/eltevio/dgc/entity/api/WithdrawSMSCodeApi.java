package com.eltevio.dgc.entity.api;

/**
 * Reply of sendSmsCodeFrom and postDataToUrl: the plain result.
 */
public class WithdrawSMSCodeApi extends ResultApi {
}
