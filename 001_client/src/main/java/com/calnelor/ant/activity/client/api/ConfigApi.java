/*
 * Declares the configuration service's single HTTP operation, which takes a request body and
 * returns system code data. Swagger metadata names X-Access-Token as its authorization.
 */
package com.calnelor.ant.activity.client.api;

import com.calnelor.ant.activity.client.model.MsConfigGetSysCodeRequest;
import com.calnelor.ant.activity.client.model.MsConfigGetSysCodeResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Registers this interface under the config heading in the Swagger description only.
 */
@Api(value = "config", description = "the config API")
public interface ConfigApi  {


    /**
     * Fetches codes for the given MsConfigGetSysCodeRequest, sent by POST as a JSON body, and
     * returns the result in an MsConfigGetSysCodeResponse.
     */
    @ApiOperation(value = "获取小代码", notes = "", response = MsConfigGetSysCodeResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token")
    }, tags={ "Config",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsConfigGetSysCodeResponse.class) })
    @RequestMapping(value = "/config/getSysCode",
        produces = { "application/json" }, 
         method = RequestMethod.POST)
            MsConfigGetSysCodeResponse getSysCode( @ApiParam(value = "parameter" ,required=true )  @RequestBody MsConfigGetSysCodeRequest parameter);

}
