// Stand-in for the taxware output-invoice contract: the Feign client of the make-out service (name resolved by discovery).
package com.calnelor.taxware.microservice.outputinvoice.contract.client;

import com.calnelor.taxware.microservice.outputinvoice.contract.model.MakeInvoiceRequest4;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.MakeInvoiceResponse4;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "taxware-outputinvoice-service", contextId = "taxwareOutputInvoiceApi", path = "/taxware/outputinvoice/v1")
public interface InvoiceApi {

    @RequestMapping(value = "/invoice/make4", produces = {"application/json"}, consumes = {"application/json"}, method = RequestMethod.POST)
    MakeInvoiceResponse4 invoiceMake4Post(@RequestBody MakeInvoiceRequest4 request);
}
