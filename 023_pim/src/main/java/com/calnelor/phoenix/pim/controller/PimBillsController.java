/*
 * Exposes 单据 and invoice-to-单据 association endpoints through BillsApi. Nearly every method
 * forwards its path variables, query parameters and body to BillsService unchanged.
 * listInvoiceInfo is the exception: it first narrows the query to the invoices permitted for the
 * requested organizations, then runs it on EsQueryService or PimQueryService depending on the
 * pim.elasticsearch.isOpenEs property. Path variables and query parameters are bound by the names
 * given in @PathVariable and @RequestParam, including the spelling bussinessType, so renaming
 * those strings changes what clients must send.
 */
package com.calnelor.phoenix.pim.controller;

import com.google.common.collect.Lists;
import com.calnelor.phoenix.pim.client.annotation.MSApiV1Pim;
import com.calnelor.phoenix.pim.client.api.BillsApi;
import com.calnelor.phoenix.pim.client.model.MsAddBillInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsAddInvoiceBillResponse;
import com.calnelor.phoenix.pim.client.model.MsAddInvoiceInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsBillInfo;
import com.calnelor.phoenix.pim.client.model.MsBillInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsBillsExportRequest;
import com.calnelor.phoenix.pim.client.model.MsCheckDeleteBillResponse;
import com.calnelor.phoenix.pim.client.model.MsDeleteBillInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsDeleteBillReleRequest;
import com.calnelor.phoenix.pim.client.model.MsDeleteInvoiceInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsInvoiceOccupationAmountRequest;
import com.calnelor.phoenix.pim.client.model.MsListBillsInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsListBillsInfoResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.client.model.MsPrivateBillDetailsInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsPrivateBillDetailsInfoResponse;
import com.calnelor.phoenix.pim.client.model.MsPrivateInvoiceReleBillsRequest;
import com.calnelor.phoenix.pim.client.model.MsPublicBillDetailsInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsPublicBillDetailsInfoResponse;
import com.calnelor.phoenix.pim.client.model.MsPublicInvoiceReleBillsRequest;
import com.calnelor.phoenix.pim.client.model.MsReportCreateRequest;
import com.calnelor.phoenix.pim.client.model.MsSaveBillInfoRequest;
import com.calnelor.phoenix.pim.repository.model.PimPermissionEntity;
import com.calnelor.phoenix.pim.service.BillsService;
import com.calnelor.phoenix.pim.service.EsQueryService;
import com.calnelor.phoenix.pim.service.PimQueryService;
import com.calnelor.purchaser.common.utils.CommonUtils;
import com.calnelor.xplatframework.model.Response;

import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@MSApiV1Pim
public class PimBillsController extends com.calnelor.xplatframework.controller.BaseController implements BillsApi {
    /**
     * Handles every endpoint here. It also supplies the permission lookup and the request builder
     * that listInvoiceInfo needs.
     */
    @Autowired
    BillsService billsService;

    /**
     * Same property as in InvoiceQueryController. Only the exact string true routes
     * listInvoiceInfo to EsQueryService; any other value uses PimQueryService.
     */
    @Value("${pim.elasticsearch.isOpenEs}")
    String isOpenEs;

    /**
     * Only listInvoiceInfo uses this, when isOpenEs is not exactly true.
     */
    @Autowired
    PimQueryService pimQueryService;

    /**
     * Only listInvoiceInfo uses this, when isOpenEs is exactly true.
     */
    @Autowired
    EsQueryService esQueryService;



    /**
     * 查询单据信息
     */
    @Override
    public MsListBillsInfoResponse listBillsInfo(@ApiParam(value = "parameter", required = true) @RequestBody MsListBillsInfoRequest msListBillsInfoRequest) {
        return  billsService.listBillsInfo(msListBillsInfoRequest);
    }

    /**
     * 删除单据信息
     */
    @Override
    public MsPimInvoiceResponse deleteBillInfo(@ApiParam(value = "单据id集合", required = true) @RequestBody MsDeleteBillInfoRequest msDeleteBillInfoRequest) {
        return billsService.deleteBillInfo(msDeleteBillInfoRequest);
    }

