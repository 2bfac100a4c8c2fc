/*
 * Maps two POST endpoints under /invoiceOperate that take the same InvoiceOperateDTO body, and
 * both answer with the generic MSResponse.
 */
package com.calnelor.phoenix.pim.client.api;

import com.calnelor.phoenix.pim.client.model.InvoiceOperateDTO;
import com.calnelor.phoenix.pim.client.model.MSResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "invoiceOperate", description = "the invoiceOperate API")
public interface InvoiceOperateApi {

    /**
     * Shares its DTO with invoiceImageBack below, so the same object can be sent to this check
     * path and then to the action path. Nothing in the mapping enforces that order.
     */
    @ApiOperation(value = "invoiceImageBackCheck", tags = {"InvoiceOperate"})
    @RequestMapping(value = "/invoiceOperate/invoiceImageBackCheck", produces = {"application/json"}, method = RequestMethod.POST)
    MSResponse invoiceImageBackCheck(@ApiParam(value = "parameter",required=true) @RequestBody InvoiceOperateDTO invoiceOperateDTO);

    @ApiOperation(value = "invoiceImageBack", tags = {"InvoiceOperate"})
    @RequestMapping(value = "/invoiceOperate/invoiceImageBack", produces = {"application/json"}, method = RequestMethod.POST)
    MSResponse invoiceImageBack(@ApiParam(value = "parameter",required=true) @RequestBody InvoiceOperateDTO invoiceOperateDTO);

}
