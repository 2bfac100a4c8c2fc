/*
 * Serves the menu tree for a coop buyer configuration in two forms: the menus already chosen for
 * that configuration, and the full common set. It also saves the configuration's menu selection.
 * GET and POST share /menu-configs and differ only by HTTP method.
 */
package com.calnelor.ant.coop.rule.center.client.api.sc;

import com.calnelor.ant.coop.rule.center.client.data.sc.menu.ListTreeMenu;
import com.calnelor.ant.coop.rule.center.client.data.sc.menu.SaveMenuConfig;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "menu-configs", description = "菜单配置 接口服务", tags = {"业务配置菜单-接口归类"})
public interface MenuConfigApi {
    @RequestMapping(value = "/menu-configs",
            method = RequestMethod.GET,
            produces = {"application/json"})
    @ApiOperation(value = "配置方 树形菜单列表(仅返回已选择菜单列表)")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "coopConfigId", value = "协同购方配置ID", dataType = "Long", paramType = "query", required = true)
    })
    public BaseResult<List<ListTreeMenu>> listConfigTreeMenu(@RequestParam(value = "coopConfigId") Long coopConfigId);


    @RequestMapping(value = "/menu-configs/common",
            method = RequestMethod.GET,
            produces = {"application/json"})
    @ApiOperation(value = "通用 树形菜单列表(返回所有菜单列表)")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "coopConfigId", value = "协同购方配置ID", dataType = "Long", paramType = "query", required = true)
    })
    public BaseResult<List<ListTreeMenu>> listCommonTreeMenu(@RequestParam(value = "coopConfigId") Long coopConfigId);


    @RequestMapping(value = "/menu-configs",
            method = RequestMethod.POST,
            produces = {"application/json"})
    @ApiOperation(value = "配置方 菜单保存")
    public BaseResult<String> saveMenuConfig(@RequestBody SaveMenuConfig request);

}
