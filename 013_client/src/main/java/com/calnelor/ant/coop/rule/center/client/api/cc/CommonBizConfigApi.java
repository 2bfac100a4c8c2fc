/*
 * Declares a single paged query over a buyer's general business configurations, returning
 * BaseResult-wrapped JSON with a Page of ListCommonBizConfig. Paging comes in through the Page
 * object while the filters are separate request parameters, so the two are bound independently.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListCommonBizConfig;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;
import com.calnelor.ant.coop.rule.center.client.data.utils.Page;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 通用规则配置 接口服务
 */
@Api(value = "common-biz-configs", description = "通用规则配置 接口服务", tags = "业务配置相关业务-接口归类")
public interface CommonBizConfigApi {

    /**
     * 通用配置列表
     *
     * @param page
     * @param coopConfigId  协同购方配置ID
     * @param groupCode  分组代码
     * @param configCode  配置代码(英文字段名,支持模糊查询)
     * @param configName  配置名称(中文字段名,支持模糊查询)
     */
    @ApiOperation(value = "通用配置列表")
    @ApiImplicitParams({
            // coopConfigId must be sent. The three codes are optional and arrive as null when
            // absent, and configCode and configName are documented as fuzzy matches.
            // @SpringQueryMap makes a Feign client expand the Page object's properties into query
            // parameters. Spring MVC ignores that annotation and fills Page from the same query
            // string by data binding, so paging never travels in a body.
            @ApiImplicitParam(name = "coopConfigId", value = "协同购方配置ID", dataType = "Long", paramType = "query", required = true),
            @ApiImplicitParam(name = "groupCode", value = "分组代码", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "configCode", value = "配置代码(英文字段名,支持模糊查询)", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "configName", value = "配置名称(中文字段名,支持模糊查询)", dataType = "String", paramType = "query"),
    })
    @RequestMapping(value = "/common-biz-configs", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<Page<ListCommonBizConfig>> list(@SpringQueryMap Page page,
                                               @RequestParam("coopConfigId") Long coopConfigId,
                                               @RequestParam(value = "groupCode", required = false) String groupCode,
                                               @RequestParam(value = "configCode", required = false) String configCode,
                                               @RequestParam(value = "configName", required = false) String configName);
}
