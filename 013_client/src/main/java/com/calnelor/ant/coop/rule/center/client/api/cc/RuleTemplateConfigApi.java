/*
 * Declares the HTTP contract for reading rule template configuration. Spring MVC annotations set
 * the URL, method and parameter binding, and Swagger annotations describe the published docs.
 * Three operations return one RuleTemplateDetail: one matched from query parameters, one matched
 * from a validated JSON body, and one looked up by template ID. A fourth takes a batch body and
 * returns a list. Every result is wrapped in BaseResult. The GET and POST on /template-config/rule
 * use the same path and differ only by HTTP method.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.request.GetRuleTemplateDetail;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.ListRuleTemplateDetail;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.RuleTemplateDetail;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 *   规则模板配置详情
 */
@Api(value = "rule-template-dateils", description = "规则模板配置读取 接口服务")
public interface RuleTemplateConfigApi {

    /**
     * 规则模板配置匹配读取
     * configType 配置类型 0-购方配置(默认) 1-供应商配置 2-渠道商配置
     * configObjId 配置方ID
     * bindObjId 关联对象ID
     * modelType 模型类型
     * billTypeName 业务单类型名称(有入参时必须存在当前业务单类型对应的模板，未匹配也不会返回通用模板)
     * coopConfigClassId 购方配置分类ID
     * viewType 返回数据结构类型 0:列表结构(默认)；1：分组结构
     * commonFlag 购方未配置时是否接受通用模板 0:接受（默认）；1：不接受
     * 返回规则模板配置---默认返回列表结构
     */
    @ApiOperation(value = "规则模板配置详情---默认返回列表结构")
    @ApiImplicitParams({
            // These annotations only document the parameters for Swagger; the @RequestParam
            // annotations on the method decide the actual binding, so editing a default or
            // required flag here does not change runtime behaviour. By binding, modelType is the
            // only mandatory parameter, and Spring rejects a request without it before the method
            // runs. configType, configObjId, viewType and commonFlag become 0 when absent or
            // empty, so a call with only modelType=1 binds configType 0, configObjId 0, viewType 0
            // and commonFlag 0. bindObjId, sellerTaxNo and purchaserTaxNo have no binding default
            // and arrive as null when omitted.
            @ApiImplicitParam(name = "configType",
                    value = "配置类型 0-购方配置(默认) 1-供应商配置 2-渠道商配置",
                    dataType = "int",
                    paramType = "query",
                    defaultValue = "0"),
            @ApiImplicitParam(name = "configObjId",
                    value = "配置方ID",
                    dataType = "Long",
                    paramType = "query",
                    defaultValue = "0"),
            @ApiImplicitParam(name = "bindObjId",
                    value = "关联对象ID",
                    dataType = "Long",
                    paramType = "query",
                    defaultValue = "0"),
            @ApiImplicitParam(name = "modelType",
                    value = "模型类型",
                    dataType = "int",
                    paramType = "query",
                    required = true),
            @ApiImplicitParam(name = "billTypeName",
                    value = "业务单类型名称(有入参时必须存在当前业务单类型对应的模板，未匹配也不会返回通用模板)",
                    dataType = "String",
                    paramType = "query"),
            @ApiImplicitParam(name = "coopConfigClassId",
                    value = "购方配置分类ID",
                    dataType = "Long",
                    paramType = "query"),
            @ApiImplicitParam(name = "viewType",
                    value = "返回数据结构类型 0：列表结构(默认)；1：分组结构",
                    dataType = "int",
                    paramType = "query",
                    defaultValue = "0"),
            @ApiImplicitParam(name = "commonFlag",
                    value = "购方未配置时是否接受通用模板 0：接受（默认）；1：不接受",
                    dataType = "int",
                    paramType = "query",
                    defaultValue = "0")
    })
    @RequestMapping(value = "/template-config/rule", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<RuleTemplateDetail> getRuleDetail(@RequestParam(value = "configType", required = false, defaultValue = "0") Integer configType,
                                                 @RequestParam(value = "configObjId", required = false, defaultValue = "0") Long configObjId,
                                                 @RequestParam(value = "bindObjId", required = false) Long bindObjId,
                                                 @RequestParam(value = "modelType") Integer modelType,
                                                 @RequestParam(value = "billTypeName", required = false) String billTypeName,
                                                 @RequestParam(value = "coopConfigClassId", required = false) Long coopConfigClassId,
                                                 @RequestParam(value = "viewType", required = false, defaultValue = "0") Integer viewType,
                                                 @RequestParam(value = "commonFlag", required = false, defaultValue = "0") Integer commonFlag,
                                                 @RequestParam(value = "sellerTaxNo", required = false) String sellerTaxNo,
                                                 @RequestParam(value = "purchaserTaxNo", required = false) String purchaserTaxNo);

    @ApiOperation(value = "规则模板配置详情---默认返回列表结构(POST)")
    @RequestMapping(value = "/template-config/rule", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<RuleTemplateDetail> getRuleDetailPost(@RequestBody @Valid GetRuleTemplateDetail getRuleTemplateDetail);


    @ApiOperation(value = "规则模板配置详情(不支持单据类型，返回列表，购方未配置的情况下返回系统通过模板，反之不返回)---默认返回列表结构(POST)")
    @RequestMapping(value = "/template-config/rules", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<RuleTemplateDetail>> listRuleDetailPost(@RequestBody ListRuleTemplateDetail getRuleTemplateDetail);


    /**
     * 通过模板ID查询规则模板配置
     * viewType 返回数据结构类型 0:列表结构(默认)；1：分组结构
     * 返回规则模板配置---默认返回列表结构
     */
    @ApiOperation(value = "通过模板ID查询规则模板配置---默认返回列表结构")
    @ApiImplicitParams({
            // templateId comes from the last path segment and is mandatory, so a GET on
            // /template-config/rule with no segment goes to the query lookup instead. viewType
            // becomes 0 when absent or empty, which gives the list structure; 1 selects the
            // grouped structure.
            @ApiImplicitParam(name = "templateId",
                    value = "数据模板ID",
                    required = true,
                    dataType = "Long",
                    paramType = "path"),
            @ApiImplicitParam(name = "viewType",
                    value = "返回数据结构类型 0:列表结构(默认)；1：分组结构",
                    dataType = "int",
                    paramType = "query",
                    defaultValue = "0")
    })
    @RequestMapping(value = "/template-config/rule/{templateId}", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<RuleTemplateDetail> getRuleDetailById(@PathVariable(value = "templateId") Long templateId,
                                                     @RequestParam(value = "viewType", required = false, defaultValue = "0") Integer viewType);

}
