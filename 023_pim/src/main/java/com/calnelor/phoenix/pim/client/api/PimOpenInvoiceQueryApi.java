/*
 * Maps two POST query routes under /pimOpenInvoiceQuery that bind the same
 * PimOpenInvoiceQueryRequest body. listInvoice answers with a PimOpenInvoiceQueryResponse, and
 * querySingleInvoice answers with an MsPimInvoiceGetPageResponse.
 */
package com.calnelor.phoenix.pim.client.api;

import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageResponse;
import com.calnelor.phoenix.pim.client.model.PimOpenInvoiceQueryRequest;
import com.calnelor.phoenix.pim.client.model.PimOpenInvoiceQueryResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "pimOpenInvoiceQuery", description = "the pimOpenInvoiceQuery API")
public interface PimOpenInvoiceQueryApi {

    @ApiOperation(value = "listInvoice", tags = {"PimOpenInvoiceQuery"})
    @RequestMapping(value = "/pimOpenInvoiceQuery/listInvoice", produces = {"application/json"}, method = RequestMethod.POST)
    PimOpenInvoiceQueryResponse listInvoice(@RequestBody PimOpenInvoiceQueryRequest request);

    /**
     * Takes the same input as listInvoice, so one request object can be sent to either route; only
     * the response shape differs.
     */
    @ApiOperation(value = "querySingleInvoice", tags = {"PimOpenInvoiceQuery"})
    @RequestMapping(value = "/pimOpenInvoiceQuery/querySingleInvoice", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetPageResponse querySingleInvoice(@RequestBody PimOpenInvoiceQueryRequest request);

}
