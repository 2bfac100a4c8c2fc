/*
 * Declares a Spring MVC HTTP contract for invoice queries, with Swagger annotations for the
 * generated documentation. Two POST operations take the same MsInvoiceQueryModel body, one
 * returning a count and one a list, while a GET operation fetches a single invoice by id. All
 * three return an MsResponse as JSON.
 */
package com.calnelor.ant.pur.client.api;

import com.calnelor.ant.pur.client.model.MsInvoiceQueryModel;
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
 * Every operation below lists the X-Access-Token and X-Operation-Token authorizations and the
 * Invoice tag, so the generated docs group them together and show both credentials.
 */
@Api(value = "invoice", description = "the invoice API")
public interface InvoiceApi  {


    /**
     * Returns the count of invoices matching the query body. It shares its request model with
     * queryInvoiceList, so the same filter body can be sent to both.
     */
    @ApiOperation(value = "查询发票统计数量", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryHeadCount",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryHeadCount(@ApiParam(value = "发票查询消息体" ,required=true )  @RequestBody MsInvoiceQueryModel query);


    @ApiOperation(value = "根据发票id查询发票详情", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryInvoiceById",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse queryInvoiceById( @NotNull @ApiParam(value = "发票id" ,required=true )  @RequestParam(value="invoiceId", required=true)  Long invoiceId);


    /**
     * Returns invoices matching the POSTed query model, carried inside the generic MsResponse
     * rather than as a typed list.
     */
    @ApiOperation(value = "查询发票列表", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryInvoiceList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryInvoiceList(@ApiParam(value = "发票查询消息体" ,required=true )  @RequestBody MsInvoiceQueryModel query);

}
