/*
 * Declares the Spring MVC contract under /logisticsGoods for marking an invoice as needing no
 * logistics, undoing that mark, reading the note attached to it, and resending logistics data. The
 * three write operations are POSTs with a required JSON body and return the generic MsResponse.
 * The read is a GET keyed by an optional invoiceId and returns
 * MsQueryNoLogisticsRequiredInfoResponse. Every operation lists the X-Access-Token and
 * X-Operation-Token authorizations and the Logistics tag, which it shares with LogisticsApi.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsCancelNoLogisticsRequiredRequest;
import com.calnelor.ant.coop.client.model.MsQueryNoLogisticsRequiredInfoResponse;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsSetNoLogisticsRequiredRequest;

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

@Api(value = "logisticsGoods", description = "the logisticsGoods API")
public interface LogisticsGoodsApi {

    
    /**
     * Undoes setNoLogisticsRequired and takes its own request type,
     * MsCancelNoLogisticsRequiredRequest, as a required JSON body.
     */
    @ApiOperation(value = "取消无需物流", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Logistics" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsGoods/cancelNoLogisticsRequired",
        produces = { "application/json" }, 
        method = RequestMethod.POST)

    MsResponse cancelNoLogisticsRequired(@ApiParam(value = "取消无需物流请求参数" ,required=true ) @RequestBody MsCancelNoLogisticsRequiredRequest request);

    
    /**
     * invoiceId is optional at the binding level, so a request without it reaches the
     * implementation with null. The result comes back in a dedicated response type rather than
     * MsResponse.
     */
    @ApiOperation(value = "查询无需物流备注信息", notes = "", response = MsQueryNoLogisticsRequiredInfoResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Logistics" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsQueryNoLogisticsRequiredInfoResponse.class) })
    @RequestMapping(value = "/logisticsGoods/queryNoLogisticsRequiredInfo",
        produces = { "application/json" }, 
        method = RequestMethod.GET)

    MsQueryNoLogisticsRequiredInfoResponse queryNoLogisticsRequiredInfo(@ApiParam(value = "发票id")  @RequestParam(value = "invoiceId", required = false) Long invoiceId);

    
    /**
     * Sets the no-logistics mark from a required MsSetNoLogisticsRequiredRequest body. The cancel
     * and query operations in this interface are its counterparts.
     */
    @ApiOperation(value = "无需物流", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Logistics" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsGoods/setNoLogisticsRequired",
        produces = { "application/json" }, 
        method = RequestMethod.POST)

    MsResponse setNoLogisticsRequired(@ApiParam(value = "无需物流请求参数" ,required=true ) @RequestBody MsSetNoLogisticsRequiredRequest request);

    
    /**
     * The resync takes the same MsSetNoLogisticsRequiredRequest type as setNoLogisticsRequired.
     * Both endpoints therefore accept identical JSON and differ only by path.
     */
    @ApiOperation(value = "重新同步物流", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Logistics" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsGoods/pushLogisticsData",
        produces = { "application/json" }, 
        method = RequestMethod.POST)

    MsResponse pushLogisticsData(@ApiParam(value = "重新同步物流请求参数" ,required=true ) @RequestBody MsSetNoLogisticsRequiredRequest request);
}
