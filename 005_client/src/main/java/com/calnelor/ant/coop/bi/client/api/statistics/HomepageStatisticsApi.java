/*
 * Declares the homepage statistics endpoints: invoice counts over a month range, settlement bill
 * figures for one month, statistics by type, invoice counts by status, and yearly invoice data.
 * Three endpoints are keyed by purchaser tenant ID and seller tax number in the path; the two POST
 * endpoints take a request body instead. Every endpoint but statisticYearInvoice wraps its payload
 * in BaseResult; that one returns YearInvoiceStatisticResponse bare, so callers must not expect
 * the envelope there.
 */
package com.calnelor.ant.coop.bi.client.api.statistics;

import com.calnelor.ant.coop.bi.client.data.response.BIInvoiceStatisticResponse;
import com.calnelor.ant.coop.bi.client.data.statistics.BIInvoiceStatisticRequest;
import com.calnelor.ant.coop.bi.client.data.statistics.BIStatisticByTypeRequest;
import com.calnelor.ant.coop.bi.client.data.statistics.InvoiceStatisticsDTO;
import com.calnelor.ant.coop.bi.client.data.statistics.SalesbillStatisticsDTO;
import com.calnelor.ant.coop.bi.client.data.statistics.YearInvoiceStatisticResponse;
import com.calnelor.ant.coop.bi.client.data.utils.BaseResult;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * No class-level mapping is declared here, so these paths combine with whatever prefix the
 * implementing controller carries.
 */
public interface HomepageStatisticsApi {

    @ApiOperation(value = "发票统计", notes = "", response = BaseResult.class,tags={ "Homepage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = BaseResult.class) })
    @RequestMapping(value = "/homepage/statistic/invoice/{purTenantId}/{sellerTaxNo}",
        produces = {"application/json" }, 
        method = RequestMethod.GET)
    BaseResult<List<InvoiceStatisticsDTO>> invoiceStatistics(
@ApiParam(value = "购方租户ID",required=true) @PathVariable("purTenantId") Long purTenantId
,@ApiParam(value = "销方税号",required=true) @PathVariable("sellerTaxNo") String sellerTaxNo
,@NotNull @ApiParam(value = "开始月份 格式YYYYMM  如202101", required = true) @RequestParam(value = "startMonth", required=true) String startMonth
,@NotNull @ApiParam(value = "结束月份 格式YYYYMM  如202111", required = true) @RequestParam(value = "endMonth", required=true) String endMonth
,@NotNull @ApiParam(value = "统计类型 0-总数(默认) 1-作废", required = true) @RequestParam(value = "statisticType", required=true) Integer statisticType
,@Null @ApiParam(value = "销方租户ID", required = false) @RequestParam(value = "sellerTenantId", required=false) Long sellerTenantId
,@Null @ApiParam(value = "平台：coop、seller", required = false) @RequestParam(value = "sourcePlatform", required=false) String sourcePlatform
);


    /**
     * Covers a single month, for example 202110, rather than a range, and returns one DTO instead
     * of a list; statisticType 0 selects positive settlement bills and 1 negative ones.
     */
    @ApiOperation(value = "结算单统计", notes = "", response = BaseResult.class,tags={ "Homepage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = BaseResult.class) })
    @RequestMapping(value = "/homepage/statistic/bill/{purTenantId}/{sellerTaxNo}",
        produces = {"application/json" }, 
        method = RequestMethod.GET)
    BaseResult<SalesbillStatisticsDTO> billStatistic(
        @ApiParam(value = "购方租户ID",required=true) @PathVariable("purTenantId") Long purTenantId
            ,@ApiParam(value = "销方税号",required=true) @PathVariable("sellerTaxNo") String sellerTaxNo
            ,@NotNull @ApiParam(value = "月份 格式YYYYMM  如202110", required = true) @RequestParam(value = "month", required=true) String month
            ,@NotNull @ApiParam(value = "统计类型 0-正数结算单(默认) 1-负数结算单", required = true) @RequestParam(value = "statisticType", required=true) Integer statisticType
    );



    /**
     * The payload is typed as Object, so its shape is set by the implementation and callers must
     * deserialize it themselves; the two token authorizations only document required headers in
     * Swagger and enforce nothing.
     */
    @ApiOperation(value = "首页各类型统计", notes = "", response = BaseResult.class,tags={ "Homepage", },authorizations = {
            @Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = BaseResult.class) })
    @RequestMapping(value = "/billQuery/statisticByType",
            produces = { "application/json" },
            method = RequestMethod.POST)
    BaseResult<Object> statisticByType(
            @ApiParam(value = "统计请求信息", required = true) @RequestBody BIStatisticByTypeRequest request
    );

    /**
     * Has no month or type filter: counts are grouped by invoice status for the purchaser tenant
     * and seller tax number in the path.
     */
    @ApiOperation(value = "首页根据状态统计发票数据", notes = "", response = BaseResult.class,tags={ "Homepage", },authorizations = {
            @Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = BaseResult.class) })
    @RequestMapping(value = "/invoice/statisticByStatus/{purTenantId}/{sellerTaxNo}",
            produces = { "application/json" },
            method = RequestMethod.GET)
    BaseResult<List<BIInvoiceStatisticResponse>> invoiceStatisticByStatus(
            @ApiParam(value = "购方租户ID", required = true) @PathVariable("purTenantId") Long purTenantId
            , @ApiParam(value = "销方税号", required = true) @PathVariable("sellerTaxNo") String sellerTaxNo
    );


    /**
     * Returns YearInvoiceStatisticResponse directly, and the Swagger response declaration names
     * that type, not BaseResult.
     */
    @ApiOperation(value = "统计年度发票数据", notes = "", response = YearInvoiceStatisticResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")}, tags={ "Homepage", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = YearInvoiceStatisticResponse.class) })
    @RequestMapping(value = "/invoice/statisticYearInvoice",
            produces = { "application/json" },
            method = RequestMethod.POST)
    YearInvoiceStatisticResponse statisticYearInvoice(
            @ApiParam(value = "发票查询消息体", required = true) @RequestBody BIInvoiceStatisticRequest request
    );
    
}
