/*
 * Declares the user-login HTTP contract as POST endpoints producing JSON. Three of them take a raw
 * fastjson `JSONObject` body and return `Object`, so neither input fields nor output shape are
 * fixed by the signatures. Only SMS code sending uses typed request and response classes.
 */
package com.calnelor.ant.coop.route.client.api;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.coop.route.client.data.request.SmsSendRequest;
import com.calnelor.ant.coop.route.client.data.response.SmsSendResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "ucenter",
description = "用户登录 接口服务")
public interface UcenterApi {


    /**
     * The body is parsed into a generic `JSONObject`, so no field is typed or required at the
     * binding layer. Any well-formed JSON object binds.
     */
    @ApiOperation(value = "用户名登录")
    @RequestMapping(value = "/normal/login", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    Object normalLogin(@RequestBody JSONObject request);


    @ApiOperation(value = "短信登录")
    @RequestMapping(value = "/sms/login", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    Object smsLogin(@RequestBody JSONObject request);


    @ApiOperation(value = "租户切换")
    @RequestMapping(value = "/tenant/change", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    Object tenantChange(@RequestBody JSONObject request);


    @ApiOperation(value = "短信验证码发送", response = SmsSendResponse.class)
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = SmsSendResponse.class)})
    @RequestMapping(value = "/sms/send", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    SmsSendResponse sendSmsLoginCode(@ApiParam(value = "request", required = true) @RequestBody SmsSendRequest request);


}
