/*
 * Declares endpoints under /red-letter for a red-letter confirmation form that was applied for
 * successfully and needs no confirmation: two GET polling calls keyed by the blue invoice id in
 * the path, and a POST that makes out the red invoice. The polling pair differs only by the V2
 * path suffix. The POST returns a typed Response wrapper from the platform framework instead of
 * MsResponse.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.WithoutConfirmMakeOutRedInvoiceReq;
import com.calnelor.ant.coop.client.model.WithoutConfirmMakeOutRedInvoiceResp;
import com.calnelor.xplatframework.model.Response;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface RedLetterApi {

    /**
     * The id is bound from the path segment, e.g. GET /red-letter/pollingWithoutConfirmResult/1001
     * gives invoiceId 1001; a non-numeric segment fails conversion to Long before the method runs.
     */
    @ApiOperation(value = "红字确认单申请成功且无需确认轮训", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/red-letter/pollingWithoutConfirmResult/{invoiceId}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse pollingWithoutConfirmResult(@ApiParam(value = "蓝票id",required=true) @PathVariable("invoiceId") Long invoiceId);


    /**
     * Takes the same path variable as the first polling call; only the V2 suffix in the path tells
     * the two apart.
     */
    @ApiOperation(value = "红字确认单申请成功且无需确认轮训V2", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice" })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/red-letter/pollingWithoutConfirmResultV2/{invoiceId}",
        produces = { "application/json" },
        method = RequestMethod.GET)
    MsResponse pollingWithoutConfirmResultV2(@ApiParam(value = "蓝票id",required=true) @PathVariable("invoiceId") Long invoiceId);


    @ApiOperation(value = "红字确认单申请成功且无需确认模拟开具", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/red-letter/withoutConfirmMakeOutRedInvoice",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    Response<WithoutConfirmMakeOutRedInvoiceResp> withoutConfirmMakeOutRedInvoice(@RequestBody WithoutConfirmMakeOutRedInvoiceReq withoutConfirmMakeOutRedInvoiceReq);

}
