/*
 * Declares a single POST endpoint, /common/sqsMessageListener. Through it, queued messages arrive
 * as an MsSqsMessageListenerRequest JSON body and are answered with the generic MsResponse.
 */
package com.calnelor.ant.preproset.client.api;

import com.calnelor.ant.preproset.client.model.MsResponse;
import com.calnelor.ant.preproset.client.model.MsSqsMessageListenerRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "common", description = "the common API")
public interface CommonApi {

      @ApiOperation(value = "SQS消息接收", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Common", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/common/sqsMessageListener",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse sqsMessageListener(@ApiParam(value = ""  ,required=true ) @RequestBody MsSqsMessageListenerRequest request);

}
