/*
 * Declares the HTTP contract for read-only bill queries under the /billQuery path, as a Spring MVC
 * interface annotated for Swagger documentation. Each method binds one route and method: GET
 * endpoints take scalar query parameters, while POST endpoints take a JSON request body, and
 * queryBillItems also takes query parameters. No state or call order is defined here. The
 * behaviour comes from whatever class implements the interface, which inherits these mappings.
 * Every operation declares the X-Access-Token and X-Operation-Token authorizations, produces
 * application/json and carries the "Bill" tag.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsBillItemQuerySettings;
import com.calnelor.ant.coop.client.model.MsBillNotMakeModel;
import com.calnelor.ant.coop.client.model.MsBillQueryModel;
import com.calnelor.ant.coop.client.model.MsModelResponse;
import com.calnelor.ant.coop.client.model.MsPurchasersInfoModel;
import com.calnelor.ant.coop.client.model.MsPurchasersInfoResponse;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.system.client.model.MsStatisticByTypeRequest;
import com.calnelor.ant.coop.client.model.MsStatisticsRequest;
import com.calnelor.ant.coop.client.model.MsStatisticsResponse;
import com.calnelor.ant.coop.client.model.MsUnissuedInfoBySettlementRequest;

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

@Api(value = "billQuery", description = "the billQuery API")
public interface BillQueryApi {

    @ApiOperation(value = "查询单据待开票数量", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billQuery/queryBillCountNotMake",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryBillCountNotMake(@ApiParam(value = "待开票单据信息" ) @RequestBody MsBillNotMakeModel billNotMakeModel);


    @ApiOperation(value = "查询结算单的封面", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billQuery/queryBillCover",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse queryBillCover(@NotNull @ApiParam(value = "结算单id",required=true ) @RequestParam(value = "billId", required = true) Long billId
,@NotNull @ApiParam(value = "购方代码",required=true ) @RequestParam(value = "purchaserCode", required = true) String purchaserCode
);


    /**
     * The history lookup requires billId in the same way as queryBillMainInfo. An implementation
     * can therefore assume it receives a non-null id.
     */
    @ApiOperation(value = "查询单据履历", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billQuery/queryBillHistory",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse queryBillHistory(@NotNull @ApiParam(value = "单据id",required=true ) @RequestParam(value = "billId", required = true) Long billId
);


    /**
     * Unlike the neighbouring lookups, billId here is optional, so a request without it reaches
     * the implementation with billId set to null. Any change to this method must decide how a null
     * id is handled.
     */
    @ApiOperation(value = "查询单据详情", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billQuery/queryBillInfo",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse queryBillInfo(@ApiParam(value = "单据id"  ) @RequestParam(value = "billId", required = false) Long billId
);


    /**
     * This GET lists the invoice types under a settlement. Its billId is mandatory, so a request
     * without it is rejected before dispatch.
     */
    @ApiOperation(value = "查询结算单下发票类型", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billQuery/queryBillInvoiceTypes",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse queryBillInvoiceTypes(@NotNull @ApiParam(value = "结算单id",required=true ) @RequestParam(value = "billId", required = true) Long billId
);


    /**
     * This endpoint and the other two template endpoints return MsModelResponse instead of
     * MsResponse. Their clients parse a different response shape. billItemId is optional and
     * arrives as null when absent.
     */
    @ApiOperation(value = "获取明细修改模板", notes = "", response = MsModelResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsModelResponse.class) })
    @RequestMapping(value = "/billQuery/queryBillItemModifyModel",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsModelResponse queryBillItemModifyModel(@ApiParam(value = "单据明细id"  ) @RequestParam(value = "billItemId", required = false) Long billItemId
);


    /**
     * This is the only operation that mixes query parameters with a JSON body. billId is required,
     * while pageIndex and pageSize are optional boxed Integers, so each is null when omitted. The
     * implementation must choose defaults for them. The body carries the item filter settings and
     * is required by default.
     */
    @ApiOperation(value = "根据单据id查询明细", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "respoonse", response = MsResponse.class) })
    @RequestMapping(value = "/billQuery/queryBillItems",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryBillItems(@NotNull @ApiParam(value = "单据id",required=true ) @RequestParam(value = "billId", required = true) Long billId
,@ApiParam(value = "页码"  ) @RequestParam(value = "pageIndex", required = false) Integer pageIndex
,@ApiParam(value = "每页数目"  ) @RequestParam(value = "pageSize", required = false) Integer pageSize
,@ApiParam(value = "查询参数" ) @RequestBody MsBillItemQuerySettings msBillItemQuerySettings);


    /**
     * GET returning only the main bill fields, with a required billId. Compare queryBillInfo,
     * whose id is optional.
     */
    @ApiOperation(value = "查询单据主信息", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "respoonse", response = MsResponse.class) })
    @RequestMapping(value = "/billQuery/queryBillMainInfo",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse queryBillMainInfo(@NotNull @ApiParam(value = "单据id",required=true ) @RequestParam(value = "billId", required = true) Long billId
);


    /**
     * Returns the edit template for a whole bill, whereas queryBillItemModifyModel returns it for
     * a single item. billId is optional here too.
     */
    @ApiOperation(value = "获取修改模板", notes = "", response = MsModelResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsModelResponse.class) })
    @RequestMapping(value = "/billQuery/queryBillModifyModel",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsModelResponse queryBillModifyModel(@ApiParam(value = "单据id"  ) @RequestParam(value = "billId", required = false) Long billId
);


    /**
     * This list query shares the MsBillQueryModel body type with queryHeadCount. The same filter
     * object can therefore drive both the paged list and the per-status counts.
     */
    @ApiOperation(value = "查询单据列表", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billQuery/queryBillPage",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryBillPage(@ApiParam(value = "请求参数信息" ) @RequestBody MsBillQueryModel msBillQueryModel);


    /**
     * The display template is keyed by purchaserTenantId, not by a bill id, and the parameter is
     * optional, so the implementation receives null when no tenant is given.
     */
    @ApiOperation(value = "获取显示模板", notes = "", response = MsModelResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsModelResponse.class) })
    @RequestMapping(value = "/billQuery/queryBillShowModel",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsModelResponse queryBillShowModel(@ApiParam(value = "购方租户ID"  ) @RequestParam(value = "purchaserTenantId", required = false) Long purchaserTenantId
);


    /**
     * Takes the same MsBillQueryModel as queryBillPage and returns counts per bill status in an
     * MsResponse. Adding a field to that model affects both endpoints.
     */
    @ApiOperation(value = "查询单据个状态数量", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billQuery/queryHeadCount",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryHeadCount(@ApiParam(value = "请求参数信息" ) @RequestBody MsBillQueryModel msBillQueryModel);


    @ApiOperation(value = "查询购方信息", notes = "", response = MsPurchasersInfoResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsPurchasersInfoResponse.class) })
    @RequestMapping(value = "/billQuery/queryPurchasersInfo",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsPurchasersInfoResponse queryPurchasersInfo(@ApiParam(value = "请求参数信息" ) @RequestBody MsPurchasersInfoModel msPurchasersInfoModel);


    @ApiOperation(value = "按照结算单Id列表查询未开票金额和数量", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billQuery/queryUnissuedInfoBySettlement",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryUnissuedInfoBySettlement(@ApiParam(value = "查询请求信息" ,required=true ) @RequestBody MsUnissuedInfoBySettlementRequest request);


    /**
     * The request type MsStatisticByTypeRequest is imported from the
     * com.calnelor.ant.system.client.model package, not the coop package used by the other models.
     * Moving or renaming it requires updating that import.
     */
    @ApiOperation(value = "首页各类型统计", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billQuery/statisticByType",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse statisticByType(@ApiParam(value = "统计请求信息" ,required=true ) @RequestBody MsStatisticByTypeRequest request);


    /**
     * Seller-side statistics endpoint that returns the dedicated MsStatisticsResponse type, not
     * the generic envelope used by statisticByType. The two dashboard endpoints therefore give
     * callers different response shapes.
     */
    @ApiOperation(value = "首页统计", notes = "", response = MsStatisticsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsStatisticsResponse.class) })
    @RequestMapping(value = "/billQuery/statistics",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsStatisticsResponse statistics(@ApiParam(value = "销方统计请求信息" ,required=true ) @RequestBody MsStatisticsRequest request);

}
