/*
 * Declares the configuration endpoints as a Spring MVC mapping interface with io.swagger
 * documentation. One POST creates a purchaser syscode configuration, two GETs look up a company's
 * tenant ID, and one POST fetches a code. Inputs arrive either as a body bound to a request model
 * or as a single required query parameter. Each operation returns JSON, and 200 is the documented
 * code in every case.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.MsConfigGetCmpTenantIdResponse;
import com.calnelor.ant.system.client.model.MsConfigGetSysCodeRequest;
import com.calnelor.ant.system.client.model.MsConfigGetSysCodeResponse;
import com.calnelor.ant.system.client.model.MsCreatePurchaserSyscodeRequest;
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

@Api(value = "config", description = "the config API")
public interface ConfigApi {

    /**
     * 生成购方小代码配置
     *
     * @param msCreatePurchaserSyscodeRequest parameter (required)
     * @return MsResponse
     */
    @ApiOperation(value = "生成购方小代码配置", notes = "", response = MsResponse.class, tags={ "Config" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/config/createPurchaserSyscode",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse createPurchaserSyscode(@ApiParam(value = "parameter", required = true)  @RequestBody MsCreatePurchaserSyscodeRequest msCreatePurchaserSyscodeRequest);


    /**
     * 获取公司多租户ID配置
     *
     * @param cmpId 公司ID (required)
     * @return MsConfigGetCmpTenantIdResponse
     */
    @ApiOperation(value = "获取公司多租户ID配置", notes = "", response = MsConfigGetCmpTenantIdResponse.class, tags={ "Config" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsConfigGetCmpTenantIdResponse.class) })
    @RequestMapping(value = "/config/getCmpTenantId",
            produces = { "application/json" },
            method = RequestMethod.GET)
    MsConfigGetCmpTenantIdResponse getCmpTenantId(@NotNull @ApiParam(value = "公司ID", required = true) @RequestParam(value = "cmpId", required = true) String cmpId);


    /**
     * 获取公司多租户ID配置
     *
     * @param taxNo 公司税号 (required)
     * @return MsConfigGetCmpTenantIdResponse
     */
    @ApiOperation(value = "获取公司多租户ID配置", notes = "", response = MsConfigGetCmpTenantIdResponse.class, tags={ "Config" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsConfigGetCmpTenantIdResponse.class) })
    @RequestMapping(value = "/config/getCmpTenantId/taxno",
            produces = { "application/json" },
            method = RequestMethod.GET)
    MsConfigGetCmpTenantIdResponse getCmpTenantIdByTaxNo(@NotNull @ApiParam(value = "公司税号", required = true) @RequestParam(value = "taxNo", required = true) String taxNo);


    /**
     * 获取小代码
     *
     * @param msConfigGetSysCodeRequest parameter (required)
     * @return MsConfigGetSysCodeResponse
     */
    @ApiOperation(value = "获取小代码", notes = "", response = MsConfigGetSysCodeResponse.class, tags={ "Config" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsConfigGetSysCodeResponse.class) })
    @RequestMapping(value = "/config/getSysCode",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsConfigGetSysCodeResponse getSysCode(@ApiParam(value = "parameter", required = true)  @RequestBody MsConfigGetSysCodeRequest msConfigGetSysCodeRequest);


}
