/*
 * Adds two more administrative endpoints under /adminOperation, documented in the same Swagger
 * group and with the same header authorizations as AdminOperationApi. One batch-unlocks
 * collaborative pre-made invoices in the issuing state. The other backfills fully digital invoice
 * numbers for one tenant, starting from a given date over a number of weeks.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsPreInvoiceSyncRequest;
import com.calnelor.ant.coop.client.model.MsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "adminOperation", description = "the adminOperation API")
public interface AdminOperationExtApi {

    /**
     * Batch unlock for pre-made invoices in issuing status. It accepts the same
     * MsPreInvoiceSyncRequest as preInvoiceSync rather than a dedicated model.
     */
    @ApiOperation(value = "协同预制发票批量解锁(开票中)",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")},
            tags={ "AdminOperation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/adminOperation/preInvoice/changeIssuingStatus",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse changeIssuingStatus(@ApiParam(value = "请求参数"  ) @RequestBody MsPreInvoiceSyncRequest request);


    /**
     * Mixes three bindings. tenantId comes from the path as a Long, so a non-numeric segment fails
     * conversion before the method runs. startDate is a required query string documented as
     * yyyyMMdd, unlike the dashed format used by verifyStatistics. weeks is an optional Integer
     * that is null when omitted.
     */
    @ApiOperation(value = "数电电票补全数电发票号码",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")},
            tags={ "AdminOperation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/adminOperation/invoice/refreshAllElectricInvoiceNo/{tenantId}",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse refreshAllElectricInvoiceNo(@ApiParam(value = "开始时间（yyyyMMdd）", required = true) @RequestParam("startDate") String startDate,
                                           @ApiParam(value = "刷新周数", required = false) @RequestParam(value = "weeks", required = false) Integer weeks,
                                           @ApiParam(value = "操作用户", required = true) @PathVariable("tenantId") Long tenantId);
}
