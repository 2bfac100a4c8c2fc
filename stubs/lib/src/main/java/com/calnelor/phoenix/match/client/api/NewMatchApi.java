// Stand-in for the match client library: the Feign API of phoenix-match-service (新配单接口).
package com.calnelor.phoenix.match.client.api;

import com.calnelor.phoenix.match.client.request.SearchMatchRequest;
import com.calnelor.phoenix.match.client.response.Response;
import com.calnelor.phoenix.match.client.response.SearchMatchResult;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 新配单接口.
 */
public interface NewMatchApi {

    /**
     * 按发票查询匹配关系
     */
    @RequestMapping(value = "/match/searchMatchByInvoice", produces = {"application/json"}, method = RequestMethod.POST)
    Response<SearchMatchResult> searchMatchByInvoice(@RequestBody SearchMatchRequest request);

}
