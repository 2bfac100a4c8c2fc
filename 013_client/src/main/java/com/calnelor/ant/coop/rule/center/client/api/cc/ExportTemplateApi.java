/*
 * Declares the HTTP contract for export templates: create, update and delete by id, two detail
 * lookups and a listing. The collection path /export-templates and the item path
 * /export-templates/{id} are each shared by several methods and told apart only by HTTP method:
 * POST creates, GET lists, PUT updates and DELETE removes. The two detail reads use the literal
 * segments detail and defaultDetail instead. Writes return a BaseResult of String, while reads
 * return GetExportTemplate or a list of ListExportTemplate.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.custtemplate.CreateExportTemplate;
import com.calnelor.ant.coop.rule.center.client.data.cc.custtemplate.GetExportTemplate;
import com.calnelor.ant.coop.rule.center.client.data.cc.custtemplate.ListExportTemplate;
import com.calnelor.ant.coop.rule.center.client.data.cc.custtemplate.UpdateExportTemplate;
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
 * <p>
 *  导出模板接口
 * </p>
 *
 */
@Api(value = "export-templates", description = "导出模板 接口服务")
public interface ExportTemplateApi {

    @ApiOperation(value = "添加")
    @RequestMapping(value = "/export-templates", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    BaseResult<String> create(@RequestBody @Valid CreateExportTemplate createExportTemplate);

    /**
     * The id of the template to change comes only from the path; the validated
     * UpdateExportTemplate body carries the new values.
     */
    @ApiOperation(value = "修改")
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "path", name = "id", value = "模板ID", required = true, dataType = "Long")
    })
    @RequestMapping(value = "/export-templates/{id}", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.PUT)
    BaseResult<String> update(@PathVariable(value = "id") Long id,
                              @RequestBody @Valid UpdateExportTemplate updateExportTemplate);

    /**
     * Shares the update path and differs only in using DELETE. There is no body, so the path id
     * alone selects the template.
     */
    @ApiOperation(value = "删除")
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "path", name = "id", value = "模板ID", required = true, dataType = "Long")
    })
    @RequestMapping(value = "/export-templates/{id}", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.DELETE)
    BaseResult<String> delete(@PathVariable(value = "id") Long id);

    /**
     * Reads one template by query parameters rather than by path. templateId, bindObjId and
     * modelType are required, so leaving any of them off makes Spring reject the request with a
     * 400, while billTypeName may be absent and arrive as null. There is no GET mapping on
     * /export-templates/{id}, so the literal detail segment never competes with the id path.
     */
    @ApiOperation(value = "获取模板详情(带筛选配置)")
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "query", name = "templateId", value = "模板ID", required = true, dataType = "Long"),
            @ApiImplicitParam(paramType = "query", name = "bindObjId", value = "关联ID(购方租户ID)", required = true, dataType = "Long"),
            @ApiImplicitParam(paramType = "query", name = "modelType", value = "模板类型", required = true, dataType = "Integer"),
            @ApiImplicitParam(paramType = "query", name = "billTypeName", value = "单据类型", dataType = "String")
    })
    @RequestMapping(value = "/export-templates/detail", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    BaseResult<GetExportTemplate> get(@RequestParam(value = "templateId") Long templateId,
                                      @RequestParam(value = "bindObjId") Long bindObjId,
                                      @RequestParam(value = "modelType") Integer modelType,
                                      @RequestParam(value = "billTypeName", required = false) String billTypeName);

    /**
     * Unlike get, no template id is passed; the request carries the supplier-side configObjId, the
     * buyer-side bindObjId, modelType and the required businessType instead. defaultType becomes 1
     * when absent or empty. Per the Swagger text, 1 asks for the buyer's default with the system
     * default as fallback, and 2 goes straight to the system default.
     */
    @ApiOperation(value = "获取默认模板详情(不带筛选配置)")
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "query", name = "configObjId", value = "配置方ID(供应商公司ID)", required = true, dataType = "Long"),
            @ApiImplicitParam(paramType = "query", name = "bindObjId", value = "关联ID(购方租户ID)", required = true, dataType = "Long"),
            @ApiImplicitParam(paramType = "query", name = "modelType", value = "模板类型", required = true, dataType = "Integer"),
            @ApiImplicitParam(paramType = "query", name = "billTypeName", value = "单据类型", dataType = "String"),
            @ApiImplicitParam(paramType = "query",  name = "businessType", required = true, value = "模板业务类型(BILL_EXP-结算单导出 INVOICE_EXP-发票导出)", dataType = "String"),
            @ApiImplicitParam(paramType = "query",  name = "defaultType", value = "默认类型(1:购方默认[购方不存在取系统默认],2:直接系统默认)", dataType = "Integer", defaultValue = "1")
    })
    @RequestMapping(value = "/export-templates/defaultDetail", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    BaseResult<GetExportTemplate> getDefault(@RequestParam(value = "configObjId") Long configObjId,
                                      @RequestParam(value = "bindObjId") Long bindObjId,
                                      @RequestParam(value = "modelType") Integer modelType,
                                      @RequestParam(value = "billTypeName", required = false) String billTypeName,
                                   @RequestParam(value = "businessType") String businessType,
                                      @RequestParam(value = "defaultType", defaultValue = "1") Integer defaultType);

    /**
     * Uses the same path as create but is bound to GET. configObjId, bindObjId and businessType
     * are required, and a missing one yields a 400. billTypeName is an optional filter that
     * arrives as null when left off. businessType is a free String here, documented as BILL_EXP
     * for settlement exports or INVOICE_EXP for invoice exports.
     */
    @ApiOperation(value = "模板列表")
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "query", name = "configObjId", value = "配置方ID(供应商公司ID)", required = true, dataType = "Long"),
            @ApiImplicitParam(paramType = "query", name = "bindObjId", value = "关联ID(购方租户ID)", required = true, dataType = "Long"),
            @ApiImplicitParam(paramType = "query", name = "billTypeName", value = "单据类型", dataType = "String"),
            @ApiImplicitParam(paramType = "query",  name = "businessType", required = true, value = "模板业务类型(BILL_EXP-结算单导出 INVOICE_EXP-发票导出)", dataType = "String")
    })
    @RequestMapping(value = "/export-templates", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    BaseResult<List<ListExportTemplate>> list(@RequestParam(value = "configObjId") Long configObjId,
                                                             @RequestParam(value = "bindObjId") Long bindObjId,
                                                             @RequestParam(value = "billTypeName", required = false) String billTypeName,
                                                             @RequestParam(value = "businessType") String businessType);
}
