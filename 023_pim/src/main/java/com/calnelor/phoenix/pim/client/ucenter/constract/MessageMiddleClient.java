/*
 * Feign contract that posts a MessageMiddleRequest as JSON to the message inbox endpoint, sending
 * the X-Caller-AppName header and reading the reply as MessageMiddleResponse.
 */
package com.calnelor.phoenix.pim.client.ucenter.constract;

import com.calnelor.phoenix.pim.client.ucenter.model.MessageMiddleRequest;
import com.calnelor.phoenix.pim.client.ucenter.model.MessageMiddleResponse;
import com.calnelor.phoenix.pim.common.feign.ApiClient;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import org.springframework.web.bind.annotation.RequestBody;

public interface MessageMiddleClient extends ApiClient.Api {

    @RequestLine("POST api/{tenantId}/message/v1/mkm/inbox?appId={appId}")
    @Headers({ "Content-type: application/json",
            "Accept: application/json" ,  "X-Caller-AppName: purchaser-invoice-mngt-service"})
    MessageMiddleResponse sendMessages(@Param("tenantId") final Long tenantId,
                                       @Param("appId") final Long appId,
                                       @RequestBody MessageMiddleRequest messageMiddleRequest);
}
