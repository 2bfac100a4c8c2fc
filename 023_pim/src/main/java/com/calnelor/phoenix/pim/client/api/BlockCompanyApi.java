/*
 * Declares three POST endpoints under /blockCompany that all bind the same
 * MsPimBlockCompanyRequest from the JSON body and return the same MsPimBlockCompanyResponse.
 * Because the types match, the path alone decides which operation runs. The annotations fix only
 * routing and documentation; any behaviour comes from the class that implements the interface.
 */
package com.calnelor.phoenix.pim.client.api;

import com.calnelor.phoenix.pim.client.model.MsPimBlockCompanyRequest;
import com.calnelor.phoenix.pim.client.model.MsPimBlockCompanyResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "blockCompany", description = "the blockCompany API")
public interface BlockCompanyApi {

    @ApiOperation(value = "listBlockCompanyInfo", tags = {"BlockCompany"})
    @RequestMapping(value = "/blockCompany/listBlockCompanyInfo", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimBlockCompanyResponse listBlockCompanyInfo(@RequestBody MsPimBlockCompanyRequest request);

    @ApiOperation(value = "searchBlockCompanyInfo", tags = {"BlockCompany"})
    @RequestMapping(value = "/blockCompany/searchBlockCompanyInfo", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimBlockCompanyResponse searchBlockCompanyInfo(@RequestBody MsPimBlockCompanyRequest request);

    @ApiOperation(value = "countBlockCompanyMonth", tags = {"BlockCompany"})
    @RequestMapping(value = "/blockCompany/countBlockCompanyMonth", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimBlockCompanyResponse countBlockCompanyMonth(@RequestBody MsPimBlockCompanyRequest request);

}
