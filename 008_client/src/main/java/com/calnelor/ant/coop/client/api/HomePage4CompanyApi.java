/*
 * Declares the HTTP contract behind a company home page: fee statistics, paged notification lists,
 * single notification content, settlement-bill amount totals, invoice backfill statistics and a
 * to-do list. Five operations are POST endpoints that bind a typed Req model from JSON and return
 * a matching Res model. The notification-content lookup is the only GET: it takes a required id in
 * the query string and returns the framework's generic Response. Unlike the other interfaces in
 * this package, none of these operations lists X-Access-Token or X-Operation-Token as a Swagger
 * authorization.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.GetBillStatisticalReq;
import com.calnelor.ant.coop.client.model.GetBillStatisticalRes;
import com.calnelor.ant.coop.client.model.GetCoopNotificationListReq;
import com.calnelor.ant.coop.client.model.GetCoopNotificationListRes;
import com.calnelor.ant.coop.client.model.GetDealListReq;
import com.calnelor.ant.coop.client.model.GetDealListRes;
import com.calnelor.ant.coop.client.model.GetFeeReq;
import com.calnelor.ant.coop.client.model.GetFeeRes;
import com.calnelor.ant.coop.client.model.GetInvoiceStatisticalReq;
import com.calnelor.ant.coop.client.model.GetInvoiceStatisticalRes;
import com.calnelor.xplatframework.model.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "homePage4Company", description = "the homePage4Company API")
public interface HomePage4CompanyApi {

    /**
     * Fee statistics counted both by usage volume and by duration, both computed from the criteria
     * in GetFeeReq.
     */
    @ApiOperation(value = "计费相关:按量&按时长统计", response = GetFeeRes.class, tags={ "HomePage4Company", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "OK", response = GetFeeRes.class) })
    @RequestMapping(value = "/homePage4Company/feeStatistical",
            produces = { "application/json" },
            method = RequestMethod.POST)
    GetFeeRes feeStatistical(@ApiParam(value = "parameter", required = true )  @RequestBody GetFeeReq request
    );


    /**
     * Returns a paged list of valid notifications that match the conditions in
     * GetCoopNotificationListReq; paging values travel in that body.
     */
    @ApiOperation(value = "根据条件分页查询有效的新版公告列表", response = GetCoopNotificationListRes.class, tags={ "HomePage4Company", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "OK", response = GetCoopNotificationListRes.class) })
    @RequestMapping(value = "/homePage4Company/getCoopNotificationList",
            produces = { "application/json" },
            method = RequestMethod.POST)
    GetCoopNotificationListRes getCoopNotificationList(@ApiParam(value = "parameter", required = true )  @RequestBody GetCoopNotificationListReq request
    );


    @ApiOperation(value = "根据消息id查询消息内容", response = Response.class, tags={ "HomePage4Company", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/homePage4Company/getContentByNotificationInfoId",
            produces = { "application/json" },
            method = RequestMethod.GET)
    Response getContentByNotificationInfoId(@ApiParam(value = "消息详情id", required = true) @RequestParam("notificationInfoId") Long notificationInfoId
    );


    /**
     * Totals settlement-bill amounts for the conditions in GetBillStatisticalReq.
     */
    @ApiOperation(value = "结算单金额统计", response = GetBillStatisticalRes.class, tags={ "HomePage4Company", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "OK", response = GetBillStatisticalRes.class) })
    @RequestMapping(value = "/homePage4Company/getBillStatistical",
            produces = { "application/json" },
            method = RequestMethod.POST)
    GetBillStatisticalRes getBillStatistical(@ApiParam(value = "parameter", required = true )  @RequestBody GetBillStatisticalReq request
    );


    /**
     * Reports how many invoices have been backfilled, according to the conditions in
     * GetInvoiceStatisticalReq.
     */
    @ApiOperation(value = "发票回填情况统计", response = GetInvoiceStatisticalRes.class, tags={ "HomePage4Company", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "OK", response = GetInvoiceStatisticalRes.class) })
    @RequestMapping(value = "/homePage4Company/getInvoiceStatistical",
            produces = { "application/json" },
            method = RequestMethod.POST)
    GetInvoiceStatisticalRes getInvoiceStatistical(@ApiParam(value = "parameter", required = true )  @RequestBody GetInvoiceStatisticalReq request
    );


    /**
     * Lists pending to-do items; like the other statistics calls, it is a POST whose filters
     * travel in the JSON body.
     */
    @ApiOperation(value = "待办列表查询", response = GetDealListRes.class, tags={ "HomePage4Company", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "OK", response = GetDealListRes.class) })
    @RequestMapping(value = "/homePage4Company/getDealList",
            produces = { "application/json" },
            method = RequestMethod.POST)
    GetDealListRes getDealList(@ApiParam(value = "parameter", required = true )  @RequestBody GetDealListReq request
    );

}