    /**
     * 对私单据明细信息
     */
    @Override
    public MsPrivateBillDetailsInfoResponse privateBillDetailsInfo(@ApiParam(value = "parameter", required = true) @RequestBody MsPrivateBillDetailsInfoRequest msPrivateBillDetailsInfoRequest) {
        return billsService.privateBillDetailsInfo(msPrivateBillDetailsInfoRequest);
    }

    /**
     * 对公单据明细信息
     */
    @Override
    public MsPublicBillDetailsInfoResponse publicBillDetailsInfo(@ApiParam(value = "parameter", required = true) @RequestBody MsPublicBillDetailsInfoRequest msPublicBillDetailsInfoRequest) {
        return billsService.publicBillDetailsInfo(msPublicBillDetailsInfoRequest);
    }

    /**
     * 查询对私发票关联的单据信息
     */
    @Override
    public MsListBillsInfoResponse privateInvoiceReleBills(@ApiParam(value = "parameter", required = true) @RequestBody MsPrivateInvoiceReleBillsRequest msPrivateInvoiceReleBillsRequest) {
        return billsService.privateInvoiceReleBills(msPrivateInvoiceReleBillsRequest);
    }

    /**
     * 查询对公发票关联的单据信息
     */
    @Override
    public MsListBillsInfoResponse publicInvoiceReleBills(@ApiParam(value = "parameter", required = true) @RequestBody MsPublicInvoiceReleBillsRequest msPublicInvoiceReleBillsRequest) {
        return billsService.publicInvoiceReleBills(msPublicInvoiceReleBillsRequest);
    }

    /**
     * 保存单据信息
     */
    @Override
    public MsPimInvoiceResponse saveBillInfo(@ApiParam(value = "parameter", required = true) @RequestBody MsSaveBillInfoRequest msSaveBillInfoRequest) {
        return billsService.saveBillInfo(msSaveBillInfoRequest);
    }

    /**
     * 删除发票关联信息
     */
    @Override
    public MsPimInvoiceResponse deleteInvoiceInfo(@ApiParam(value = "parameter", required = true) @RequestBody MsDeleteInvoiceInfoRequest msDeleteInvoiceInfoRequest) {
        return billsService.deleteInvoiceInfo(msDeleteInvoiceInfoRequest);
    }

    /**
     * 删除单据关联信息
     */
    @Override
    public MsPimInvoiceResponse deleteBillReleInfo(@ApiParam(value = "parameter", required = true) @RequestBody MsDeleteBillReleRequest msDeleteBillReleRequest) {
        return billsService.deleteBillReleInfo(msDeleteBillReleRequest);
    }

    /**
     * 修改发票占用金额
     */
    @Override
    public MsPimInvoiceResponse alterInvoiceOccupationAmount(@ApiParam(value = "parameter", required = true) @RequestBody MsInvoiceOccupationAmountRequest msInvoiceOccupationAmountRequest) {
        return billsService.alterInvoiceOccupationAmount(msInvoiceOccupationAmountRequest);
    }

    /**
     * 新增发票信息
     */
    @Override
    public MsAddInvoiceBillResponse addInvoiceInfo(@ApiParam(value = "parameter", required = true) @RequestBody MsAddInvoiceInfoRequest msAddInvoiceInfoRequest) {
        return billsService.addInvoiceInfo(msAddInvoiceInfoRequest);
    }

    /**
     * 新增单据信息
     */
    @Override
    public MsAddInvoiceBillResponse addBillInfo(@ApiParam(value = "parameter", required = true) @RequestBody MsAddBillInfoRequest msAddBillInfoRequest) {
        return billsService.addBillInfo(msAddBillInfoRequest);
    }

    /**
     * Unlike deleteBillInfo, which takes MsDeleteBillInfoRequest, this delete variant takes
     * MsBillInfoRequest and calls the separate openDeleteBill service method.
     */
    @Override
    public MsPimInvoiceResponse openDeleteBill(@ApiParam(value = "parameter", required = true) @RequestBody MsBillInfoRequest msBillInfoRequest) {
        return billsService.openDeleteBill(msBillInfoRequest);
    }

