/*
 * Declares the bill-upload HTTP contract as a Spring MVC interface with Swagger metadata: an
 * implementing controller receives a POST to /bill/uploadBills, has the JSON body bound to an
 * upload message, and returns a response object written as JSON.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsUploadMessage;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "bill", description = "the bill API")
public interface BillApi {

    /**
     * The Swagger metadata names two authorization schemes, X-Access-Token and X-Operation-Token,
     * and documents only a 200 reply; these annotations describe the API and do not enforce
     * authentication on their own.
     */
    @ApiOperation(value = "导入单据", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "BillUpload" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class)
    })
    @RequestMapping(value = "/bill/uploadBills",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsResponse uploadBills( @ApiParam(value = "抛消息的头信息"  )  @RequestBody MsUploadMessage msUploadMessage) ;

}
