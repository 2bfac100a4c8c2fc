/*
 * Declares one lookup for general templates under /common-biz-templates, filtered by buyer
 * configuration, template class, name and industry line, and returns the matches as a
 * BaseResult-wrapped JSON list. It binds the same four query parameters, with the same required
 * and optional split, as the check, data and rule variants.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListCommonBizTemplate;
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
 * 通用规则模板 接口服务
 */
@Api(value = "common-biz-templates", description = "通用规则模板 接口服务")
public interface CommonBizTemplateApi {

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
            // Only coopConfigId must be present; the other three are optional and come through as
            // null when omitted. The description names global as industryCode's default, but the
            // mapping declares no defaultValue. So a request like ?coopConfigId=5 reaches list as
            // (5L, null, null, null), and the global fallback is not applied at this layer.
            // templateName is documented as a fuzzy match.
            @ApiImplicitParam(name = "coopConfigId", value = "协同购方配置ID", dataType = "Long", paramType = "query", required = true),
            @ApiImplicitParam(name = "templateClassId", value = "模板分类ID", dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "templateName", value = "模板名称(模糊查询)", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "industryCode", value = "行业线(global-全局(默认值) coop-协同产品线 retail-零售 estate-地产)", dataType = "String", paramType = "query"),
    })
    @RequestMapping(value = "/common-biz-templates", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<ListCommonBizTemplate>> list(@RequestParam("coopConfigId") Long coopConfigId,
                                                 @RequestParam(value = "templateClassId", required = false) Long templateClassId,
                                                 @RequestParam(value = "templateName", required = false) String templateName,
                                                 @RequestParam(value = "industryCode", required = false) String industryCode);

}
