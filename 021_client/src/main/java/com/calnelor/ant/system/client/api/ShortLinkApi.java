/*
 * Declares the HTTP contract for short links: creating one, adding or updating, cancelling, and
 * three read calls keyed by the short key. Write calls take JSON request bodies and reads take a
 * required shortKey query parameter. All of them answer with the generic MsResponse envelope, so
 * the concrete payload type is not visible in this interface.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.MsAOrURequest;
import com.calnelor.ant.system.client.model.MsLinkCancelRequest;
import com.calnelor.ant.system.client.model.MsLinkCreateRequest;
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

@Api(value = "shortLink", description = "the shortLink API")
public interface ShortLinkApi {

    @ApiOperation(value = "修改链接", notes = "", response = MsResponse.class, tags={ "ShortLink", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/shortLink/addOrUpdate",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsResponse addOrUpdate(@ApiParam(value = "请求参数" ,required=true)  @RequestBody MsAOrURequest request);


    /**
     * Cancelling is mapped to PUT with a body rather than DELETE, so clients must send a JSON
     * MsLinkCancelRequest; a DELETE to this path does not match the mapping.
     */
    @ApiOperation(value = "作废链接", notes = "", response = MsResponse.class, tags={ "ShortLink", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/shortLink/cancel",
        produces = "application/json", 
        method = RequestMethod.PUT)
    MsResponse cancel(@ApiParam(value = "请求参数" ,required=true)  @RequestBody MsLinkCancelRequest request);


    /**
     * create takes MsLinkCreateRequest while addOrUpdate takes MsAOrURequest, so each path expects
     * its own body shape.
     */
    @ApiOperation(value = "创建短链接", notes = "", response = MsResponse.class, tags={ "ShortLink", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/shortLink/create",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsResponse create(@ApiParam(value = "请求参数" ,required=true)  @RequestBody MsLinkCreateRequest request);


    /**
     * find, queryOriginalLink and search share one signature: a GET with a required shortKey
     * parameter. They differ only by path, so the URL decides which lookup runs. A missing
     * shortKey fails binding before any of them is called; for example, GET /shortLink/find with
     * no query string is rejected.
     */
    @ApiOperation(value = "查询短链接对象", notes = "", response = MsResponse.class, tags={ "ShortLink", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/shortLink/find",
        produces = "application/json", 
        method = RequestMethod.GET)
    MsResponse find(@NotNull @ApiParam(value = "短链接key" ,required=true) @RequestParam(value = "shortKey", required = true) String shortKey);


    @ApiOperation(value = "查询员链接", notes = "", response = MsResponse.class, tags={ "ShortLink", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/shortLink/queryOriginalLink",
        produces = "application/json", 
        method = RequestMethod.GET)
    MsResponse queryOriginalLink(@NotNull @ApiParam(value = "短链接key" ,required=true) @RequestParam(value = "shortKey", required = true) String shortKey);


    @ApiOperation(value = "查询链接", notes = "", response = MsResponse.class, tags={ "ShortLink", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/shortLink/search",
        produces = "application/json", 
        method = RequestMethod.GET)
    MsResponse search(@NotNull @ApiParam(value = "短链接key" ,required=true) @RequestParam(value = "shortKey", required = true) String shortKey);

}
