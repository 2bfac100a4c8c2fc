/*
 * Declares the HTTP contract for a billing-center service as a Spring MVC interface. Each of its
 * five methods maps one POST path under /billCenter, binds the JSON request body to a typed
 * request model and returns a response serialised as JSON. Swagger annotations describe every
 * operation for generated API docs, listing the same two authorization schemes, X-Access-Token and
 * X-Operation-Token, and the ThirdParty tag. The methods share no state and need no call order,
 * and an implementing class supplies the behaviour.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsBCGetFeeControlResultRequest;
import com.calnelor.ant.coop.client.model.MsBCGetUserTokenRequest;
import com.calnelor.ant.coop.client.model.MsBCGetUserTokenResponse;
import com.calnelor.ant.coop.client.model.MsBCPurchaseServiceSyncRequest;
import com.calnelor.ant.coop.client.model.MsBCRegisterAdminUserRequest;
import com.calnelor.ant.coop.client.model.MsBCRegisterCompanyRequest;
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
 * The value "billCenter" only groups these operations in Swagger output; the request paths come
 * from each method's own RequestMapping, not from this annotation.
 */
@Api(value = "billCenter", description = "the billCenter API")
public interface BillCenterApi {

    /**
     * Runs the general fee-control check and returns the generic MsResponse; the documented 200
     * reply names the same type, so changing the return type means updating both annotations.
     */
    @ApiOperation(value = "通用计费判断", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ThirdParty", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/billCenter/getFeeControlResult",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsResponse getFeeControlResult(@ApiParam(value = "request" ,required=true )  @RequestBody MsBCGetFeeControlResultRequest request);


    /**
     * Fetches a user token; this is the only operation here that returns its own response model
     * instead of MsResponse.
     */
    @ApiOperation(value = "获取用户TOKEN", notes = "", response = MsBCGetUserTokenResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ThirdParty", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsBCGetUserTokenResponse.class) })
    @RequestMapping(value = "/billCenter/getUserToken",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsBCGetUserTokenResponse getUserToken(@ApiParam(value = "request" ,required=true )  @RequestBody MsBCGetUserTokenRequest request);


    /**
     * Syncs a purchased service package; as on every method here, the body parameter is documented
     * as required through ApiParam as well as bound through RequestBody.
     */
    @ApiOperation(value = "购买服务包同步", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ThirdParty", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/billCenter/purchaseServiceSync",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsResponse purchaseServiceSync(@ApiParam(value = "request" ,required=true )  @RequestBody MsBCPurchaseServiceSyncRequest request);


    /**
     * Registers an admin user; only produces is set, so which request content types are accepted
     * is left to Spring's message converters rather than narrowed here.
     */
    @ApiOperation(value = "管理员用户注册", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ThirdParty", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/billCenter/registerAdminUser",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsResponse registerAdminUser(@ApiParam(value = "request" ,required=true )  @RequestBody MsBCRegisterAdminUserRequest request);


    /**
     * Registers a company, with the same authorization and tag metadata as the other four
     * operations.
     */
    @ApiOperation(value = "企业注册", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ThirdParty", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/billCenter/registerCompany",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsResponse registerCompany(@ApiParam(value = "request" ,required=true )  @RequestBody MsBCRegisterCompanyRequest request);

}
