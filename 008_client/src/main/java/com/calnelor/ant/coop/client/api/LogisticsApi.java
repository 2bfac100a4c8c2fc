/*
 * Declares the Spring MVC contract for logistics tracking under /logistics. It offers a GET that
 * looks up parcel details, a GET that lists the express companies supported for lookup, and a POST
 * that marks a delivery as signed for. Each operation produces JSON, returns the generic
 * MsResponse and lists the X-Access-Token and X-Operation-Token authorizations.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsLogisticsStatusUpdate;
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
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "logistics", description = "the logistics API")
public interface LogisticsApi {

    /**
     * Spring enforces none of parcelNo, expressCode and invoiceId. Any omitted value arrives as
     * null, so the implementation decides which combinations are enough for a lookup.
     */
    @ApiOperation(value = "获取物流详细信息", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token") }, tags={ "Logistics" })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/logistics/getLogisticsDetail",
            produces = { "application/json" }, 
            method = RequestMethod.GET)

    MsResponse getLogisticsDetail(@ApiParam(value = "物流单号")  @RequestParam(value = "parcelNo", required = false) String parcelNo,
                                  @ApiParam(value = "物流公司代码")  @RequestParam(value = "expressCode", required = false) String expressCode,
                                  @ApiParam(value = "发票id")  @RequestParam(value = "invoiceId", required = false) Long invoiceId);

	/**
	 * Takes no parameters and returns the company list inside the generic MsResponse.
	 */
	@ApiOperation(value = "获取当前支持物流查询的物流公司列表", notes = "", response = MsResponse.class, authorizations = {
			@Authorization(value = "X-Access-Token"),
			@Authorization(value = "X-Operation-Token") }, tags={ "Logistics" })
	@ApiResponses(value = {
			@ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
	@RequestMapping(value = "/logistics/getQuerySupportedExpress",
			produces = { "application/json" },
			method = RequestMethod.GET)
	MsResponse getQuerySupportedExpress();

    /**
     * Labelled as a demonstration of signing for a delivery. It takes the status update as a
     * required MsLogisticsStatusUpdate JSON body.
     */
    @ApiOperation(value = "物流签收--示范", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token") }, tags={ "Logistics" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/logistics/receivedLogistics",
        produces = { "application/json" }, 
        method = RequestMethod.POST)

    MsResponse receivedLogistics(@ApiParam(value = "物流签收请求参数" ,required=true ) @RequestBody final MsLogisticsStatusUpdate request);
}
