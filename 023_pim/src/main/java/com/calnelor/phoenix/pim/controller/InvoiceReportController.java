/*
 * Implements InvoiceReportApi as a pass-through to InvoiceReportService for two parallel record
 * sets: invoice-accountant relations and accounting vouchers. Each set follows the same five-step
 * shape: a template download with no input, an import from an ImportFileBean, a query, an operate
 * call and an export. Within a set, the operate and export calls share one DTO type. The
 * controller keeps no state and adds no checks, so import validation, row operations and export
 * contents are all decided in the service.
 */
package com.calnelor.phoenix.pim.controller;

import com.calnelor.phoenix.pim.client.annotation.MSApiV1Pim;
import com.calnelor.phoenix.pim.client.api.InvoiceReportApi;
import com.calnelor.phoenix.pim.client.model.AccountingVoucherOperateDTO;
import com.calnelor.phoenix.pim.client.model.AccountingVoucherQueryDTO;
import com.calnelor.phoenix.pim.client.model.AccountingVoucherResponse;
import com.calnelor.phoenix.pim.client.model.ExportTemplateResult;
import com.calnelor.phoenix.pim.client.model.ImportFileBean;
import com.calnelor.phoenix.pim.client.model.InvoiceAccountantOperateDTO;
import com.calnelor.phoenix.pim.client.model.InvoiceAccountantQueryDTO;
import com.calnelor.phoenix.pim.client.model.InvoiceAccountantResponse;
import com.calnelor.phoenix.pim.client.model.MSResponse;
import com.calnelor.phoenix.pim.service.report.InvoiceReportService;

import io.swagger.annotations.ApiParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票往来 API
 */
@MSApiV1Pim
public class InvoiceReportController implements InvoiceReportApi {

    /**
     * The only collaborator. Every endpoint returns exactly what this service returns, including
     * the MSResponse of the import, operate and export calls.
     */
    @Autowired
    private InvoiceReportService invoiceReportService;

    /**
     * Takes no request body. The relation template and the voucher template are fetched by
     * separate service calls.
     */
    @Override
    public ExportTemplateResult downloadTemplate() {
        return invoiceReportService.downloadTemplate();
    }

    @Override
    public MSResponse importRelation(@ApiParam(value = "parameter",required=true) @RequestBody ImportFileBean fileBean){
        return invoiceReportService.importRelation(fileBean);
    }

    @Override
    public InvoiceAccountantResponse getRelationRows(@ApiParam(value = "parameter",required=true) @RequestBody InvoiceAccountantQueryDTO invoiceAccountantQueryDTO){
        return invoiceReportService.getRelationRows(invoiceAccountantQueryDTO);
    }

    @Override
    public MSResponse operateRelationRows(@ApiParam(value = "parameter",required=true) @RequestBody InvoiceAccountantOperateDTO invoiceAccountantOperateDTO){
        return invoiceReportService.operateRelationRows(invoiceAccountantOperateDTO);
    }

    /**
     * Export reuses InvoiceAccountantOperateDTO from operateRelationRows, so fields added to that
     * DTO for one call are also sent to the other.
     */
    @Override
    public MSResponse exportRelationRows(@ApiParam(value = "parameter",required=true) @RequestBody InvoiceAccountantOperateDTO invoiceAccountantOperateDTO){
        return invoiceReportService.exportRelationRows(invoiceAccountantOperateDTO);
    }

    @Override
    public ExportTemplateResult downloadAccountingVoucherTemplate(){
        return invoiceReportService.downloadAccountingVoucherTemplate();
    }

    /**
     * Voucher import accepts the same ImportFileBean type as importRelation. Which record set the
     * file goes to depends only on which endpoint is called.
     */
    @Override
    public MSResponse importAccountingVoucher(@ApiParam(value = "parameter",required=true) @RequestBody ImportFileBean fileBean){
        return invoiceReportService.importAccountingVoucher(fileBean);
    }

    @Override
    public AccountingVoucherResponse getAccountingVoucherRows(@ApiParam(value = "parameter",required=true) @RequestBody AccountingVoucherQueryDTO accountingVoucherQueryDTO){
        return invoiceReportService.getAccountingVoucherRows(accountingVoucherQueryDTO);
    }

    @Override
    public MSResponse operateAccountingVoucherRows(@ApiParam(value = "parameter",required=true) @RequestBody AccountingVoucherOperateDTO accountingVoucherOperateDTO){
        return invoiceReportService.operateAccountingVoucherRows(accountingVoucherOperateDTO);
    }

    @Override
    public MSResponse exportAccountingVoucherRows(@ApiParam(value = "parameter",required=true) @RequestBody AccountingVoucherOperateDTO accountingVoucherOperateDTO){
        return invoiceReportService.exportAccountingVoucherRows(accountingVoucherOperateDTO);
    }

}
