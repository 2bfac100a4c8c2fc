/*
 * Declares read-only endpoints that resolve a business configuration detail from lookup criteria
 * such as configuration type, owner id, bound object, model type, bill type, class and config
 * code. Each lookup exists in a GET form fed by query parameters and in a POST form whose criteria
 * travel in a validated request body. The single and batch forms differ in taking one code or a
 * list and returning one BizConfigDetail or a list of them. As with the management interface, the
 * Spring MVC mappings can serve a Feign client too, and every answer comes wrapped in BaseResult.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.request.GetBizConfigDetail;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.ListBizConfigDetail;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.BizConfigDetail;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Swagger value is documentation only; routing comes from the /open paths on each method.
 */
@Api(value = "biz-template-dateils", description = "业务模板配置读取 接口服务")
public interface BizConfigOpenApi {

    /**
     * Resolves one config code. configType, configObjId and commonFlag carry defaultValue "0",
     * which also makes them optional, so a request of modelType=1&configCode=x is handled as
     * configType 0, configObjId 0 and commonFlag 0. modelType and configCode have no default and
     * are required, so leaving either out fails binding.
     */
    @ApiOperation(value = "业务模板配置详情---默认返回列表结构(get)")
    @ApiImplicitParams({
            // The documented defaults match the defaultValue attributes on the method parameters,
            // so the Swagger page and the real binding agree.
            @ApiImplicitParam(name = "configType", value = "配置类型 0-购方配置(默认) 1-供应商配置 2-渠道商配置", dataType = "int", paramType = "query", defaultValue = "0"),
            @ApiImplicitParam(name = "configObjId", value = "配置方ID", dataType = "Long", paramType = "query", defaultValue = "0"),
            @ApiImplicitParam(name = "bindObjId", value = "关联对象ID", dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "modelType", value = "模型类型", dataType = "int", paramType = "query", required = true),
            @ApiImplicitParam(name = "billTypeName", value = "业务单类型名称(有入参时必须存在当前业务单类型对应的模板，未匹配也不会返回通用模板)", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "coopConfigClassId", value = "购方配置分类ID", dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "configCode", value = "配置字段代码", dataType = "String", paramType = "query", required = true),
            @ApiImplicitParam(name = "commonFlag", value = "购方未配置时是否接受通用模板 0：接受（默认）；1：不接受", dataType = "int", paramType = "query", defaultValue = "0"),
    })
    @RequestMapping(value = "/open/biz-config", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<BizConfigDetail> getBizConfigDetail(@RequestParam(value = "configType", required = false, defaultValue = "0") Integer configType
                                                   , @RequestParam(value = "configObjId", required = false, defaultValue = "0") Long configObjId
                                                   , @RequestParam(value = "bindObjId", required = false) Long bindObjId
                                                   , @RequestParam(value = "modelType") Integer modelType
                                                   , @RequestParam(value = "billTypeName", required = false) String billTypeName
                                                   , @RequestParam(value = "coopConfigClassId", required = false) Long coopConfigClassId
                                                   , @RequestParam(value = "configCode") String configCode
                                                   , @RequestParam(value = "commonFlag", required = false, defaultValue = "0") Integer commonFlag
    );

    /**
     * Batch form of the lookup above with the same defaults and required parameters, but
     * configCodes binds to a List<String>. Spring splits one comma-separated value, so
     * configCodes=a,b gives [a, b], and repeated configCodes parameters are collected as well.
     * This declaration does not fix whether the result list follows the order of configCodes.
     */
    @ApiOperation(value = "业务模板配置详情---默认返回列表结构(get,支持批量configCode获取)")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "configType", value = "配置类型 0-购方配置(默认) 1-供应商配置 2-渠道商配置", dataType = "int", paramType = "query", defaultValue = "0"),
            @ApiImplicitParam(name = "configObjId", value = "配置方ID", dataType = "Long", paramType = "query", defaultValue = "0"),
            @ApiImplicitParam(name = "bindObjId", value = "关联对象ID", dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "modelType", value = "模型类型", dataType = "int", paramType = "query", required = true),
            @ApiImplicitParam(name = "billTypeName", value = "业务单类型名称(有入参时必须存在当前业务单类型对应的模板，未匹配也不会返回通用模板)", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "coopConfigClassId", value = "购方配置分类ID", dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "configCodes", value = "配置字段列表(多个逗号分割)", dataType = "List", paramType = "query", required = true),
            @ApiImplicitParam(name = "commonFlag", value = "购方未配置时是否接受通用模板 0：接受（默认）；1：不接受", dataType = "int", paramType = "query", defaultValue = "0"),
    })
    @RequestMapping(value = "/open/biz-configs", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<BizConfigDetail>> listBizConfigDetail(@RequestParam(value = "configType", required = false, defaultValue = "0") Integer configType
            , @RequestParam(value = "configObjId", required = false, defaultValue = "0") Long configObjId
            , @RequestParam(value = "bindObjId", required = false) Long bindObjId
            , @RequestParam(value = "modelType") Integer modelType
            , @RequestParam(value = "billTypeName", required = false) String billTypeName
            , @RequestParam(value = "coopConfigClassId", required = false) Long coopConfigClassId
            , @RequestParam(value = "configCodes") List<String> configCodes
            , @RequestParam(value = "commonFlag", required = false, defaultValue = "0") Integer commonFlag
    );

    /**
     * POST form of the single lookup. Its criteria come in a GetBizConfigDetail body checked by
     * bean validation, so the defaultValue settings of the GET form do not apply here. Its path is
     * /open/template-config, not /open/biz-config.
     */
    @ApiOperation(value = "业务模板配置详情---默认返回列表结构(post)")
    @RequestMapping(value = "/open/template-config", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<BizConfigDetail> getBizConfigDetailPost(@RequestBody @Valid GetBizConfigDetail request);

    /**
     * POST form of the batch lookup with a validated ListBizConfigDetail body; because the
     * criteria travel in the body, a long list of codes does not lengthen the URL.
     */
    @ApiOperation(value = "业务模板配置详情---默认返回列表结构(post,支持批量configCode获取)")
    @RequestMapping(value = "/open/template-configs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<BizConfigDetail>> listBizConfigDetailPost(@RequestBody @Valid ListBizConfigDetail request);

}
