/*
 * Declares the endpoints for priority configuration. Add, update and delete return an untyped
 * BaseResponse, while two conditional queries return lists of either current ScPriorityConfigModel
 * records or ScPriorityConfigHistoryModel records. Every mapping is a POST under /scPriorityConfig
 * that produces JSON and binds a single required request body. Current and historical records are
 * read through separate endpoints with separate request types.
 */
package com.calnelor.ant.coop.center.client.api;

import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.GetScPriorityConfigHistoryListRequest;
import com.calnelor.ant.coop.center.client.model.GetScPriorityConfigListRequest;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigAddRequest;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigDeleteRequest;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigHistoryModel;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigModel;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigUpdateRequest;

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
 * 优先级配置
 *
 */
@Api(value = "scPriorityConfig", description = "the scPriorityConfig API")
public interface ScPriorityConfigApi {

    /**
     * Adds a priority configuration. The declared response is a plain BaseResponse, so nothing in
     * this contract types an id or record for the new entry.
     */
    @ApiOperation(value = "优先级配置新增", notes = "", response = BaseResponse.class, tags={ "scPriorityConfig", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/scPriorityConfig/add",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    BaseResponse add(@ApiParam(value = "request" ,required=true )  @RequestBody ScPriorityConfigAddRequest request);

    /**
     * Updates a priority configuration as described by the request body, sharing the untyped
     * BaseResponse result of add and delete.
     */
    @ApiOperation(value = "优先级配置修改", notes = "", response = BaseResponse.class, tags={ "scPriorityConfig", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/scPriorityConfig/update",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    BaseResponse update(@ApiParam(value = "request" ,required=true )  @RequestBody ScPriorityConfigUpdateRequest request);

    /**
     * Deletes priority configuration by the criteria in ScPriorityConfigDeleteRequest. It is still
     * a POST with a JSON body rather than an HTTP DELETE.
     */
    @ApiOperation(value = "优先级配置删除", notes = "", response = BaseResponse.class, tags={ "scPriorityConfig", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/scPriorityConfig/delete",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    BaseResponse delete(@ApiParam(value = "request" ,required=true )  @RequestBody ScPriorityConfigDeleteRequest request);

    /**
     * Lists current priority configurations matching the conditions. Only this query and the
     * history query declare typed list payloads in this interface, and each annotation still names
     * only BaseResponse.
     */
    @ApiOperation(value = "根据条件查询优先级配置", notes = "", response = BaseResponse.class, tags={ "scPriorityConfig", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/scPriorityConfig/getScPriorityConfigList",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    BaseResponse<List<ScPriorityConfigModel>> getScPriorityConfigList(@ApiParam(value = "request" ,required=true )  @RequestBody GetScPriorityConfigListRequest request);

    /**
     * Reads historical priority configuration records through a request type of its own. History
     * filters can therefore differ from those of getScPriorityConfigList without touching that
     * endpoint.
     */
    @ApiOperation(value = "根据条件查询优先级配置历史记录", notes = "", response = BaseResponse.class, tags={ "scPriorityConfig", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/scPriorityConfig/getScPriorityConfigHistoryList",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    BaseResponse<List<ScPriorityConfigHistoryModel>> getScPriorityConfigHistoryList(@ApiParam(value = "request" ,required=true )  @RequestBody GetScPriorityConfigHistoryListRequest request);
}
