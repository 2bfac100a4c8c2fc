/*
 * Declares the HTTP contract for a business template's select items. It covers listing a
 * template's items, reading, updating and batch-deleting single items, listing the fields a
 * template can add, and updating those fields and their display order. Spring MVC mapping
 * annotations fix the paths, verbs and parameter binding, while the Swagger annotations only
 * describe them. Every call answers with JSON wrapped in BaseResult, whose payload is a list, a
 * detail object or a String. Request bodies marked @Valid go through bean validation before the
 * implementing method runs.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.request.BatchUpdateFieldSort;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateBizTemplateSelectItem;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateBizTemplateSelectItemField;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.BizTemplateSelectField;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.GetBizTemplateSelectItem;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListBizTemplateSelectItem;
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
 * 业务模板筛选明细 接口要求
 */

@Api(value = "biz-template-select-items", description = "业务模板筛选明细 接口服务")
public interface BizTemplateSelectItemApi {

    /**
     * 业务模板筛选明细列表
     *
     * @param templateId 模板ID
     */
    @ApiOperation(value = "业务模板筛选明细 列表")
    @ApiImplicitParams({
            // templateId is bound from the query string and has no required = false, so it must be
            // present. A request such as GET /biz-template-select-items without it is rejected by
            // Spring before list runs, while ?templateId=7 reaches list as 7L.
            @ApiImplicitParam(name = "templateId", value = "模板ID", dataType = "Long", paramType = "query", required = true),
    })
    @RequestMapping(value = "/biz-template-select-items", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<ListBizTemplateSelectItem>> list(@RequestParam("templateId") Long templateId);

    /**
     * 更新业务模板筛选明细
     *
     * @param request 更新请求体
     */
    @ApiOperation(value = "更新业务模板筛选明细")
    @ApiImplicitParams({
            // The item is named by the {id} path segment and the changes travel in the JSON body.
            // A non-numeric segment fails conversion to Long, so the call never reaches
            // updateTemplateItem. PUT /biz-template-select-items/fields is a literal path, which
            // Spring prefers over this pattern, so it goes to updateTemplateFields rather than
            // being read as an id.
            @ApiImplicitParam(name = "id", value = "item明细ID", required = true, dataType = "Long", paramType = "path")
    })
    @RequestMapping(value = "/biz-template-select-items/{id}", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> updateTemplateItem(@PathVariable("id") Long id,
                                          @Valid @RequestBody UpdateBizTemplateSelectItem request);

    /**
     * 批量删除业务模板筛选明细
     *
     * @param ids ID列表
     */
    @ApiOperation(value = "批量删除业务模板筛选明细")
    @RequestMapping(value = "/biz-template-select-items/batch", method = RequestMethod.DELETE, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> batchDeleteTemplateItem(@RequestBody @ApiParam(name = "业务模板筛选明细ID列表(格式：['1','2','3'])") List<Long> ids);

    /**
     * 获取业务模板筛选明细 详情
     *
     * @param id
     */
    @ApiOperation(value = "获取业务模板筛选明细 详情")
    @ApiImplicitParams({
            // GET /biz-template-select-items/fields and this GET /{id} share a prefix, and the
            // literal mapping wins. So /fields reaches templateFields, while /42 arrives here as
            // id 42L and returns that single item's detail.
            @ApiImplicitParam(name = "id", value = "item明细ID", required = true, dataType = "Long", paramType = "path")
    })
    @RequestMapping(value = "/biz-template-select-items/{id}", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<GetBizTemplateSelectItem> getTemplateItem(@PathVariable("id") Long id);

    /**
     * 业务模板添加筛选字段 列表
     *
     * @param templateId 模板ID
     */
    @ApiOperation(value = "业务模板添加筛选字段 列表")
    @ApiImplicitParams({
            // Lists the fields that can be added as filters for one template, keyed by the
            // required templateId query parameter just like list. Its sibling PUT /fields takes a
            // whole UpdateBizTemplateSelectItemField body. PUT /fields/sort takes a single
            // BatchUpdateFieldSort object rather than a bare list, so both bodies pass through
            // @Valid.
            @ApiImplicitParam(name = "templateId", value = "模板ID", dataType = "Long", paramType = "query", required = true),
    })
    @RequestMapping(value = "/biz-template-select-items/fields", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<BizTemplateSelectField>> templateFields(@RequestParam("templateId") Long templateId);


    /**
     * 更新规则模板字段
     *
     * @param request
     */
    @ApiOperation(value = "更新规则模板字段")
    @RequestMapping(value = "/biz-template-select-items/fields", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> updateTemplateFields(@Valid @RequestBody UpdateBizTemplateSelectItemField request);

    /**
     * 批量更新明细排序
     *
     * @param requestList
     */
    @ApiOperation(value = "批量更新明细排序")
    @RequestMapping(value = "/biz-template-select-items/fields/sort", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> batchUpdateFieldShowSort(@Valid @RequestBody BatchUpdateFieldSort requestList);

}
