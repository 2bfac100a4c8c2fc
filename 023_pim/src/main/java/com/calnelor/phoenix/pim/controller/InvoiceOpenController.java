/*
 * Implements InvoiceOpenApi by forwarding each request body to InvoiceOpenService. All three
 * endpoints answer with MsPimInvoiceResponse, and the controller adds no logic, so behaviour
 * changes belong in the service.
 */
package com.calnelor.phoenix.pim.controller;

import com.calnelor.phoenix.pim.client.annotation.MSApiV1Pim;
import com.calnelor.phoenix.pim.client.api.InvoiceOpenApi;
import com.calnelor.phoenix.pim.client.model.MsAddTagTaxDispositionRequest;
import com.calnelor.phoenix.pim.client.model.MsBatchUpdateFieldRequest;
import com.calnelor.phoenix.pim.client.model.MsBusinessStatusChangeRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.service.InvoiceOpenService;

import io.swagger.annotations.ApiParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;

@MSApiV1Pim
public class InvoiceOpenController extends com.calnelor.xplatframework.controller.BaseController implements InvoiceOpenApi {
    @Autowired
    InvoiceOpenService invoiceOpenService;

    @Override
    public MsPimInvoiceResponse businessStatusChange(@ApiParam(value = "request", required = true)@RequestBody MsBusinessStatusChangeRequest request){
        return invoiceOpenService.businessStatusChange(request);
    }
    @Override
    public MsPimInvoiceResponse batchUpdateCustomField(@ApiParam(value = "request", required = true)@RequestBody MsBatchUpdateFieldRequest request){
        return invoiceOpenService.batchUpdateCustomField(request);
    }

    /**
     * The endpoint name and the service method differ: adding a tag tax disposition is routed to
     * batchUpsertTagTaxDisposition. Searching the service for the endpoint name alone will not
     * find it, and renaming either side must keep this pairing.
     */
    @Override
    public MsPimInvoiceResponse addTagTaxDisposition(@RequestBody MsAddTagTaxDispositionRequest request){
        return invoiceOpenService.batchUpsertTagTaxDisposition(request);
    }
}
