/*
 * Declares the HTTP contract for exporting invoices in bulk: a POST of a JSON invoice query to
 * /invoiceOperation/invoiceBatchExport returns an MsResponse as JSON, while the Swagger
 * annotations describe the endpoint for generated API docs.
 */
package com.calnelor.ant.pur.client.api;

import com.calnelor.ant.pur.client.model.MsPurInvoiceQueryModel;
import com.calnelor.ant.pur.client.model.MsResponse;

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
 * Swagger groups this interface's operations under the invoiceOperation resource.
 */
@Api(value = "invoiceOperation", description = "the invoiceOperation API")
public interface InvoiceOperationApi {

    @ApiOperation(value = "发票批量导出", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/invoiceBatchExport",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse invoiceBatchExport(@ApiParam(value = "" ,required=true )  @RequestBody MsPurInvoiceQueryModel query);

}
