/*
 * Feign contract for the risk service's keyword blacklist lookup. The tenant id fills the
 * {tenantId} path segment, appId is fixed at 20 in the query string, and the request argument,
 * which has no @Param, is encoded as the JSON body.
 */
package com.calnelor.phoenix.pim.client.ucenter.constract;

import com.calnelor.phoenix.pim.bean.MsBlackByKeyWordRequest;
import com.calnelor.phoenix.pim.common.feign.ApiClient;
import com.calnelor.phoenix.risk.client.model.MsBlackListResponse;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import org.springframework.web.bind.annotation.RequestBody;

public interface BlackClient extends ApiClient.Api {

    /**
     * 根据关键字获取黑名单列表的接口
     *
     * @return 响应体
     */
    @RequestLine("POST /api/{tenantId}/risk/v1/black/query-keyword?appId=20")
    @Headers({ "Content-type: application/json",
            "Accept: application/json" })
    MsBlackListResponse getBlackListByKeyWord(@Param("tenantId") String tenantId,
                                              @RequestBody MsBlackByKeyWordRequest getBlackByKeyWordRequest);

}
