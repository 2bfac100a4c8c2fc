/*
 * Feign contract whose getToken posts a GatewayRequest as JSON to /api/client/login and reads a
 * GatewayResponse; unlike its neighbours it does not extend ApiClient.Api.
 */
package com.calnelor.phoenix.pim.client.ucenter.constract;

import com.calnelor.phoenix.pim.data.po.GatewayRequest;
import com.calnelor.phoenix.pim.data.po.GatewayResponse;

import feign.Headers;
import feign.RequestLine;

public interface MiddlegroundGatewayApi {

    @RequestLine("POST /api/client/login")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    GatewayResponse getToken(final GatewayRequest info);

}
