/*
 * Feign client inheriting every OrgstructApi endpoint from the user center at
 * server.ucenter-host-port under /ms/api/v1/ucenter.
 */
package com.calnelor.ant.coop.center.client;

import com.calnelor.ucenter.client.api.OrgstructApi;

import org.springframework.cloud.openfeign.FeignClient;

@SuppressWarnings("checkstyle:MethodParamPad,checkstyle:LineLength")
@FeignClient(name = "${server.ucenter-host-port}", path = "/ms/api/v1/ucenter")
public interface MsOrgClient extends OrgstructApi {
  // ms UCenter 接口
}
