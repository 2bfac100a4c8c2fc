/*
 * Calls ant-coop-service through a Feign proxy under /ms/global/coop/v1, taking its routes from
 * the client-side ConfigApi. It overrides only addConfig, which wraps the single rule into a save
 * request and sends it through the inherited saveConfig call.
 */
package com.calnelor.ant.coop.app.client;

import com.calnelor.ant.coop.client.api.ConfigApi;
import com.calnelor.ant.coop.client.model.MsConfigAddRequest;
import com.calnelor.ant.coop.client.model.MsConfigSaveRequest;
import com.calnelor.ant.coop.client.model.MsResponse;

import java.util.Collections;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "ant-coop-service", path = "/ms/global/coop/v1")
public interface ConfigClient extends ConfigApi {

    /**
     * ant-coop-service adds a rule through its save route, which takes the one rule with the
     * operating tenant and user.
     */
    @Override
    default MsResponse addConfig(MsConfigAddRequest configAddRequest) {
        MsConfigSaveRequest configSaveRequest = new MsConfigSaveRequest();
        // The save route takes a list, so the one rule is wrapped as an immutable single-element
        // list; a null request fails here.
        configSaveRequest.setConfigBeanList(Collections.singletonList(configAddRequest.getConfigBean()));
        configSaveRequest.setTenantId(configAddRequest.getOpTenantId());
        configSaveRequest.setUserId(configAddRequest.getOpUserId());
        // saveConfig goes through the Feign proxy, so an add costs exactly one remote save call.
        return saveConfig(configSaveRequest);
    }
}
