/*
 * Declares a Swagger-documented Spring MVC contract with one POST login endpoint that takes a
 * free-form JSON body and returns JSON.
 */
package com.calnelor.ant.coop.route.client.api;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "login", description = "用户登录 接口服务")
public interface NormalLoginApi {

    /**
     * The body binds to a generic fastjson JSONObject, so no request fields are declared here. The
     * Object return type leaves the response's shape to the implementing class.
     */
    @ApiOperation("用户登录")
    @RequestMapping(value = "/normal/login", method = RequestMethod.POST, produces = "application/json")
    Object normalLogin(@RequestBody JSONObject request);
}
