/*
 * Declares the Spring MVC contract for red-letter information forms under /invoiceOperation. It
 * covers applying for a form, cancelling one in a standard or a mixed sales-collaboration mode,
 * fetching the labelled outcome of an application or cancellation, and reading an application's
 * details. Apply and cancel are POSTs that take a JSON body plus optional tenantId and opUserId
 * query parameters. The two reads are GETs keyed only by optional query parameters, and the result
 * query matches on serialNo or businessId. Every operation lists the X-Access-Token and
 * X-Operation-Token authorizations and the Invoice tag.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.PollingResponse;
import com.calnelor.ant.coop.client.model.invoice.ApplyRedNoModel;
import com.calnelor.ant.coop.client.model.invoice.CancelRedInfoDTO;
import com.calnelor.ant.coop.client.model.invoice.CoopApplyRedNoResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Registered with Swagger under the invoiceOperation name, which is also the path prefix of every
 * mapping below.
 */
@Api(value = "invoiceOperation", description = "the invoiceOperation API")
public interface InvoiceRedFlushApi {

    /**
     * 红字信息表申请(标准)
     */
    @ApiOperation(value = "红字信息表申请(标准)", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token") }, tags={ "Invoice" })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/applyRedNotification",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    MsResponse applyRedNotification(@ApiParam(value = "红字信息表申请参数" ,required=true ) @RequestBody ApplyRedNoModel application,
                                    @ApiParam(value = "操作用户所属租户id" ) @RequestParam(value = "tenantId", required = false) Long tenantId,
                                    @ApiParam(value = "操作用户id" ) @RequestParam(value = "opUserId", required = false) Long opUserId);

    /**
     * Standard cancellation takes a required CancelRedInfoDTO body. tenantId and opUserId are
     * optional query parameters, so Spring passes null for either one the query string omits, and
     * the implementation must accept that.
     */
    @ApiOperation(value = "红字信息表撤销(标准)", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token") }, tags={ "Invoice" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/cancelRedNotification",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse cancelRedNotification(@ApiParam(value = "红字信息表撤销参数" ,required=true ) @RequestBody CancelRedInfoDTO cancelRedInfoDTO,
                                     @ApiParam(value = "操作用户所属租户id" ) @RequestParam(value = "tenantId", required = false) Long tenantId,
                                     @ApiParam(value = "操作用户id" ) @RequestParam(value = "opUserId", required = false) Long opUserId);

    /**
     * Takes the same body and parameters as cancelRedNotification but sits on a separate path for
     * the mixed sales-collaboration flow. Callers therefore choose the mode by URL.
     */
    @ApiOperation(value = "红字信息表撤销(销协融合)", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token") }, tags={ "Invoice" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/cancelRedNotificationMix",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse cancelRedNotificationMix(@ApiParam(value = "红字信息表撤销参数" ,required=true ) @RequestBody CancelRedInfoDTO cancelRedInfoDTO,
                                        @ApiParam(value = "操作用户所属租户id" ) @RequestParam(value = "tenantId", required = false) Long tenantId,
                                        @ApiParam(value = "操作用户id" ) @RequestParam(value = "opUserId", required = false) Long opUserId);

    /**
     * Returns a PollingResponse typed with CoopApplyRedNoResult instead of MsResponse. serialNo
     * and businessId are both optional, so a call may carry either, both or neither, and each
     * missing value arrives as null.
     */
    @ApiOperation(value = "获取红字信息表申请/撤销结果(标准)", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token") }, tags={ "Invoice" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/getApplyRedNoResult",
            produces = { "application/json" },
            method = RequestMethod.GET)
    PollingResponse<CoopApplyRedNoResult> getApplyRedNoResult(@ApiParam(value = "流水号") @RequestParam(value = "serialNo", required = false) Long serialNo, @ApiParam(value = "申请唯一id") @RequestParam(value = "businessId", required = false) Long businessId);

    /**
     * Swagger marks redNotificationNo and businessId as required, but the Spring binding sets
     * required=false. A request missing either value therefore still reaches the implementation,
     * with that value null.
     */
    @ApiOperation(value = "获取红字信息表申请信息", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token") }, tags={ "Invoice" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/getApplyRedNotificationInfo",
            produces = { "application/json" },
            method = RequestMethod.GET)
    MsResponse getApplyRedNotificationInfo(@ApiParam(value = "红字信息表编号",required = true) @RequestParam(value = "redNotificationNo",required = false)String redNotificationNo,
                                           @ApiParam(value = "申请唯一id",required = true) @RequestParam(value = "businessId",required = false) Long businessId);
}
