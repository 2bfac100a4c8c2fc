/*
 * Contract pairing a numeric result code with its message text.
 */
package com.calnelor.ant.coop.common.ws.resp;

/**
 * Description: 接口返回码通用接口
 **/
public interface IResultCode {

    Integer code();

    String message();
}
