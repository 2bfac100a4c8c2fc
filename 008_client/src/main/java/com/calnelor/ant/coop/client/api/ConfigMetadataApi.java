/*
 * Declares the client contract for one HTTP call: a POST to /configMetadata/queryEffective that
 * sends a metadata query request as the JSON body and returns the effective business-object
 * metadata item. Spring mapping annotations fix the route, method and JSON reply type. Swagger
 * annotations only describe the operation for generated docs.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsConfigMatadataQueryRequest;
import com.calnelor.ant.coop.client.model.MsConfigMetadataItemResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "configMetadata", description = "the configMetadata API")
public interface ConfigMetadataApi {

    /**
     * The whole request object is written as the body, and the reply is read back into a single
     * item response. The two Authorization entries document the access and operation tokens the
     * call expects.
     */
    @ApiOperation(value = "获取生效的业务对象元数据", notes = "", response = MsConfigMetadataItemResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "configMetadata", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "OK", response = MsConfigMetadataItemResponse.class) })
    @RequestMapping(value = "/configMetadata/queryEffective",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsConfigMetadataItemResponse queryEffective(@ApiParam(value = "configMatadataQueryRequest" ,required=true )  @RequestBody MsConfigMatadataQueryRequest configMatadataQueryRequest);

}
