/*
 * Feign client that inherits every company endpoint from CompanyApi, resolving the BSS host from
 * server.bss-host-port under /ms/api/v1/bss.
 */
package com.calnelor.ant.coop.center.client;

import com.calnelor.bss.client.api.CompanyApi;

import org.springframework.cloud.openfeign.FeignClient;

@SuppressWarnings("checkstyle:MethodParamPad,checkstyle:LineLength")
@FeignClient(name = "${server.bss-host-port}", contextId = "bssCompanyClient", path = "/ms/api/v1/bss")
public interface CompanyClient extends CompanyApi {
}
