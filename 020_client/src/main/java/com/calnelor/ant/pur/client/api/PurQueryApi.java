/*
 * Declares the HTTP contract for invoice queries: paged authenticated invoices, a count of paged
 * data, the company's tax period, invoice detail, invoices from a pool, self-check statistics,
 * user info by openId, red and blue invoice counts and an invoice's operation log. Each method
 * binds a Spring MVC route under /purQuery to Swagger documentation, so an implementing class
 * inherits both. POST endpoints take a JSON request model and GET endpoints take query parameters;
 * the methods share no state and need no call order.
 */
package com.calnelor.ant.pur.client.api;

import com.calnelor.ant.pur.client.model.MsCurrentPeriodRequest;
import com.calnelor.ant.pur.client.model.MsCurrentPeriodResponse;
import com.calnelor.ant.pur.client.model.MsGetUserInfoByOpenIdResponse;
import com.calnelor.ant.pur.client.model.MsPurGetAuthPageResponse;
import com.calnelor.ant.pur.client.model.MsPurGetCountRequest;
import com.calnelor.ant.pur.client.model.MsPurGetCountResponse;
import com.calnelor.ant.pur.client.model.MsPurGetPageRequest;
import com.calnelor.ant.pur.client.model.MsPurGetPageResponse;
import com.calnelor.ant.pur.client.model.MsPurGetStatisticRequest;
import com.calnelor.ant.pur.client.model.MsPurGetStatisticResponse;
import com.calnelor.ant.pur.client.model.MsQueryHeadCountResponse;
import com.calnelor.ant.pur.client.model.MsResponse;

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
 * Tagged PurQuery in the Swagger output; the value and description here affect documentation only.
 */
@Api(value = "purQuery", description = "the purQuery API")
public interface PurQueryApi {

