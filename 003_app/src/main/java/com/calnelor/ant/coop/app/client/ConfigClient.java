package com.calnelor.ant.coop.app.client;

import com.calnelor.ant.coop.client.api.ConfigApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * Resolves ant-coop-service through discovery and prefixes every inherited mapping with
 * /ms/global/coop/v1. This extends the client ConfigApi, not this module's own ConfigApi.
 */
@FeignClient(value = "ant-coop-service", path = "/ms/global/coop/v1")
public interface ConfigClient extends ConfigApi {
}
