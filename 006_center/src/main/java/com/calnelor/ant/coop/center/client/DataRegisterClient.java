/*
 * Feign client exposing the DataRegisterApi endpoints of the ant-coop-service service under
 * /ms/global/coop/v1.
 */
package com.calnelor.ant.coop.center.client;

import com.calnelor.ant.coop.client.api.DataRegisterApi;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "ant-coop-service", path = "/ms/global/coop/v1")
public interface DataRegisterClient extends DataRegisterApi {
}
