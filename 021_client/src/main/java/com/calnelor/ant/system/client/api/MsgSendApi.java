/*
 * Declares the message-sending task HTTP contract: one POST adds a message task and two POSTs
 * query tasks page by page. The two queries accept the same MsMsgSendTaskQueryRequest body and
 * differ only in path and result type. queryTaskCount returns the generic MsResponse envelope,
 * while queryTaskPage returns the typed MsMsgSendTaskQueryResponse.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.MsAddTaskRequest;
import com.calnelor.ant.system.client.model.MsMsgSendTaskQueryRequest;
import com.calnelor.ant.system.client.model.MsMsgSendTaskQueryResponse;
import com.calnelor.ant.system.client.model.MsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "msgSend", description = "the msgSend API")
public interface MsgSendApi {

    /**
     * Creates a task described by MsAddTaskRequest and returns the outcome in the generic
     * MsResponse envelope.
     */
    @ApiOperation(value = "添加消息任务", notes = "", response = MsResponse.class, tags={ "Common", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/msgSend/addTask",
            produces = "application/json", 
            method = RequestMethod.POST)
    MsResponse addTask(@ApiParam(value = "request" ,required=true )  @RequestBody MsAddTaskRequest request);

    /**
     * Paged task statistics. Because the request type matches queryTaskPage, a caller can send one
     * filter object to both endpoints and get the counts and the rows for the same criteria.
     */
    @ApiOperation(value = "分页查询消息任务统计", notes = "", response = MsResponse.class, tags={ "Common", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/msgSend/queryTaskCount",
            produces = "application/json", 
            method = RequestMethod.POST)
    MsResponse queryTaskCount(@ApiParam(value = "request" ,required=true )  @RequestBody MsMsgSendTaskQueryRequest request);

    @ApiOperation(value = "分页查询消息任务", notes = "", response = MsMsgSendTaskQueryResponse.class, tags={ "Common", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsMsgSendTaskQueryResponse.class) })
        @RequestMapping(value = "/msgSend/queryTaskPage",
            produces = "application/json", 
            method = RequestMethod.POST)
    MsMsgSendTaskQueryResponse queryTaskPage(@ApiParam(value = "request" ,required=true )  @RequestBody MsMsgSendTaskQueryRequest request);

}
