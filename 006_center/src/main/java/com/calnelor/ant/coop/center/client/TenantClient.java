/*
 * Feign client inheriting the TenantApi endpoints from the BSS host; its contextId keeps it apart
 * from other clients sharing that name.
 */
package com.calnelor.ant.coop.center.client;

import com.calnelor.bss.client.api.TenantApi;

import org.springframework.cloud.openfeign.FeignClient;

@SuppressWarnings("checkstyle:MethodParamPad,checkstyle:LineLength")
@FeignClient(name = "${server.bss-host-port}", contextId = "bssTenantClient", path = "/ms/api/v1/bss")
public interface TenantClient extends TenantApi {
}
