/*
 * Declares one GET endpoint under /third that searches companies by a keyword and returns the
 * result in the generic MsResponse wrapper.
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

@Api(value = "third", description = "the third API")
public interface ThirdApi {

    /**
     * tags = {} gives the operation no explicit Swagger tag. The single required keyword accepts a
     * company name, registration number or unified social credit code, and a request without it
     * fails binding.
     */
    @ApiOperation(value = "查询公司信息", notes = "", response = MsResponse.class, tags = {})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class)})
    @RequestMapping(value = "/third/companySearch",
            produces = {"application/json"},
            method = RequestMethod.GET)
    MsResponse companySearch(@NotNull @ApiParam(value = "搜索关键字（公司名、注册号或社会统一信用代码）", required = true) @RequestParam(value = "keyword", required = true) String keyword);

}
