// Stand-in for the risk client library: the Feign API of phoenix-risk-service (黑名单接口).
package com.calnelor.phoenix.risk.client.api;

/**
 * 黑名单接口.
 */
public interface BlackApi {

}
