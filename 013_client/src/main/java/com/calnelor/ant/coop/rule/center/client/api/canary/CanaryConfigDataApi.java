/*
 * Declares the HTTP contract for canary data records under /canary-config-datas. It covers
 * changing a record by id, deleting several records at once, and a paged list filtered by
 * purchaser tenant, config, scope, seller tax number, seller company name and status. Two further
 * GET operations trigger work rather than read a record: a refresh with no arguments, and a sync
 * of old route data that takes an optional businessNo and tenantId. Responses use the shared
 * BaseResult wrapper. The list pages through a Page object, whose fields @SpringQueryMap turns
 * into query parameters.
 */
package com.calnelor.ant.coop.rule.center.client.api.canary;

import com.calnelor.ant.coop.rule.center.client.data.canary.request.UpdateCanaryConfigData;
import com.calnelor.ant.coop.rule.center.client.data.canary.response.ListCanaryConfigData;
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
 * 灰度数据接口
 */
@Api(value = "canary-config-datas", description = "灰度数据 接口服务")
public interface CanaryConfigDataApi {
    /**
     * 根据条件修改灰度数据状态
     * @param id
     * @param updateCanaryConfigData
     * @return
     */
    @ApiOperation(value = "更新灰度数据状态")
    @ApiImplicitParams({
            // The id is bound from the path, so PUT /canary-config-datas/15 targets record 15
            // while the body carries the new state. @Valid runs the UpdateCanaryConfigData
            // constraints on that body where Spring binds it. The refresh path sits at the same
            // depth as /{id}, but refresh is a GET and no GET on /{id} is mapped here, so the two
            // never compete.
            @ApiImplicitParam(name = "id", value = "ID", required = true, dataType = "Long", paramType = "path")
    })
    @RequestMapping(value = "/canary-config-datas/{id}", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> update(@PathVariable("id") final Long id, @RequestBody @Valid UpdateCanaryConfigData updateCanaryConfigData);

    /**
     * 根据条件删除灰度数据
     * @param ids
     * @return
     */
    @ApiOperation(value = "删除灰度数据")
    @ApiImplicitParams({
            // Spring splits the single path segment on commas into the list, so DELETE
            // /canary-config-datas/4,5 binds [4, 5]. The Swagger entry labels it one required path
            // parameter of type List. A segment with a part that is not a number fails conversion
            // to Long, and the handler is not invoked.
            @ApiImplicitParam(name = "ids", value = "ids", required = true, dataType = "List", paramType = "path"),
    })
    @RequestMapping(value = "/canary-config-datas/{ids}", method = RequestMethod.DELETE, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> batchDelete(@PathVariable("ids") final List<Long> ids);

    /**
     * 灰度数据列表
     * @param page 分页信息
     * @param purchaserTenantId 购方配置ID
     * @param canaryConfigId 灰度配置ID
     * @param canaryConfigScopeId 灰度配置范围ID
     * @param sellerTax 销方税号
     * @param sellerCompanyName 销方公司名称
     * @param status 状态(0:启用,1:停用)
     * @return
     */
    @ApiOperation(value = "灰度数据列表")
    @ApiImplicitParams({
            // Every filter is optional. Status 0 means enabled and 1 means disabled.
            @ApiImplicitParam(name = "purchaserTenantId", value = "购方配置ID", dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "canaryConfigId", value = "灰度配置ID", dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "canaryConfigScopeId", value = "灰度配置范围ID", dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "sellerTax", value = "销方税号", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "sellerCompanyName", value = "销方公司名称", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "status", value = "状态(0:启用,1:停用)", dataType = "Integer", paramType = "query")
    })
    @RequestMapping(value = "/canary-config-datas", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<Page<ListCanaryConfigData>> list(@SpringQueryMap final Page page,
                                                @RequestParam(value = "purchaserTenantId", required = false) final Long purchaserTenantId,
                                                @RequestParam(value = "canaryConfigId", required = false) final Long canaryConfigId,
                                                @RequestParam(value = "canaryConfigScopeId", required = false) final Long canaryConfigScopeId,
                                                @RequestParam(value = "sellerTax", required = false) final String sellerTax,
                                                @RequestParam(value = "sellerCompanyName", required = false) final String sellerCompanyName,
                                                @RequestParam(value = "status", required = false) final Integer status);

    /**
     * 刷新灰度数据
     * @return
     */
    @ApiOperation(value = "刷新灰度数据")
    @RequestMapping(value = "/canary-config-datas/refresh", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> refreshCanaryData();

    /**
     * 同步旧的活动路由数据
     * @return
     */
    @ApiOperation(value = "同步旧的活动路由数据")
    @RequestMapping(value = "/canary-config-datas/sync/old/canaryroute/data", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    public BaseResult<String>  synOldCanaryData(@RequestParam(value = "businessNo", required = false) String businessNo,
                                                @RequestParam(value = "tenantId", required = false) Long tenantId);
}
