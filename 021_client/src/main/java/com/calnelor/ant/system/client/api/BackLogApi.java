/*
 * Declares one HTTP endpoint as a Spring MVC mapping interface, with io.swagger annotations
 * describing it for generated API docs; an implementing class supplies the behaviour.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.MsBackLogDealServiceOrderRequest;
import com.calnelor.ant.system.client.model.MsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Its single operation accepts a POST to /backLog/dealServiceOrder and binds the request body to
 * the service-order request model. It answers with the generic MsResponse as JSON, and 200 is the
 * only response documented.
 */
@Api(value = "backLog", description = "the backLog API")
public interface BackLogApi {

    /**
     * 服务订购处理
     *
     * @param msBackLogDealServiceOrderRequest request (required)
     * @return MsResponse
     */
    @ApiOperation(value = "服务订购处理", notes = "", response = MsResponse.class, tags={ "BackLog" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/backLog/dealServiceOrder",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse dealServiceOrder(@ApiParam(value = "request", required = true)  @RequestBody MsBackLogDealServiceOrderRequest msBackLogDealServiceOrderRequest);


}
