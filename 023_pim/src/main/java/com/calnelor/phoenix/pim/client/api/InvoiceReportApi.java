/*
 * Maps endpoints under /invoiceReport for two parallel row sets, one handled through the
 * InvoiceAccountant types and one through the AccountingVoucher types. Each set has the same five
 * steps: a GET that returns an import template, a POST that imports an ImportFileBean, a POST that
 * queries rows, and two POSTs that operate on or export rows. Within each set the operate and
 * export endpoints take the same DTO, so one selection object drives both. Import, operate and
 * export answer with the generic MSResponse, while queries and template downloads have their own
 * result types.
 */
package com.calnelor.phoenix.pim.client.api;

import com.calnelor.phoenix.pim.client.model.AccountingVoucherOperateDTO;
import com.calnelor.phoenix.pim.client.model.AccountingVoucherQueryDTO;
import com.calnelor.phoenix.pim.client.model.AccountingVoucherResponse;
import com.calnelor.phoenix.pim.client.model.ExportTemplateResult;
import com.calnelor.phoenix.pim.client.model.ImportFileBean;
import com.calnelor.phoenix.pim.client.model.InvoiceAccountantOperateDTO;
import com.calnelor.phoenix.pim.client.model.InvoiceAccountantQueryDTO;
import com.calnelor.phoenix.pim.client.model.InvoiceAccountantResponse;
import com.calnelor.phoenix.pim.client.model.MSResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "invoiceReport", description = "the invoiceReport API")
public interface InvoiceReportApi {

    /**
     * Mapped to GET with no parameters, so it reads nothing from the request. The template comes
     * back as an ExportTemplateResult serialized to JSON.
     */
    @ApiOperation(value = "downloadTemplate", tags = {"InvoiceReport"})
    @RequestMapping(value = "/invoiceReport/downloadTemplate", produces = {"application/json"}, method = RequestMethod.GET)
    ExportTemplateResult downloadTemplate();

    /**
     * Shares the ImportFileBean body type with importAccountingVoucher, so only the path separates
     * the two imports.
     */
    @ApiOperation(value = "importRelation", tags = {"InvoiceReport"})
    @RequestMapping(value = "/invoiceReport/importRelation", produces = {"application/json"}, method = RequestMethod.POST)
    MSResponse importRelation(@ApiParam(value = "parameter",required=true) @RequestBody ImportFileBean fileBean);

    /**
     * Reads rows with its own query DTO and returns InvoiceAccountantResponse. It shares no type
     * with the operate and export endpoints that follow.
     */
    @ApiOperation(value = "getRelationRows", tags = {"InvoiceReport"})
    @RequestMapping(value = "/invoiceReport/getRelationRows", produces = {"application/json"}, method = RequestMethod.POST)
    InvoiceAccountantResponse getRelationRows(@ApiParam(value = "parameter",required=true) @RequestBody InvoiceAccountantQueryDTO invoiceAccountantQueryDTO);

    /**
     * Takes the same InvoiceAccountantOperateDTO as exportRelationRows below, so a change to that
     * DTO affects both endpoints at once.
     */
    @ApiOperation(value = "operateRelationRows", tags = {"InvoiceReport"})
    @RequestMapping(value = "/invoiceReport/operateRelationRows", produces = {"application/json"}, method = RequestMethod.POST)
    MSResponse operateRelationRows(@ApiParam(value = "parameter",required=true) @RequestBody InvoiceAccountantOperateDTO invoiceAccountantOperateDTO);

    @ApiOperation(value = "exportRelationRows", tags = {"InvoiceReport"})
    @RequestMapping(value = "/invoiceReport/exportRelationRows", produces = {"application/json"}, method = RequestMethod.POST)
    MSResponse exportRelationRows(@ApiParam(value = "parameter",required=true) @RequestBody InvoiceAccountantOperateDTO invoiceAccountantOperateDTO);

    /**
     * Works like downloadTemplate: a GET with no body whose result is returned as JSON in an
     * ExportTemplateResult.
     */
    @ApiOperation(value = "downloadAccountingVoucherTemplate", tags = {"InvoiceReport"})
    @RequestMapping(value = "/invoiceReport/downloadAccountingVoucherTemplate", produces = {"application/json"}, method = RequestMethod.GET)
    ExportTemplateResult downloadAccountingVoucherTemplate();

    @ApiOperation(value = "importAccountingVoucher", tags = {"InvoiceReport"})
    @RequestMapping(value = "/invoiceReport/importAccountingVoucher", produces = {"application/json"}, method = RequestMethod.POST)
    MSResponse importAccountingVoucher(@ApiParam(value = "parameter",required=true) @RequestBody ImportFileBean fileBean);

    /**
     * Uses AccountingVoucherQueryDTO and AccountingVoucherResponse, a pair kept apart from the
     * invoice-accountant query types above.
     */
    @ApiOperation(value = "getAccountingVoucherRows", tags = {"InvoiceReport"})
    @RequestMapping(value = "/invoiceReport/getAccountingVoucherRows", produces = {"application/json"}, method = RequestMethod.POST)
    AccountingVoucherResponse getAccountingVoucherRows(@ApiParam(value = "parameter",required=true) @RequestBody AccountingVoucherQueryDTO accountingVoucherQueryDTO);

    /**
     * Shares AccountingVoucherOperateDTO with exportAccountingVoucherRows below, in the same way
     * the relation operate and export endpoints share their DTO.
     */
    @ApiOperation(value = "operateAccountingVoucherRows", tags = {"InvoiceReport"})
    @RequestMapping(value = "/invoiceReport/operateAccountingVoucherRows", produces = {"application/json"}, method = RequestMethod.POST)
    MSResponse operateAccountingVoucherRows(@ApiParam(value = "parameter",required=true) @RequestBody AccountingVoucherOperateDTO accountingVoucherOperateDTO);

    /**
     * Returns the generic MSResponse like the other export, so any exported output has to fit that
     * response's fields.
     */
    @ApiOperation(value = "exportAccountingVoucherRows", tags = {"InvoiceReport"})
    @RequestMapping(value = "/invoiceReport/exportAccountingVoucherRows", produces = {"application/json"}, method = RequestMethod.POST)
    MSResponse exportAccountingVoucherRows(@ApiParam(value = "parameter",required=true) @RequestBody AccountingVoucherOperateDTO accountingVoucherOperateDTO);

}
