/*
 * Defines the POST/JSON contract for maintaining big-category dictionary entries under
 * /scBigDictionary. Add, update and delete each return a plain BaseResponse, and a conditional
 * query returns a BaseResponse wrapping a list of ScBigDictionaryModel. Each request arrives as
 * one JSON body, and ScSmallDictionaryApi repeats the same four operations for the small category
 * under its own prefix.
 */
package com.calnelor.ant.coop.center.client.api;

import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.GetScBigDictionaryListRequest;
import com.calnelor.ant.coop.center.client.model.ScBigDictionaryAddRequest;
import com.calnelor.ant.coop.center.client.model.ScBigDictionaryDeleteRequest;
import com.calnelor.ant.coop.center.client.model.ScBigDictionaryModel;
import com.calnelor.ant.coop.center.client.model.ScBigDictionaryUpdateRequest;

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
@Api(value = "scBigDictionary", description = "the scBigDictionary API")
public interface ScBigDictionaryApi {

    /**
     * Creates a big-category entry. The raw BaseResponse return means no created record is typed
     * in the result.
     */
    @ApiOperation(value = "字典大类新增", notes = "", response = BaseResponse.class, tags={ "scBigDictionary", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/scBigDictionary/add",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    BaseResponse add(@ApiParam(value = "request" ,required=true )  @RequestBody ScBigDictionaryAddRequest request);

    /**
     * Modifies a big-category entry as described by the update request body, returning the same
     * untyped BaseResponse as add.
     */
    @ApiOperation(value = "字典大类修改", notes = "", response = BaseResponse.class, tags={ "scBigDictionary", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/scBigDictionary/update",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    BaseResponse update(@ApiParam(value = "request" ,required=true )  @RequestBody ScBigDictionaryUpdateRequest request);

    /**
     * Deletes big-category entries selected by the delete request body. It is a POST, not an HTTP
     * DELETE, so clients must send a JSON body to this path.
     */
    @ApiOperation(value = "字典大类删除", notes = "", response = BaseResponse.class, tags={ "scBigDictionary", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/scBigDictionary/delete",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    BaseResponse delete(@ApiParam(value = "request" ,required=true )  @RequestBody ScBigDictionaryDeleteRequest request);

    /**
     * Queries big-category entries by the conditions in the body. The return type is
     * BaseResponse<List<ScBigDictionaryModel>>, but the annotation's class literal names only
     * BaseResponse, because a class literal cannot carry type arguments.
     */
    @ApiOperation(value = "根据条件查询字典大类", notes = "", response = BaseResponse.class, tags={ "scBigDictionary", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/scBigDictionary/getScBigDictionaryList",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    BaseResponse<List<ScBigDictionaryModel>> getScBigDictionaryList(@ApiParam(value = "request" ,required=true )  @RequestBody GetScBigDictionaryListRequest request);
}
