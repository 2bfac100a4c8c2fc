/*
 * Declares one HTTP operation that takes a company-name update as a JSON request body and answers
 * with an MsResponse; the interface holds only Spring mapping and Swagger metadata, so an
 * implementing class or proxy supplies the behavior.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsUpdateCompanyNameRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "newDataRegister", description = "the newDataRegister API")
public interface NewDataRegisterApi {

    @ApiOperation(value = "修改公司名称", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "NewDataRegister" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/newDataRegister/updateCompanyName",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse updateCompanyName(@ApiParam(value = "request" ,required=true )  @RequestBody MsUpdateCompanyNameRequest request);
}
