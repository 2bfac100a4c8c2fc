/*
 * Declares the HTTP contract for buyer data templates attached to a collaboration configuration:
 * filtered listing, reading one, changing its bill type or status, creating templates, and
 * deleting several at once. Reads and updates address one template through its numeric /{id} path
 * segment. Create and list share the collection path and are told apart only by verb. Spring
 * annotations define the binding, Swagger annotations document it, and every reply is wrapped in
 * BaseResult.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.request.CreateDataTemplate;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateDataTemplateBillType;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateDataTemplateStatus;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.GetDataTemplate;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListDataTemplate;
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

@Api(value = "data-templates", description = "购方数据模板 接口服务")
public interface DataTemplateApi {

    /**
     * Only the owning configuration ID is required; every other filter is optional and arrives as
     * null when left out. configSource is documented as 0 for the rule center, which is the
     * default, and 1 for business configuration. configGroupId names a business-configuration
     * group.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/data-templates", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "coopConfigId", value = "协同购方配置ID", paramType = "query", dataType = "Long", required = true),
            @ApiImplicitParam(name = "templateClassId", value = "模板分类ID", paramType = "query", dataType = "Long"),
            @ApiImplicitParam(name = "billTypeId", value = "业务单类型ID", paramType = "query", dataType = "Long"),
            @ApiImplicitParam(name = "templateCode", value = "模板代码", paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "configSource", value = "配置来源(0-规则中心(默认) 1-业务配置)", paramType = "query", dataType = "Long"),
            @ApiImplicitParam(name = "configGroupId", value = "业务配置分组ID", paramType = "query", dataType = "Long")
    })
    @ApiOperation(value = "数据模板列表")
    BaseResult<List<ListDataTemplate>> list(@RequestParam("coopConfigId") Long coopConfigId
                                            , @RequestParam(value = "templateClassId", required = false) Long templateClassId
                                            , @RequestParam(value = "billTypeId", required = false) Long billTypeId
                                            , @RequestParam(value = "templateCode", required = false) String templateCode
                                            , @RequestParam(value = "configSource", required = false) Integer configSource
                                            , @RequestParam(value = "configGroupId", required = false) Long configGroupId);

    /**
     * A non-numeric id segment fails Long conversion, and the request is rejected before the
     * handler is reached.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/data-templates/{id}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "模板ID", paramType = "path", dataType = "Long", required = true)
    })
    @ApiOperation(value = "获取数据模板详情")
    BaseResult<GetDataTemplate> get(@PathVariable("id") Long id);

    /**
     * The bill-type and status updates share the /{id} prefix with get but differ from it by verb
     * and suffix, so none of these routes overlap. Each update takes its new values from a
     * validated body and answers with a String.
     */
    @RequestMapping(method = RequestMethod.PUT, value = "/data-templates/{id}/bill-type", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "模板ID", paramType = "path", dataType = "Long", required = true)
    })
    @ApiOperation(value = "修改数据模板单据类型")
    BaseResult<String> updateBillType(@PathVariable("id") Long id, @Valid @RequestBody UpdateDataTemplateBillType request);

    /**
     * Only the status is changed. The reply is a String rather than the updated template.
     */
    @RequestMapping(method = RequestMethod.PUT, value = "/data-templates/{id}/status", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "模板ID", paramType = "path", dataType = "Long", required = true)
    })
    @ApiOperation(value = "修改数据模板状态")
    BaseResult<String> updateStatus(@PathVariable("id") Long id, @Valid @RequestBody UpdateDataTemplateStatus request);

    /**
     * Creation posts to the same collection path that list reads, separated from it only by the
     * POST verb. It returns a String instead of the created template.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/data-templates", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "添加数据模板")
    BaseResult<String> create(@Valid @RequestBody CreateDataTemplate request);

    /**
     * The IDs arrive as one comma-separated path segment, which Spring splits into the list; for
     * example, DELETE /data-templates/3,7,9 binds ids to [3, 7, 9]. The description asks for a
     * non-empty list of at most 50 IDs. This route shares its position with get's {id} and is kept
     * apart by the DELETE verb.
     */
    @RequestMapping(method = RequestMethod.DELETE, value = "/data-templates/{ids}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "ids", value = "配置ID列表(不能为空,上限50)", paramType = "path", dataType = "Long", required = true)
    })
    @ApiOperation(value = "删除数据模板")
    BaseResult<String> delete(@PathVariable("ids") List<Long> ids);
}
