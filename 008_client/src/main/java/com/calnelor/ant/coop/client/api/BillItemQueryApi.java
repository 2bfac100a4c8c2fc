/*
 * Declares a JSON GET endpoint that looks up the detail items of one bill by its numeric id and
 * answers with an MsResponse, with Swagger annotations that describe the operation.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "billItemQuery", description = "the billItemQuery API")
public interface BillItemQueryApi {

    /**
     * A request without billId, or with a value that cannot convert to Long, is rejected during
     * parameter binding and the method is not called. The two Authorization entries only list the
     * access and operation token headers in the generated docs.
     */
    @ApiOperation(value = "根据单据id查询明细", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "billItemQuery", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "respoonse", response = MsResponse.class) })
    @RequestMapping(value = "/billItemQuery/billItem",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse billItem(@NotNull @ApiParam(value = "单据id", required = true) @RequestParam(value = "billId", required = true)  Long billId
);

}
