/*
 * Declares lookups of business template configuration under /template-config/biz, and marks the
 * interface and each of its four methods @Deprecated. The same detail lookup is offered as a GET
 * with query parameters and as a POST with a validated GetBizTemplateDetail body. A second POST
 * takes a QueryBizTemplateDetail and returns several details keyed by Long. A GET under /field
 * returns one named field as an untyped Object. Both GET variants bind the same core query
 * parameters with the same defaults, so a caller can move between them.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.request.GetBizTemplateDetail;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.QueryBizTemplateDetail;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.BizTemplateDetail;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.LinkedHashMap;

import javax.validation.Valid;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value is only the Swagger tag for these operations; routing comes from the method mappings.
 */
@Api(value = "biz-template-dateils", description = "业务模板配置读取 接口服务")
@Deprecated
public interface BizTemplateConfigApi {

    /**
     * modelType is the only mandatory parameter. configType, configObjId, viewType and commonFlag
     * have defaultValue "0", which makes them optional and substitutes 0 when they are absent or
     * empty. The remaining parameters, including sellerTaxNo and purchaserTaxNo, arrive as null
     * when omitted. Example: ?modelType=3 binds configType=0, configObjId=0, viewType=0,
     * commonFlag=0 and null for the others.
     */
    @Deprecated
    @ApiOperation("业务模板配置详情---默认返回列表结构(get)")
    @ApiImplicitParams({
            // configType is documented as 0 buyer, 1 supplier and 2 channel partner. viewType is
            // documented as 0 list and 1 grouped structure. commonFlag is documented as 0 to
            // accept the generic template when the buyer has none, and 1 to refuse it. The Swagger
            // defaults mirror the Spring defaults of 0 below.
            @ApiImplicitParam(name = "configType", value = "配置类型 0-购方配置(默认)" +
                    " 1-供应商配置 2-渠道商配置", dataType = "int",
                    paramType = "query", defaultValue = "0"),
            @ApiImplicitParam(name = "configObjId", value = "配置方ID", dataType = "Long",
                    paramType = "query", defaultValue = "0"),
            @ApiImplicitParam(name = "bindObjId", value = "关联对象ID", dataType = "Long",
            paramType = "query"),
            @ApiImplicitParam(name = "modelType", value = "模型类型", dataType = "int",
            paramType = "query",required = true),
            @ApiImplicitParam(name = "billTypeName", value = "业务单类型名称(有入参时必须存在当前业务单类型对应的模板，未匹配也不会返回通用模板)",
            dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "coopConfigClassId", value = "购方配置分类ID", dataType = "Long",
            paramType = "query"),
            @ApiImplicitParam(name = "viewType", value = "返回数据结构类型 0：列表结构(默认)；1：分组结构",
                    dataType = "int", paramType = "query", defaultValue = "0"),
            @ApiImplicitParam(name = "commonFlag", value = "购方未配置时是否接受通用模板 0：接受（默认）；1：不接受",
            dataType = "int", paramType = "query", defaultValue = "0")})
    @RequestMapping(value = "/template-config/biz",method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<BizTemplateDetail> getBizDetail(
            @RequestParam(value = "configType", required = false, defaultValue = "0") Integer configType,
            @RequestParam(value = "configObjId", required = false, defaultValue = "0") Long configObjId,
            @RequestParam(value = "bindObjId", required = false) Long bindObjId,
            @RequestParam(value = "modelType") Integer modelType,
            @RequestParam(value = "billTypeName", required = false) String billTypeName,
            @RequestParam(value = "coopConfigClassId", required = false) Long coopConfigClassId,
            @RequestParam(value = "viewType", required = false, defaultValue = "0") Integer viewType,
            @RequestParam(value = "commonFlag", required = false, defaultValue = "0") Integer commonFlag,
            @RequestParam(value = "sellerTaxNo", required = false) String sellerTaxNo,
            @RequestParam(value = "purchaserTaxNo", required = false) String purchaserTaxNo
    );

    /**
     * Same path as getBizDetail; POST selects this variant, which takes its criteria from a
     * validated body instead of query parameters.
     */
    @Deprecated
    @ApiOperation("业务模板配置详情---默认返回列表结构(post)")
    @RequestMapping(value = "/template-config/biz",method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<BizTemplateDetail> getBizDetailPost(
             @RequestBody @Valid GetBizTemplateDetail request
    );

    /**
     * LinkedHashMap keeps insertion order, so JSON serialization emits entries in the order the
     * implementation added them. The Long keys become JSON object field names written as strings.
     */
    @Deprecated
    @ApiOperation("业务模板配置列表查询---默认map结构(post)")
    @RequestMapping(value = "/template-config/biz/maps",method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<LinkedHashMap<Long, BizTemplateDetail>> listBizDetailByMap(
             @RequestBody @Valid QueryBizTemplateDetail qModel
    );

    /**
     * Mirrors getBizDetail's parameters, but drops viewType and adds simpleFlag plus a mandatory
     * fieldName. Omitting fieldName or modelType gives HTTP 400. The return type is Object because
     * simpleFlag is documented to choose between a bare fieldValue and the field's full
     * configuration.
     */
    @Deprecated
    @ApiOperation("获取业务模板字段值")
    @ApiImplicitParams({
            // Example: ?modelType=1&fieldName=x binds configType=0, configObjId=0, commonFlag=0
            // and simpleFlag=0, with null bindObjId, billTypeName and coopConfigClassId.
            // simpleFlag 0 is documented to return only fieldValue, where 0 means enabled and 1
            // means disabled.
            @ApiImplicitParam(name = "configType", value = "配置类型 0-购方配置(默认)" +
                    " 1-供应商配置 2-渠道商配置", dataType = "int", paramType = "query", defaultValue = "0"),
            @ApiImplicitParam(name = "configObjId", value = "配置方ID", dataType = "Long",
                    paramType = "query", defaultValue = "0"),
            @ApiImplicitParam(name = "bindObjId", value = "关联对象ID", dataType = "Long",
            paramType = "query"),
            @ApiImplicitParam(name = "modelType", value = "模型类型", dataType = "int",
            paramType = "query",required = true),
            @ApiImplicitParam(name = "billTypeName", value = "业务单类型名称(有入参时必须存在当前业务单类型对应的模板，未匹配也不会返回通用模板)",
            dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "coopConfigClassId", value = "购方配置分类ID", dataType = "Long",
            paramType = "query"),
            @ApiImplicitParam(name = "commonFlag", value = "购方未配置时是否接受通用模板 0：接受（默认）；1：不接受",
            dataType = "int", paramType = "query", defaultValue = "0"),
            @ApiImplicitParam(name = "simpleFlag", value = "简易标识" +
                    "（0：只返回字段 fieldValue[0:启用；1：停用] 1：返回字段配置详细信息）",
            dataType = "int", paramType = "query", defaultValue = "0"),
            @ApiImplicitParam(name = "fieldName", value = "字段名",
            dataType = "String", paramType = "query",required = true)})
    @RequestMapping(value = "/template-config/biz/field",method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<Object> getBizDetailField(
            @RequestParam(value = "configType", required = false, defaultValue = "0") Integer configType,
            @RequestParam(value = "configObjId", required = false, defaultValue = "0") Long configObjId,
            @RequestParam(value = "bindObjId", required = false) Long bindObjId,
            @RequestParam(value = "modelType") Integer modelType,
            @RequestParam(value = "billTypeName", required = false) String billTypeName,
            @RequestParam(value = "coopConfigClassId", required = false) Long coopConfigClassId,
            @RequestParam(value = "commonFlag", required = false, defaultValue = "0") Integer commonFlag,
            @RequestParam(value = "simpleFlag", required = false, defaultValue = "0") Integer simpleFlag,
            @RequestParam(value = "fieldName") String fieldName
    );
}
