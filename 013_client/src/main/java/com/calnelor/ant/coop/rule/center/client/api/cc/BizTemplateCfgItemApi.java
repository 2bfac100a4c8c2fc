/*
 * Declares the HTTP contract for the configuration items of one business template, under
 * /biz-template-cfg-items. Items are listed by their owning template's id, passed as a query
 * parameter. They are then read or changed one at a time by their own item id in the path. A batch
 * PUT updates items from a single body with no id in the URL. Every write returns
 * BaseResult<String> and validates its body with @Valid.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.request.BatchUpdateBizTemplateCfgItem;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateBizTemplateCfgItemConditions;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateBizTemplateCfgItemFieldValue;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.GetBizTemplateCfgItem;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListBizTemplateCfgItem;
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

@Api(value = "biz-template-cfg-items", description = "业务模板配置明细 接口服务")
public interface BizTemplateCfgItemApi {

    /**
     * Filters by the owning template's id, while every other method here takes an item id.
     * templateId is mandatory, so a request without it gets HTTP 400.
     */
    @ApiOperation("业务模板明细 列表")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "templateId", value = "模板ID", dataType = "Long",
                    paramType = "query", required = true)})
    @RequestMapping(value = "/biz-template-cfg-items",method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<ListBizTemplateCfgItem>> list(
            @RequestParam(value = "templateId") Long templateId
    );

    /**
     * The path id is an item id, not a template id, so passing a template id here addresses a
     * different record.
     */
    @ApiOperation("获取业务模板配置明细 详情")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "item明细ID", required = true,dataType = "Long",
                    paramType = "path")})
    @RequestMapping(value = "/biz-template-cfg-items/{id}",method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<GetBizTemplateCfgItem> getTemplateItem(
            @PathVariable(value = "id") Long id
    );

    /**
     * "/batch" is a literal segment and no id is bound from the path, so this method receives only
     * the validated request body.
     */
    @ApiOperation("批量更新业务模板配置明细")
    @RequestMapping(value = "/biz-template-cfg-items/batch",method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> batchUpdateTemplateItem(
             @RequestBody @Valid BatchUpdateBizTemplateCfgItem request
    );

    /**
     * Updates just the field value of the item named by the path id, leaving its conditions to the
     * endpoint below.
     */
    @ApiOperation("更新业务模板配置明细fieldvalue")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "item明细ID", required = true,dataType = "Long",
            paramType = "path")})
    @RequestMapping(value = "/biz-template-cfg-items/{id}/fieldvalue",method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> updateTemplateItemByFieldValue(
             @PathVariable(value = "id") Long id,
             @RequestBody @Valid UpdateBizTemplateCfgItemFieldValue request
    );

    /**
     * Despite the batch name, this binds a single item id from the path together with a validated
     * conditions body.
     */
    @ApiOperation("批量更新业务模板配置明细conditions")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "item明细ID", required = true,dataType = "Long",
            paramType = "path")})
    @RequestMapping(value = "/biz-template-cfg-items/{id}/conditions",method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> batchUpdateTemplateItemConditions(
             @PathVariable(value = "id") Long id,
             @RequestBody @Valid UpdateBizTemplateCfgItemConditions request
    );
}
