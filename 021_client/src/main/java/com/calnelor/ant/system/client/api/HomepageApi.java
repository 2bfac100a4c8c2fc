/*
 * Declares the homepage HTTP contract as a Spring MVC interface. Each method binds one URL and
 * HTTP method and produces JSON, and Swagger annotations describe the operation, its parameters
 * and its 200 response for the generated API docs. POST operations read a JSON request body into a
 * model object. GET operations take the purchaser tenant and the seller from the path and their
 * filters from the query string. The interface holds no state and fixes no call order, and its one
 * yearly invoice statistic is mapped under /invoice rather than /homepage.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.MsBIInvoiceStatisticRequest;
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
import com.calnelor.ant.system.client.model.MsResponse;
import com.calnelor.ant.system.client.model.MsStatisticByTypeRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "homepage", description = "the homepage API")
public interface HomepageApi {

    /**
     * Yearly settlement-bill payment totals. It shares the MsQueryBillPaymentModel body with
     * queryBillPayment, which covers a time period instead and answers with MsBillPaymentResponse
     * rather than this statistic response.
     */
    @ApiOperation(value = "统计年度结算单付款金额", notes = "", response = MsBillPaymentStatisticResponse.class, tags = {"Homepage",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsBillPaymentStatisticResponse.class)})
    @RequestMapping(value = "/homepage/billPaymentStatistic",
            produces = "application/json",
            method = RequestMethod.POST)
    MsBillPaymentStatisticResponse billPaymentStatistic(@ApiParam(value = "请求参数") @RequestBody MsQueryBillPaymentModel msQueryBillPaymentModel);


    /**
     * Backlog (to-do item) query. queryBacklog, backlogCount and queryBacklogCount all accept the
     * same MsQueryBacklogRequest body, so a caller can reuse one request object to fetch the items
     * and their counts.
     */
    @ApiOperation(value = "查询待办事项", notes = "", response = MsResponse.class, tags = {"Homepage",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsResponse.class)})
    @RequestMapping(value = "/homepage/queryBacklog",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse queryBacklog(@ApiParam(value = "请求参数") @RequestBody MsQueryBacklogRequest msQueryBacklogRequest);


    /**
     * Counts backlog items and returns the typed MsBacklogCountResponse, whereas queryBacklogCount
     * below wraps its result in the generic MsResponse.
     */
    @ApiOperation(value = "统计待办事项", notes = "", response = MsBacklogCountResponse.class, tags = {"Homepage",})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "返回", response = MsBacklogCountResponse.class)})
        @RequestMapping(value = "/homepage/backlogCount",
            produces = "application/json",
            method = RequestMethod.POST)
    MsBacklogCountResponse backlogCount(@ApiParam(value = "请求参数") @RequestBody MsQueryBacklogRequest msQueryBacklogRequest);


    /**
     * Takes the same body as backlogCount but has its own path and the generic MsResponse
     * envelope, so callers must pick the path whose response shape they parse.
     */
    @ApiOperation(value = "查询待办事项", notes = "", response = MsResponse.class, tags = {"Homepage",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsResponse.class)})
    @RequestMapping(value = "/homepage/queryBacklogCount",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse queryBacklogCount(@ApiParam(value = "请求参数") @RequestBody MsQueryBacklogRequest msQueryBacklogRequest);

    /**
     * Resets backlog items described by MsResetBacklogRequest. clearBacklog below handles items
     * with its own request type, so the two bodies are not interchangeable.
     */
    @ApiOperation(value = "重置待办事项", notes = "", response = MsResponse.class, tags = {"Homepage",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsResponse.class)})
    @RequestMapping(value = "/homepage/resetBacklog",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse resetBacklog(@ApiParam(value = "请求参数") @RequestBody MsResetBacklogRequest msResetBacklogRequest);

    @ApiOperation(value = "处理待办事项", notes = "", response = MsResponse.class, tags = {"Homepage",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsResponse.class)})
    @RequestMapping(value = "/homepage/clearBacklog",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse clearBacklog(@ApiParam(value = "请求参数") @RequestBody MsClearBacklogRequest msClearBacklogRequest);


    /**
     * Period-based counterpart of billPaymentStatistic: the request model is identical, and only
     * the path and the response type differ.
     */
    @ApiOperation(value = "统计时间段结算单付款金额", notes = "", response = MsBillPaymentResponse.class, tags = {"Homepage",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsBillPaymentResponse.class)})
    @RequestMapping(value = "/homepage/queryBillPayment",
            produces = "application/json",
            method = RequestMethod.POST)
    MsBillPaymentResponse queryBillPayment(@ApiParam(value = "请求参数") @RequestBody MsQueryBillPaymentModel request);


    /**
     * Chart data for invoice amounts and counts. Months are plain YYYYMM strings, so
     * startMonth=202101 and endMonth=202111 span January to November 2021, and statisticType 0
     * counts all invoices while 1 counts only voided ones. For example, GET
     * /homepage/invoice-statistic/1001/TAXNO?startMonth=202101&endMonth=202111&statisticType=0
     * binds 1001 to purTenantId and TAXNO to sellerTaxNo. Because the three query parameters are
     * required = true, Spring MVC rejects a request that lacks any of them before the method runs.
     */
    @ApiOperation(value = "发票金额份数图表统计", notes = "", response = MsResponse.class, tags = {"Homepage"})
    @ApiResponses({@ApiResponse(code = 200, message = "OK", response = MsResponse.class)})
    @RequestMapping(value = "/homepage/invoice-statistic/{purTenantId}/{sellerTaxNo}",
        produces = "application/json", method = RequestMethod.GET)
    MsResponse invoiceStatistic(
        @ApiParam(value = "购方租户ID", required = true) @PathVariable("purTenantId") Long purTenantId,
        @ApiParam(value = "销方税号", required = true) @PathVariable("sellerTaxNo") String sellerTaxNo,
        @NotNull @ApiParam(value = "开始月份 格式YYYYMM  如202101", required = true) @RequestParam(value = "startMonth", required = true) String startMonth,
        @NotNull @ApiParam(value = "结束月份 格式YYYYMM  如202111", required = true) @RequestParam(value = "endMonth", required = true) String endMonth,
        @NotNull @ApiParam(value = "统计类型 0-总数(默认) 1-作废", required = true) @RequestParam(value = "statisticType", required = true) Integer statisticType);
    

    /**
     * Settlement-bill amount chart for a single month in YYYYMM form, for example month=202110.
     * statisticType 0 selects positive bills and 1 selects negative bills.
     */
    @ApiOperation(value = "结算单金额图表统计", notes = "", response = MsResponse.class, tags = {"Homepage"})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/homepage/bill-statistic/{purTenantId}/{sellerTaxNo}", 
        produces = "application/json", method = RequestMethod.GET)
    MsResponse billStatistic(
        @ApiParam(value = "购方租户ID", required = true) @PathVariable("purTenantId") Long purTenantId,
        @ApiParam(value = "销方税号", required = true) @PathVariable("sellerTaxNo") String sellerTaxNo,
        @NotNull @ApiParam(value = "月份 格式YYYYMM  如202110", required = true) @RequestParam(value = "month", required = true) String month,
        @NotNull @ApiParam(value = "统计类型 0-正数结算单(默认) 1-负数结算单", required = true) @RequestParam(value = "statisticType", required = true) Integer statisticType);


    /**
     * Header figures for the homepage invoice area. staticType is optional, and its description
     * names common (standard) as the default, inFillBill for settlement-bill numbers still being
     * backfilled and failFillBill for those whose backfill failed. The parameter is spelled
     * staticType, not statisticType as in the methods above, so the query string must use that
     * exact name.
     */
    @ApiOperation(value = "首页发票头部统计", notes = "", response = MsResponse.class, tags = {"Homepage",})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class)})
    @RequestMapping(value = "/homepage/invoice-head/{purTenantId}/{sellerTaxNo}",
        produces = "application/json",
        method = RequestMethod.GET)
    MsResponse invoiceHead(@ApiParam(value = "购方租户ID", required = true) @PathVariable("purTenantId") Long purTenantId,
                           @ApiParam(value = "销方税号", required = true) @PathVariable("sellerTaxNo") String sellerTaxNo,
                           @ApiParam(value = "统计类型(非必填)  common-标准(默认)  inFillBill-获取回填中结算单号 failFillBill-回填失败结算单号") @RequestParam(value = "staticType", required = false) String staticType);
          
  
    /**
     * Settlement-bill statistics by type. billStatisticByType and invoiceStatisticByType post the
     * same MsStatisticByTypeRequest body and differ only in path and typed response.
     */
    @ApiOperation(value = "首页结算单统计", notes = "", response = MsBillStatisticResponse.class, tags = { "Homepage", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = MsBillStatisticResponse.class) })
    @RequestMapping(value = "/homepage/billStatisticByType",
            produces = "application/json", 
            method = RequestMethod.POST)
    MsBillStatisticResponse billStatisticByType(@ApiParam(value = "统计请求信息" ,required=true )  @RequestBody MsStatisticByTypeRequest msStatisticByTypeRequest);

    @ApiOperation(value = "首页发票统计", notes = "", response = MsInvoiceStatisticResponse.class, tags = { "Homepage", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = MsInvoiceStatisticResponse.class) })
    @RequestMapping(value = "/homepage/invoiceStatisticByType",
            produces = "application/json", 
            method = RequestMethod.POST)
    MsInvoiceStatisticResponse invoiceStatisticByType(@ApiParam(value = "统计请求信息" ,required=true )  @RequestBody MsStatisticByTypeRequest msStatisticByTypeRequest);
          
  
    /**
     * GET variant keyed by two Long path ids. staticType is an Integer declared with required =
     * false, so Spring MVC lets a request without it through and the method receives null.
     */
    @ApiOperation(value = "首页各类型统计", notes = "", response = MsResponse.class, tags = { "Homepage", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/homepage/statisticByType/{purTenantId}/{sellerTenantId}",
        produces = "application/json", 
        method = RequestMethod.GET)
    MsResponse statisticByType(@ApiParam(value = "购方租户ID", required = true) @PathVariable("purTenantId") Long purTenantId,
                               @ApiParam(value = "销方税号", required = true) @PathVariable("sellerTenantId") Long sellerTenantId,
                               @ApiParam(value = "统计类型(必填)") @RequestParam(value = "staticType", required = false) Integer staticType);
          
  
    /**
     * Adds, modifies or deletes homepage version records for several users in one call, all
     * described by a single MsOpHomepageVerRequest body.
     */
    @ApiOperation(value = "批量新增、修改或删除用户首页版本信息", notes = "", response = MsResponse.class, tags = { "Homepage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
        @RequestMapping(value = "/homepage/opUsersHomepageV",
            produces = "application/json", 
            method = RequestMethod.POST)
    MsResponse opUsersHomepageV(@ApiParam(value = "request" ,required=true )  @RequestBody MsOpHomepageVerRequest opHomepageVerRequest);
          
  
    /**
     * queryHomepageV and changeHomepageV share the MsHomepageVerModel body: the first reads
     * homepage version data and the second switches the version a user works with.
     */
    @ApiOperation(value = "查询首页版本", notes = "", response = MsResponse.class, tags = { "Homepage", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/homepage/queryHomepageV",
            produces = "application/json", 
            method = RequestMethod.POST)
    MsResponse queryHomepageV(@ApiParam(value = "" ,required=true )  @RequestBody MsHomepageVerModel msHomepageVerModel);
          
  
    @ApiOperation(value = "变更用户使用首页版本", notes = "", response = MsResponse.class, tags = { "Homepage", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/homepage/changeHomepageV",
            produces = "application/json", 
            method = RequestMethod.POST)
    MsResponse changeHomepageV(@ApiParam(value = "" ,required=true )  @RequestBody MsHomepageVerModel msHomepageVerModel);
          
  
    /**
     * Marks the system-initialisation to-do as finished. Although it is mapped to POST it takes no
     * body: tenantId and opUserId must come in the query string, while opUserName may be left out
     * and then binds as null.
     */
    @ApiOperation(value = "系统初始化待办完成", notes = "", response = MsResponse.class, tags = { "Homepage", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/homepage/finishUserTask",
        produces = "application/json", method = RequestMethod.POST)    
    MsResponse finishUserTask(@NotNull @ApiParam(value = "租户id", required = true) @RequestParam(value = "tenantId", required = true) Long tenantId,
                              @NotNull @ApiParam(value = "用户id", required = true) @RequestParam(value = "opUserId", required = true) Long opUserId,
                              @ApiParam(value = "用户名称") @RequestParam(value = "opUserName", required = false) String opUserName);

    /**
     * Yearly invoice statistics, mapped under /invoice rather than /homepage. It is the only
     * operation here whose Swagger entry declares the X-Access-Token and X-Operation-Token
     * authorizations, and that annotation only documents these headers for the API docs.
     */
    @ApiOperation(value = "统计年度发票数据", authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    },notes = "", response = MsResponse.class, tags = {"Homepage",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/statisticYearInvoice",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse statisticYearInvoice(@ApiParam(value = "发票查询消息体", required=true) @RequestBody MsBIInvoiceStatisticRequest msBIInvoiceStatisticRequest);

}
