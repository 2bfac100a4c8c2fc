/*
 * Declares a Feign client that sends CompanyApi's calls to phoenix-bssexternal-service under the
 * /ms/api/v1/bssexternal path prefix.
 */
package com.calnelor.ant.coop.client;

import com.calnelor.bss.external.client.api.CompanyApi;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "phoenix-bssexternal-service",path ="/ms/api/v1/bssexternal" )
public interface BssCompanyClient extends CompanyApi {
}
