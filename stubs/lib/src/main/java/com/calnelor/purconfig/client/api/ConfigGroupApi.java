// Stand-in for the purconfig client library: the Feign API behind 配置组接口.
package com.calnelor.purconfig.client.api;

/**
 * 配置组接口.
 */
public interface ConfigGroupApi {

}
