/*
 * Exposes customs-payment and invoice-customs operations by implementing CustomsApi. Each method
 * passes its request body unchanged to the injected CustomsService and returns that service's
 * result as is. The controller has no validation, branching or state of its own. The export, count
 * and list methods share MsSearchCustomsPaymentFormRequest, so a change to that search type
 * affects all three; the update method takes its own submit request.
 */
package com.calnelor.phoenix.pim.controller;

import com.calnelor.phoenix.pim.client.annotation.MSApiV1Pim;
import com.calnelor.phoenix.pim.client.api.CustomsApi;
import com.calnelor.phoenix.pim.client.model.MsCustomsPageResponse;
import com.calnelor.phoenix.pim.client.model.MsCustomsPaymentFormResponse;
import com.calnelor.phoenix.pim.client.model.MsCustomsPaymentFormSubmitUpdateRequest;
import com.calnelor.phoenix.pim.client.model.MsGetAuthTabsResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCoveringWarrantPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCoveringWarrantPageResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCustomsPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCustomsPageResponse;
import com.calnelor.phoenix.pim.client.model.MsSearchCustomsPaymentFormRequest;
import com.calnelor.phoenix.pim.service.CustomsService;

import io.swagger.annotations.ApiParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;

@MSApiV1Pim
public class CustomsController extends com.calnelor.xplatframework.controller.BaseController implements CustomsApi {

    /**
     * Injected by Spring and used by every endpoint in this class. No method here checks it or
     * catches what it throws, so service exceptions pass straight to the caller.
     */
    @Autowired
    CustomsService customsService;



    /**
     * Export returns the same MsCustomsPageResponse type as the update call, not a file or stream;
     * what it carries is decided by CustomsService.
     */
    @Override
    public MsCustomsPageResponse customsPaymentExport(@RequestBody MsSearchCustomsPaymentFormRequest msSearchCustomsPaymentFormRequest) {
        return customsService.customsPaymentExport(msSearchCustomsPaymentFormRequest);
    }

    /**
     * Count takes the shared search request but answers with MsGetAuthTabsResponse, so the count
     * comes back in that tab-shaped response type rather than as a plain number.
     */
    @Override
    public MsGetAuthTabsResponse customsPaymentFormCount(@RequestBody MsSearchCustomsPaymentFormRequest request) {
        return customsService.customsPaymentFormCount(request);
    }

    @Override
    public MsCustomsPaymentFormResponse customsPaymentFormList(@RequestBody MsSearchCustomsPaymentFormRequest request) {
        return customsService.customsPaymentFormList(request);
    }

    @Override
    public MsCustomsPageResponse customsPaymentUpdate(@RequestBody MsCustomsPaymentFormSubmitUpdateRequest msCustomsPaymentFormSubmitUpdateRequest) {
        return customsService.customsPaymentUpdate(msCustomsPaymentFormSubmitUpdateRequest);
    }

    @Override
    public MsPimInvoiceCoveringWarrantPageResponse getPimInvoiceCoveringWarrantPage(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceCoveringWarrantPageRequest msPimInvoiceCoveringWarrantPageRequest) {
        return customsService.getPimInvoiceCoveringWarrantPage(msPimInvoiceCoveringWarrantPageRequest);
    }

    @Override
    public MsPimInvoiceCustomsPageResponse getPimInvoiceCustomsPage(@ApiParam(value = "parameter" ,required=true )  @RequestBody MsPimInvoiceCustomsPageRequest msPimInvoiceCustomsPageRequest) {
        return customsService.getPimInvoiceCustomsPage(msPimInvoiceCustomsPageRequest);
    }
}
