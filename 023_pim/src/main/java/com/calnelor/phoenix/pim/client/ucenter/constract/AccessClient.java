/*
 * Feign contract for a client login: login posts an MsLoginRequest as JSON to /api/client/login,
 * adds an X-Caller-AppName header, and reads the JSON reply as MsResponse.
 */
package com.calnelor.phoenix.pim.client.ucenter.constract;

import com.calnelor.phoenix.pim.client.ucenter.model.MsLoginRequest;
import com.calnelor.phoenix.pim.client.ucenter.model.MsResponse;
import com.calnelor.phoenix.pim.common.feign.ApiClient;

import feign.Headers;
import feign.RequestLine;

public interface AccessClient extends ApiClient.Api {

    @RequestLine("POST /api/client/login")
    @Headers({ "Content-type: application/json",
            "Accept: application/json", "X-Caller-AppName: purchaser-invoice-mngt-service"
    })
    MsResponse login(MsLoginRequest msLoginRequest);

}
