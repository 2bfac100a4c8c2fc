/*
 * Declares one parameterless GET endpoint, /ops/auth, that answers a user permission query with a
 * BaseResult holding a String.
 */
package com.calnelor.ant.coop.client.api.ops;

import com.calnelor.coop.common.client.ws.BaseResult;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "ops-comnmo", description = "通用运维接口 接口服务")
public interface OpsCommonApi {

    /**
     * 用户权限.
     */
    @RequestMapping(value = "/ops/auth", method = RequestMethod.GET, produces = "application/json")
    public  BaseResult<String> userAuth();

}
