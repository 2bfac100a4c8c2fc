// Stand-in for the recog client library: the Feign API of phoenix-recog-service (影像识别单据接口).
package com.calnelor.phoenix.recog.api;

/**
 * 影像识别单据接口.
 */
public interface RecBillApi {

}
