/*
 * Declares the HTTP contract for canary route configurations under /canary-route-configs. It
 * offers create, read, full update, status change, batch delete and a paged, filtered list, plus
 * an onboarding create at /enter and a type list at /types. Literal paths such as /types sit
 * beside the /{id} pattern. Spring prefers the literal match, so GET /canary-route-configs/types
 * reaches listType rather than get. Every method returns BaseResult, request bodies carry @Valid,
 * and the list takes its paging fields from Page through @SpringQueryMap.
 */
package com.calnelor.ant.coop.rule.center.client.api.canary;

import com.calnelor.ant.coop.rule.center.client.data.canary.CreateCanaryRouteConfig;
import com.calnelor.ant.coop.rule.center.client.data.canary.EnterCanaryRouteConfig;
import com.calnelor.ant.coop.rule.center.client.data.canary.GetCanaryRouteConfig;
import com.calnelor.ant.coop.rule.center.client.data.canary.ListCanaryRouteConfig;
import com.calnelor.ant.coop.rule.center.client.data.canary.ListCanaryType;
import com.calnelor.ant.coop.rule.center.client.data.canary.UpdateCanaryRouteConfig;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;
import com.calnelor.ant.coop.rule.center.client.data.utils.Page;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 灰度路由配置接口发布
 */
@Api(value = "canary-route-configs", description = "灰度路由配置 接口服务")
public interface CanaryRouteConfigApi {

    /**
     * 创建灰度路由配置
     * @param canaryRouteConfig
     * @return
     */
    @ApiOperation(value = "添加灰度路由配置")
    @RequestMapping(value = "/canary-route-configs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> create(
            @RequestBody @Valid CreateCanaryRouteConfig canaryRouteConfig);

    /**
     * 根据条件获取灰度路由配置详情数据
     * @param id
     * @return
     */
    @ApiOperation(value = "获取灰度路由配置详情")
    @ApiImplicitParams({
            // The id comes from the last path segment, so GET /canary-route-configs/12 binds id =
            // 12. Any other segment that is not a number, apart from the literal types path, fails
            // Long conversion.
            @ApiImplicitParam(name = "id", value = "ID",required = true, dataType = "Long", paramType = "path")
    })
    @RequestMapping(value = "/canary-route-configs/{id}", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<GetCanaryRouteConfig> get(@PathVariable(value = "id") Long id);

    /**
     * 根据条件修改灰度路由配置数据
     * @param id
     * @param updateCanaryRouteConfig
     * @return
     */
    @ApiOperation(value = "更新灰度路由配置")
    @ApiImplicitParams({
            // This PUT sends new route config data from the validated body to the same {id} path
            // that get uses. Status changes go through updateStatus instead, and its longer path
            // keeps the two PUT mappings apart.
            @ApiImplicitParam(name = "id", value = "ID", required = true, dataType = "Long", paramType = "path")
    })
    @RequestMapping(value = "/canary-route-configs/{id}", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> update(@PathVariable("id") final Long id, @RequestBody @Valid UpdateCanaryRouteConfig updateCanaryRouteConfig);

    /**
     * 根据条件修改灰度路由配置状态
     * @param id
     * @param status
     * @return
     */
    @ApiOperation(value = "更新灰度路由配置状态")
    @ApiImplicitParams({
            // Both values come from the path, so PUT /canary-route-configs/5/status/1 binds id = 5
            // and status = 1. Only id is listed among the implicit params. status is bound by
            // @PathVariable alone, and this interface places no limit on its integer value.
            @ApiImplicitParam(name = "id", value = "ID", required = true, dataType = "Long", paramType = "path")
    })
    @RequestMapping(value = "/canary-route-configs/{id}/status/{status}", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> updateStatus(@PathVariable("id") final Long id, @PathVariable("status") final Integer status);

    /**
     * 根据条件删除灰度路由配置数据
     * @param ids
     * @return
     */
    @ApiOperation(value = "删除灰度路由配置状态")
    @ApiImplicitParams({
            // The ids segment is split on commas, so DELETE /canary-route-configs/2,6 binds [2,
            // 6]. This mapping shares the /{id} depth with get and update, and only the DELETE
            // method separates it from them.
            @ApiImplicitParam(name = "ids", value = "ids", required = true, dataType = "List", paramType = "path"),
    })
    @RequestMapping(value = "/canary-route-configs/{ids}", method = RequestMethod.DELETE, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> batchDelete(@PathVariable("ids") final List<Long> ids);

    /**
     * 灰度路由配置列表
     * @param page 分页信息
     * @param canaryRouteKey 灰度配置标识
     * @param canaryRouteName 灰度配置名称
     * @param canaryType 灰度类型
     * @param status 状态
     * @return
     */
    @ApiOperation(value = "灰度路由配置列表")
    @ApiImplicitParams({
            // Every filter is optional. canaryType is matched as a free String here, and nothing
            // in this interface ties it to the entries that listType returns. The paging fields
            // arrive separately through the Page query map.
            @ApiImplicitParam(name = "canaryRouteKey", value = "灰度配置标识", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "canaryRouteName", value = "灰度配置名称", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "canaryType", value = "灰度类型", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "status", value = "状态", dataType = "Integer", paramType = "query"),
    })
    @RequestMapping(value = "/canary-route-configs", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<Page<ListCanaryRouteConfig>> list(@SpringQueryMap final Page page,
                                                @RequestParam(value = "canaryRouteKey", required = false) final String canaryRouteKey,
                                                @RequestParam(value = "canaryRouteName", required = false) final String canaryRouteName,
                                                @RequestParam(value = "canaryType", required = false) final String canaryType,
                                                @RequestParam(value = "status", required = false) final Integer status);



    /**
     * 一站式入驻新增灰度路由配置
     *
     * @return
     */
    @ApiOperation(value = "一站式入驻新增灰度路由配置")
    @RequestMapping(value = "/canary-route-configs/enter", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> addEnterConfig(@RequestBody @Valid final EnterCanaryRouteConfig request);


    /**
     * 灰度路由下拉框列表
     *
     * @return
     */
    @ApiOperation(value = "灰度路由type列表")
    @RequestMapping(value = "/canary-route-configs/types", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<ListCanaryType>> listType();

}
