/*
 * Exposes seller company name listing through PimSellerCommonApi, passing each request unchanged
 * to PimSellerCommonService and returning its SellerCompanyResponse. Unlike several neighbouring
 * controllers, it does not extend BaseController.
 */
package com.calnelor.phoenix.pim.controller;

import com.calnelor.phoenix.pim.client.annotation.MSApiV1Pim;
import com.calnelor.phoenix.pim.client.api.PimSellerCommonApi;
import com.calnelor.phoenix.pim.client.model.SellerCompanyRequest;
import com.calnelor.phoenix.pim.client.model.SellerCompanyResponse;
import com.calnelor.phoenix.pim.service.PimSellerCommonService;

import io.swagger.annotations.ApiParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;

@MSApiV1Pim
public class PimSellerCommonController implements PimSellerCommonApi {

    private static final Logger log = LoggerFactory.getLogger(PimSellerCommonController.class);

    @Autowired
    PimSellerCommonService pimSellerCommonService;

    /**
     * All filtering and lookup happen in the service, and the request is not checked before
     * delegation.
     */
    @Override
    public SellerCompanyResponse listCompanyName(@ApiParam(value = "request", required = true) @RequestBody SellerCompanyRequest request) {
        return pimSellerCommonService.listCompanyName(request);
    }
}
