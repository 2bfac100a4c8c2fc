/*
 * Exposes two POST endpoints for operations staff that take the same invoice filter body and hand
 * it straight to OpsInvoiceService. One returns matching invoice data and the other asks the
 * service to re-send it. The controller adds no logic of its own: no validation, mapping or error
 * handling beyond Spring's JSON binding of the body.
 */
package com.calnelor.phoenix.pim.app.controller;

import com.calnelor.phoenix.pim.app.annotation.SaMaintenanceApiV1;
import com.calnelor.phoenix.pim.client.model.MsOpsInvoiceFiltersConditionRequest;
import com.calnelor.phoenix.pim.client.model.MsOpsInvoiceQueryListResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.service.OpsInvoiceService;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@SaMaintenanceApiV1
public class SaMaintenanceController {

    /**
     * Field-injected and package-private; both handlers depend on it.
     */
    @Autowired
    OpsInvoiceService opsInvoiceService;

    /**
     * 针对运维获取发票数据
     */
    @ApiOperation(value = "针对运维获取发票数据", notes = "", response = MsOpsInvoiceQueryListResponse.class, authorizations = {
            @Authorization(value = "x-access-token") }, tags = { "SaMaintenance", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "统一返回", response = MsOpsInvoiceQueryListResponse.class), })
    @PostMapping(value = "/opsInvoice/opsInvoiceQuery", produces = { "application/json" })
    public MsOpsInvoiceQueryListResponse opsInvoiceQuery(
            @ApiParam(value = "parameter", required = true) @RequestBody MsOpsInvoiceFiltersConditionRequest request) {
        // The service's response object is returned as is and serialized to JSON.
        return opsInvoiceService.opsInvoiceQuery(request);
    }

    @ApiOperation(value = "数据重新下发", notes = "", response = MsPimInvoiceResponse.class, authorizations = {
            @Authorization(value = "x-access-token") }, tags = { "SaMaintenance", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "统一返回", response = MsPimInvoiceResponse.class), })
    @PostMapping(value = "/opsInvoice/opsInvoiceResend", produces = {"application/json"})
    public MsPimInvoiceResponse opsInvoiceResend(
            @ApiParam(value = "parameter", required = true) @RequestBody MsOpsInvoiceFiltersConditionRequest request) {
        // Any filtering of which invoices get re-sent is decided inside the service from the
        // request.
        return opsInvoiceService.opsInvoiceResend(request);
    }

}
