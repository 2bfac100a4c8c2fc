/*
 * Declares the HTTP contract for managing canary (gray release) route configurations through four
 * POST endpoints under /canaryRoute that add, delete, list and update entries. Each endpoint reads
 * a required JSON request body and produces JSON. Spring request-mapping annotations bind the
 * paths and methods, while Swagger annotations describe each operation for generated API docs.
 * Add, delete and update all return the generic MsResponse; only the list call has its own
 * response type.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.MsCanaryRouteAddRequest;
import com.calnelor.ant.system.client.model.MsCanaryRouteListRequest;
import com.calnelor.ant.system.client.model.MsCanaryRouteListResponse;
import com.calnelor.ant.system.client.model.MsCanaryRouteUpdateRequest;
import com.calnelor.ant.system.client.model.MsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Swagger groups the operations below under this API name, and every operation also carries the
 * CanaryRoute tag.
 */
@Api(value = "canaryRoute", description = "the canaryRoute API")
public interface CanaryRouteApi {

    /**
     * The operation label reads "add canary configuration"; the whole MsCanaryRouteAddRequest
     * arrives as the POST body.
     */
    @ApiOperation(value = "添加灰度配置", notes = "", response = MsResponse.class, tags={ "CanaryRoute", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/canaryRoute/add",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse add(@ApiParam(value = "parameter" ,required=true )  @RequestBody MsCanaryRouteAddRequest body);


    /**
     * Unlike the other operations, delete takes a bare JSON array of long values as its body
     * instead of a request object, so one call can carry several values.
     */
    @ApiOperation(value = "删除灰度配置", notes = "", response = MsResponse.class, tags={ "CanaryRoute", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/canaryRoute/delete",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse delete(@ApiParam(value = "parameter" ,required=true )  @RequestBody List<Long> body);


    /**
     * Listing also uses POST, so the MsCanaryRouteListRequest travels in the body rather than as
     * URL parameters.
     */
    @ApiOperation(value = "获取灰度配置列表", notes = "", response = MsCanaryRouteListResponse.class, tags={ "CanaryRoute", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsCanaryRouteListResponse.class) })
    @RequestMapping(value = "/canaryRoute/queryList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsCanaryRouteListResponse queryList(@ApiParam(value = "parameter" ,required=true )  @RequestBody MsCanaryRouteListRequest body);


    @ApiOperation(value = "修改灰度配置", notes = "", response = MsResponse.class, tags={ "CanaryRoute", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/canaryRoute/update",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse update(@ApiParam(value = "parameter" ,required=true )  @RequestBody MsCanaryRouteUpdateRequest body);

}
