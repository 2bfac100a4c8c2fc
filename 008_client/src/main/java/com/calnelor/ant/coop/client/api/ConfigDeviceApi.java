/*
 * Declares two POST endpoints under /configDevice. Each binds a JSON request body and returns the
 * shared MsResponse envelope as JSON. Both list the X-Access-Token and X-Operation-Token
 * authorization schemes and the Enterprise tag. The two calls are independent, and the interface
 * holds no state and fixes no call order.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsElInvoiceExtractModel;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsSubscribeExtractInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "configDevice", description = "the configDevice API")
public interface ConfigDeviceApi {

    @ApiOperation(value = "底账抽取", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Enterprise", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/configDevice/elInvoiceExtract",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse elInvoiceExtract( @ApiParam(value = "税盘抽取订阅"  ) @RequestBody MsElInvoiceExtractModel infoModel);


    /**
     * Mapped to POST /configDevice/subscribeExtract with an MsSubscribeExtractInfo body. The only
     * documented response is 200 with MsResponse, so clients reading the swagger spec see no other
     * status codes.
     */
    @ApiOperation(value = "税盘抽取订阅", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Enterprise", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/configDevice/subscribeExtract",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse subscribeExtract( @ApiParam(value = "税盘抽取订阅"  ) @RequestBody MsSubscribeExtractInfo infoModel);
}
