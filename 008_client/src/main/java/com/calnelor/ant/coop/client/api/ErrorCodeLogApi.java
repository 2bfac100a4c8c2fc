/*
 * Declares one POST endpoint, /errorCodeLog/add, that binds an error-code log entry from a JSON
 * body and returns MsResponse. The request model is imported from the system client model package
 * while the response comes from the coop model package, so compiling this interface needs both.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.system.client.model.MsAddErrorCodeLogRequest;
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

@Api(value = "errorCodeLog", description = "the errorCodeLog API")
public interface ErrorCodeLogApi {

    @ApiOperation(value = "添加日志", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ErrorCodeLog", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/errorCodeLog/add",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsResponse add(@ApiParam(value = "parameter" ,required=true )  @RequestBody MsAddErrorCodeLogRequest request
);

}
