/*
 * Adds two POST operations under /preInvoice for fully digital invoices: one looks up the next
 * invoice to issue from an AllElectricNextInvoiceRequest, and the other checks telephone format on
 * an MsPreInvoiceListModel. Both return MsResponse. With no class-level @Api, their grouping in
 * generated docs comes only from the PreInvoice tag.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsPreInvoiceListModel;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.preinvoice.AllElectricNextInvoiceRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface PreInvoiceExtApi {

    @ApiOperation(value = "查询发票开具下一张发票信息（数电）", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询结果", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/allElectricNextInvoiceRequest",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse allElectricNextInvoiceRequest(@ApiParam(value = "下张发票信息请求信息"  )  @RequestBody AllElectricNextInvoiceRequest queryParam);


    /**
     * Receives the whole pre-invoice list model rather than a lone phone field, so callers send
     * the full model to have its telephone checked.
     */
    @ApiOperation(value = "数电发票开具校验电话格式", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询结果", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/checkAllElectricTel",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse checkAllElectricTel(@ApiParam(value = "预制发票信息"  )  @RequestBody MsPreInvoiceListModel preInvoiceList);

}
