package com.calnelor.ant.coop.controller.invoice;

import com.calnelor.ant.coop.client.annotation.MSApiV1Coop;
import com.calnelor.ant.coop.client.api.InvoiceOperationApi;
import com.calnelor.ant.coop.client.model.MsRedFlushSellerInvoiceRequest;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.controller.BaseController;

import io.swagger.annotations.ApiParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The request is only logged, and the method returns null.
 */
@MSApiV1Coop
public class InvoiceOperationController extends BaseController implements InvoiceOperationApi {

	private Logger logger = LoggerFactory.getLogger(InvoiceOperationController.class);
	
	@Override
	public MsResponse redFlushInvoice(@ApiParam(value = "", required = true) @RequestBody MsRedFlushSellerInvoiceRequest redFlushSellerInvoiceRequest) {
		// The {} placeholder formats the request only when info logging is enabled.
		logger.info("redFlushInvoice params:{}", redFlushSellerInvoiceRequest);
		return null;
	}

}
