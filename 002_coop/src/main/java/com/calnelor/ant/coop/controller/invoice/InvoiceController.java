/*
 * Exposes three JSON endpoints for invoices: one invoice by id (GET), a filtered invoice list
 * described by a request body (POST), and the line items of one invoice (GET). Each handler logs
 * its input and passes it unchanged to InvoiceService, returning that service's MsResponse as is,
 * so all validation and lookup happens in the service.
 */
package com.calnelor.ant.coop.controller.invoice;

import com.calnelor.ant.coop.client.annotation.MSApiV1Coop;
import com.calnelor.ant.coop.client.model.MsInvoiceQueryModel;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.controller.BaseController;
import com.calnelor.ant.coop.service.invoice.InvoiceService;

import io.swagger.annotations.ApiParam;

import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 发票查询接口类
 */
@MSApiV1Coop
public class InvoiceController extends BaseController {

    private Logger logger = LoggerFactory.getLogger(InvoiceController.class);

    /**
     * Field-injected service that does all the invoice work; the controller holds no other state
     * besides its logger.
     */
    @Autowired
    InvoiceService invoiceService;

    @RequestMapping(value = "/invoice/queryInvoiceById",
        produces = {"application/json"},
        method = RequestMethod.GET)
    public MsResponse queryInvoiceById(
            @ApiParam(value = "发票id", required = true)
            @RequestParam(value = "invoiceId", required = true) @NotNull Long invoiceId) {

        logger.info("queryInvoiceById params:{}",invoiceId);
        return invoiceService.getInvoiceById(invoiceId);
    }

    /**
     * POST is used so the whole filter model can travel as a JSON body instead of query
     * parameters.
     */
    @RequestMapping(value = "/invoice/queryInvoiceList",
        produces = {"application/json"},
        method = RequestMethod.POST)
    public MsResponse queryInvoiceList(
            @ApiParam(value = "发票查询消息体", required = true)
            @RequestBody MsInvoiceQueryModel invoiceQueryModel) {

        logger.info("queryInvoiceList params:{}",invoiceQueryModel);
        return invoiceService.getInvoiceList(invoiceQueryModel);
    }

    /**
     * Keyed by the same required invoiceId parameter as queryInvoiceById, but returns that
     * invoice's items rather than its header.
     */
    @RequestMapping(value = "/invoice/queryItemsByInvoiceId",
        produces = {"application/json"},
        method = RequestMethod.GET)
    public MsResponse queryItemsByInvoiceId(
            @ApiParam(value = "发票id", required = true)
            @RequestParam(value = "invoiceId", required = true) @NotNull Long invoiceId) {

        logger.info("queryItemsByInvoiceId params:{}",invoiceId);
        return invoiceService.getInvoiceItemsByInvoiceId(invoiceId);
    }
}
