/*
 * Declares one HTTP operation for fetching the optimal configuration rule: a POST whose JSON body
 * binds to MsCoopConfigQueryRequest and whose MsCoopResponse is returned as JSON, with Swagger
 * annotations for generated API docs.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsCoopConfigQueryRequest;
import com.calnelor.ant.coop.client.model.MsCoopResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Spring maps the route below on whatever class implements this interface.
 */
@Api(value = "coopConfig", description = "the coopConfig API")
public interface CoopConfigApi {

    @ApiOperation(value = "获取最优配置规则", notes = "", response = MsCoopResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "coopConfig", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsCoopResponse.class) })
    @RequestMapping(value = "/coopConfig/getOptimalMatchConfig",
        produces = {"application/json"}, 
        method = RequestMethod.POST)
    MsCoopResponse getOptimalMatchConfig(@ApiParam(value = "configQueryRequest" ,required=true )  @RequestBody MsCoopConfigQueryRequest configQueryRequest
);

}
