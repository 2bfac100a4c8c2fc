/*
 * Declares a Spring-mapped login contract with two POST endpoints that return JSON, one for
 * username login and one for SMS login, each taking the raw request body as a fastjson JSONObject;
 * implementing classes supply the behaviour.
 */
package com.calnelor.ant.coop.route.client.api;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "login", description = "用户登录 接口服务")
public interface LoginApi {

    /**
     * The signature fixes no body schema, so an implementation must read and check the fields
     * itself.
     */
    @ApiOperation(value = "用户名登录")
    @RequestMapping(value = "/normal/login", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    Object normalLogin(@RequestBody JSONObject body);

    /**
     * The Object return type lets an implementation return any value that can be serialised as
     * JSON.
     */
    @ApiOperation(value = "短信登录")
    @RequestMapping(value = "/sms/login", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    Object smsLogin(@RequestBody JSONObject body);
}
