/*
 * Lists general check templates at /common-check-templates for one buyer configuration, optionally
 * narrowed by template class, name and industry line. The result is a BaseResult-wrapped JSON list
 * of ListCommonCheckTemplate.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListCommonCheckTemplate;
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
 * 通用检验模板 接口服务
 */
@Api(value = "common-check-templates", description = "通用检验模板 接口服务")
public interface CommonCheckTemplateApi {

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
            // coopConfigId is mandatory, and a missing value is rejected before list runs.
            // templateClassId, templateName and industryCode are optional and bound as null when
            // left out. templateName is meant for fuzzy matching, and industryCode is documented
            // as one of global, coop, retail or estate. Nothing here restricts the string to those
            // four values, so a caller may pass any text.
            @ApiImplicitParam(name = "coopConfigId", value = "协同购方配置ID", dataType = "Long", paramType = "query", required = true),
            @ApiImplicitParam(name = "templateClassId", value = "模板分类ID", dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "templateName", value = "模板名称(模糊查询)", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "industryCode", value = "行业线(global-全局(默认值) coop-协同产品线 retail-零售 estate-地产)", dataType = "String", paramType = "query"),
    })
    @RequestMapping(value = "/common-check-templates", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<ListCommonCheckTemplate>> list(@RequestParam("coopConfigId") Long coopConfigId,
                                                    @RequestParam(value = "templateClassId", required = false) Long templateClassId,
                                                    @RequestParam(value = "templateName", required = false) String templateName,
                                                    @RequestParam(value = "industryCode", required = false) String industryCode);

}
