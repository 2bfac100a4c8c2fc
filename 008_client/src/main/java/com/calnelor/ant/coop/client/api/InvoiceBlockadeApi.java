/*
 * Declares the Spring MVC contract for invoice blockade operations under /invoiceBlockade, with
 * Swagger metadata for documentation. Each operation is a POST that takes one JSON request body,
 * produces JSON and lists the X-Access-Token and X-Operation-Token authorizations. The two
 * single-settlement operations return MsInvoiceBlockadeResponse, while the batch and BPM review
 * operations return only the generic MsResponse. The interface holds no state and imposes no call
 * order between its operations.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsInvoiceBlockadeBatchRequest;
import com.calnelor.ant.coop.client.model.MsInvoiceBlockadeByBPMRequest;
import com.calnelor.ant.coop.client.model.MsInvoiceBlockadeRequest;
import com.calnelor.ant.coop.client.model.MsInvoiceBlockadeResponse;
import com.calnelor.ant.coop.client.model.MsInvoiceBlockadeWithAuthRequest;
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

/**
 * Registers the operations with Swagger under the invoiceBlockade name, and each operation also
 * carries the InvoiceBlockade tag.
 */
@Api(value = "invoiceBlockade", description = "the invoiceBlockade API")
public interface InvoiceBlockadeApi {



    @ApiOperation(value = "单个结算单下发票封锁", notes = "", response = MsInvoiceBlockadeResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token") }, tags={ "InvoiceBlockade" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "", response = MsInvoiceBlockadeResponse.class) })
    @RequestMapping(value = "/invoiceBlockade/blockade",
            produces = { "application/json" }, 
            method = RequestMethod.POST)


    MsInvoiceBlockadeResponse invoiceBlockade(@ApiParam(value = "单个结算单下发票封锁请求参数" ,required=true ) @RequestBody MsInvoiceBlockadeRequest request);


    /**
     * Batch form of the blockade at /blockade/batch. It takes MsInvoiceBlockadeBatchRequest and
     * returns only the generic MsResponse, so no typed per-settlement result is declared here.
     */
    @ApiOperation(value = "批量结算单下发票封锁", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token") }, tags={ "InvoiceBlockade" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceBlockade/blockade/batch",
            produces = { "application/json" }, 
            method = RequestMethod.POST)

    MsResponse invoiceBlockadeBatch(@ApiParam(value = "批量结算单下发票封锁请求参数" ,required=true ) @RequestBody MsInvoiceBlockadeBatchRequest request);



    /**
     * Labelled as a sample in which a BPM review unlocks invoices, so its label describes
     * releasing a blockade rather than setting one, though it shares the same POST shape and
     * authorizations as its neighbours.
     */
    @ApiOperation(value = "样例BPM审核解锁发票", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token") }, tags={ "InvoiceBlockade" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceBlockade/blockadeByBPM",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse invoiceBlockadeByBPM(@ApiParam(value = "样例BPM审核解锁发票请求参数" ,required=true ) @RequestBody MsInvoiceBlockadeByBPMRequest request);

    /**
     * Same single-settlement blockade as invoiceBlockade, but labelled as first checking the buyer
     * and seller side. It takes its own MsInvoiceBlockadeWithAuthRequest body and returns the same
     * MsInvoiceBlockadeResponse.
     */
    @ApiOperation(value = "单个结算单下发票封锁(判断购销方)", notes = "", response = MsInvoiceBlockadeResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token") }, tags={ "InvoiceBlockade" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsInvoiceBlockadeResponse.class) })
    @RequestMapping(value = "/invoiceBlockade/blockadeWithAuth",
            produces = { "application/json" },
            method = RequestMethod.POST)


    MsInvoiceBlockadeResponse invoiceBlockadeWithAuth(@ApiParam(value = "单个结算单下发票封锁请求参数" ,required=true ) @RequestBody MsInvoiceBlockadeWithAuthRequest request);
}
