/*
 * Declares the terminal contract: six POST endpoints under /configTerminal, each binding a JSON
 * body to its own request type and producing JSON. addTerminal, getMakeOutTerminalList and
 * getTerminalList return dedicated response types, while getLicenseKey, update and updateStatus
 * return the generic MsResponse. Every operation lists the same two token authorization schemes
 * and the Enterprise tag. The interface holds no state and fixes no call order.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsAddTerminalResponse;
import com.calnelor.ant.coop.client.model.MsConfigAddTerminalRequest;
import com.calnelor.ant.coop.client.model.MsConfigTemialQueryMakeOutRequest;
import com.calnelor.ant.coop.client.model.MsConfigTemialQueryRequest;
import com.calnelor.ant.coop.client.model.MsConfigTerminalLicenseKeyRequest;
import com.calnelor.ant.coop.client.model.MsConfigUpdateTerminalRequest;
import com.calnelor.ant.coop.client.model.MsConfigUpdateTerminalStatusRequest;
import com.calnelor.ant.coop.client.model.MsQueryMakeOutTerminalResponse;
import com.calnelor.ant.coop.client.model.MsQueryTerminalResponse;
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

@Api(value = "configTerminal", description = "the configTerminal API")
public interface ConfigTerminalApi {

    @ApiOperation(value = "新增终端", notes = "", response = MsAddTerminalResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Enterprise", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "终端新增",  response = MsAddTerminalResponse.class) })
    @RequestMapping(value = "/configTerminal/addTerminal",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsAddTerminalResponse
        addTerminal(@ApiParam(value = "终端新增") @RequestBody MsConfigAddTerminalRequest body);


        /**
         * Indented deeper than its neighbours but still an ordinary interface member. POST
         * /configTerminal/getLicenseKey takes MsConfigTerminalLicenseKeyRequest and returns the
         * generic MsResponse, so the swagger schema shows no typed field for the result.
         */
        @ApiOperation(value = "查询终端激活码", notes = "", response = MsResponse.class, authorizations = {
                @Authorization(value = "X-Access-Token"),
                @Authorization(value = "X-Operation-Token")
        }, tags={ "Enterprise", })
        @ApiResponses(value = { 
                @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
        @RequestMapping(value = "/configTerminal/getLicenseKey",
                produces = { "application/json" }, 
                method = RequestMethod.POST)
        MsResponse getLicenseKey(@ApiParam(value = "查询终端激活码" ,required=true ) @RequestBody MsConfigTerminalLicenseKeyRequest request);


    /**
     * POST /configTerminal/getMakeOutTerminalList binds MsConfigTemialQueryMakeOutRequest (spelled
     * as declared) and returns MsQueryMakeOutTerminalResponse. That type differs from the one
     * getTerminalList returns, so the two list queries need separate response handling.
     */
    @ApiOperation(value = "查询开票终端", notes = "", response = MsQueryMakeOutTerminalResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Enterprise", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "终端信息获取响应", response = MsQueryMakeOutTerminalResponse.class) })
    @RequestMapping(value = "/configTerminal/getMakeOutTerminalList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsQueryMakeOutTerminalResponse getMakeOutTerminalList(@ApiParam(value = "查询开票终端请求对象" ,required=true ) @RequestBody MsConfigTemialQueryMakeOutRequest request);


    /**
     * POST /configTerminal/getTerminalList pairs MsConfigTemialQueryRequest with
     * MsQueryTerminalResponse. Its documented 200 message text matches the make-out query above,
     * but the request and response schemas differ.
     */
    @ApiOperation(value = "查询终端", notes = "", response = MsQueryTerminalResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Enterprise", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "终端信息获取响应", response = MsQueryTerminalResponse.class) })
    @RequestMapping(value = "/configTerminal/getTerminalList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsQueryTerminalResponse getTerminalList(@ApiParam(value = "查询终端请求对象" ,required=true ) @RequestBody MsConfigTemialQueryRequest request);


    /**
     * POST /configTerminal/update takes MsConfigUpdateTerminalRequest. Status changes go through
     * updateStatus below with their own request type, so callers choose the endpoint by what they
     * are changing.
     */
    @ApiOperation(value = "更新终端信息", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Enterprise", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/configTerminal/update",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse update(@ApiParam(value = "更新终端请求对象" ,required=true ) @RequestBody MsConfigUpdateTerminalRequest body);


    /**
     * POST /configTerminal/updateStatus binds MsConfigUpdateTerminalStatusRequest. Like update, it
     * answers only with the MsResponse envelope, documented under code 200.
     */
    @ApiOperation(value = "更新终端状态", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Enterprise", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/configTerminal/updateStatus",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse updateStatus(@ApiParam(value = "更新终端状态请求对象" ,required=true ) @RequestBody MsConfigUpdateTerminalStatusRequest body);
}
