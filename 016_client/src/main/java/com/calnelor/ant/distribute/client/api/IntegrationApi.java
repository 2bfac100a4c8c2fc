package com.calnelor.ant.distribute.client.api;

import com.calnelor.ant.distribute.client.data.utils.BaseResult;
import com.calnelor.ant.distribute.client.data.utils.sqs.request.AddRouteRuleRequest;
import com.calnelor.ant.distribute.client.data.utils.sqs.request.SendPostInteRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @description 集成平台 接口服务
 **/
@Api(value = "integration", description = "集成平台 接口服务")
public interface IntegrationApi {

    /**
     * 集成平台添加订阅规则
     */
    @ApiOperation("集成平台添加订阅规则")
    @RequestMapping(value = "/integration/route-rule", method = RequestMethod.POST, produces = "application/json")
    BaseResult<String> addProjectRouteRule(@RequestBody AddRouteRuleRequest request);

    /**
     * POST调用集成平台
     */
    @ApiOperation("POST调用集成平台")
    @RequestMapping(value = "/integration/post", method = RequestMethod.POST, produces = "application/json")
    BaseResult<String> sendPostInte(@RequestBody SendPostInteRequest request);
}
