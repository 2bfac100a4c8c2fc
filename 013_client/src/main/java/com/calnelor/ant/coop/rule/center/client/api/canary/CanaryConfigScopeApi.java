/*
 * Declares the HTTP contract for canary config scopes under /canary-config-scopes: create by POST
 * with a validated body, fetch one scope by id, and list the scopes of one canary config. Unlike
 * the other canary APIs, create answers with a BaseResult of Object rather than String. The list
 * is not paged: it takes one required config id and returns a plain List instead of a Page.
 */
package com.calnelor.ant.coop.rule.center.client.api.canary;

import com.calnelor.ant.coop.rule.center.client.data.canary.request.CreateCanaryConfigScope;
import com.calnelor.ant.coop.rule.center.client.data.canary.response.GetCanaryConfigScope;
import com.calnelor.ant.coop.rule.center.client.data.canary.response.ListCanaryConfigScope;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 灰度配置范围接口
 */
@Api(value = "canary-config-scopes", description = "灰度配置范围 接口服务")
public interface CanaryConfigScopeApi {

    /**
     * 创建灰度配置范围
     * @param canaryConfigScope
     * @return
     */
    @ApiOperation(value = "添加灰度配置范围")
    @RequestMapping(value = "/canary-config-scopes", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<Object> create(
            @RequestBody @Valid CreateCanaryConfigScope canaryConfigScope);

    /**
     * 根据条件获取灰度配置范围详情数据
     * @param id
     * @return
     */
    @ApiOperation(value = "获取灰度配置范围详情")
    @ApiImplicitParams({
            // GET /canary-config-scopes/8 binds id = 8. This path has one segment after the base
            // while list uses the bare base path, so the two GET mappings do not overlap.
            @ApiImplicitParam(name = "id", value = "ID",required = true, dataType = "Long", paramType = "path")
    })
    @RequestMapping(value = "/canary-config-scopes/{id}", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<GetCanaryConfigScope> get(@PathVariable(value = "id") Long id);

    /**
     * 灰度配置范围列表
     * @param canaryConfigId 灰度配置ID
     * @return
     */
    @ApiOperation(value = "灰度配置范围列表")
    @ApiImplicitParams({
            // canaryConfigId is required both in the docs and in @RequestParam, whose required
            // flag defaults to true, so a call without it is rejected before the method runs. For
            // example, GET /canary-config-scopes?canaryConfigId=2 asks for the scopes of config 2.
            @ApiImplicitParam(name = "canaryConfigId", value = "灰度配置ID", dataType = "Long", paramType = "query", required = true)
    })
    @RequestMapping(value = "/canary-config-scopes", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<ListCanaryConfigScope>> list(@RequestParam("canaryConfigId") final Long canaryConfigId);
}
