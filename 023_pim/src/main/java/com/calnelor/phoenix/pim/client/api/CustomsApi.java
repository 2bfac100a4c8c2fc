/*
 * Maps six POST endpoints under /customs, each reading one JSON request body and producing JSON.
 * Three share MsSearchCustomsPaymentFormRequest, so one filter object serves the list, count and
 * export paths. The update endpoint takes its own submit request but returns the same
 * MsCustomsPageResponse as the export. The two invoice page endpoints each have a separate request
 * and response pair.
 */
package com.calnelor.phoenix.pim.client.api;

import com.calnelor.phoenix.pim.client.model.MsCustomsPageResponse;
import com.calnelor.phoenix.pim.client.model.MsCustomsPaymentFormResponse;
import com.calnelor.phoenix.pim.client.model.MsCustomsPaymentFormSubmitUpdateRequest;
import com.calnelor.phoenix.pim.client.model.MsGetAuthTabsResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCoveringWarrantPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCoveringWarrantPageResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCustomsPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCustomsPageResponse;
import com.calnelor.phoenix.pim.client.model.MsSearchCustomsPaymentFormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "customs", description = "the customs API")
public interface CustomsApi {

    @ApiOperation(value = "customsPaymentExport", tags = {"Customs"})
    @RequestMapping(value = "/customs/customsPaymentExport", produces = {"application/json"}, method = RequestMethod.POST)
    MsCustomsPageResponse customsPaymentExport(@RequestBody MsSearchCustomsPaymentFormRequest msSearchCustomsPaymentFormRequest);

    /**
     * Returns MsGetAuthTabsResponse rather than a customs-specific type, so any change to that
     * shared response class also changes what this count endpoint sends back.
     */
    @ApiOperation(value = "customsPaymentFormCount", tags = {"Customs"})
    @RequestMapping(value = "/customs/customsPaymentFormCount", produces = {"application/json"}, method = RequestMethod.POST)
    MsGetAuthTabsResponse customsPaymentFormCount(@RequestBody MsSearchCustomsPaymentFormRequest request);

    @ApiOperation(value = "customsPaymentFormList", tags = {"Customs"})
    @RequestMapping(value = "/customs/customsPaymentFormList", produces = {"application/json"}, method = RequestMethod.POST)
    MsCustomsPaymentFormResponse customsPaymentFormList(@RequestBody MsSearchCustomsPaymentFormRequest request);

    /**
     * Accepts a different request type from the search endpoints but answers with
     * MsCustomsPageResponse, the type the export also returns, so callers can read both results
     * the same way.
     */
    @ApiOperation(value = "customsPaymentUpdate", tags = {"Customs"})
    @RequestMapping(value = "/customs/customsPaymentUpdate", produces = {"application/json"}, method = RequestMethod.POST)
    MsCustomsPageResponse customsPaymentUpdate(@RequestBody MsCustomsPaymentFormSubmitUpdateRequest msCustomsPaymentFormSubmitUpdateRequest);

    @ApiOperation(value = "getPimInvoiceCoveringWarrantPage", tags = {"Customs"})
    @RequestMapping(value = "/customs/getPimInvoiceCoveringWarrantPage", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceCoveringWarrantPageResponse getPimInvoiceCoveringWarrantPage(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceCoveringWarrantPageRequest msPimInvoiceCoveringWarrantPageRequest);

    @ApiOperation(value = "getPimInvoiceCustomsPage", tags = {"Customs"})
    @RequestMapping(value = "/customs/getPimInvoiceCustomsPage", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceCustomsPageResponse getPimInvoiceCustomsPage(@ApiParam(value = "parameter" ,required=true ) @RequestBody MsPimInvoiceCustomsPageRequest msPimInvoiceCustomsPageRequest);

}
