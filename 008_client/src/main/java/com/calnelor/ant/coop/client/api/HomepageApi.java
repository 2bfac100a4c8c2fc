/*
 * Declares the homepage dashboard's HTTP contract as Spring MVC mappings plus Swagger
 * documentation: counting and listing backlog (to-do) items, settlement-bill and invoice
 * statistics, bill payment totals, and per-user homepage version settings. Every route is a POST
 * under /homepage that produces JSON. All of them except finishUserTask take a JSON request body.
 * Several request types are shared across routes, so a field change in one of them alters more
 * than one endpoint.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.system.client.model.MsBacklogCountResponse;
import com.calnelor.ant.system.client.model.MsBillPaymentResponse;
import com.calnelor.ant.system.client.model.MsBillPaymentStatisticResponse;
import com.calnelor.ant.system.client.model.MsBillStatisticResponse;
import com.calnelor.ant.system.client.model.MsClearBacklogRequest;
import com.calnelor.ant.system.client.model.MsHomepageVerModel;
import com.calnelor.ant.system.client.model.MsInvoiceStatisticResponse;
import com.calnelor.ant.system.client.model.MsOpHomepageVerRequest;
import com.calnelor.ant.system.client.model.MsQueryBacklogRequest;
import com.calnelor.ant.system.client.model.MsQueryBillPaymentModel;
import com.calnelor.ant.system.client.model.MsResetBacklogRequest;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.system.client.model.MsStatisticByTypeRequest;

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
 * The interface carries no state and no call order; each method maps to one independent route, and
 * the tags value groups them all under Homepage in the generated docs.
 */
@Api(value = "homepage", description = "the homepage API")
public interface HomepageApi {

