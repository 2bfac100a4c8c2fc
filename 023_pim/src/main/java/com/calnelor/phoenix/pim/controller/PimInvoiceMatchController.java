/*
 * Receives match-status update requests through PimInvoiceMatchApi and passes each body straight
 * to PimInvoiceMatchService. The service performs the update and builds the MsPimInvoiceResponse
 * that goes back to the caller. No validation or transformation happens here, so every rule about
 * the request has to live in the service.
 */
package com.calnelor.phoenix.pim.controller;

import com.calnelor.phoenix.pim.client.annotation.MSApiV1Pim;
import com.calnelor.phoenix.pim.client.api.PimInvoiceMatchApi;
import com.calnelor.phoenix.pim.client.model.MsBatchUpdateInvoiceItemMatchStatusRequest;
import com.calnelor.phoenix.pim.client.model.MsBatchUpdateMatchStatusRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.client.model.MsUpdateInvoiceMatchStatusRequest;
import com.calnelor.phoenix.pim.service.PimInvoiceMatchService;

import io.swagger.annotations.ApiParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;

@MSApiV1Pim
public class PimInvoiceMatchController extends com.calnelor.xplatframework.controller.BaseController implements PimInvoiceMatchApi {

    @Autowired
    PimInvoiceMatchService pimInvoiceMatchService;

    /**
     * Batch variant, which hands the MsBatchUpdateMatchStatusRequest to the service as it arrives.
     */
    @Override
    public MsPimInvoiceResponse batchUpdateMatchStatus(@ApiParam(value = "request", required = true) @RequestBody MsBatchUpdateMatchStatusRequest request) {
        return pimInvoiceMatchService.batchUpdateMatchStatus(request);
    }

    /**
     * Delegates the MsUpdateInvoiceMatchStatusRequest unchanged, and returns the same response
     * type as the other two updates.
     */
    @Override
    public MsPimInvoiceResponse updateMatchStatusByInvoiceIds(@ApiParam(value = "request", required = true) @RequestBody MsUpdateInvoiceMatchStatusRequest request) {
        return pimInvoiceMatchService.updateMatchStatusByInvoiceIds(request);
    }

    /**
     * Works with a request type scoped to invoice items rather than whole invoices, and delegates
     * it untouched.
     */
    @Override
    public MsPimInvoiceResponse batchUpdateInvoiceItemMatchStatus(@ApiParam(value = "request", required = true) @RequestBody MsBatchUpdateInvoiceItemMatchStatusRequest request) {
        return pimInvoiceMatchService.batchUpdateInvoiceItemMatchStatus(request);
    }

}
