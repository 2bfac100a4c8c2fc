// Stand-in for the bss client library: the Feign interface of the bss tenant service (tenant look-ups).
package com.calnelor.bss.client.api;

import com.calnelor.bss.client.model.MsGetTenantDetailRequest;
import com.calnelor.bss.client.model.MsGetTenantDetailResponse;
import com.calnelor.bss.client.model.MsTenantListRequest;
import com.calnelor.bss.client.model.MsTenantListResponse;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface TenantApi {

    @RequestMapping(value = "/tenant/getTenantList", produces = {"application/json"}, method = RequestMethod.POST)
    MsTenantListResponse getTenantList(@RequestBody MsTenantListRequest request);

    @RequestMapping(value = "/tenant/getTenantDetail", produces = {"application/json"}, method = RequestMethod.POST)
    MsGetTenantDetailResponse getTenantDetail(@RequestBody MsGetTenantDetailRequest request);
}
