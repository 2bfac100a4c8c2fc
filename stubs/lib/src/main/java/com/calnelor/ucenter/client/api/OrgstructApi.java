// Stand-in for the ucenter client library: the Feign interface of the ucenter org-structure service.
package com.calnelor.ucenter.client.api;

import com.calnelor.ucenter.client.model.MsGetOrgStructDetailRequest;
import com.calnelor.ucenter.client.model.MsGetOrgStructDetailResponse;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface OrgstructApi {

    @RequestMapping(value = "/orgstruct/getOrgStructDetail", produces = {"application/json"}, method = RequestMethod.POST)
    MsGetOrgStructDetailResponse getOrgStructDetail(@RequestBody MsGetOrgStructDetailRequest request);
}
