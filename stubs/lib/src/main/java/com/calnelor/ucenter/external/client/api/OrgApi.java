// Stand-in for the ucenter external client library: the Feign interface of the ucenter org service (orgs a user may see).
package com.calnelor.ucenter.external.client.api;

import com.calnelor.ucenter.external.client.model.GetOrgListRequest;
import com.calnelor.ucenter.external.client.model.GetOrgListResponse;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface OrgApi {

    @RequestMapping(value = "/org/getOrgList", produces = {"application/json"}, method = RequestMethod.POST)
    GetOrgListResponse getOrgList(@RequestBody GetOrgListRequest request);
}
