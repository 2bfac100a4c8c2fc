/*
 * Maps one POST route, /pimSellerCommon/listCompanyName, that turns a SellerCompanyRequest body
 * into a SellerCompanyResponse returned as JSON.
 */
package com.calnelor.phoenix.pim.client.api;

import com.calnelor.phoenix.pim.client.model.SellerCompanyRequest;
import com.calnelor.phoenix.pim.client.model.SellerCompanyResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "pimSellerCommon", description = "the pimSellerCommon API")
public interface PimSellerCommonApi {

    @ApiOperation(value = "listCompanyName", tags = {"PimSellerCommon"})
    @RequestMapping(value = "/pimSellerCommon/listCompanyName", produces = {"application/json"}, method = RequestMethod.POST)
    SellerCompanyResponse listCompanyName(@ApiParam(value = "request", required = true) @RequestBody SellerCompanyRequest request);

}
