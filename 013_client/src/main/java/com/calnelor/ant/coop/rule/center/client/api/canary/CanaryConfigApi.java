/*
 * Declares the HTTP contract for canary configurations under /canary-configs: create by POST with
 * a validated JSON body, then read, update and delete by id, and a paged, filtered list. Each
 * method carries Spring MVC mapping annotations and Swagger descriptions. @SpringQueryMap comes
 * from OpenFeign, so the same interface can back a Feign client. Every call answers with the
 * shared BaseResult wrapper. The write calls carry a String payload, get carries a
 * GetCanaryConfig, and list carries a Page of ListCanaryConfig.
 */
package com.calnelor.ant.coop.rule.center.client.api.canary;

import com.calnelor.ant.coop.rule.center.client.data.canary.request.CreateCanaryConfig;
import com.calnelor.ant.coop.rule.center.client.data.canary.request.UpdateCanaryConfig;
import com.calnelor.ant.coop.rule.center.client.data.canary.response.GetCanaryConfig;
import com.calnelor.ant.coop.rule.center.client.data.canary.response.ListCanaryConfig;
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
 * 灰度配置接口
 */
@Api(value = "canary-configs", description = "灰度配置 接口服务")
public interface CanaryConfigApi {

    /**
     * 创建灰度配置
     * @param canaryConfig
     * @return
     */
    @ApiOperation(value = "添加灰度配置")
    @RequestMapping(value = "/canary-configs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> create(
            @RequestBody @Valid CreateCanaryConfig canaryConfig);

    /**
     * 根据条件获取灰度配置详情数据
     * @param id
     * @return
     */
    @ApiOperation(value = "获取灰度配置详情")
    @ApiImplicitParams({
            // The id is the last path segment, so GET /canary-configs/42 binds id = 42. A segment
            // that is not a number fails Long conversion before the method is reached.
            @ApiImplicitParam(name = "id", value = "ID",required = true, dataType = "Long", paramType = "path")
    })
    @RequestMapping(value = "/canary-configs/{id}", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<GetCanaryConfig> get(@PathVariable(value = "id") Long id);

    /**
     * 根据条件修改灰度配置数据
     * @param id
     * @param updateCanaryConfig
     * @return
     */
    @ApiOperation(value = "更新灰度配置")
    @ApiImplicitParams({
            // Update shares the /canary-configs/{id} pattern with get and batchDelete, and only
            // the HTTP method (PUT here) tells them apart. Changing a method or path in this
            // interface can make two mappings collide.
            @ApiImplicitParam(name = "id", value = "ID", required = true, dataType = "Long", paramType = "path")
    })
    @RequestMapping(value = "/canary-configs/{id}", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> update(@PathVariable("id") final Long id, @RequestBody @Valid UpdateCanaryConfig updateCanaryConfig);

    /**
     * 根据条件删除灰度配置数据
     * @param ids
     * @return
     */
    @ApiOperation(value = "删除灰度配置")
    @ApiImplicitParams({
            // The ids travel as one path segment that Spring splits on commas into the list. For
            // example, DELETE /canary-configs/3,7,9 binds [3, 7, 9], and a single number such as
            // /canary-configs/3 binds a one-element list.
            @ApiImplicitParam(name = "ids", value = "ids", required = true, dataType = "List", paramType = "path"),
    })
    @RequestMapping(value = "/canary-configs/{ids}", method = RequestMethod.DELETE, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> batchDelete(@PathVariable("ids") final List<Long> ids);

    /**
     * 灰度配置列表
     * @param page 分页信息
     * @param canaryCode 灰度代码
     * @param canaryName 灰度名称
     * @param status 状态
     * @return
     */
    @ApiOperation(value = "灰度配置列表")
    @ApiImplicitParams({
            // All three filters are optional. The paging fields come from the Page object, whose
            // properties @SpringQueryMap spreads into query parameters next to these filters.
            @ApiImplicitParam(name = "canaryCode", value = "灰度代码", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "canaryName", value = "灰度名称", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "status", value = "状态", dataType = "Integer", paramType = "query"),
    })
    @RequestMapping(value = "/canary-configs", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<Page<ListCanaryConfig>> list(@SpringQueryMap final Page page,
                                            @RequestParam(value = "canaryCode", required = false) final String canaryCode,
                                            @RequestParam(value = "canaryName", required = false) final String canaryName,
                                            @RequestParam(value = "status", required = false) final Integer status);
}
