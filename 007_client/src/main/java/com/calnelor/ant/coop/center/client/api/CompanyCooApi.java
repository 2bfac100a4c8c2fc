/*
 * Declares the client contract for finding the purchasers that have a coordination relationship
 * with a given seller company. The request travels as a JSON body, and the matching purchasers
 * come back in MsGetCooBySellerResponse.
 */
package com.calnelor.ant.coop.center.client.api;

import com.calnelor.ant.coop.center.client.coopbss.model.MsGetCooBySellerRequest;
import com.calnelor.ant.coop.center.client.coopbss.model.MsGetCooBySellerResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "companyCoo", description = "the companyCoo API")
public interface CompanyCooApi {

    /**
     * Mapped to POST /companyCoo/getCooBySeller. The Swagger annotations document only a 200 reply
     * of the response type. The body is marked required, so Spring MVC rejects a request that has
     * none.
     */
    @ApiOperation(value = "根据销方公司获取协同购方", notes = "", response = MsGetCooBySellerResponse.class, tags = { "CompanyCoo",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetCooBySellerResponse.class) })
    @RequestMapping(value = "/companyCoo/getCooBySeller",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetCooBySellerResponse getCooBySeller(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetCooBySellerRequest request);

}
