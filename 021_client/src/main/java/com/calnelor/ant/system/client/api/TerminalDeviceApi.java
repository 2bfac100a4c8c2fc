/*
 * Declares the HTTP contract for terminal-device operations using Spring MVC request mappings,
 * with Swagger annotations documenting each endpoint. It declares no behaviour itself; an
 * implementing controller or client proxy supplies it. Two PUT endpoints under /terminalDevice run
 * an add operation, either for all users of a company found by tax number or for an explicit list
 * of user IDs, and both return MsResponse. A POST endpoint takes a SyncTaxWareRequest body and
 * returns the framework Response type instead.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.MsResponse;
import com.calnelor.ant.system.client.model.SyncTaxWareRequest;
import com.calnelor.xplatframework.model.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "terminalDevice", description = "the TerminalDevice API")
public interface TerminalDeviceApi {

    /**
     * Because taxNum is a required query parameter, Spring rejects a request that omits it before
     * this method runs.
     */
    @ApiOperation(value = "为公司下所有用户添加", notes = "", response = MsResponse.class, tags={ "TerminalDevice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/terminalDevice/add4CompanyUser",
        produces = { "application/json" }, 
        method = RequestMethod.PUT)
    MsResponse add4CompanyUser(@ApiParam(value = "请求参数--公司税号" ,required=true ) @RequestParam(value = "taxNum", required = true) String taxNum);


    /**
     * The request body must be a JSON array of numeric user IDs, for example [101, 102].
     */
    @ApiOperation(value = "为为常规用户添加添加", notes = "", response = MsResponse.class, tags={ "TerminalDevice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/terminalDevice/add4RegularUser",
        produces = { "application/json" }, 
        method = RequestMethod.PUT)
    MsResponse add4RegularUser(@ApiParam(value = "请求参数--用户ID集合" ,required=true ) @RequestBody List<Long> userIds);
    
    /**
     * This endpoint sits under /device rather than /terminalDevice and returns Response rather
     * than MsResponse, so callers must handle a different response envelope here.
     */
    @ApiOperation(value = "同步税盘发票信息", notes = "", response = Response.class, tags={ "TerminalDevice", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "OK", response = Response.class) })
        @RequestMapping(value = "/device/invoice",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
        Response syncTaxWareInvoices( @ApiParam(value = "parameter" ,required=true ) @RequestBody SyncTaxWareRequest parameter);
    
}
