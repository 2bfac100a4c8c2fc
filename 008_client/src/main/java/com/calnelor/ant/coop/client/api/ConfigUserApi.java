/*
 * Declares the read and update endpoints for per-user configuration under /configUser. Updates go
 * through PUT with a JSON body, and queries go through GET with optional userId and group filters
 * such as "wechat". Both return the generic MsResponse, so the configuration content travels
 * inside that wrapper.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsUserConfigModifyRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Both operations are tagged "UserConfig" and document the same two token authorizations used
 * elsewhere, again only as Swagger metadata.
 */
@Api(value = "configUser", description = "the configUser API")
public interface ConfigUserApi {

    /**
     * This is the only mapping in these interfaces that uses PUT. A client that sends POST to this
     * path will not match it.
     */
    @ApiOperation(value = "更新用户配置", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "UserConfig", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/configUser/modifyUserConfig",
        produces = { "application/json" }, 
        method = RequestMethod.PUT)
    MsResponse modifyUserConfig(@ApiParam(value = "更新用户配置" ,required=true) @RequestBody MsUserConfigModifyRequest userConfigModifyRequest);


    /**
     * Both parameters are optional and bind to null when missing. A request with neither parameter
     * is still accepted, and its meaning is decided by the implementation.
     */
    @ApiOperation(value = "查询用户配置", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "UserConfig", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "用户配置获取响应", response = MsResponse.class) })
    @RequestMapping(value = "/configUser/queryUserConfig",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse queryUserConfig(@ApiParam(value = "用户id") @RequestParam(value = "userId", required = false) Long userId
        ,@ApiParam(value = "配置分组 如：wechat") @RequestParam(value = "group", required = false) String group);

}
