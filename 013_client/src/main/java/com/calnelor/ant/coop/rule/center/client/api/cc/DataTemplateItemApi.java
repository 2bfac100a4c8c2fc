/*
 * Declares the HTTP contract for the rows of a data template. It lists rows per template, reads,
 * updates and batch-deletes single rows, lists and updates the fields a template can take, and
 * lists items related to a template of a given type. Row routes use a numeric /{id} segment, while
 * template-wide routes use the literal segments /batch, /fields and /relevances. Spring matches
 * those literal segments ahead of the pattern. Replies come inside BaseResult.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateDataTemplateItem;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateDataTemplateItemField;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.DataTemplateField;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.GetDataTemplateItem;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListDataItem;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListDataTemplateItem;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "data-template-items", description = "数据模板明细 接口服务")
public interface DataTemplateItemApi {

    /**
     * Lists every row of one template. templateId is required, and the result is an unpaged List.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/data-template-items", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "templateId", value = "模板ID", paramType = "query", dataType = "Long", required = true)
    })
    @ApiOperation(value = "数据模板明细 列表")
    BaseResult<List<ListDataTemplateItem>> list(@RequestParam("templateId") Long templateId);

    /**
     * Updates the row named by the path ID from a validated body. It shares the /{id} pattern with
     * getTemplateItem and is separated from it by the PUT verb.
     */
    @RequestMapping(method = RequestMethod.PUT, value = "/data-template-items/{id}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "item明细ID", paramType = "path", dataType = "Long", required = true)
    })
    @ApiOperation(value = "更新数据模板明细")
    BaseResult<String> updateTemplateItem(@PathVariable("id") Long id, @Valid @RequestBody UpdateDataTemplateItem request);

    /**
     * The IDs travel in a JSON array body rather than the path, and no Bean Validation is applied
     * to them. Jackson coerces quoted numbers, so a body of ["1","2","3"] binds to the Longs 1, 2
     * and 3. The literal /batch segment keeps this DELETE clear of the row routes.
     */
    @RequestMapping(method = RequestMethod.DELETE, value = "/data-template-items/batch", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "批量删除数据模板明细")
    BaseResult<String> batchDeleteTemplateItem(@RequestBody @ApiParam(name = "平台数据ID列表(格式：['1','2','3'])") List<Long> ids);

    /**
     * GET /data-template-items/fields and /relevances reach their own literal routes rather than
     * this pattern, because Spring ranks literal segments above path variables. Any other segment
     * lands here and must convert to Long.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/data-template-items/{id}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "item明细ID", paramType = "path", dataType = "Long", required = true)
    })
    @ApiOperation(value = "获取数据模板明细 详情")
    BaseResult<GetDataTemplateItem> getTemplateItem(@PathVariable("id") Long id);

    /**
     * Lists the fields that can be added to the given template. The template is keyed by a
     * required query parameter rather than a path ID.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/data-template-items/fields", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "templateId", value = "模板ID", paramType = "query", dataType = "Long", required = true)
    })
    @ApiOperation(value = "数据模板添加字段 列表")
    BaseResult<List<DataTemplateField>> templateFields(@RequestParam("templateId") Long templateId);

    /**
     * Updates the template's fields as a whole. No ID appears in the path, so whatever template or
     * rows the update targets are carried inside the validated body.
     */
    @RequestMapping(method = RequestMethod.PUT, value = "/data-template-items/fields", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "更新数据模板字段")
    BaseResult<String> updateTemplateFields(@Valid @RequestBody UpdateDataTemplateItemField request);

    /**
     * Both parameters are required, and omitting either fails binding. templateType takes the
     * codes 0 to 4 documented in its annotation, from business template through
     * business-configuration group. The reply lists related items as ListDataItem, not as template
     * rows.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/data-template-items/relevances", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "templateId", value = "模板ID", paramType = "query", dataType = "Long", required = true),
            @ApiImplicitParam(name = "templateType", value = "模板类型(0:业务模板,1:检验模板,2: 业务配置,3:数据规则,4:业务配置分组)", paramType = "query", dataType = "int", required = true)
    })
    @ApiOperation(value = "关联数据模板明细列表")
    BaseResult<List<ListDataItem>> relevanceItems(@RequestParam("templateId") Long templateId
            ,@RequestParam("templateType") Integer templateType);
}
