/*
 * Declares the HTTP contract for managing business configurations: a paged and filtered listing,
 * single reads, group and bill-type lookups, per-facet updates, creation and batch deletion. The
 * mappings use Spring MVC annotations together with OpenFeign's @SpringQueryMap, so the same
 * interface can describe a server controller and a Feign client that calls it. Swagger annotations
 * only document the endpoints and play no part in binding. Every call answers with a BaseResult
 * wrapper. Updates name one record by the id in the path and one facet by sub-path, so a full edit
 * is several independent PUTs, and this interface requires no order between them.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.request.CreateBizConfig;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateBizConfigBillType;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateBizConfigBody;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateBizConfigCondition;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateBizConfigStatus;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateLimiters;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateTemplateBindObj;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.GetBizConfig;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListBillType;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListBizConfig;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListBizConfigGroup;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;
import com.calnelor.ant.coop.rule.center.client.data.utils.Page;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "biz-configs", description = "业务配置 接口服务", tags = "业务配置相关业务-接口归类")
public interface BizConfigApi {

    @ApiOperation(value = "业务配置列表")
    @ApiImplicitParams({
            // These entries describe the filters for the Swagger page; parameter names and whether
            // each is required are decided by the @RequestParam annotations on the method, not
            // here.
            @ApiImplicitParam(name = "id", value = "数据ID", dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "coopConfigId", value = "协同购方配置ID", dataType = "Long", paramType = "query", required = true),
            @ApiImplicitParam(name = "bindObjId", value = "关联对象ID", dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "groupCode", value = "配置分组代码", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "status", value = "状态(1:启用,0:停用)", dataType = "int", paramType = "query"),
            @ApiImplicitParam(name = "configCode", value = "配置代码(英文字段名,支持模糊查询)", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "configName", value = "配置名称(中文字段名,支持模糊查询)", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "configSource", value = "配置来源(0-规则中心(默认) 1-业务配置)", dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "configGroupId", value = "业务配置分组ID", dataType = "Long", paramType = "query")
    })
    @RequestMapping(value = "/biz-configs", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<Page<ListBizConfig>> list(@SpringQueryMap Page page
            , @RequestParam(value = "id", required = false) Long id
            , @RequestParam(value = "coopConfigId") Long coopConfigId
            , @RequestParam(value = "applyRange", required = false) Integer applyRange
            , @RequestParam(value = "bindObjId", required = false) Long bindObjId
            , @RequestParam(value = "groupCode", required = false) String groupCode
            , @RequestParam(value = "status", required = false) Integer status
            , @RequestParam(value = "configCode", required = false) String configCode
            , @RequestParam(value = "configName", required = false) String configName
            , @RequestParam(value = "configSource", required = false) Integer configSource
            , @RequestParam(value = "configGroupId", required = false) Long configGroupId
    );

    /**
     * Reads one configuration by the id in the path. It shares the /biz-configs/{id} pattern with
     * delete, so only the HTTP method decides between reading and deleting.
     */
    @ApiOperation(value = "获取业务配置详情")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "配置ID", required = true, dataType = "Long", paramType = "path"),}
    )
    @RequestMapping(value = "/biz-configs/{id}", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<GetBizConfig> get(@PathVariable(value = "id") Long id);

    /**
     * Returns the group options of one buyer coop configuration; coopConfigId has no
     * required=false, so it must be sent.
     */
    @ApiImplicitParams({
            @ApiImplicitParam(name = "coopConfigId", value = "协同购方配置ID", dataType = "Long", paramType = "query", required = true),
    })
    @ApiOperation(value = "配置分组下拉列表信息")
    @RequestMapping(value = "/biz-configs/group/options", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<ListBizConfigGroup>> listBizConfigGroup(@RequestParam(value = "coopConfigId") Long coopConfigId);

    /**
     * This GET and updateBillType share /biz-configs/{id}/bill-type and differ only by method, so
     * the same path reads and replaces the bill types of configuration id.
     */
    @ApiOperation(value = "业务配置单据类型列表")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "配置ID", required = true, dataType = "Long", paramType = "path"),}
    )
    @RequestMapping(value = "/biz-configs/{id}/bill-type", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<ListBillType>> listBillType(@PathVariable(value = "id") Long id);

    @ApiOperation(value = "修改业务配置单据类型")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "配置ID", required = true, dataType = "Long", paramType = "path"),}
    )
    @RequestMapping(value = "/biz-configs/{id}/bill-type", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> updateBillType(@PathVariable(value = "id") Long id, @RequestBody @Valid UpdateBizConfigBillType billType);

    /**
     * Changes only the status facet. Like the other updates it returns a BaseResult<String> rather
     * than the changed record, so a caller that needs the stored state reads it back with get.
     */
    @ApiOperation(value = "修改业务配置状态")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "配置ID", required = true, dataType = "Long", paramType = "path"),}
    )
    @RequestMapping(value = "/biz-configs/{id}/status", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> updateStatus(@PathVariable(value = "id") Long id, @RequestBody @Valid UpdateBizConfigStatus status);

    /**
     * Replaces the configuration content itself, kept on its own /body sub-path so it can change
     * without resending status, conditions or limiters.
     */
    @ApiOperation(value = "修改业务配置(具体配置内容)")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "配置ID", required = true, dataType = "Long", paramType = "path"),}
    )
    @RequestMapping(value = "/biz-configs/{id}/body", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> updateBody(@PathVariable(value = "id") Long id, @RequestBody @Valid UpdateBizConfigBody body);

    /**
     * Condition and limiter updates sit on separate sub-paths with separate body types, so each
     * call sends only the set it replaces.
     */
    @ApiOperation(value = "修改业务配置条件(业务自身条件)")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "配置ID", required = true, dataType = "Long", paramType = "path"),}
    )
    @RequestMapping(value = "/biz-configs/{id}/condition", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> updateCondition(@PathVariable(value = "id") Long id, @RequestBody @Valid UpdateBizConfigCondition condition);

    @ApiOperation(value = "修改业务配置限定条件(业务头部条件)")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "配置ID", required = true, dataType = "Long", paramType = "path"),}
    )
    @RequestMapping(value = "/biz-configs/{id}/limiters", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> updateLimiters(@PathVariable(value = "id") Long id, @RequestBody @Valid UpdateLimiters limiters);

    /**
     * Replaces the bound-object information; the body type is UpdateTemplateBindObj, not a type
     * named after biz configs.
     */
    @ApiOperation(value = "修改业务配置关联对象信息")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "配置ID", required = true, dataType = "Long", paramType = "path"),}
    )
    @RequestMapping(value = "/biz-configs/{id}/bind-obj", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> updateBindObj(@PathVariable(value = "id") Long id, @RequestBody @Valid UpdateTemplateBindObj bindObj);

    /**
     * Creates a configuration by POST to the same /biz-configs path that list reads with GET; the
     * path carries no id because the record is only being made, and the body is validated before
     * use.
     */
    @ApiOperation(value = "添加业务配置")
    @RequestMapping(value = "/biz-configs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> create(@RequestBody @Valid CreateBizConfig bizConfig);

    /**
     * Deletes several configurations in one call. Spring converts a comma-separated path segment
     * into the List<Long>, so /biz-configs/3,7 yields [3, 7], while a segment that is not a number
     * fails conversion. The non-empty rule and the 50-item cap appear only in the Swagger text,
     * not in this signature.
     */
    @ApiOperation(value = "删除配置项")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "ids", value = "配置ID列表(不能为空,上限50)", required = true, dataType = "Long", paramType = "path"),}
    )
    @RequestMapping(value = "/biz-configs/{ids}", method = RequestMethod.DELETE, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> delete(@PathVariable(value = "ids") List<Long> ids);

}
