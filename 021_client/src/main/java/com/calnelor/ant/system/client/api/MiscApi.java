/*
 * Exposes one GET endpoint, documented for Swagger, that obtains a CMS token for a tenant and
 * account. Its four query parameters are all plain strings and all required, including source,
 * which has an empty description, and ext, described as extension information.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.MsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "misc", description = "the misc API")
public interface MiscApi {

    /**
     * A call has the form GET /misc/genCmsToken?tenantId=..&accountId=..&source=..&ext=.., and
     * Spring MVC rejects it if any of the four is absent. tenantId is a String here, while the
     * homepage endpoints take tenant ids as Long.
     */
    @ApiOperation(value = "获取CMS的token", notes = "", response = MsResponse.class, tags={ "misc", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "返回结果", response = MsResponse.class) })
    @RequestMapping(value = "/misc/genCmsToken",
        produces = "application/json", 
        method = RequestMethod.GET)
    MsResponse genCmsToken(@NotNull @ApiParam(value = "租户Id", required = true) @RequestParam(value = "tenantId", required = true) String tenantId,
                           @NotNull @ApiParam(value = "账户Id", required = true) @RequestParam(value = "accountId", required = true) String accountId ,
                           @NotNull @ApiParam(value = "", required = true) @RequestParam(value = "source", required = true) String source,
                           @NotNull @ApiParam(value = "扩展信息", required = true) @RequestParam(value = "ext", required = true) String ext);
          
  
}
