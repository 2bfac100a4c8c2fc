/*
 * Declares the POST endpoints under /billUpdate that modify settlement bill items. Each takes a
 * JSON request model and returns the generic MsResponse envelope. Two methods accept the same
 * MsItemModifyURequest type on different paths, one takes a batch model, and one takes a
 * modification-control request. Spring binds each body from JSON before the implementation runs.
 */
package com.calnelor.ant.preproset.client.api;

import com.calnelor.ant.preproset.client.model.MsBatchItemModifyURequest;
import com.calnelor.ant.preproset.client.model.MsItemModifyControlRequest;
import com.calnelor.ant.preproset.client.model.MsItemModifyURequest;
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

@Api(value = "billUpdate", description = "the billUpdate API")
public interface BillUpdateApi {

    /**
     * Shares MsItemModifyURequest with itemModifyU but is mapped to its own path, and its summary
     * marks it as the operations variant. The implementation can therefore treat the two calls
     * differently even with identical bodies.
     */
    @ApiOperation(value = "修改明细 - 远山集团 运维", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billUpdate/itemModifyA",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse itemModifyA(@ApiParam(value = "修改明细请求参数"  ) @RequestBody MsItemModifyURequest request);

    /**
     * Single-item counterpart of batchItemModifyU, mapped to /billUpdate/itemModifyU.
     */
    @ApiOperation(value = "修改明细 - 远山集团", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billUpdate/itemModifyU",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse itemModifyU(@ApiParam(value = "批量修改请求参数"  ) @RequestBody MsItemModifyURequest request);

    /**
     * Takes several item changes in one MsBatchItemModifyURequest body instead of one item per
     * call.
     */
    @ApiOperation(value = "批量修改明细 - 远山集团", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billUpdate/batchItemModifyU",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse batchItemModifyU(@ApiParam(value = "批量修改请求参数"  ) @RequestBody MsBatchItemModifyURequest request);

    /**
     * Per its summary, governs whether and how bill items may be modified. It takes its own
     * MsItemModifyControlRequest model rather than the modify request types above.
     */
    @ApiOperation(value = "晨光便利--修改结算单明细控制修改", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billUpdate/itemModifyControl",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse itemModifyControl(@ApiParam(value = "请求参数"  ) @RequestBody MsItemModifyControlRequest request);

}
