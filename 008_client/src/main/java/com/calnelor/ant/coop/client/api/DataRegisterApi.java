/*
 * Declares the client contract for issuing a coop notice: a POST to /dataRegister/syncCoopNotice
 * with the sync request as the JSON body and a generic MsResponse back. Spring annotations give
 * the route and method. Swagger annotations document it.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsDRSyncCoopNoticeRequest;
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

@Api(value = "dataRegister", description = "the dataRegister API")
public interface DataRegisterApi {

    /**
     * produces is a plain string here rather than an array, which Java accepts for a one-element
     * annotation array. Both token authorizations are documented for the call.
     */
    @ApiOperation(value = "下发协同通知", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "DataRegister", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/dataRegister/syncCoopNotice",
        produces = "application/json",
        method = RequestMethod.POST)
    MsResponse syncCoopNotice(@ApiParam(value = "request" ,required=true )  @RequestBody MsDRSyncCoopNoticeRequest request);

}
