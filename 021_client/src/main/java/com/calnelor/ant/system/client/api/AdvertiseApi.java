/*
 * Declares the HTTP contract for managing advertisements: four POST endpoints under /advertise
 * that add, delete, list and update entries, each producing JSON. Spring MVC annotations bind
 * either a JSON request body or a query parameter, while the Swagger annotations describe each
 * operation for generated API documentation. The methods share no state, and an implementing class
 * supplies all behavior.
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

/**
 * There is no class-level path mapping, so each method spells out its full route, and every
 * operation is grouped under the "Advertise" tag.
 */
@Api(value = "advertise", description = "the advertise API")
public interface AdvertiseApi {

    /**
     * The whole add request is read from the JSON body, and the outcome comes back through the
     * generic MsResponse rather than as a model.
     */
    @ApiOperation(value = "添加广告", nickname = "", notes = "", response = MsResponse.class, tags={ "Advertise", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/advertise/add", produces = "application/json", method = RequestMethod.POST)
    MsResponse add(@ApiParam(value = "parameter", required = true) @RequestBody MsAdvertiseAddRequest
                                                     parameter);

    /**
     * Delete is the only endpoint that takes a query parameter instead of a body; because Spring
     * marks id as required, a request without it is rejected before the method runs.
     */
    @ApiOperation(value = "删除广告", nickname = "", notes = "", response = MsResponse.class, tags={ "Advertise", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/advertise/delete", produces = "application/json", method = RequestMethod.POST)
    MsResponse delete(@NotNull @ApiParam(value = "主键", required = true) @RequestParam(value = "id", required = true) Long id);

    /**
     * Listing uses POST so the filter criteria can travel as a JSON body, and it returns
     * MsAdvertiseQueryResponse instead of the generic MsResponse.
     */
    @ApiOperation(value = "获取广告列表", nickname = "", notes = "", response = MsAdvertiseQueryResponse.class, tags={ "Advertise", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsAdvertiseQueryResponse.class) })
    @RequestMapping(value = "/advertise/queryList", produces = "application/json", method = RequestMethod.POST)
    MsAdvertiseQueryResponse queryList(@ApiParam(value = "parameter", required = true) @RequestBody
                                                                                    MsAdvertiseQueryRequest parameter);

    /**
     * Update takes the full MsAdvertiseModel rather than a dedicated request type, so callers send
     * the entire model in the body.
     */
    @ApiOperation(value = "修改广告", nickname = "", notes = "", response = MsResponse.class, tags={ "Advertise", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/advertise/update", produces = "application/json", method = RequestMethod.POST)
    MsResponse update(@ApiParam(value = "parameter", required = true) @RequestBody MsAdvertiseModel
                                                     parameter);
}
