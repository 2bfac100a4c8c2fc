/*
 * Lists general data templates at /common-data-templates for one buyer configuration, with
 * optional narrowing by template class, name and industry line. It returns a BaseResult-wrapped
 * JSON list of ListCommonDataTemplate.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListCommonDataTemplate;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 通用数据模板 接口服务
 */
@Api(value = "common-data-templates", description = "通用数据模板 接口服务")
public interface CommonDataTemplateApi {

    /**
     * 通用模板列表
     *
     * @param coopConfigId  协同购方配置ID
     * @param templateClassId  模板分类ID
     * @param templateName  模板名称(模糊查询)
     * @param industryCode  行业线(global-全局(默认值) coop-协同产品线 retail-零售 estate-地产)
     */
    @ApiOperation(value = "通用模板列表")
    @ApiImplicitParams({
            // The required coopConfigId scopes the lookup, and leaving it out stops the request
            // with a missing-parameter error. The remaining filters are optional: for
            // ?coopConfigId=8&industryCode=retail the method sees (8L, null, null, "retail"). No
            // defaultValue is declared, so the documented global default for industryCode is not
            // supplied here when the parameter is left out.
            @ApiImplicitParam(name = "coopConfigId", value = "协同购方配置ID", dataType = "Long", paramType = "query", required = true),
            @ApiImplicitParam(name = "templateClassId", value = "模板分类ID", dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "templateName", value = "模板名称(模糊查询)", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "industryCode", value = "行业线(global-全局(默认值) coop-协同产品线 retail-零售 estate-地产)", dataType = "String", paramType = "query"),
    })
    @RequestMapping(value = "/common-data-templates", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<ListCommonDataTemplate>> list(@RequestParam("coopConfigId") Long coopConfigId,
                                                          @RequestParam(value = "templateClassId", required = false) Long templateClassId,
                                                          @RequestParam(value = "templateName", required = false) String templateName,
                                                          @RequestParam(value = "industryCode", required = false) String industryCode);


}
