/*
 * Declares the HTTP contract for collaboration configurations: creating one, reading it by ID,
 * changing its status, listing them with or without paging, and fetching the onboarding
 * configuration by tenant code or by tenant ID. The Spring mapping annotations fix each method's
 * verb, path and parameter binding, and the Swagger annotations only document them. The OpenFeign
 * query-map annotation means the same interface also serves as a Feign client contract. Every
 * reply is wrapped in BaseResult.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.request.CreateCoopConfig;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.UpdateCoopConfigStatus;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.GetCoopConfig;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.GetCoopEnterConfig;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListCoopConfig;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;
import com.calnelor.ant.coop.rule.center.client.data.utils.Page;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "coop-configs", description = "协同配置 接口服务")
public interface CoopConfigApi {

    /**
     * The request body goes through Bean Validation when Spring binds it, so a constraint
     * violation rejects the call before the handler runs. The reply is typed as GetCoopConfig, the
     * same detail shape that get returns.
     */
    @RequestMapping(produces = MediaType.APPLICATION_JSON_VALUE,method = RequestMethod.POST,value = "/coop-configs")
    @ApiOperation(value = "添加协同配置")
    BaseResult<GetCoopConfig> create(@Valid @RequestBody CreateCoopConfig request);

    /**
     * The path variable is named explicitly, so binding does not depend on parameter names
     * surviving in the compiled class. A non-numeric id segment fails Long conversion, and the
     * request is rejected before the handler.
     */
    @RequestMapping(produces = MediaType.APPLICATION_JSON_VALUE,method = RequestMethod.GET,value = "/coop-configs/{id}")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "ID", dataType = "Long", paramType = "path", required = true)
    })
    @ApiOperation(value = "获取协同配置详情")
    BaseResult<GetCoopConfig> get(@PathVariable("id") Long id);

    /**
     * Only the status changes here. The id comes from the path and the new status from the
     * validated body, and the reply is a String rather than the updated record.
     */
    @RequestMapping(produces = MediaType.APPLICATION_JSON_VALUE,method = RequestMethod.PUT,value = "/coop-configs/{id}/status")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "ID", dataType = "Long", paramType = "path", required = true)
    })
    @ApiOperation(value = "更新协同配置状态")
    BaseResult<String> updateStatus(@PathVariable("id") Long id, @Valid @RequestBody UpdateCoopConfigStatus request);

    /**
     * This is the paged listing. The query-map annotation flattens the fields of the Page argument
     * into separate query parameters on the Feign side. Every filter is optional, and an absent
     * configType is bound as 0, so a bare GET still carries configType 0.
     */
    @RequestMapping(produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET, value = "/coop-configs")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "configType", value = "配置类型 0-购方配置 1-供应商配置 2-渠道商配置", paramType = "query", dataType = "Integer", defaultValue = "0"),
            @ApiImplicitParam(name = "coopConfigClassId", value = "协同方分类ID", paramType = "query", dataType = "Long"),
            @ApiImplicitParam(name = "configObjId", value = "配置方ID", paramType = "query", dataType = "Long"),
            @ApiImplicitParam(name = "status", value = "状态(0:正常;1:停用)", paramType = "query", dataType = "int")
    })
    @ApiOperation(value = "协同配置列表分页")
    BaseResult<Page<ListCoopConfig>> list(@SpringQueryMap com.calnelor.ant.coop.rule.center.client.data.utils.Page page
                                        , @RequestParam(value = "configType", required = false, defaultValue = "0") Integer configType
                                        ,@RequestParam(value = "coopConfigClassId", required = false) Long coopConfigClassId
                                        ,@RequestParam(value = "configObjId", required = false) Long configObjId
                                        ,@RequestParam(value = "status", required = false) Integer  status);

    /**
     * This takes the same filters and the same configType default of 0 as the paged overload, but
     * has no page argument, yet it still returns a Page. The literal /list segment outranks the
     * /{id} pattern in Spring's matching, so "list" is never parsed as an ID.
     */
    @RequestMapping(produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET, value = "/coop-configs/list")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "configType", value = "配置类型 0-购方配置 1-供应商配置 2-渠道商配置", paramType = "query", dataType = "Integer", defaultValue = "0"),
            @ApiImplicitParam(name = "coopConfigClassId", value = "协同方分类ID", paramType = "query", dataType = "Long"),
            @ApiImplicitParam(name = "configObjId", value = "配置方ID", paramType = "query", dataType = "Long"),
            @ApiImplicitParam(name = "status", value = "状态(0:正常;1:停用)", paramType = "query", dataType = "int")
    })
    @ApiOperation(value = "协同配置列表")
    BaseResult<Page<ListCoopConfig>> list(@RequestParam(value = "configType", required = false, defaultValue = "0") Integer configType
            ,@RequestParam(value = "coopConfigClassId", required = false) Long coopConfigClassId
            ,@RequestParam(value = "configObjId", required = false) Long configObjId
            ,@RequestParam(value = "status", required = false) Integer  status);

    /**
     * Looks up the onboarding configuration by the tenant code carried in the path. The
     * /enter-config suffix keeps this GET apart from the /{id} routes.
     */
    @RequestMapping(produces = MediaType.APPLICATION_JSON_VALUE,method = RequestMethod.GET,value = "/coop-configs/{configObjCode}/enter-config")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "configObjCode", value = "购方租户代码", dataType = "String", paramType = "path", required = true)
    })
    @ApiOperation(value = "获取协同入驻使用相关配置")
    BaseResult<GetCoopEnterConfig> getCoopEnterConfig(@PathVariable("configObjCode") String configObjCode);

    /**
     * This overload is keyed by a tenant ID in the query instead of a code in the path. tenantId
     * is required, so leaving it out fails binding, while a missing configType arrives as null.
     * /details is a literal segment, which Spring prefers over the /{id} pattern.
     */
    @RequestMapping(produces = MediaType.APPLICATION_JSON_VALUE,method = RequestMethod.GET,value = "/coop-configs/details")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "tenantId", value = "租户ID", dataType = "Long", paramType = "query", required = true),
            @ApiImplicitParam(name = "configType", value = "配置类型", dataType = "Integer", paramType = "query")
    })
    @ApiOperation(value = "通过租户id获取配置详情")
    BaseResult<GetCoopEnterConfig> getCoopEnterConfig(@RequestParam("tenantId") Long tenantId,
                                                      @RequestParam(value = "configType", required = false) Integer configType);
}
