/*
 * Declares one POST endpoint, /preInvoiceOperation/remarkModify, that changes the remark of a
 * pre-made invoice. The request comes from an MsPreInvoiceRemarkModifyRequest JSON body, the
 * response is the generic MsResponse, and the endpoint is grouped under the PreInvoice tag.
 */
package com.calnelor.ant.preproset.client.api;

import com.calnelor.ant.preproset.client.model.MsPreInvoiceRemarkModifyRequest;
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

@Api(value = "preInvoiceOperation", description = "the preInvoiceOperation API")
public interface PreInvoiceOperationApi {

    @ApiOperation(value = "预制发票备注修改", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoiceOperation/remarkModify",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse remarkModify(@ApiParam(value = "预制发票修改备注请求参数"  ) @RequestBody MsPreInvoiceRemarkModifyRequest request);

}
