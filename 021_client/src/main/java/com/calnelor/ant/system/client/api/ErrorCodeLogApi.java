/*
 * Declares the Spring MVC contract for one endpoint that adds an error-code log entry. A POST to
 * /errorCodeLog/add binds the request body to an MsAddErrorCodeLogRequest and returns an
 * MsResponse written as JSON. The Swagger annotations only feed the generated API documentation.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.MsAddErrorCodeLogRequest;
import com.calnelor.ant.system.client.model.MsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "errorCodeLog", description = "the errorCodeLog API")
public interface ErrorCodeLogApi {

    /**
     * The mapping sets no consumes restriction, so the body's Content-Type alone decides which
     * message converter reads the required parameter.
     */
    @ApiOperation(value = "添加日志", notes = "", response = MsResponse.class, tags={ "ErrorCodeLog" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/errorCodeLog/add",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse add(@ApiParam(value = "parameter" ,required=true ) @RequestBody MsAddErrorCodeLogRequest parameter);

}
