/*
 * Declares the HTTP contract for managing configuration rules: seven endpoints under /config, each
 * with Spring MVC mapping and Swagger documentation. Three endpoints share one query request body,
 * three take add, save or delete bodies, and one reads a single id from the query string. Paths
 * are relative, so the base prefix comes from whichever class or client proxy applies this
 * interface.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsConfigAddRequest;
import com.calnelor.ant.coop.client.model.MsConfigDeleteRequest;
import com.calnelor.ant.coop.client.model.MsConfigItemQueryResponse;
import com.calnelor.ant.coop.client.model.MsConfigMultiResponse;
import com.calnelor.ant.coop.client.model.MsConfigQueryRequest;
import com.calnelor.ant.coop.client.model.MsConfigQueryResponse;
import com.calnelor.ant.coop.client.model.MsConfigSaveRequest;
import com.calnelor.ant.coop.client.model.MsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The tags on each operation repeat "config", so generated docs group every endpoint here under
 * this one heading.
 */
@Api(value = "config", description = "the config API")
public interface ConfigApi {

    /**
     * Each operation names both X-Access-Token and X-Operation-Token as Swagger authorization
     * schemes; these only point at security definitions in the docs and do not check any header
     * themselves. This endpoint returns the generic MsResponse, so keep the declared response
     * classes in sync if the return type changes.
     */
    @ApiOperation(value = "获取最优配置规则", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "config", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/config/optimalMatchConfig",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsResponse optimalMatchConfig(@ApiParam(value = "configQueryRequest" ,required=true )  @RequestBody MsConfigQueryRequest configQueryRequest);

    /**
     * Takes the same request type as optimalMatchConfig and queryConfigCount, so a field added to
     * MsConfigQueryRequest reaches all three endpoints; paging input can only arrive through that
     * shared body.
     */
    @ApiOperation(value = "获取规则分页数据", notes = "", response = MsConfigQueryResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "config", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "OK", response = MsConfigQueryResponse.class) })
    @RequestMapping(value = "/config/queryConfigPage",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsConfigQueryResponse queryConfigPage(@ApiParam(value = "configQueryRequest" ,required=true )  @RequestBody MsConfigQueryRequest configQueryRequest);

    /**
     * Only produces is set, with no consumes, so the mapping does not restrict the request content
     * type; reading the body depends on the registered message converters.
     */
    @ApiOperation(value = "获取规则数量", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "config", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/config/queryConfigCount",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsResponse queryConfigCount(@ApiParam(value = "configQueryRequest" ,required=true )  @RequestBody MsConfigQueryRequest configQueryRequest);

    @ApiOperation(value = "获取规则配置明细", notes = "", response = MsConfigItemQueryResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "config", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "OK", response = MsConfigItemQueryResponse.class) })
    @RequestMapping(value = "/config/queryConfigItems",
        produces = { "application/json" },
        method = RequestMethod.GET)
    MsConfigItemQueryResponse queryConfigItems(@NotNull @ApiParam(value = "规则配置ID" ,required=true ) @RequestParam(value = "configId", required = true) Long configId);

    /**
     * Add and save are separate POST endpoints with distinct request types, and both answer with
     * the generic MsResponse.
     */
    @ApiOperation(value = "新增规则配置", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "config", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/config/addConfig",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsResponse addConfig(@ApiParam(value = "configAddRequest" ,required=true )  @RequestBody MsConfigAddRequest configAddRequest);

    @ApiOperation(value = "保存规则配置", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "config", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/config/saveConfig",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsResponse saveConfig(@ApiParam(value = "configSaveRequest" ,required=true )  @RequestBody MsConfigSaveRequest configSaveRequest);

    @ApiOperation(value = "删除规则配置", notes = "", response = MsConfigMultiResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "config", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "OK", response = MsConfigMultiResponse.class) })
    @RequestMapping(value = "/config/deleteConfig",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsConfigMultiResponse deleteConfig(@ApiParam(value = "configDeleteRequest" ,required=true )  @RequestBody MsConfigDeleteRequest configDeleteRequest);

}
