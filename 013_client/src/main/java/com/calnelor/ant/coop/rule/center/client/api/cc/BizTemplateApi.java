/*
 * Declares the HTTP contract for buyer-side business templates under /biz-templates. One GET lists
 * templates filtered by query parameters, and two GETs keyed by a path id return a single template
 * or its bill types. Four PUTs each change one aspect of a template by path id, and a POST creates
 * one. Every response is wrapped in BaseResult, and every write returns BaseResult<String>. Write
 * bodies carry @Valid, so bean validation runs on them before the implementing method is entered;
 * the Swagger annotations only document parameters, and binding comes from the Spring annotations.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.request.CreateBizTemplate;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateBizTemplate;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateBizTemplateBillType;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateBizTemplateStatus;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateTemplateBindObj;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.GetBizTemplate;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListBillType;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListBizTemplate;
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
 * The value is the Swagger tag that groups these operations; it plays no part in request routing.
 */
@Api(value = "biz-templates", description = "购方业务模板 接口服务")
public interface BizTemplateApi {

    /**
     * Only coopConfigId is mandatory; the other three filters are boxed types with required =
     * false, so an omitted filter arrives as null rather than 0.
     */
    @ApiOperation("业务模板列表")
    @ApiImplicitParams({
            // Omitting coopConfigId fails parameter binding with HTTP 400 before list runs.
            // applyRange is documented as 0 or 1, but the Integer parameter accepts any value.
            @ApiImplicitParam(name = "coopConfigId", value = "协同购方配置ID", dataType = "Long",
                    paramType = "query", required = true),
            @ApiImplicitParam(name = "templateClassId", value = "模板分类ID", dataType = "Long",
                    paramType = "query", required = false),
            @ApiImplicitParam(name = "applyRange", value = "适用范围 0-通用 1-限定条件", dataType = "int",
                    paramType = "query", required = false),
            @ApiImplicitParam(name = "bindObjId", value = "关联对象ID", dataType = "Long",
                    paramType = "query", required = false)})
    @RequestMapping(value = "/biz-templates",method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<ListBizTemplate>> list(
            @RequestParam(value = "coopConfigId") Long coopConfigId,
            @RequestParam(value = "templateClassId",required = false)Long templateClassId,
            @RequestParam(value = "applyRange",required = false) Integer applyRange,
            @RequestParam(value = "bindObjId",required = false) Long bindObjId
    );

    /**
     * Same path as update below; only the HTTP method separates read from modify. A non-numeric
     * {id} segment fails conversion to Long and never reaches the method.
     */
    @ApiOperation("获取业务模板详情")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "模板ID", required = true,dataType = "Long",
                paramType = "path")})
    @RequestMapping(value = "/biz-templates/{id}",method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<GetBizTemplate> get(
            @PathVariable(value = "id") Long id
    );

    /**
     * Shares /{id}/bill-type with updateBillType, so GET reads the bill type list and PUT replaces
     * it.
     */
    @ApiOperation("业务模板单据类型列表")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "模板ID", required = true,dataType = "Long",
            paramType = "path")})
    @RequestMapping(value = "/biz-templates/{id}/bill-type",method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<ListBillType>> listBillType(
            @PathVariable(value = "id") Long id
    );

    /**
     * The template id comes only from the path; the validated body carries the new bill type data.
     */
    @ApiOperation("修改业务模板单据类型")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "模板ID", required = true,dataType = "Long",
            paramType = "path")})
    @RequestMapping(value = "/biz-templates/{id}/bill-type",method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> updateBillType(
             @PathVariable(value = "id") Long id,
             @RequestBody @Valid UpdateBizTemplateBillType request
    );

    /**
     * Status lives on its own sub-resource, so it can change without sending the full
     * UpdateBizTemplate body.
     */
    @ApiOperation("修改业务模板状态")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "模板ID", required = true,dataType = "Long",
            paramType = "path")})
    @RequestMapping(value = "/biz-templates/{id}/status",method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> updateStatus(
             @PathVariable(value = "id") Long id,
             @RequestBody @Valid UpdateBizTemplateStatus request
    );

    /**
     * General edit of the template addressed by the path id; the narrower PUTs above and below
     * cover bill types, status and bound object separately.
     */
    @ApiOperation("修改业务模板")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "模板ID", required = true,dataType = "Long",
            paramType = "path")})
    @RequestMapping(value = "/biz-templates/{id}",method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> update(
             @PathVariable(value = "id") Long id,
             @RequestBody @Valid UpdateBizTemplate request
    );

    /**
     * Changes the object bound to the template; this is the same kind of id that list accepts as
     * its optional bindObjId filter.
     */
    @ApiOperation("修改业务模板关联对象信息")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "模板ID", required = true,dataType = "Long",
                    paramType = "path")})
    @RequestMapping(value = "/biz-templates/{id}/bind-obj",method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> updateBindObj(
             @PathVariable(value = "id") Long id,
             @RequestBody @Valid UpdateTemplateBindObj request
    );

    /**
     * Takes no id and no query parameters, so all input comes from the validated body, which is
     * why no implicit parameters are declared.
     */
    @ApiOperation("添加业务模板")
    @RequestMapping(value = "/biz-templates",method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> create(
             @RequestBody @Valid CreateBizTemplate request
    );
}
