/*
 * Declares one GET endpoint at /template-config/export that answers in JSON with an export
 * template detail wrapped in BaseResult. Spring MVC annotations bind four query parameters, and
 * Swagger annotations document them for the API docs.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.custtemplate.ExportTemplateDetail;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Api value and description only group and label the endpoint in the Swagger docs; routing
 * comes from RequestMapping.
 */
@Api(value = "export-template-dateils", description = "导出模板配置读取 接口服务")
public interface ExportTemplateConfigApi {

    /**
     * Swagger's ApiImplicitParams repeat what the RequestParam annotations below already enforce,
     * and only serve the generated documentation.
     */
    @ApiOperation(value = "导出模板配置详情")
    @ApiImplicitParams({
            // The required flags agree with the RequestParam ones. templateId and billTypeName are
            // optional and arrive as null when absent. bindObjId and modelType are required by
            // default, so Spring rejects a request that lacks either one before the method runs.
            @ApiImplicitParam(paramType = "query", name = "templateId", value = "模板ID", dataType = "Long"),
            @ApiImplicitParam(paramType = "query", name = "bindObjId", value = "关联ID(购方租户ID)", required = true, dataType = "Long"),
            @ApiImplicitParam(paramType = "query", name = "modelType", value = "模板类型", required = true, dataType = "Integer"),
            @ApiImplicitParam(paramType = "query", name = "billTypeName", value = "单据类型", dataType = "String")
    })
    @RequestMapping(value = "/template-config/export", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<ExportTemplateDetail> getTemplateConfig(@RequestParam(value = "templateId", required = false) Long templateId,
                                                       @RequestParam(value = "bindObjId") Long bindObjId,
                                                       @RequestParam(value = "modelType") Integer modelType,
                                                       @RequestParam(value = "billTypeName", required = false) String billTypeName);
}
