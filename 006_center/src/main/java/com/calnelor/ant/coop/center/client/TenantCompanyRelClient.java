/*
 * Feign client inheriting the TenantCompanyRelApi endpoints from the BSS host, registered under
 * its own contextId beside the other BSS clients.
 */
package com.calnelor.ant.coop.center.client;

import com.calnelor.bss.client.api.TenantCompanyRelApi;

import org.springframework.cloud.openfeign.FeignClient;

@SuppressWarnings("checkstyle:MethodParamPad,checkstyle:LineLength")
@FeignClient(name = "${server.bss-host-port}", contextId = "bssTenantCompanyRelClient", path = "/ms/api/v1/bss")
public interface TenantCompanyRelClient extends TenantCompanyRelApi {
}
