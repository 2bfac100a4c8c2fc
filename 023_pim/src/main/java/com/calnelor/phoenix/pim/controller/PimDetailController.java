/*
 * Exposes invoice detail operations through the DetailApi interface, handing each request to the
 * injected PimDetailService and returning the service's response unchanged. The controller has no
 * state of its own beyond that service. Listing, export and counting all happen in the service, so
 * any change in behaviour belongs there and not here.
 */
package com.calnelor.phoenix.pim.controller;

import com.calnelor.phoenix.pim.client.annotation.MSApiV1Pim;
import com.calnelor.phoenix.pim.client.api.DetailApi;
import com.calnelor.phoenix.pim.client.model.MsDetailListInvoiceIdsRequest;
import com.calnelor.phoenix.pim.client.model.MsDetailListInvoiceRequest;
import com.calnelor.phoenix.pim.client.model.MsDetailListRequest;
import com.calnelor.phoenix.pim.client.model.MsDetailListResponse;
import com.calnelor.phoenix.pim.client.model.MsExportDetailRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.service.PimDetailService;

import io.swagger.annotations.ApiParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;

@MSApiV1Pim
public class PimDetailController extends com.calnelor.xplatframework.controller.BaseController implements DetailApi {

    /**
     * Filled by Spring field injection, and every endpoint in this class depends on it.
     */
    @Autowired
    PimDetailService pimDetailService;


    @Override
    public MsDetailListResponse getDetailList(@ApiParam(value = "parameter", required = true) @RequestBody MsDetailListRequest body) {
        return pimDetailService.getDetailList(body);
    }

    /**
     * This overload forwards only the invoice id list taken from the request, so no other field of
     * MsDetailListInvoiceIdsRequest reaches the service.
     */
    @Override
    public MsDetailListResponse getDetailListInvoiceId(@RequestBody MsDetailListInvoiceIdsRequest msDetailListInvoiceIdsRequest) {
        return pimDetailService.getDetailListInvoiceId(msDetailListInvoiceIdsRequest.getInvoiceIds());
    }

    /**
     * This overload takes an MsDetailListInvoiceRequest and passes the whole request object to the
     * service.
     */
    @Override
    public MsDetailListResponse getDetailListInvoiceId(@RequestBody MsDetailListInvoiceRequest request) {
        return pimDetailService.getDetailListInvoiceId(request);
    }

    @Override
    public MsPimInvoiceResponse exportDetail(@ApiParam(value = "parameter", required = true) @RequestBody MsExportDetailRequest body) {
        return pimDetailService.exportDetail(body);
    }

    /**
     * Takes the same request type as getDetailList but returns the generic MsPimInvoiceResponse
     * instead of a list response.
     */
    @Override
    public MsPimInvoiceResponse getDetailCount(@ApiParam(value = "parameter", required = true) @RequestBody MsDetailListRequest body) {
        return pimDetailService.getDetailCount(body);
    }
}
