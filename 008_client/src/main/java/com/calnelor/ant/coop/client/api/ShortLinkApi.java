/*
 * Declares the short-link contract: a POST that creates a link from a JSON body and a GET that
 * looks one up by key from the query string. Both return MsResponse as JSON and carry the two
 * token authorization schemes and the ShortLink tag. The create request type comes from the system
 * client model package, while the response type comes from the coop model package.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.system.client.model.MsLinkCreateRequest;
import com.calnelor.ant.coop.client.model.MsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "shortLink", description = "the shortLink API")
public interface ShortLinkApi {

    /**
     * POST /shortLink/create binds the whole body to MsLinkCreateRequest and returns the generic
     * MsResponse, so the swagger schema exposes no link-specific response fields.
     */
    @ApiOperation(value = "创建短链接", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ShortLink", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/shortLink/create",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse create(@ApiParam(value = "请求参数"  ,required=true ) @RequestBody MsLinkCreateRequest body);


    @ApiOperation(value = "查询员链接", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ShortLink", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/shortLink/queryOriginalLink",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse queryOriginalLink(@NotNull @ApiParam(value = "短链接key",required=true) @RequestParam(value = "shortKey", required = true)  String shortKey);
}
