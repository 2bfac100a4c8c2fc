package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsAbandonBillRequest;
import com.calnelor.ant.coop.client.model.MsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 接口层
 */
@Api(value = "intf", description = "the intf API")
public interface IntfApi {
    /**
     * 作废单据请求
     */
    @ApiOperation(value = "作废单据请求", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Intf", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "", response = MsResponse.class) })
    @RequestMapping(value = "/intf/abandonBill",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse abandonBill(@ApiParam(value = "作废单据请求" ,required=true )  @RequestBody MsAbandonBillRequest body);

}
