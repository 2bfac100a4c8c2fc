/*
 * Declares the HTTP contract for managing support messages as JSON-producing endpoints under
 * /supportCenter, and each one returns the MsResponse envelope. Creating, updating and listing
 * take a JSON request body, while delete, info and enableOrDisable find the record by an id query
 * parameter. The Spring mapping annotations set paths, verbs and parameter binding, and the
 * Swagger annotations only feed the generated API documentation. The interface holds no state and
 * needs no call order, but any implementing class or client proxy must keep these exact paths and
 * verbs.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.MsResponse;
import com.calnelor.ant.system.client.model.MsSupportModel;
import com.calnelor.ant.system.client.model.MsSupportQueryModel;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "supportCenter", description = "the supportCenter API")
public interface SupportCenterApi {

    /**
     * The whole MsSupportModel is read from the JSON body. update posts the same type to
     * /supportCenter/modify, so this signature does not separate create input from update input.
     */
    @ApiOperation(value = "新增帮助消息", notes = "", response = MsResponse.class, tags={ "SupportCenter" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/supportCenter/add",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse add(@ApiParam(value = "帮助消息model" ,required=true ) @RequestBody MsSupportModel supportModel);


    /**
     * Uses the DELETE verb and passes the id in the query string, as in DELETE
     * /supportCenter/delete?id=42. Under Spring MVC binding, a request without id fails as a
     * missing parameter before the method runs.
     */
    @ApiOperation(value = "删除帮助消息", notes = "", response = MsResponse.class, tags={ "SupportCenter" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/supportCenter/delete",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    MsResponse delete(@NotNull @ApiParam(value = "消息ID",required=true) @RequestParam(value = "id", required = true) Long id);


    /**
     * The documentation gives able as 1 to enable and 0 to disable, but the Integer type accepts
     * any value, so the implementation must check the range. opUserId and opUserName are optional
     * and bind to null when absent, so POST /supportCenter/enableOrDisable?id=7&able=0 carries no
     * operator details.
     */
    @ApiOperation(value = "启用或停用帮助消息", notes = "", response = MsResponse.class, tags={ "SupportCenter" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/supportCenter/enableOrDisable",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse enableOrDisable(
    		@NotNull @ApiParam(value = "消息ID",required=true) @RequestParam(value = "id", required = true) Long id, 
    		@NotNull @ApiParam(value = "操作类型 1-启用 0-停用",required=true) @RequestParam(value = "able", required = true) Integer able,
    		@ApiParam(value = "操作用户id") @RequestParam(value = "opUserId", required = false) Long opUserId, 
    		@ApiParam(value = "操作用户名称") @RequestParam(value = "opUserName", required = false) String opUserName);


    @ApiOperation(value = "查询帮助消息 ID", notes = "", response = MsResponse.class, tags={ "SupportCenter" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/supportCenter/info",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse info(@NotNull @ApiParam(value = "消息ID",required=true) @RequestParam(value = "id", required = true) Long id);


    @ApiOperation(value = "查询帮助消息列表", notes = "", response = MsResponse.class, tags={ "SupportCenter" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/supportCenter/list",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse list(@ApiParam(value = "帮助消息查询model" ,required=true ) @RequestBody MsSupportQueryModel queryModel);


    /**
     * The Java method is named update, but the path served is /supportCenter/modify, and callers
     * must use the path.
     */
    @ApiOperation(value = "更新帮助消息", notes = "", response = MsResponse.class, tags={ "SupportCenter" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/supportCenter/modify",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse update(@ApiParam(value = "帮助消息model" ,required=true ) @RequestBody MsSupportModel supportModel);

}
