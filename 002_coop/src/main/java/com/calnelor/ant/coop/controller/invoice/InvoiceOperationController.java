package com.calnelor.ant.coop.controller.invoice;

import com.calnelor.ant.coop.client.annotation.MSApiV1Coop;
import com.calnelor.ant.coop.client.model.MsRedFlushSellerInvoiceRequest;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.controller.BaseController;

import io.swagger.annotations.ApiParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The request is only logged, and the method returns null.
 */
@MSApiV1Coop
public class InvoiceOperationController extends BaseController {

	private Logger logger = LoggerFactory.getLogger(InvoiceOperationController.class);
	
	@RequestMapping(value = "/invoiceOperation/redFlushInvoice",
	    produces = {"application/json"},
	    method = RequestMethod.POST)
	public MsResponse redFlushInvoice(@ApiParam(value = "", required = true) @RequestBody MsRedFlushSellerInvoiceRequest redFlushSellerInvoiceRequest) {
		// The {} placeholder formats the request only when info logging is enabled.
		logger.info("redFlushInvoice params:{}", redFlushSellerInvoiceRequest);
		return null;
	}

}
