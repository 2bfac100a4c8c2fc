/*
 * Defines the REST contract for configuration groups scoped by a coop buyer config and a menu:
 * filtered listing, lookup by ID, reading and replacing a group's bill types, changing its status
 * and its limiter (header) conditions, creating groups and deleting several at once. Every
 * operation answers with a BaseResult, and every write returns a String payload. Sub-resources
 * hang off /config-groups/{id}. GET and PUT on /config-groups/{id}/bill-type share one path and
 * are told apart only by HTTP method.
 */
package com.calnelor.ant.coop.rule.center.client.api.sc;

import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateLimiters;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListBillType;
import com.calnelor.ant.coop.rule.center.client.data.sc.group.CreateConfigGroup;
import com.calnelor.ant.coop.rule.center.client.data.sc.group.GetConfigGroup;
import com.calnelor.ant.coop.rule.center.client.data.sc.group.ListConfigGroup;
import com.calnelor.ant.coop.rule.center.client.data.sc.group.UpdateConfigGroupBillType;
import com.calnelor.ant.coop.rule.center.client.data.sc.group.UpdateConfigGroupStatus;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "config-groups", description = "业务配置分组 接口服务", tags = {"业务配置分组-接口归类"})
public interface ConfigGroupApi {
    @RequestMapping(value = "/config-groups",
            method = RequestMethod.GET,
            produces = {"application/json"})
    @ApiOperation(value = "配置分组列表")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "配置分组ID", dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "coopConfigId", value = "协同购方配置分组ID", dataType = "Long", paramType = "query", required = true),
            @ApiImplicitParam(name = "menuId", value = "菜单ID", dataType = "Long", paramType = "query", required = true),
            @ApiImplicitParam(name = "status", value = "状态(1:启用,0:停用)", dataType = "int", paramType = "query"),
            @ApiImplicitParam(name = "groupName", value = "分组名称(中文字段名,支持模糊查询)", dataType = "String", paramType = "query")
    })
    public BaseResult<List<ListConfigGroup>> list(@RequestParam(value = "id", required = false) Long id,
                                                  @RequestParam(value = "coopConfigId") Long coopConfigId,
                                                  @RequestParam(value = "menuId") Long menuId,
                                                  @RequestParam(value = "status", required = false) Integer status,
                                                  @RequestParam(value = "groupName", required = false) String groupName);


    @RequestMapping(value = "/config-groups/{id}",
            method = RequestMethod.GET,
            produces = {"application/json"})
    @ApiOperation(value = "获取配置分组详情")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "配置分组ID", required = true, dataType = "Long", paramType = "path")
    })
    public BaseResult<GetConfigGroup> get(@PathVariable(value = "id") Long configGroupId);

    @RequestMapping(value = "/config-groups/{id}/bill-type",
            method = RequestMethod.GET,
            produces = {"application/json"})
    @ApiOperation(value = "配置分组单据类型列表")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "配置分组ID", required = true, dataType = "Long", paramType = "path")
    })
    public BaseResult<List<ListBillType>> listBillType(@PathVariable(value = "id") Long configGroupId);


    @RequestMapping(value = "/config-groups/{id}/bill-type",
            method = RequestMethod.PUT,
            produces = {"application/json"})
    @ApiOperation(value = "修改配置分组单据类型")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "配置分组ID", required = true, dataType = "Long", paramType = "path")
    })
    public BaseResult<String> updateBillType(@PathVariable(value = "id") Long configGroupId,
                                             @Valid @RequestBody UpdateConfigGroupBillType request);

    @RequestMapping(value = "/config-groups/{id}/status",
            method = RequestMethod.PUT,
            produces = {"application/json"})
    @ApiOperation(value = "修改配置分组状态")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "配置分组ID", required = true, dataType = "Long", paramType = "path")
    })
    public BaseResult<String> updateStatus(@PathVariable(value = "id") Long configGroupId,
                                           @Valid @RequestBody UpdateConfigGroupStatus request);

    @RequestMapping(value = "/config-groups/{id}/limiters",
            method = RequestMethod.PUT,
            produces = {"application/json"})
    @ApiOperation(value = "修改配置分组限定条件(业务头部条件)")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "配置分组ID", required = true, dataType = "Long", paramType = "path")
    })
    public BaseResult<String> updateLimiters(@PathVariable(value = "id") Long configGroupId,
                                             @Valid @RequestBody UpdateLimiters request);

    @RequestMapping(value = "/config-groups",
            method = RequestMethod.POST,
            produces = {"application/json"})
    @ApiOperation(value = "添加配置分组")
    public BaseResult<String> create(@Valid @RequestBody CreateConfigGroup request);

    @RequestMapping(value = "/config-groups/{ids}",
            method = RequestMethod.DELETE,
            produces = {"application/json"})
    @ApiOperation(value = "删除配置分组")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "ids", value = "配置分组ID列表(不能为空,上限50)", required = true, dataType = "Long", paramType = "path")
    })
    public BaseResult<String> delete(@PathVariable(value = "ids") List<Long> ids);

}
