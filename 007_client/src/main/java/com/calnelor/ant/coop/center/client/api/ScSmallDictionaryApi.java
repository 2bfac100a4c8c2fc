/*
 * Defines the POST/JSON contract for small-category dictionary entries under /scSmallDictionary,
 * mirroring ScBigDictionaryApi. Add, update and delete return a plain BaseResponse, and a
 * conditional query returns a list of ScSmallDictionaryModel. The two interfaces use the same
 * method names with different request types, so one class implementing both gets overloads rather
 * than clashes, and their paths stay apart by prefix.
 */
package com.calnelor.ant.coop.center.client.api;

import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.GetScSmallDictionaryListRequest;
import com.calnelor.ant.coop.center.client.model.ScSmallDictionaryAddRequest;
import com.calnelor.ant.coop.center.client.model.ScSmallDictionaryDeleteRequest;
import com.calnelor.ant.coop.center.client.model.ScSmallDictionaryModel;
import com.calnelor.ant.coop.center.client.model.ScSmallDictionaryUpdateRequest;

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
 * 字典
 *
 */
@Api(value = "scSmallDictionary", description = "the scSmallDictionary API")
public interface ScSmallDictionaryApi {

    /**
     * Creates a small-category entry from ScSmallDictionaryAddRequest. The untyped BaseResponse
     * result carries no created record.
     */
    @ApiOperation(value = "字典小类新增", notes = "", response = BaseResponse.class, tags={ "scSmallDictionary", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/scSmallDictionary/add",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    BaseResponse add(@ApiParam(value = "request" ,required=true )  @RequestBody ScSmallDictionaryAddRequest request);

    /**
     * Modifies a small-category entry per the update body, returning the same untyped BaseResponse
     * as add.
     */
    @ApiOperation(value = "字典小类修改", notes = "", response = BaseResponse.class, tags={ "scSmallDictionary", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/scSmallDictionary/update",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    BaseResponse update(@ApiParam(value = "request" ,required=true )  @RequestBody ScSmallDictionaryUpdateRequest request);

    @ApiOperation(value = "字典小类删除", notes = "", response = BaseResponse.class, tags={ "scSmallDictionary", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/scSmallDictionary/delete",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    BaseResponse delete(@ApiParam(value = "request" ,required=true )  @RequestBody ScSmallDictionaryDeleteRequest request);

    /**
     * Queries small-category entries by condition and returns
     * BaseResponse<List<ScSmallDictionaryModel>>, while the Swagger response attribute names only
     * BaseResponse.
     */
    @ApiOperation(value = "根据条件查询字典小类", notes = "", response = BaseResponse.class, tags={ "scSmallDictionary", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/scSmallDictionary/getScSmallDictionaryList",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    BaseResponse<List<ScSmallDictionaryModel>> getScSmallDictionaryList(@ApiParam(value = "request" ,required=true )  @RequestBody GetScSmallDictionaryListRequest request);
}
