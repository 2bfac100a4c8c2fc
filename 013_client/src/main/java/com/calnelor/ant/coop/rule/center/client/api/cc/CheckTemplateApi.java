/*
 * Declares the HTTP contract for a buyer's check templates: a filtered list, a detail read,
 * creation, and separate updates of the template itself, its status, its bill types and its bound
 * object. Each template is addressed as /check-templates/{id}. Each kind of change has its own
 * sub-path and request type, so a status change never has to carry the full template body. Spring
 * MVC annotations define the binding and Swagger annotations only document it. Every response is
 * BaseResult-wrapped JSON: updates and create return a String payload, and reads return list or
 * detail objects.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.request.CreateCheckTemplate;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateCheckTemplate;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateCheckTemplateBillType;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateCheckTemplateStatus;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateTemplateBindObj;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.GetCheckTemplate;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListBillType;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListCheckTemplate;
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
 * 购方检验模板 接口服务
 */
@Api(value = "check-templates", description = "购方检验模板 接口服务")
public interface CheckTemplateApi {

    /**
     * 检验模板列表
     *
     * @param coopConfigId  协同购方配置ID
     * @param templateClassId  模板分类ID
     * @param applyRange  适用范围 0-通用 1-限定条件
     * @param bindObjId  关联对象id
     */
    @ApiOperation(value = "检验模板列表")
    @ApiImplicitParams({
            // Only coopConfigId is required. templateClassId, applyRange and bindObjId carry
            // required = false and boxed types, so any omitted filter reaches list as null instead
            // of failing. For example, ?coopConfigId=3&applyRange=1 yields (3L, null, 1, null).
            // The documented applyRange values are 0 for general and 1 for conditional, and
            // nothing here rejects other integers.
            @ApiImplicitParam(name = "coopConfigId", value = "协同购方配置ID", dataType = "Long", paramType = "query", required = true),
            @ApiImplicitParam(name = "templateClassId", value = "模板分类ID", dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "applyRange", value = "适用范围 0-通用 1-限定条件", dataType = "int", paramType = "query"),
            @ApiImplicitParam(name = "bindObjId", value = "关联对象ID", dataType = "Long", paramType = "query"),
    })
    @RequestMapping(value = "/check-templates", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<ListCheckTemplate>> list(@RequestParam("coopConfigId") Long coopConfigId,
                                             @RequestParam(value = "templateClassId", required = false) Long templateClassId,
                                             @RequestParam(value = "applyRange", required = false) Integer applyRange,
                                             @RequestParam(value = "bindObjId", required = false) Long bindObjId);

    /**
     * 获取检验模板详情
     *
     * @param id
     */
    @ApiOperation(value = "获取检验模板详情")
    @ApiImplicitParams({
            // Reads one template by its path id. Deeper paths such as /{id}/bill-type have an
            // extra segment, so they never match this mapping.
            @ApiImplicitParam(name = "id", value = "模板ID", required = true, dataType = "Long", paramType = "path")
    })
    @RequestMapping(value = "/check-templates/{id}", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<GetCheckTemplate> get(@PathVariable("id") Long id);

    /**
     * 检验模板单据类型列表
     *
     * @param id
     */
    @ApiOperation(value = "检验模板单据类型列表")
    @ApiImplicitParams({
            // Bill types hang off a template as a sub-resource. This GET returns them for the
            // template named in the path, and the PUT on the same path changes them from an
            // UpdateCheckTemplateBillType body.
            @ApiImplicitParam(name = "id", value = "模板ID", required = true, dataType = "Long", paramType = "path")
    })
    @RequestMapping(value = "/check-templates/{id}/bill-type", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<ListBillType>> listBillType(@PathVariable("id") Long id);

    /**
     * 修改检验模板单据类型
     *
     * @param id
     * @param request
     */
    @ApiOperation(value = "修改检验模板单据类型")
    @ApiImplicitParams({
            // The template id comes only from the path. The body is validated with @Valid before
            // the method runs, and a failed constraint stops the request with an error instead of
            // reaching updateBillType.
            @ApiImplicitParam(name = "id", value = "模板ID", required = true, dataType = "Long", paramType = "path"),
    })
    @RequestMapping(value = "/check-templates/{id}/bill-type", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> updateBillType(@PathVariable("id") Long id,
                                              @Valid @RequestBody UpdateCheckTemplateBillType request);

    /**
     * 修改检验模板状态
     *
     * @param id
     * @param request
     */
    @ApiOperation(value = "修改检验模板状态")
    @ApiImplicitParams({
            // Status has its own PUT and its own body type, UpdateCheckTemplateStatus, separate
            // from the one update uses, so status can change without resending other template
            // data. The id again comes from the path.
            @ApiImplicitParam(name = "id", value = "模板ID", required = true, dataType = "Long", paramType = "path"),
    })
    @RequestMapping(value = "/check-templates/{id}/status", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> updateStatus(@PathVariable("id") Long id,
                                            @Valid @RequestBody UpdateCheckTemplateStatus request);

    /**
     * 修改检验模板
     *
     * @param id
     * @param request
     */
    @ApiOperation(value = "修改检验模板")
    @ApiImplicitParams({
            // Modifies the template's main data at the same path the GET reads. Spring tells the
            // two apart only by HTTP method, so a client must send PUT here.
            @ApiImplicitParam(name = "id", value = "模板ID", required = true, dataType = "Long", paramType = "path"),
    })
    @RequestMapping(value = "/check-templates/{id}", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> update(@PathVariable("id") Long id,
                                      @Valid @RequestBody UpdateCheckTemplate request);

    /**
     * 修改检验模板关联对象信息
     *
     * @param id
     * @param request
     */
    @ApiOperation(value = "修改检验模板关联对象信息")
    @ApiImplicitParams({
            // Changes which object the template is bound to, the same bindObjId that list can
            // filter on. The create mapping below takes no path id because the template does not
            // exist yet; it posts a CreateCheckTemplate body to the collection path.
            @ApiImplicitParam(name = "id", value = "模板ID", required = true, dataType = "Long", paramType = "path"),
    })
    @RequestMapping(value = "/check-templates/{id}/bind-obj", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> updateBindObj(@PathVariable("id") Long id,
                                              @Valid @RequestBody UpdateTemplateBindObj request);

    /**
     * 添加检验模板
     *
     * @param request
     */
    @ApiOperation(value = "添加检验模板")
    @RequestMapping(value = "/check-templates", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> create(@Valid @RequestBody CreateCheckTemplate request);

}