    /**
     * Binds the body to MsPurGetPageRequest, the same model used by getInvoiceListFromPool and
     * queryHeadCount, so a field added or renamed there changes the request contract of all three
     * endpoints.
     */
    @ApiOperation(value = "获取认证发票分页数据", notes = "", response = MsPurGetAuthPageResponse.class, authorizations = {
        
        @Authorization(value = "X-Access-Token"),
        
        @Authorization(value = "X-Operation-Token")
        
    }, tags={ "PurQuery", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsPurGetAuthPageResponse.class) })
    @RequestMapping(value = "/purQuery/getAuthPage",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsPurGetAuthPageResponse getAuthPage(@ApiParam(value = "parameter", required = true )  @RequestBody MsPurGetPageRequest request);


    /**
     * Takes its own MsPurGetCountRequest rather than the paging request, so the filters accepted
     * for a count are set by that model and need not match getAuthPage.
     */
    @ApiOperation(value = "获取发票分页数据总数", notes = "获取发票分页数据总数", response = MsPurGetCountResponse.class, authorizations = {
        
        @Authorization(value = "X-Access-Token"),
        
        @Authorization(value = "X-Operation-Token")
        
    }, tags={ "PurQuery", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsPurGetCountResponse.class) })
    @RequestMapping(value = "/purQuery/getCount",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsPurGetCountResponse getCount(@ApiParam(value = "parameter", required = true )  @RequestBody MsPurGetCountRequest request);


    /**
     * Both X-Access-Token and X-Operation-Token are listed as Swagger authorizations, which names
     * the security schemes in the docs without checking them.
     */
    @ApiOperation(value = "获取企业征期", notes = "获取企业征期", response = MsCurrentPeriodResponse.class, authorizations = {
        
        @Authorization(value = "X-Access-Token"),
        
        @Authorization(value = "X-Operation-Token")
        
    }, tags={ "PurQuery", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsCurrentPeriodResponse.class) })
    @RequestMapping(value = "/purQuery/getCurrentPeriod",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsCurrentPeriodResponse getCurrentPeriod(@ApiParam(value = "parameter", required = true )  @RequestBody MsCurrentPeriodRequest request);


    /**
     * All three query parameters are optional, so a request may carry an id, a code and number,
     * any mix of them or none; absent values arrive as null and the mapping itself rejects none of
     * these combinations.
     */
    @ApiOperation(value = "获取发票详情数据", notes = "", response = MsResponse.class, authorizations = {
        
        @Authorization(value = "X-Access-Token"),
        
        @Authorization(value = "X-Operation-Token")
        
    }, tags={ "PurQuery", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/purQuery/getDetail",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse getDetail(@ApiParam(value = "发票id"  )  @RequestParam(value = "invoiceId", required = false) Long invoiceId, @ApiParam(value = "发票代码"  )  @RequestParam(value = "invoiceCode", required = false) String invoiceCode, @ApiParam(value = "发票号"  )  @RequestParam(value = "invoiceNo", required = false) String invoiceNo);


    /**
     * Described as fetching invoices by userId, yet no userId parameter appears in the signature;
     * any such filter can only travel inside the MsPurGetPageRequest body.
     */
    @ApiOperation(value = "根据userId获取发票数据", notes = "根据userId获取发票数据", response = MsPurGetPageResponse.class, authorizations = {
        
        @Authorization(value = "X-Access-Token"),
        
        @Authorization(value = "X-Operation-Token")
        
    }, tags={ "PurQuery", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsPurGetPageResponse.class) })
    @RequestMapping(value = "/purQuery/getInvoiceListFromPool",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsPurGetPageResponse getInvoiceListFromPool(@ApiParam(value = "parameter", required = true )  @RequestBody MsPurGetPageRequest request);


    /**
     * Returns MsPurGetStatisticResponse from an MsPurGetStatisticRequest body; the JSON body is
     * required, so a POST with no body fails binding before the method is called.
     */
    @ApiOperation(value = "获取企业自检结果", notes = "获取企业自检结果", response = MsPurGetStatisticResponse.class, authorizations = {
        
        @Authorization(value = "X-Access-Token"),
        
        @Authorization(value = "X-Operation-Token")
        
    }, tags={ "PurQuery", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsPurGetStatisticResponse.class) })
    @RequestMapping(value = "/purQuery/getStatisticInfo",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsPurGetStatisticResponse getStatisticInfo(@ApiParam(value = "parameter", required = true )  @RequestBody MsPurGetStatisticRequest request);


    @ApiOperation(value = "根据openId获取用户信息", notes = "", response = MsGetUserInfoByOpenIdResponse.class, authorizations = {
        
        @Authorization(value = "X-Access-Token"),
        
        @Authorization(value = "X-Operation-Token")
        
    }, tags={ "PurQuery", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetUserInfoByOpenIdResponse.class) })
    @RequestMapping(value = "/purQuery/getUserInfoByOpenId",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsGetUserInfoByOpenIdResponse getUserInfoByOpenId(@NotNull @ApiParam(value = "openId", required = true )  @RequestParam(value = "openId", required = true) String openId);


    /**
     * Reuses the paging request model as input but returns MsQueryHeadCountResponse, so the
     * filters a caller sends for a page can be sent unchanged here for the red and blue invoice
     * statistics.
     */
    @ApiOperation(value = "红蓝票统计", notes = "红蓝票统计", response = MsQueryHeadCountResponse.class, authorizations = {
        
        @Authorization(value = "X-Access-Token"),
        
        @Authorization(value = "X-Operation-Token")
        
    }, tags={ "PurQuery", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsQueryHeadCountResponse.class) })
    @RequestMapping(value = "/purQuery/queryHeadCount",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsQueryHeadCountResponse queryHeadCount(@ApiParam(value = "parameter", required = true )  @RequestBody MsPurGetPageRequest request);


    /**
     * GET with a required Long invoiceId; a value that is not a number fails conversion and is
     * rejected before the method runs, and the result comes back in the generic MsResponse.
     */
    @ApiOperation(value = "根据发票id获取发票操作日志", notes = "", response = MsResponse.class, authorizations = {
        
        @Authorization(value = "X-Access-Token"),
        
        @Authorization(value = "X-Operation-Token")
        
    }, tags={ "PurQuery", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/purQuery/queryInvoiceHistory",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse queryInvoiceHistory(@NotNull @ApiParam(value = "发票id", required = true )  @RequestParam(value = "invoiceId", required = true) Long invoiceId);

}
