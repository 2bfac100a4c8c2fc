/*
 * Declares one extension endpoint, a POST to /invoiceOperation/printAllElectricInvoice, labelled
 * as printing a fully digital invoice on paper. It takes an AllElectricPrintInvoiceRequest JSON
 * body and returns the generic MsResponse.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.invoice.AllElectricPrintInvoiceRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 扩展
 */
public interface InvoiceOperationExtApi {
    /**
     * Uses the /invoiceOperation path prefix and the Invoice tag, like the red-letter operations,
     * but sits in its own interface. The body is labelled as print validation parameters and is
     * required.
     */
    @ApiOperation(value = "发票操作 - 打印发票（数电纸票）", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Invoice"})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/invoiceOperation/printAllElectricInvoice",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse printAllElectricInvoice(
            @ApiParam(value = "发票打印校验参数", required = true) @RequestBody AllElectricPrintInvoiceRequest request);
}
