/*
 * Declares the endpoints for rule templates, which come as parent and child (son) entries per the
 * operation titles. A parent can be added, a child can be added or updated, and the template list
 * can be queried. Separate endpoints change a template's switch and its status. All six are POST
 * mappings under /scRuleConfig that bind one JSON body and return BaseResponse, typed as a list of
 * ScRuleConfigModel only for the query.
 */
package com.calnelor.ant.coop.center.client.api;

import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.GetScRuleConfigListRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigAddParentRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigAddSonRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigModel;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigUpdateSonRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigUpdateStatusRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigUpdateSwitchRequest;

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
 * 规则模板
 *
 */
@Api(value = "scRuleConfig", description = "the scRuleConfig API")
public interface ScRuleConfigApi {

    /**
     * Creates a parent rule template from ScRuleConfigAddParentRequest. Parents and children are
     * added through different paths and request types.
     */
    @ApiOperation(value = "规则模板新增父类", notes = "", response = BaseResponse.class, tags={ "scRuleConfig", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/scRuleConfig/addParent",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    BaseResponse addParent(@ApiParam(value = "request" ,required=true )  @RequestBody ScRuleConfigAddParentRequest request);

    /**
     * Creates a child (son) rule template. Its request type is separate from the parent one, so
     * each level's input shape can change on its own.
     */
    @ApiOperation(value = "规则模板新增子类", notes = "", response = BaseResponse.class, tags={ "scRuleConfig", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/scRuleConfig/addSon",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    BaseResponse addSon(@ApiParam(value = "request" ,required=true )  @RequestBody ScRuleConfigAddSonRequest request);

    /**
     * Edits a child rule template through ScRuleConfigUpdateSonRequest. Switch and status have
     * their own endpoints below, updateSwitch and updateStatus, each with its own request type.
     */
    @ApiOperation(value = "规则模板修改子类", notes = "", response = BaseResponse.class, tags={ "scRuleConfig", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/scRuleConfig/updateSon",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    BaseResponse updateSon(@ApiParam(value = "request" ,required=true )  @RequestBody ScRuleConfigUpdateSonRequest request);

    /**
     * Lists rule templates matching the body's conditions as
     * BaseResponse<List<ScRuleConfigModel>>. It is the only method in this interface with a typed
     * payload.
     */
    @ApiOperation(value = "查询规则模板列表", notes = "", response = BaseResponse.class, tags={ "scRuleConfig", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/scRuleConfig/getScRuleConfigList",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    BaseResponse<List<ScRuleConfigModel>> getScRuleConfigList(@ApiParam(value = "request" ,required=true )  @RequestBody GetScRuleConfigListRequest request);

    /**
     * Changes a template's switch through ScRuleConfigUpdateSwitchRequest. It is kept apart from
     * updateStatus, so each flag is set by a separate call and request type.
     */
    @ApiOperation(value = "规则模板修改开关", notes = "", response = BaseResponse.class, tags={ "scRuleConfig", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/scRuleConfig/updateSwitch",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    BaseResponse updateSwitch(@ApiParam(value = "request" ,required=true )  @RequestBody ScRuleConfigUpdateSwitchRequest request);

    /**
     * Changes a template's status, returning a raw BaseResponse like the other write methods.
     */
    @ApiOperation(value = "规则模板修改状态", notes = "", response = BaseResponse.class, tags={ "scRuleConfig", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/scRuleConfig/updateStatus",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    BaseResponse updateStatus(@ApiParam(value = "request" ,required=true )  @RequestBody ScRuleConfigUpdateStatusRequest request);
}
