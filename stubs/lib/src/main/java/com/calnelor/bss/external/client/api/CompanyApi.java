// Stand-in for the bss external client: looks up a company by its tax number.
package com.calnelor.bss.external.client.api;

import com.calnelor.bss.external.client.model.CompanyModel;
import com.calnelor.xplatframework.model.Response;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface CompanyApi {

    @RequestMapping(value = "/company/getCompanyByTaxNo", produces = {"application/json"}, method = RequestMethod.GET)
    Response<CompanyModel> getCompanyByTaxNo(@RequestParam("taxNo") String taxNo);
}
