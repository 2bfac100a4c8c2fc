/*
 * Declares a Spring MVC request-mapping interface, documented for Swagger, for four lookups under
 * /thirdParty that each return an MsResponse as JSON. Three are GET calls that take query
 * parameters, and one is a POST that takes a JSON body. Every operation declares the same two
 * authorization schemes, X-Access-Token and X-Operation-Token. The interface holds no state and no
 * logic, so the behaviour comes from whatever implements it.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsSCServiceStatusRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Groups the four operations under one Swagger API, and each operation also carries the ThirdParty
 * tag.
 */
@Api(value = "thirdParty", description = "the thirdParty API")
public interface ThirdPartyApi {

    /**
     * Returns a purchase or subscription service URL for a user. Because phone and email are both
     * marked required, Spring rejects a request that lacks either one before this method runs.
     */
    @ApiOperation(value = "获取喜盈佳平台的订购服务的地址", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ThirdParty" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/thirdParty/getSCServicePurchaseUrl",
        produces = "application/json", 
        method = RequestMethod.GET)
    MsResponse getSCServicePurchaseUrl(@NotNull @ApiParam(value = "用户手机号码", required = true) @RequestParam(value = "phone", required = true) String phone,
        @NotNull @ApiParam(value = "用户邮箱地址", required = true) @RequestParam(value = "email", required = true) String email
);


    /**
     * Unlike the other operations, this status lookup is a POST and takes its input as a JSON
     * MsSCServiceStatusRequest body rather than as query parameters. The body is required.
     */
    @ApiOperation(value = "获取供应商在喜盈佳平台的服务状态", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ThirdParty" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/thirdParty/getSCServiceStatus",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsResponse getSCServiceStatus(@ApiParam(value = "" ,required=true ) @RequestBody MsSCServiceStatusRequest body
);


    /**
     * Returns a settlement-cover URL. It takes the same phone and email as the purchase lookup,
     * plus a required settleNo that identifies the settlement.
     */
    @ApiOperation(value = "获取喜盈佳平台的结算单封面的地址", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ThirdParty" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/thirdParty/getSCSettlementCoverUrl",
        produces = "application/json", 
        method = RequestMethod.GET)
    MsResponse getSCSettlementCoverUrl(@NotNull @ApiParam(value = "用户手机号码", required = true) @RequestParam(value = "phone", required = true) String phone,
        @NotNull @ApiParam(value = "用户邮箱地址", required = true) @RequestParam(value = "email", required = true) String email,
        @NotNull @ApiParam(value = "结算单号", required = true) @RequestParam(value = "settleNo", required = true) String settleNo
);


    /**
     * Returns a single-sign-on shortcut URL. Here only phone is required; email is optional, so a
     * request without it reaches the method with email set to null.
     */
    @ApiOperation(value = "获取供应商在喜盈佳平台的快捷菜单的单点登录地址", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ThirdParty" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/thirdParty/getSCShortcutUrl",
        produces = "application/json", 
        method = RequestMethod.GET)
    MsResponse getSCShortcutUrl(@NotNull @ApiParam(value = "用户手机号码", required = true) @RequestParam(value = "phone", required = true) String phone,
        @ApiParam(value = "用户邮箱地址") @RequestParam(value = "email", required = false) String email
);

}
