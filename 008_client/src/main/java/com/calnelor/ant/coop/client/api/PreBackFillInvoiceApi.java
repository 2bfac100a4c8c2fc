/*
 * Declares one POST endpoint that receives an MsModifyInvoiceMainInfoRequest body to change a
 * pre-made invoice's main information while it is being back-filled, and returns MsResponse.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsModifyInvoiceMainInfoRequest;
import com.calnelor.ant.coop.client.model.MsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "preBackFillInvoice", description = "the preBackFillInvoice API")
public interface PreBackFillInvoiceApi {

    @ApiOperation(value = "预制发票回填发票操作 - 修改发票信息", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/preBackFillInvoice/modifyInvoiceMainInfo",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse modifyInvoiceMainInfo(@ApiParam(value = "修改发票请求参数" ,required=true )  @RequestBody MsModifyInvoiceMainInfoRequest modifyInvoiceMainInfoRequest);

}
