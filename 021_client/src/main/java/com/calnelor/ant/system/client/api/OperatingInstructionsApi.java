/*
 * Declares the HTTP contract for operating-instruction entries: create, update, delete,
 * enable/disable and a filtered list. Create and update share MsInstructionModel as a JSON body,
 * while delete and enable/disable identify the entry by an id query parameter, so a caller must
 * already hold that id, for example from the list call. Every method answers with the generic
 * MsResponse envelope.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.MsInstructionModel;
import com.calnelor.ant.system.client.model.MsInstructionQueryModel;
import com.calnelor.ant.system.client.model.MsResponse;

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

@Api(value = "operatingInstructions", description = "the operatingInstructions API")
public interface OperatingInstructionsApi {

    @ApiOperation(value = "新增操作指引", notes = "", response = MsResponse.class, tags={ "OperatingInstructions", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/operatingInstructions/add",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsResponse add(@ApiParam(value = "操作指引model" ,required=true)  @RequestBody MsInstructionModel model);


    @ApiOperation(value = "删除帮助消息", notes = "", response = MsResponse.class, tags={ "OperatingInstructions", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/operatingInstructions/delete",
        produces = "application/json", 
        method = RequestMethod.DELETE)
    MsResponse delete(@NotNull @ApiParam(value = "消息ID" ,required=true) @RequestParam(value = "id", required = true) Long id);


    /**
     * The able flag is documented as 1 to enable and 0 to disable, but its type accepts any
     * Integer, so other values reach the implementation unchanged. opUserId and opUserName are
     * optional and arrive as null when omitted; for example, POST ?id=5&able=0 gives opUserId ==
     * null.
     */
    @ApiOperation(value = "启用或停用帮助消息", notes = "", response = MsResponse.class, tags={ "OperatingInstructions", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/operatingInstructions/enableOrDisable",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsResponse enableOrDisable(@NotNull @ApiParam(value = "消息ID" ,required=true) @RequestParam(value = "id", required = true) Long id, @NotNull @ApiParam(value = "操作类型 1-启用 0-停用" ,required=true) @RequestParam(value = "able", required = true) Integer able, @ApiParam(value = "操作用户id" ) @RequestParam(value = "opUserId", required = false) Long opUserId, @ApiParam(value = "操作用户名称" ) @RequestParam(value = "opUserName", required = false) String opUserName);


    @ApiOperation(value = "查询列表", notes = "", response = MsResponse.class, tags={ "OperatingInstructions", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/operatingInstructions/list",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsResponse list(@ApiParam(value = "查询model" ,required=true)  @RequestBody MsInstructionQueryModel queryModel);


    /**
     * The path is /operatingInstructions/modify even though the method is named update, so HTTP
     * callers must use the path, not the method name.
     */
    @ApiOperation(value = "更新操作指引", notes = "", response = MsResponse.class, tags={ "OperatingInstructions", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/operatingInstructions/modify",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsResponse update(@ApiParam(value = "操作指引model" ,required=true)  @RequestBody MsInstructionModel model);

}