    /**
     * Returns the typed MsBacklogCountResponse for backlog counting, and reads the same
     * MsQueryBacklogRequest body as queryBacklog and queryBacklogCount. The two Authorization
     * entries only document the X-Access-Token and X-Operation-Token schemes in Swagger and check
     * nothing themselves. Since RequestBody defaults to required in Spring, a missing body is
     * rejected even though ApiParam does not mark it required.
     */
    @ApiOperation(value = "统计待办事项", notes = "", response = MsBacklogCountResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Homepage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsBacklogCountResponse.class) })
    @RequestMapping(value = "/homepage/backlogCount",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsBacklogCountResponse backlogCount(@ApiParam(value = "请求参数" ) @RequestBody MsQueryBacklogRequest request);


    /**
     * Computes annual settlement-bill payment amounts from MsQueryBillPaymentModel, the same body
     * type queryBillPayment uses for a time-range query. The path and return type are therefore
     * what separate yearly statistics from range results.
     */
    @ApiOperation(value = "统计年度结算单付款金额", notes = "", response = MsBillPaymentStatisticResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Homepage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsBillPaymentStatisticResponse.class) })
    @RequestMapping(value = "/homepage/billPaymentStatistic",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsBillPaymentStatisticResponse billPaymentStatistic(@ApiParam(value = "请求参数" ) @RequestBody MsQueryBillPaymentModel request);


    /**
     * Homepage settlement-bill statistics broken down by type. It shares MsStatisticByTypeRequest
     * with invoiceStatisticByType, so changes to that request shape affect both endpoints. Here
     * ApiParam marks the body as required, matching what RequestBody already enforces.
     */
    @ApiOperation(value = "首页结算单统计", notes = "", response = MsBillStatisticResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Homepage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsBillStatisticResponse.class) })
    @RequestMapping(value = "/homepage/billStatisticByType",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsBillStatisticResponse billStatisticByType(@ApiParam(value = "统计请求信息" ,required=true ) @RequestBody MsStatisticByTypeRequest request);


    /**
     * Switches the homepage version that one user sees, taking a single MsHomepageVerModel.
     * queryHomepageV reads the same model, so the fields identifying the user are shared between
     * the write and the read.
     */
    @ApiOperation(value = "变更用户使用首页版本", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Homepage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/homepage/changeHomepageV",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse changeHomepageV(@ApiParam(value = "" ,required=true ) @RequestBody MsHomepageVerModel request);


    /**
     * Handles backlog items named in MsClearBacklogRequest and returns only the generic
     * MsResponse, so callers get a status rather than updated counts. They must call backlogCount
     * or queryBacklogCount again to see the new totals.
     */
    @ApiOperation(value = "处理待办事项", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Homepage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/homepage/clearBacklog",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse clearBacklog(@ApiParam(value = "请求参数" ) @RequestBody MsClearBacklogRequest request);


    /**
     * The only route that binds query parameters instead of a body, marking the
     * system-initialization to-do as finished. tenantId and opUserId are required, so Spring
     * rejects a request that lacks either one. NotNull adds a validation constraint on top of
     * that. opUserName may be absent and then arrives as null.
     */
    @ApiOperation(value = "系统初始化待办完成", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Homepage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/homepage/finishUserTask",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse finishUserTask(@NotNull @ApiParam(value = "租户id",required=true) @RequestParam(value = "tenantId", required = true) Long tenantId
,@NotNull @ApiParam(value = "用户id",required=true) @RequestParam(value = "opUserId", required = true) Long opUserId
,@ApiParam(value = "用户名称") @RequestParam(value = "opUserName", required = false) String opUserName);


    /**
     * Homepage invoice statistics by type, using the same MsStatisticByTypeRequest as
     * billStatisticByType but returning MsInvoiceStatisticResponse.
     */
    @ApiOperation(value = "首页发票统计", notes = "", response = MsInvoiceStatisticResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Homepage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsInvoiceStatisticResponse.class) })
    @RequestMapping(value = "/homepage/invoiceStatisticByType",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsInvoiceStatisticResponse invoiceStatisticByType(@ApiParam(value = "统计请求信息" ,required=true ) @RequestBody MsStatisticByTypeRequest request);


    /**
     * Adds, modifies or deletes homepage version records for several users in one call through
     * MsOpHomepageVerRequest. Use changeHomepageV instead to change a single user's version.
     */
    @ApiOperation(value = "批量新增、修改或删除用户首页版本信息", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Homepage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/homepage/opUsersHomepageV",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse opUsersHomepageV(@ApiParam(value = "request" ,required=true ) @RequestBody MsOpHomepageVerRequest request);


    /**
     * Lists backlog items. The result is wrapped in the generic MsResponse, so the item payload's
     * type is not fixed by this signature.
     */
    @ApiOperation(value = "查询待办事项", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Homepage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/homepage/queryBacklog",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryBacklog(@ApiParam(value = "请求参数" ) @RequestBody MsQueryBacklogRequest request);


    /**
     * Shares its summary text and MsQueryBacklogRequest body with queryBacklog. It is told apart
     * by its path and differs from backlogCount in returning the generic MsResponse rather than
     * MsBacklogCountResponse.
     */
    @ApiOperation(value = "查询待办事项", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Homepage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/homepage/queryBacklogCount",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryBacklogCount(@ApiParam(value = "请求参数" ) @RequestBody MsQueryBacklogRequest request);


    /**
     * Returns payment amounts for settlement bills over a time range as MsBillPaymentResponse. The
     * annual variant, billPaymentStatistic, takes the same body type but returns a different
     * response type.
     */
    @ApiOperation(value = "统计时间段结算单付款金额", notes = "", response = MsBillPaymentResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Homepage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsBillPaymentResponse.class) })
    @RequestMapping(value = "/homepage/queryBillPayment",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsBillPaymentResponse queryBillPayment(@ApiParam(value = "请求参数" ) @RequestBody MsQueryBillPaymentModel request);


    /**
     * Reads a user's homepage version through POST with an MsHomepageVerModel body, the same model
     * changeHomepageV writes. The ApiParam value is left empty, so the docs show no description
     * for the body.
     */
    @ApiOperation(value = "查询首页版本", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Homepage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/homepage/queryHomepageV",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryHomepageV(@ApiParam(value = "" ,required=true ) @RequestBody MsHomepageVerModel request);


    /**
     * Resets backlog items as described by MsResetBacklogRequest, and like clearBacklog it returns
     * only the generic MsResponse status.
     */
    @ApiOperation(value = "重置待办事项", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Homepage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/homepage/resetBacklog",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse resetBacklog(@ApiParam(value = "请求参数" ) @RequestBody MsResetBacklogRequest request);

}
