/*
 * Maps one POST endpoint, /invoiceQuery/getInvoiceByPage, which binds an InvoiceQueryDTO from the
 * JSON body and returns the MsPimInvoiceGetPageResponse type that the pimInvoiceQuery listing
 * endpoints also return.
 */
package com.calnelor.phoenix.pim.client.api;

import com.calnelor.phoenix.pim.client.model.InvoiceQueryDTO;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "invoiceQuery", description = "the invoiceQuery API")
public interface InvoiceQueryApi {

    @ApiOperation(value = "getInvoiceByPage", tags = {"InvoiceQuery"})
    @RequestMapping(value = "/invoiceQuery/getInvoiceByPage", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetPageResponse getInvoiceByPage(@ApiParam(value = "parameter", required = true) @RequestBody InvoiceQueryDTO invoiceQueryDTO);

}
