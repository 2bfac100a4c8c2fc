/*
 * Implements InvoiceOperateApi with two endpoints, invoiceImageBackCheck and invoiceImageBack.
 * Both take the same InvoiceOperateDTO body and return InvoiceOperateService's MSResponse
 * unchanged.
 */
package com.calnelor.phoenix.pim.controller;

import com.calnelor.phoenix.pim.client.annotation.MSApiV1Pim;
import com.calnelor.phoenix.pim.client.api.InvoiceOperateApi;
import com.calnelor.phoenix.pim.client.model.InvoiceOperateDTO;
import com.calnelor.phoenix.pim.client.model.MSResponse;
import com.calnelor.phoenix.pim.service.InvoiceOperateService;

import io.swagger.annotations.ApiParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;

@MSApiV1Pim
public class InvoiceOperateController implements InvoiceOperateApi {

    private static final Logger log = LoggerFactory.getLogger(InvoiceOperateController.class);

    @Autowired
    private InvoiceOperateService invoiceOperateService;

    /**
     * The check variant shares its DTO with invoiceImageBack, so a client can send the same body
     * to both. Nothing in this controller requires one call to come before the other.
     */
    @Override
    public MSResponse invoiceImageBackCheck(@ApiParam(value = "parameter",required=true) @RequestBody InvoiceOperateDTO invoiceOperateDTO){
        return invoiceOperateService.invoiceImageBackCheck(invoiceOperateDTO);
    }

    @Override
    public MSResponse invoiceImageBack(@ApiParam(value = "parameter",required=true) @RequestBody InvoiceOperateDTO invoiceOperateDTO){
        return invoiceOperateService.invoiceImageBack(invoiceOperateDTO);
    }

}
