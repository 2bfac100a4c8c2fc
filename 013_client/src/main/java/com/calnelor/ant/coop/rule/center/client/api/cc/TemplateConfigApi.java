/*
 * Declares the HTTP contract for reading template configuration, with Spring MVC mappings and
 * Swagger documentation on each method, and every response wrapped in BaseResult and produced as
 * JSON. Rule templates are read under /template-config/rule and business templates under
 * /template-config/biz. Each can be looked up either by purchaser tenant and model type in query
 * parameters or directly by template ID in the path. The business lookup is offered as both GET
 * and POST on the same path, and the POST adds an optional body of extra conditions. /biz/maps
 * takes a single request body marked @Valid, so Spring rejects a body that breaks its constraints
 * before any implementation runs.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.request.QueryBizDetail;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.QueryBizTemplateDetail;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.BizTemplateDetail;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.RuleTemplateDetail;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

/**
 * 模板明细读取接口
 *
 */
@Api(value = "template-dateils", description = "模板配置读取 接口服务")
public interface TemplateConfigApi {

    /**
     * 规则模板配置查询
     *
     * @param purchaserTenantId 购方ID
     * @param modelType         模型
     * @param viewType          视图类型
     * @param commonFlag        通用匹配
     */
    @ApiOperation(value = "规则模板配置查询---默认返回列表结构")
    @ApiImplicitParams({
            // Only modelType is mandatory, and Spring answers 400 when it is absent. A request
            // carrying just modelType=3 binds purchaserTenantId=0, viewType=0 and commonFlag=0.
            // The descriptions read these as no purchaser, the list structure, and acceptance of
            // the generic template when the purchaser has none configured. viewType 1 asks for the
            // grouped structure, and commonFlag 1 refuses the generic fallback.
            @ApiImplicitParam(name = "purchaserTenantId", value = "购方租户ID", dataType = "Long", paramType = "query", defaultValue = "0"),
            @ApiImplicitParam(name = "modelType", value = "模型类型", dataType = "int", paramType = "query", required = true),
            @ApiImplicitParam(name = "viewType", value = "返回数据结构类型 0：列表结构(默认)；1：分组结构", dataType = "int", paramType = "query", defaultValue = "0"),
            @ApiImplicitParam(name = "commonFlag", value = "购方未配置时是否接受通用模板 0：接受（默认）；1：不接受", dataType = "int", paramType = "query", defaultValue = "0"),
    })
    @RequestMapping(value = {"/template-config/rule"}, method = RequestMethod.GET,
            produces = {APPLICATION_JSON_VALUE})
    BaseResult<RuleTemplateDetail> getRuleDetail(@RequestParam(name = "purchaserTenantId", required = false, defaultValue = "0") Long purchaserTenantId,
                                                 @RequestParam(name = "modelType") Integer modelType,
                                                 @RequestParam(name = "viewType", required = false, defaultValue = "0") Integer viewType,
                                                 @RequestParam(name = "commonFlag", required = false, defaultValue = "0") Integer commonFlag);

    /**
     * 通过模板ID查询规则模板配置
     *
     * @param templateId 数据模板ID
     * @param viewType  视图类型
     */
    @ApiOperation(value = "通过模板ID查询规则模板配置---默认返回列表结构")
    @ApiImplicitParams({
            // The template ID is a path segment converted to Long, so a non-numeric segment fails
            // binding before the method is reached. viewType keeps the same convention as the
            // query lookup: 0 for the list structure, 1 for the grouped one.
            @ApiImplicitParam(name = "templateId", value = "数据模板ID", required = true, dataType = "Long", paramType = "path"),
            @ApiImplicitParam(name = "viewType", value = "返回数据结构类型 0:列表结构(默认)；1：分组结构", dataType = "int", paramType = "query", defaultValue = "0")
    })
    @RequestMapping(value = {"/template-config/rule/{templateId}"}, method = RequestMethod.GET,
            produces = {APPLICATION_JSON_VALUE})
    BaseResult<RuleTemplateDetail> getRuleDetailById(@PathVariable(name = "templateId") Long templateId,
                                                     @RequestParam(name = "viewType", required = false, defaultValue = "0") Integer viewType);

