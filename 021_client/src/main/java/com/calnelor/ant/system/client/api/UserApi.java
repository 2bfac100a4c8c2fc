/*
 * Declares one POST endpoint, /user/suggest, that accepts user feedback as an MsSuggestAddRequest
 * JSON body and answers with MsResponse.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.MsResponse;
import com.calnelor.ant.system.client.model.MsSuggestAddRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "user", description = "the user API")
public interface UserApi {

    @ApiOperation(value = "反馈意见添加", notes = "", response = MsResponse.class, tags = {"suggest",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回结果", response = MsResponse.class)})
    @RequestMapping(value = "/user/suggest",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse suggest(@ApiParam(value = "租户Id", required = true) @RequestBody MsSuggestAddRequest request);

}
