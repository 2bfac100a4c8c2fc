/*
 * Feign contract for the risk service's sensitive-word lookups, offering a single search and a
 * batch search. Both post a JSON body to tenant-scoped paths under
 * /api/{tenantId}/risk/v1/sensitives with appId fixed at 20. They differ only in path suffix,
 * request type and response type; the single search returns an MsRecordsListSearchResponse
 * parameterised with a list of MsSensitiveInfo.
 */
package com.calnelor.phoenix.pim.client.ucenter.constract;

import com.calnelor.phoenix.pim.client.ucenter.model.GetBatchSenseWordRequest;
import com.calnelor.phoenix.pim.client.ucenter.model.GetBatchSenseWordResponse;
import com.calnelor.phoenix.pim.common.feign.ApiClient;
import com.calnelor.phoenix.risk.client.model.MsGetSensitiveByKeyWordRequest;
import com.calnelor.phoenix.risk.client.model.MsRecordsListSearchResponse;
import com.calnelor.phoenix.risk.client.model.MsSensitiveInfo;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * Tenant id 7, for example, yields POST /api/7/risk/v1/sensitives/search?appId=20 for the single
 * search and the same path ending in searchBatch?appId=20 for the batch one.
 */
public interface SensitiveClient extends ApiClient.Api {
    /**
     * 根据关键字获取敏感词列表集合的接口
     * @param getSensitiveByKeyWordRequest 请求体
     * @return 响应体
     */
    @RequestLine("POST /api/{tenantId}/risk/v1/sensitives/search?appId=20")
    @Headers({ "Content-type: application/json",
            "Accept: application/json" })
    MsRecordsListSearchResponse<List<MsSensitiveInfo>> getSenWordListByKeyWord(@Param("tenantId") String tenantId,
                                                                              @RequestBody MsGetSensitiveByKeyWordRequest getSensitiveByKeyWordRequest);



     /**
     * 批量查询敏感词
     * @param getBatchSenseWordRequest 请求体
     * @return 响应体
     */
    @RequestLine("POST /api/{tenantId}/risk/v1/sensitives/searchBatch?appId=20")
    @Headers({ "Content-type: application/json",
            "Accept: application/json" })
    GetBatchSenseWordResponse batchGetSenWordList(@Param("tenantId") String tenantId,
                                                  @RequestBody GetBatchSenseWordRequest getBatchSenseWordRequest);

}
