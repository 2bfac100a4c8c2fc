/*
 * Declares add, delete, list and update operations for advertisements under /gggl as a Spring MVC
 * mapping interface with io.swagger documentation, all four being POSTs that produce JSON. Add
 * takes MsAdvertiseAddRequest and update takes the full MsAdvertiseModel. List takes
 * MsAdvertiseQueryRequest and returns MsAdvertiseQueryResponse, while add, delete and update reply
 * with the shared MsResponse.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.MsAdvertiseAddRequest;
import com.calnelor.ant.system.client.model.MsAdvertiseModel;
import com.calnelor.ant.system.client.model.MsAdvertiseQueryRequest;
import com.calnelor.ant.system.client.model.MsAdvertiseQueryResponse;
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

@Api(value = "gggl", description = "the gggl API")
public interface GgglApi {

    /**
     * 添加广告
     *
     * @param msAdvertiseAddRequest parameter (required)
     * @return MsResponse
     */
    @ApiOperation(value = "添加广告", notes = "", response = MsResponse.class, tags={ "Advertise" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/gggl/add",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse add(@ApiParam(value = "parameter", required = true)  @RequestBody MsAdvertiseAddRequest msAdvertiseAddRequest);


    /**
     * 删除广告
     *
     * @param id 主键 (required)
     * @return MsResponse
     */
    @ApiOperation(value = "删除广告", notes = "", response = MsResponse.class, tags={ "Advertise" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/gggl/delete",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse delete(@NotNull @ApiParam(value = "主键", required = true) @RequestParam(value = "id", required = true) Long id);


    /**
     * 获取广告列表
     *
     * @param msAdvertiseQueryRequest parameter (required)
     * @return MsAdvertiseQueryResponse
     */
    @ApiOperation(value = "获取广告列表", notes = "", response = MsAdvertiseQueryResponse.class, tags={ "Advertise" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsAdvertiseQueryResponse.class) })
    @RequestMapping(value = "/gggl/queryList",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsAdvertiseQueryResponse queryList(@ApiParam(value = "parameter", required = true)  @RequestBody MsAdvertiseQueryRequest msAdvertiseQueryRequest);


    /**
     * 修改广告
     *
     * @param msAdvertiseModel parameter (required)
     * @return MsResponse
     */
    @ApiOperation(value = "修改广告", notes = "", response = MsResponse.class, tags={ "Advertise" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/gggl/update",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse update(@ApiParam(value = "parameter", required = true)  @RequestBody MsAdvertiseModel msAdvertiseModel);


}
