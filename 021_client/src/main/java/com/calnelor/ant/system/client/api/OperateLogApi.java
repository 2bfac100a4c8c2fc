/*
 * Declares the HTTP contract for recording and listing operation-log entries. Each method pairs a
 * Spring MVC mapping (path, verb, JSON output) with Swagger documentation, and the implementing
 * class supplies the behaviour. Both calls read their input from a JSON body rather than the query
 * string.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.MsOperateLogAddRequest;
import com.calnelor.ant.system.client.model.MsOperateLogQueryRequest;
import com.calnelor.ant.system.client.model.MsOperateLogQueryResponse;
import com.calnelor.ant.system.client.model.MsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "operateLog", description = "the operateLog API")
public interface OperateLogApi {

    @ApiOperation(value = "添加操作日志", notes = "", response = MsResponse.class, tags={ "OperateLog", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/operateLog/add",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsResponse add(@ApiParam(value = "parameter" ,required=true)  @RequestBody MsOperateLogAddRequest request);


    /**
     * Listing uses POST so the query criteria travel as a JSON body. Unlike add, it returns the
     * dedicated MsOperateLogQueryResponse type instead of the generic MsResponse.
     */
    @ApiOperation(value = "获取操作列表", notes = "", response = MsOperateLogQueryResponse.class, tags={ "OperateLog", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsOperateLogQueryResponse.class) })
    @RequestMapping(value = "/operateLog/queryList",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsOperateLogQueryResponse queryList(@ApiParam(value = "parameter" ,required=true)  @RequestBody MsOperateLogQueryRequest request);

}
