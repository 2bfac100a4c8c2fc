/*
 * Declares three POST endpoints under /common as a Spring MVC mapping interface, documented
 * through io.swagger annotations. Each binds its whole request body to one request model and
 * returns the shared MsResponse as JSON. The interface sets no shared state and no call order
 * between them.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.MsResponse;
import com.calnelor.ant.system.client.model.MsSaveBaseSettingRequest;
import com.calnelor.ant.system.client.model.MsSaveBusinessDataRequest;
import com.calnelor.ant.system.client.model.MsSqsMessageListenerRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "common", description = "the common API")
public interface CommonApi {

    /**
     * 配置平台-基础配置保存
     *
     * @param msSaveBaseSettingRequest  (required)
     * @return MsResponse
     */
    @ApiOperation(value = "配置平台-基础配置保存", notes = "", response = MsResponse.class, tags={ "Common" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/common/saveBaseSetting",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse saveBaseSetting(@ApiParam(value = "", required = true)  @RequestBody MsSaveBaseSettingRequest msSaveBaseSettingRequest);


    /**
     * 业务数据保存
     *
     * @param msSaveBusinessDataRequest  (required)
     * @return MsResponse
     */
    @ApiOperation(value = "业务数据保存", notes = "", response = MsResponse.class, tags={ "Common" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/common/saveBusinessData",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse saveBusinessData(@ApiParam(value = "", required = true)  @RequestBody MsSaveBusinessDataRequest msSaveBusinessDataRequest);


    /**
     * SQS消息接收
     *
     * @param msSqsMessageListenerRequest  (required)
     * @return MsResponse
     */
    @ApiOperation(value = "SQS消息接收", notes = "", response = MsResponse.class, tags={ "Common" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/common/sqsMessageListener",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse sqsMessageListener(@ApiParam(value = "", required = true)  @RequestBody MsSqsMessageListenerRequest msSqsMessageListenerRequest);


}
