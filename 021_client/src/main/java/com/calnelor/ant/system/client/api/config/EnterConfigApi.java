/*
 * Declares one HTTP contract: a POST to /enter-config/sync whose JSON body binds to an
 * EnterCoorAndSplitConfigRequest and whose MsResponse result is written as JSON. The Spring
 * mapping annotations sit on the interface, so any class that implements or proxies it inherits
 * the same route and payload types.
 */
package com.calnelor.ant.system.client.api.config;

import com.calnelor.ant.system.client.model.MsResponse;
import com.calnelor.ant.system.client.model.config.EnterCoorAndSplitConfigRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Only the Swagger documentation reads this annotation; the route itself comes from the
 * RequestMapping on the method.
 */
@Api(value = "EnterConfigApi", description = "入驻配置服务")
public interface EnterConfigApi {

	/**
	 * 入驻配置同步(协同关系、拆票规则)
	 */
	@ApiOperation(value="入驻配置同步(协同关系、拆票规则)", notes = "", response = MsResponse.class, tags={ "TenantCenter" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/enter-config/sync",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
	MsResponse syncCoorAndSplitConfig(@ApiParam(value = "request", required = true) @RequestBody EnterCoorAndSplitConfigRequest request);
}
