// Stand-in for the risk client library: the Feign API of phoenix-risk-service (敏感词接口).
package com.calnelor.phoenix.risk.client.api;

import com.calnelor.phoenix.risk.client.model.MsGetSensitiveByKeyWordRequest;
import com.calnelor.phoenix.risk.client.model.MsRecordsListSearchResponse;
import com.calnelor.phoenix.risk.client.model.MsSensitiveInfo;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 敏感词接口.
 */
public interface SensitiveApi {

    /**
     * 根据关键字获取敏感词列表
     */
    @RequestMapping(value = "/sensitives/search", produces = {"application/json"}, method = RequestMethod.POST)
    MsRecordsListSearchResponse<List<MsSensitiveInfo>> getSenWordListByKeyWord(@RequestBody MsGetSensitiveByKeyWordRequest request);

}
