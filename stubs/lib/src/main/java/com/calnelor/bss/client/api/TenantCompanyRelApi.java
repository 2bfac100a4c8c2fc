// Stand-in for the bss client library: the Feign interface of the bss tenant-company relation service.
package com.calnelor.bss.client.api;

import com.calnelor.bss.client.model.MsGetTenantListByCompanyIdRequest;
import com.calnelor.bss.client.model.MsGetTenantListByCompanyIdResponse;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface TenantCompanyRelApi {

    @RequestMapping(value = "/tenantCompanyRel/getTenantListByCompanyId", produces = {"application/json"}, method = RequestMethod.POST)
    MsGetTenantListByCompanyIdResponse getTenantListByCompanyId(@RequestBody MsGetTenantListByCompanyIdRequest request);
}