    /**
     * Builds a paged invoice list restricted by permission. bussinessType comes from the path and
     * is passed to the request builder, while the body supplies the orgIds for the permission
     * lookup and the rest of the query.
     */
    @Override
    public MsPimInvoiceGetPageResponse listInvoiceInfo(@ApiParam(value = "对私对公发票", required = true) @PathVariable("bussinessType") Integer bussinessType, @ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetPageRequest pimInvoiceGetPageRequest) {
        // Created up front only to serve the empty-permission reply; the normal paths return the
        // query service's own response object.
        MsPimInvoiceGetPageResponse response = new MsPimInvoiceGetPageResponse();
        // 获取权限信息
        List<PimPermissionEntity> permission = billsService.getPermission(pimInvoiceGetPageRequest.getOrgIds());
        // When CommonUtils.isEmpty judges the permission list empty, the method answers at once
        // with code OK, message 暂无数据, total 0 and an empty result list. Neither query service is
        // called, so an empty outcome is a success, not an error.
        if (CommonUtils.isEmpty(permission)) {
            return response.code(Response.OK).message("暂无数据").total(0).result(Lists.newArrayList());
        }
        // Produces one id per permission row, in row order, and keeps duplicates and nulls. For
        // example, rows for invoices 7, 7 and 9 pass [7, 7, 9] to the request builder.
        List<Long> invoiceIds = permission.stream().map(PimPermissionEntity::getInvoiceId).collect(Collectors.toList());
        // The request actually queried comes from this builder, given the caller's request, the
        // permitted ids and bussinessType; the caller's object serves only as its input.
        MsPimInvoiceGetPageRequest msPimInvoiceGetPageRequest = billsService.getMsPimInvoiceGetPageRequest(pimInvoiceGetPageRequest, invoiceIds, bussinessType);
        // Both backends receive true as the second argument, whereas InvoiceQueryController passes
        // false to EsQueryService.getPage.
        if(isOpenEs.equals("true")){
            return esQueryService.getPage(msPimInvoiceGetPageRequest, true);
        }else{
            return pimQueryService.getPage(msPimInvoiceGetPageRequest, true);
        }
    }

    @Override
    public MsPimInvoiceResponse reportCreate(@ApiParam(value = "parameter", required = true) @RequestBody MsReportCreateRequest msReportCreateRequest) {
        return billsService.reportCreate(msReportCreateRequest);
    }

    /**
     * groupId comes from the path and the bills from a JSON array body; both are passed together
     * to openAddBillInfo.
     */
    @Override
    public MsPimInvoiceResponse openAddBillInfo(@ApiParam(value = "集团id", required = true) @PathVariable("groupId") Long groupId, @ApiParam(value = "request", required = true) @RequestBody List<MsBillInfo> msBillInfos) {
        return billsService.openAddBillInfo(groupId, msBillInfos);
    }

    /**
     * invoiceId from the path identifies the invoice, and the body is a bare JSON array of
     * organization ids rather than a request object.
     */
    @Override
    public MsPimInvoiceResponse deleteInvoice(@ApiParam(value = "对公发票维度删除", required = true) @PathVariable("invoiceId") Long invoiceId, @ApiParam(value = "所属组织ID", required = true) @RequestBody List<Long> orgIds) {
        return billsService.deleteInvoice(invoiceId, orgIds);
    }

    @Override
    public MsPimInvoiceResponse billExport(@ApiParam(value = "parameter", required = true) @RequestBody MsBillsExportRequest msBillsExportRequest) {
        return billsService.billExport(msBillsExportRequest);
    }

    /**
     * Takes only the billId path variable and no body. It returns MsCheckDeleteBillResponse
     * instead of the MsPimInvoiceResponse used by the delete calls.
     */
    @Override
    public MsCheckDeleteBillResponse checkDeleteBill(@ApiParam(value = "单据id", required = true) @PathVariable("billId") Long billId) {
        return billsService.checkDeleteBill(billId);
    }

    @Override
    public MsPimInvoiceResponse invoiceExport(@ApiParam(value = "对私对公发票", required = true) @PathVariable("bussinessType") Integer bussinessType, @NotNull @ApiParam(value = "用户id", required = true) @RequestParam(value = "sysUserId", required = true) Long sysUserId, @NotNull @ApiParam(value = "用户名称", required = true) @RequestParam(value = "sysUserName", required = true) String sysUserName, @ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetPageRequest pimInvoiceGetPageRequest) {
        return billsService.invoiceExport(bussinessType, pimInvoiceGetPageRequest, sysUserId, sysUserName);
    }
}
