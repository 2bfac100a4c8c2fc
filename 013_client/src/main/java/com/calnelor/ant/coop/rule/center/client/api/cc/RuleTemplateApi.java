/*
 * Declares the HTTP contract for buyer rule templates: listing, reading one template and its bill
 * types, creating, deleting, and four separate updates. Each update is a PUT on its own sub-path
 * of /rule-templates/{id} (bill-type, bind-obj, status and limiters) with its own validated body
 * type, rather than one full-template update. Writes return a BaseResult of String. Reads return
 * GetRuleTemplate or lists of ListRuleTemplate or ListBillType.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.request.CreateRuleTemplate;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateLimiters;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateRuleTemplateBillType;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateRuleTemplateStatus;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateTemplateBindObj;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.GetRuleTemplate;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListBillType;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListRuleTemplate;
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
 *  购方规则模板接口
 * </p>
 *
 */
@Api(value = "rule-templates", description = "购方规则模板 接口服务")
public interface RuleTemplateApi {

    /**
     * Only coopConfigId is required, so a request without it is rejected with a 400, and every
     * other filter arrives as null when left off. configSource is documented as 0 for rule center,
     * the default, and 1 for business configuration. There is no defaultValue here, however, so a
     * missing value reaches the implementation as null rather than 0.
     */
    @ApiOperation(value = "规则模板列表")
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "query",  name = "coopConfigId", value = "协同购方配置ID", dataType = "Long", required = true),
            @ApiImplicitParam(paramType = "query", name = "templateClassId", value = "模板分类ID", dataType = "Long"),
            @ApiImplicitParam(paramType = "query", name = "billTypeId", value = "业务单类型ID", dataType = "Long"),
            @ApiImplicitParam(paramType = "query", name = "bindObjId", value = "关联对象ID", dataType = "Long"),
            @ApiImplicitParam(paramType = "query", name = "templateCode", value = "模板代码", dataType = "String"),
            @ApiImplicitParam(paramType = "query", name = "configSource", value = "配置来源(0-规则中心(默认) 1-业务配置)", dataType = "Long"),
            @ApiImplicitParam(paramType = "query", name = "configGroupId", value = "业务配置分组ID", dataType = "Long")
    })
    @RequestMapping(value = "/rule-templates", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    BaseResult<List<ListRuleTemplate>> list(@RequestParam(value = "coopConfigId") Long coopConfigId,
                                            @RequestParam(value = "templateClassId", required = false) Long templateClassId,
                                            @RequestParam(value = "billTypeId", required = false) Long billTypeId,
                                            @RequestParam(value = "bindObjId", required = false) Long bindObjId,
                                            @RequestParam(value = "templateCode", required = false) String templateCode,
                                            @RequestParam(value = "configSource", required = false) Integer configSource,
                                            @RequestParam(value = "configGroupId", required = false) Long configGroupId);

    /**
     * The id must convert to a Long; a non-numeric path segment fails binding before the
     * implementation is called.
     */
    @ApiOperation(value = "获取规则模板详情")
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "path", name = "id", value = "模板ID", required = true, dataType = "Long")
    })
    @RequestMapping(value = "/rule-templates/{id}", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    BaseResult<GetRuleTemplate> get(@PathVariable(value = "id") Long id);

    /**
     * Reads the bill types of one template; the same sub-path with PUT is updateBillType below.
     */
    @ApiOperation(value = "规则模板单据类型列表")
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "path", name = "id", value = "模板ID", required = true, dataType = "Long")
    })
    @RequestMapping(value = "/rule-templates/{id}/bill-type", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    BaseResult<List<ListBillType>> listBillType(@PathVariable(value = "id") Long id);

    @ApiOperation(value = "修改规则模板单据类型")
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "path", name = "id", value = "模板ID", required = true, dataType = "Long")
    })
    @RequestMapping(value = "/rule-templates/{id}/bill-type", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.PUT)
    BaseResult<String> updateBillType(@PathVariable(value = "id") Long id,
                                      @RequestBody @Valid UpdateRuleTemplateBillType updateRuleTemplateBillType);

    /**
     * Changes the related-object information of the template named by the path id, using a
     * validated UpdateTemplateBindObj body.
     */
    @ApiOperation(value = "修改规则模板关联对象信息")
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "path", name = "id", value = "模板ID", required = true, dataType = "Long")
    })
    @RequestMapping(value = "/rule-templates/{id}/bind-obj", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.PUT)
    BaseResult<String> updateBindObj(@PathVariable(value = "id") Long id,
                                       @RequestBody @Valid UpdateTemplateBindObj updateTemplateBindObj);

    /**
     * A status change has its own sub-path and body type, so the caller sends only an
     * UpdateRuleTemplateStatus, not the whole template.
     */
    @ApiOperation(value = "修改规则模板状态")
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "path", name = "id", value = "模板ID", required = true, dataType = "Long")
    })
    @RequestMapping(value = "/rule-templates/{id}/status", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.PUT)
    BaseResult<String> updateStatus(@PathVariable(value = "id") Long id,
                                    @RequestBody @Valid UpdateRuleTemplateStatus updateRuleTemplateStatus);

    /**
     * A POST on the collection path that list serves with GET; the CreateRuleTemplate body is
     * validated before the implementation runs.
     */
    @ApiOperation(value = "添加规则模板")
    @RequestMapping(value = "/rule-templates", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    BaseResult<String> create(@RequestBody @Valid CreateRuleTemplate createRuleTemplate);

    /**
     * Limiters are the business header conditions, per the Swagger text. Both the path id and the
     * validated UpdateLimiters body are required.
     */
    @ApiOperation(value = "修改规则模板限定条件(业务头部条件)")
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "path", name = "id", value = "配置ID", required = true, dataType = "Long")
    })
    @RequestMapping(value = "/rule-templates/{id}/limiters", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.PUT)
    BaseResult<String> updateLimiters(@PathVariable(value = "id") Long id,
                                      @RequestBody @Valid UpdateLimiters updateRuleTemplateLimiters);

    /**
     * The ids segment binds to a List, so one request can name several templates as
     * comma-separated values; for example, /rule-templates/3,7,9 gives [3, 7, 9], and an element
     * that is not a number fails conversion. The documented limits, non-empty and at most 50, are
     * not enforced by any annotation here. The single-id GET shares this path shape and is told
     * apart only by HTTP method.
     */
    @ApiOperation(value = "删除数据规则模板")
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "path", name = "ids", value = "配置ID列表(不能为空,上限50)", required = true, dataType = "Long")
    })
    @RequestMapping(value = "/rule-templates/{ids}", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.DELETE)
    BaseResult<String> delete(@PathVariable(value = "ids") List<Long> ids);

}
