/*
 * Exposes a POST endpoint at /invoiceOperation/redFlushInvoice that passes the red-flush request
 * to PreInvoiceOperationService.redFlush. The service's code and message are copied into an
 * MsResponse through CoopUtils.result, with no data payload. Any exception from the service is
 * logged at warn level and returned as a failure response that carries the exception message, so
 * the exception does not propagate to the caller.
 */
package com.calnelor.ant.coop.controller.invoice;

import com.calnelor.ant.coop.client.annotation.MSApiV1Coop;
import com.calnelor.ant.coop.client.model.MsRedFlushSellerInvoiceRequest;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.common.utils.CoopUtils;
import com.calnelor.ant.coop.controller.BaseController;
import com.calnelor.ant.coop.service.preinv.PreInvoiceOperationService;
import com.calnelor.xplatframework.apimodel.BaseAsyncResponse;

import io.swagger.annotations.ApiParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 销项发票操作：红冲
 */
@MSApiV1Coop
public class InvoiceOperationController extends BaseController {

	private Logger logger = LoggerFactory.getLogger(InvoiceOperationController.class);

	@Autowired
	private PreInvoiceOperationService preInvoiceOperationService;
	
	@RequestMapping(value = "/invoiceOperation/redFlushInvoice",
	    produces = {"application/json"},
	    method = RequestMethod.POST)
	public MsResponse redFlushInvoice(@ApiParam(value = "", required = true) @RequestBody MsRedFlushSellerInvoiceRequest redFlushSellerInvoiceRequest) {
		logger.info("redFlushInvoice params:{}", redFlushSellerInvoiceRequest);
		// 红字发票由开票结果回写生成，这里只应答请求是否已交开票
		try {
			BaseAsyncResponse response = preInvoiceOperationService.redFlush(redFlushSellerInvoiceRequest);
			// The service's code is passed through as it is. A failure that the service reports as
			// a code, without throwing, reaches the caller along this path and not through the
			// catch block.
			return CoopUtils.result(response.getCode(), response.getMessage(), null);
		} catch (Exception e) {
			logger.warn("redFlushInvoice fail", e);
			return CoopUtils.fail(e.getMessage());
		}
	}

}
