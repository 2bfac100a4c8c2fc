// Stand-in for the bss client library: the Feign interface of the bss company service (company look-ups).
package com.calnelor.bss.client.api;

import com.calnelor.bss.client.model.MsGetCompanyDetailRequest;
import com.calnelor.bss.client.model.MsGetCompanyDetailResponse;
import com.calnelor.bss.client.model.MsGetCompanyListRequest;
import com.calnelor.bss.client.model.MsGetCompanyListResponse;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface CompanyApi {

    @RequestMapping(value = "/company/getCompanyDetail", produces = {"application/json"}, method = RequestMethod.POST)
    MsGetCompanyDetailResponse getCompanyDetail(@RequestBody MsGetCompanyDetailRequest request);

    @RequestMapping(value = "/company/getCompanyList", produces = {"application/json"}, method = RequestMethod.POST)
    MsGetCompanyListResponse getCompanyList(@RequestBody MsGetCompanyListRequest request);
}
