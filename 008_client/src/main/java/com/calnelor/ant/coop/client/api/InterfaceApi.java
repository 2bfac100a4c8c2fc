/*
 * Declares the client contract for triggering a coop sync method: a POST to
 * /interface/callCoopSyncMethod whose body is a sync parameter request, answered with a generic
 * MsResponse. The annotations carry routing and documentation only.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsSyncParamRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "interface", description = "the interface API")
public interface InterfaceApi {

    /**
     * The single parameter is bound as the request body, so callers must supply a fully built
     * MsSyncParamRequest. The reply is the shared MsResponse type, not a result specific to this
     * call.
     */
    @ApiOperation(value = "调用协同同步方法", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "interface", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/interface/callCoopSyncMethod",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsResponse callCoopSyncMethod(@ApiParam(value = "请求参数" ,required=true )  @RequestBody MsSyncParamRequest syncParamRequest);

}
