/*
 * Declares the HTTP routes for rule configurations as a Spring MVC interface whose annotations
 * also drive the Swagger docs. There are six operations under /config, all tagged Config and all
 * listing the X-Access-Token and X-Operation-Token authorizations. Five take a JSON request body
 * over POST, and queryConfigItems takes a single query parameter over GET. Count, optimal match
 * and page all read the same ConfigQueryRequest, so a field added to that model reaches all three
 * routes.
 */
package com.calnelor.ant.coop.app.api;

import com.calnelor.ant.coop.app.model.ConfigAddRequest;
import com.calnelor.ant.coop.app.model.ConfigDeleteRequest;
import com.calnelor.ant.coop.app.model.ConfigItemQueryResponse;
import com.calnelor.ant.coop.app.model.ConfigMultiResponse;
import com.calnelor.ant.coop.app.model.ConfigQueryRequest;
import com.calnelor.ant.coop.app.model.ConfigQueryResponse;
import com.calnelor.xplatframework.model.Response;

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

@Api(value = "config", description = "the config API")
public interface ConfigApi {

    /**
     * Deletion is a POST with a JSON body rather than an HTTP DELETE, and it answers with
     * ConfigMultiResponse instead of the generic Response used by count, match and add.
     */
    @ApiOperation(value = "删除规则配置", notes = "", response = ConfigMultiResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Config",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = ConfigMultiResponse.class)})
    @RequestMapping(value = "/config/deleteConfig",
            produces = {"application/json"},
            method = RequestMethod.POST)
    ConfigMultiResponse deleteConfig(@ApiParam(value = "configDeleteRequest", required = true) @RequestBody ConfigDeleteRequest configDeleteRequest);


    /**
     * The declared type is the generic Response, so the signature does not fix the type of the
     * count inside it; callers must go by what the implementation puts there.
     */
    @ApiOperation(value = "获取规则数量", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Config",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = Response.class)})
    @RequestMapping(value = "/config/queryConfigCount",
            produces = {"application/json"},
            method = RequestMethod.POST)
    Response queryConfigCount(@ApiParam(value = "configQueryRequest", required = true) @RequestBody ConfigQueryRequest configQueryRequest);


    /**
     * This takes the same query request as the count and page routes but returns a generic
     * Response, so the signature does not say how many matched rules come back.
     */
    @ApiOperation(value = "获取最优配置规则", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Config",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = Response.class)})
    @RequestMapping(value = "/config/optimalMatchConfig",
            produces = {"application/json"},
            method = RequestMethod.POST)
    Response optimalMatchConfig(@ApiParam(value = "configQueryRequest", required = true) @RequestBody ConfigQueryRequest configQueryRequest);

    /**
     * This is the only GET route, so configId comes from the query string. Because required is
     * true, Spring MVC rejects a request without it before this method is reached.
     */
    @ApiOperation(value = "获取规则配置明细", notes = "", response = ConfigItemQueryResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Config",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = ConfigItemQueryResponse.class)})
    @RequestMapping(value = "/config/queryConfigItems",
            produces = {"application/json"},
            method = RequestMethod.GET)
    ConfigItemQueryResponse queryConfigItems(@NotNull @ApiParam(value = "规则配置ID", required = true) @RequestParam(value = "configId", required = true) Long configId);

    /**
     * The page bounds travel inside ConfigQueryRequest, the same body the count route reads.
     */
    @ApiOperation(value = "获取规则分页数据", notes = "", response = ConfigQueryResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Config",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = ConfigQueryResponse.class)})
    @RequestMapping(value = "/config/queryConfigPage",
            produces = {"application/json"},
            method = RequestMethod.POST)
    ConfigQueryResponse queryConfigPage(@ApiParam(value = "configQueryRequest", required = true) @RequestBody ConfigQueryRequest configQueryRequest);

    /**
     * This add route returns the generic Response. It is declared in this app-side API and is
     * separate from the client ConfigApi that ConfigClient extends.
     */
    @ApiOperation(value = "新增规则配置", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Config",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = Response.class)})
    @RequestMapping(value = "/config/addConfig",
            produces = {"application/json"},
            method = RequestMethod.POST)
    Response addConfig(@ApiParam(value = "configAddRequest", required = true) @RequestBody ConfigAddRequest configAddRequest);
}
