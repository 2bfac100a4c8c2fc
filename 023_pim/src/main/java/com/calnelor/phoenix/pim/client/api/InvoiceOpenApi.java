/*
 * Maps three POST endpoints under /invoiceOpen. Each binds its own request type from the JSON
 * body, and all three answer with MsPimInvoiceResponse, so callers read every result through one
 * shared type.
 */
package com.calnelor.phoenix.pim.client.api;

import com.calnelor.phoenix.pim.client.model.MsAddTagTaxDispositionRequest;
import com.calnelor.phoenix.pim.client.model.MsBatchUpdateFieldRequest;
import com.calnelor.phoenix.pim.client.model.MsBusinessStatusChangeRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "invoiceOpen", description = "the invoiceOpen API")
public interface InvoiceOpenApi {

    @ApiOperation(value = "businessStatusChange", tags = {"InvoiceOpen"})
    @RequestMapping(value = "/invoiceOpen/businessStatusChange", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse businessStatusChange(@ApiParam(value = "request", required = true) @RequestBody MsBusinessStatusChangeRequest request);

    @ApiOperation(value = "batchUpdateCustomField", tags = {"InvoiceOpen"})
    @RequestMapping(value = "/invoiceOpen/batchUpdateCustomField", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse batchUpdateCustomField(@ApiParam(value = "request", required = true) @RequestBody MsBatchUpdateFieldRequest request);

    @ApiOperation(value = "addTagTaxDisposition", tags = {"InvoiceOpen"})
    @RequestMapping(value = "/invoiceOpen/addTagTaxDisposition", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse addTagTaxDisposition(@RequestBody MsAddTagTaxDispositionRequest request);

}
