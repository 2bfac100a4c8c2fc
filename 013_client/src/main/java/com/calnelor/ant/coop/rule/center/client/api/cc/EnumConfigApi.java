/*
 * Declares the Spring MVC contract for reading enum configuration lists over HTTP GET, with
 * Swagger annotations describing each parameter. Every method returns a list of ListEnumConfig
 * wrapped in BaseResult. One lookup is keyed by a path segment and the other two filter by query
 * parameters, which are all optional.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListEnumConfig;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 *  枚举配置接口
 * </p>
 *
 */
@Api(value = "enum-configs", description = "枚举配置 接口服务")
public interface EnumConfigApi {

    /**
     * The path segment is the only filter here. Spring prefers literal path segments over a
     * template variable, so GET /enum-configs/split-remark and GET /enum-configs/split-invoice go
     * to the two methods below. As a result, a config type spelled like either of those words can
     * never reach this method.
     */
    @ApiOperation(value = "通过配置类型查询枚举配置列表")
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "path", name = "configType", value = "配置类型", dataType = "String")
    })
    @RequestMapping(value = "/enum-configs/{configType}", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    BaseResult<List<ListEnumConfig>> listByConfigType(@PathVariable(value = "configType") String configType);

    /**
     * All three query parameters are optional, so any that the request leaves off arrive as null,
     * and the implementation decides what an unfiltered call returns.
     */
    @ApiOperation(value = "拆票备注字段枚举配置列表")
    @ApiImplicitParams({
            // configCodes binds to a List, so a request may repeat the parameter or give
            // comma-separated values; for example, configCodes=a,b yields two codes.
            @ApiImplicitParam(paramType = "query", name = "configCodes", value = "字段名称列表", dataType = "String"),
            @ApiImplicitParam(paramType = "query", name = "configObjId", value = "配置ID", dataType = "Long"),
            @ApiImplicitParam(paramType = "query", name = "billTypeName", value = "单据类型", dataType = "String")
    })
    @RequestMapping(value = "/enum-configs/split-remark", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    BaseResult<List<ListEnumConfig>> splitRemarkList(@RequestParam(value = "configCodes", required = false) List<String> configCodes,
                                          @RequestParam(value = "configObjId", required = false) Long configObjId,
                                          @RequestParam(value = "billTypeName", required = false) String billTypeName);

    /**
     * Takes the same optional filters as splitRemarkList, plus configType. The Swagger text lists
     * RemarkEnum for remark fields and SplitEnum for split fields, but nothing in this signature
     * restricts the value to those two.
     */
    @ApiOperation(value = "拆票规则枚举配置列表")
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "query", name = "configCodes", value = "字段名称列表", dataType = "String"),
            @ApiImplicitParam(paramType = "query", name = "configType", value = "配置类型：RemarkEnum=备注字段；SplitEnum=拆分字段", dataType = "String"),
            @ApiImplicitParam(paramType = "query", name = "configObjId", value = "配置ID", dataType = "Long"),
            @ApiImplicitParam(paramType = "query", name = "billTypeName", value = "单据类型", dataType = "String")
    })
    @RequestMapping(value = "/enum-configs/split-invoice", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    BaseResult<List<ListEnumConfig>> splitEnumList(@RequestParam(value = "configCodes", required = false) List<String> configCodes,
                                        @RequestParam(value = "configType", required = false) String configType,
                                        @RequestParam(value = "configObjId", required = false) Long configObjId,
                                        @RequestParam(value = "billTypeName", required = false) String billTypeName);

}
