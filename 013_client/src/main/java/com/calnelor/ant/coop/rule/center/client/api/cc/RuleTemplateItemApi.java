/*
 * Declares the REST contract for the items of a rule template. It lists a template's items, reads,
 * updates and batch-deletes items by ID, lists the fields that can be added to a template, updates
 * those fields and reorders them. Items are addressed by their own ID under
 * /rule-template-items/{id}. Field operations use the literal /rule-template-items/fields path and
 * take a template ID or a body instead. Every write returns BaseResult<String>, and every body
 * except the batch-delete ID list is bean-validated with @Valid.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.request.BatchUpdateFieldSort;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateRuleTemplateItem;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateRuleTemplateItemField;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.GetRuleTemplateItem;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListRuleTemplateItem;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.RuleTemplateField;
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

/**
 * 规则模板明细 TemplateItems
 */
@Api(value = "rule-template-items", description = "规则模板明细 接口服务")
public interface RuleTemplateItemApi {

    /**
     * 规则模板明细 列表
     */
    @ApiOperation(value = "规则模板明细 列表")
    @ApiImplicitParams({
            // templateId is required by the binding, so Spring rejects a request without it before
            // the method runs. The response lists the items of that one template.
            @ApiImplicitParam(name = "templateId", value = "模板ID", dataType = "Long", paramType = "query", required = true)
    })
    @RequestMapping(value = "/rule-template-items", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<ListRuleTemplateItem>> list(@RequestParam(value = "templateId") Long templateId
    );

    /**
     * 更新规则模板明细
     *
     * @param updateRuleTemplateItem {@link UpdateRuleTemplateItem}
     */
    @ApiOperation(value = "更新规则模板明细")
    @ApiImplicitParams({
            // The path id selects the item to change, and the validated body carries the new
            // values. A body that fails UpdateRuleTemplateItem's constraints is rejected before
            // the method runs.
            @ApiImplicitParam(name = "id", value = "item明细ID", required = true, dataType = "Long", paramType = "path")
    })
    @RequestMapping(value = "/rule-template-items/{id}", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> updateTemplateItem(@PathVariable(value = "id") Long id, @Valid @RequestBody UpdateRuleTemplateItem updateRuleTemplateItem
    );

    @ApiOperation(value = "批量删除规则模板明细")
    @RequestMapping(value = "/rule-template-items/batch", method = RequestMethod.DELETE, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> batchDeleteTemplateItem(
            @RequestBody @ApiParam(name = "平台数据ID列表(格式：['1','2','3'])") List<Long> itemIds);

    /**
     * 获取规则模板明细 详情
     *
     */
    @ApiOperation(value = "获取规则模板明细 详情")
    @ApiImplicitParams({
            // Spring ranks literal paths above templated ones, so GET /rule-template-items/fields
            // goes to templateFields below and never reaches this method with id bound to
            // "fields". The same rule sends PUT /fields away from the item update.
            @ApiImplicitParam(name = "id", value = "item明细ID", required = true, dataType = "Long", paramType = "path")
    })
    @RequestMapping(value = "/rule-template-items/{id}", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<GetRuleTemplateItem> getTemplateItem(@PathVariable(value = "id") Long id
    );

    /**
     * 规则模板添加字段 列表
     *
     * @param templateId 模板ID
     */
    @ApiOperation(value = "规则模板添加字段 列表")
    @ApiImplicitParams({
            // templateId is required in the same way as for the item list, but this call returns
            // the template's field definitions from the /fields sub-path, not its items.
            @ApiImplicitParam(name = "templateId", value = "模板ID", dataType = "Long", paramType = "query", required = true)
    })
    @RequestMapping(value = "/rule-template-items/fields", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<RuleTemplateField>> templateFields(@RequestParam(value = "templateId") Long templateId
    );

    /**
     * 更新规则模板字段
     *
     * @param updateRuleTemplateItemField {@link UpdateRuleTemplateItemField}
     */
    @ApiOperation(value = "更新规则模板字段")
    @RequestMapping(value = "/rule-template-items/fields", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> updateTemplateFields(@Valid @RequestBody UpdateRuleTemplateItemField updateRuleTemplateItemField);

    /**
     * 批量更新明细排序
     *
     * @param batchUpdateFieldSort {@link BatchUpdateFieldSort}
     */
    @ApiOperation(value = "批量更新明细排序")
    @RequestMapping(value = "/rule-template-items/fields/sort", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> batchUpdateFieldShowSort(@Valid @RequestBody BatchUpdateFieldSort batchUpdateFieldSort);

}