    /**
     * 业务模板配置查询
     *
     * @param purchaserTenantId 购方ID
     * @param modelType         模型
     * @param viewType          视图类型
     * @param commonFlag        通用匹配
     */
    @ApiOperation(value = "业务模板配置查询---默认返回列表结构(get)")
    @ApiImplicitParams({
            // Shares the /template-config/biz path with the POST variant below, and Spring tells
            // the two apart only by HTTP method. In this GET form purchaserTenantId may be omitted
            // and then arrives as 0.
            @ApiImplicitParam(name = "purchaserTenantId", value = "购方租户ID", dataType = "Long", paramType = "query", defaultValue = "0"),
            @ApiImplicitParam(name = "modelType", value = "模型类型", dataType = "int", paramType = "query", required = true),
            @ApiImplicitParam(name = "viewType", value = "返回数据结构类型 0：列表结构(默认)；1：分组结构", dataType = "int", paramType = "query", defaultValue = "0"),
            @ApiImplicitParam(name = "commonFlag", value = "购方未配置时是否接受通用模板 0：接受（默认）；1：不接受", dataType = "int", paramType = "query", defaultValue = "0"),
    })
    @RequestMapping(value = {"/template-config/biz"}, method = RequestMethod.GET,
            produces = {APPLICATION_JSON_VALUE})
    BaseResult<BizTemplateDetail> getBizDetail(@RequestParam(name = "purchaserTenantId", required = false, defaultValue = "0") Long purchaserTenantId,
                                               @RequestParam(name = "modelType") Integer modelType,
                                               @RequestParam(name = "viewType", required = false, defaultValue = "0") Integer viewType,
                                               @RequestParam(name = "commonFlag", required = false, defaultValue = "0") Integer commonFlag);

    /**
     * 业务模板配置查询
     *
     * @param purchaserTenantId 购方ID
     * @param modelType         模型
     * @param viewType          视图类型
     * @param commonFlag        通用匹配
     */
    @ApiOperation(value = "业务模板配置查询---默认返回列表结构(post)")
    @ApiImplicitParams({
            // Unlike the GET form, purchaserTenantId has no default here, so a POST without it is
            // rejected with 400. The body is optional, so queryBizDetail arrives as null when the
            // client sends none.
            @ApiImplicitParam(name = "purchaserTenantId", value = "购方租户ID", dataType = "Long", paramType = "query", required = true),
            @ApiImplicitParam(name = "modelType", value = "模型类型", dataType = "int", paramType = "query", required = true),
            @ApiImplicitParam(name = "viewType", value = "返回数据结构类型 0：列表结构(默认)；1：分组结构", dataType = "int", paramType = "query", defaultValue = "0"),
            @ApiImplicitParam(name = "commonFlag", value = "购方未配置时是否接受通用模板 0：接受（默认）；1：不接受", dataType = "int", paramType = "query", defaultValue = "0"),
            @ApiImplicitParam(name = "queryBizDetail", value = "附加查询条件", dataType = "object", paramType = "body"),
    })
    @RequestMapping(value = {"/template-config/biz"}, method = RequestMethod.POST,
            produces = {APPLICATION_JSON_VALUE})
    BaseResult<BizTemplateDetail> getBizDetailPost(@RequestParam(name = "purchaserTenantId") Long purchaserTenantId,
                                                   @RequestParam(name = "modelType") Integer modelType,
                                                   @RequestParam(name = "viewType", required = false, defaultValue = "0") Integer viewType,
                                                   @RequestParam(name = "commonFlag", required = false, defaultValue = "0") Integer commonFlag,
                                                   @RequestBody(required = false) QueryBizDetail queryBizDetail);

    /**
     * 业务模板配置查询
     */
    @ApiOperation(value = "业务模板配置列表查询---默认map结构(post)")
    @RequestMapping(value = {"/template-config/biz/maps"}, method = RequestMethod.POST,
            produces = {APPLICATION_JSON_VALUE})
    BaseResult<BizTemplateDetail> listBizDetailByMap(@RequestBody @Valid QueryBizTemplateDetail queryBizTemplateDetail);

    /**
     * The GET mapping on /biz/{templateId} does not clash with /biz/maps, because that one accepts
     * only POST. This lookup mirrors the rule lookup by ID: it takes the template ID from the path
     * and viewType from the query with default 0, but it returns a BizTemplateDetail.
     */
    @ApiOperation(value = "业务模板ID查询规则模板配置---默认返回列表结构")
    @ApiImplicitParams({
            // These Swagger entries only document the inputs. The actual binding, including the
            // viewType default, comes from the @PathVariable and @RequestParam annotations on the
            // method parameters.
            @ApiImplicitParam(name = "templateId", value = "数据模板ID", required = true, dataType = "Long", paramType = "path"),
            @ApiImplicitParam(name = "viewType", value = "返回数据结构类型 0:列表结构(默认)；1：分组结构", dataType = "int", paramType = "query", defaultValue = "0")
    })
    @RequestMapping(value = {"/template-config/biz/{templateId}"}, method = RequestMethod.GET,
            produces = {APPLICATION_JSON_VALUE})
    BaseResult<BizTemplateDetail> getBizDetailById(@PathVariable(name = "templateId") Long templateId,
                                                   @RequestParam(name = "viewType", required = false, defaultValue = "0") Integer viewType);
}
