/*
 * Declares one POST endpoint under /invoiceOperation that saves red-flush (reversal) information
 * for an invoice. The data is bound from an MsRedFlushInfo JSON body and answered with the generic
 * MsResponse.
 */
package com.calnelor.ant.preproset.client.api;

import com.calnelor.ant.preproset.client.model.MsRedFlushInfo;
import com.calnelor.ant.preproset.client.model.MsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "invoiceOperation", description = "the invoiceOperation API")
public interface InvoiceOperationApi {

    @ApiOperation(value = "发票红冲信息保存", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/saveRedFlushInfo",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse saveRedFlushInfo(@ApiParam(value = "发票红冲信息"  ) @RequestBody MsRedFlushInfo redFlushInfo);

}
