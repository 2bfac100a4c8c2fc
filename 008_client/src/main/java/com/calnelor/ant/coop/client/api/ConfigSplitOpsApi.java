/*
 * Declares maintenance endpoints under /config-split-ops for recomputing split-rule hash keys,
 * refreshing e-invoice and common detail rules, and removing duplicate rules. Every filter is an
 * optional request parameter, so any combination of configId, purchaser tenant, seller tenant and
 * seller tax number may be omitted. How an empty filter set is scoped is left to the
 * implementation.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.config.ConfigSplitItemOpsRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Api value "configSplit" matches ConfigSplitApi, while the tag "ConfigSplitOps" keeps these
 * endpoints in a separate Swagger group.
 */
@Api(value = "configSplit", tags = {"ConfigSplitOps"}, description = "the configSplit API")
public interface ConfigSplitOpsApi {

    // This endpoint has no configId filter. It narrows only by tenant IDs and tax number, plus
    // excludeDel, which defaults to false when the parameter is absent.
    @ApiOperation(value = "更新拆票规则HashKey")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/config-split-ops/refreshSplitHashKey",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse refreshSplitHashKey(@ApiParam(value = "购方租户ID") @RequestParam(value = "purchaserTenantId", required = false) Long purchaserTenantId,
                                   @ApiParam(value = "销方租户ID") @RequestParam(value = "sellerTenantId", required = false) Long sellerTenantId,
                                   @ApiParam(value = "销方税号") @RequestParam(value = "sellerTaxNo", required = false) String sellerTaxNo,
                                   @ApiParam(value = "是否包含删除数据") @RequestParam(value = "excludeDel", required = false, defaultValue = "false") Boolean excludeDel);


    // Adds configId to the filters used by refreshSplitHashKey. excludeDel again defaults to
    // false, so deleted rows are selected according to the implementation's reading of false
    // unless the caller passes true.
    @ApiOperation(value = "更新拆票全电明细规则HashKey")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/config-split-ops/refreshSplitQdItem",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse refreshSplitQdItem(         @ApiParam(value = "拆票规则配置ID") @RequestParam(value = "configId", required = false) Long configId,
                                           @ApiParam(value = "购方租户ID") @RequestParam(value = "purchaserTenantId", required = false) Long purchaserTenantId,
                                           @ApiParam(value = "销方租户ID") @RequestParam(value = "sellerTenantId", required = false) Long sellerTenantId,
                                           @ApiParam(value = "销方税号") @RequestParam(value = "sellerTaxNo", required = false) String sellerTaxNo,
                                           @ApiParam(value = "是否包含删除数据") @RequestParam(value = "excludeDel", required = false, defaultValue = "false") Boolean excludeDel);


    // Combines optional query-parameter filters with a JSON body. Because @RequestBody defaults to
    // required, a call must send a body even when it uses only the query filters.
    @ApiOperation(value = "更新拆票明细规则-通用运维接口")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/config-split-ops/refreshSplitCommonItem",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse refreshSplitCommonItem(@ApiParam(value = "拆票规则配置ID") @RequestParam(value = "configId", required = false) Long configId,
                                          @ApiParam(value = "购方租户ID") @RequestParam(value = "purchaserTenantId", required = false) Long purchaserTenantId,
                                          @ApiParam(value = "销方租户ID") @RequestParam(value = "sellerTenantId", required = false) Long sellerTenantId,
                                          @ApiParam(value = "销方税号") @RequestParam(value = "sellerTaxNo", required = false) String sellerTaxNo,
                                          @ApiParam(value = "是否包含删除数据") @RequestParam(value = "excludeDel", required = false, defaultValue = "false") Boolean excludeDel,
                                          @ApiParam(value = "更新明细配置" )@RequestBody ConfigSplitItemOpsRequest configSplitItemOpsRequest);


    // Replaces excludeDel with descFlag, which defaults to false. The flag sets the ordering used
    // while duplicates are resolved, which can decide which copy of a duplicated rule is processed
    // first.
    @ApiOperation(value = "拆票规则去重-运维接口")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/config-split-ops/split-rep",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse splitRep(@ApiParam(value = "拆票规则配置ID") @RequestParam(value = "configId", required = false) Long configId,
                        @ApiParam(value = "购方租户ID") @RequestParam(value = "purchaserTenantId", required = false) Long purchaserTenantId,
                        @ApiParam(value = "销方租户ID") @RequestParam(value = "sellerTenantId", required = false) Long sellerTenantId,
                        @ApiParam(value = "销方税号") @RequestParam(value = "sellerTaxNo", required = false) String sellerTaxNo,
                        @ApiParam(value = "是否倒序") @RequestParam(value = "descFlag", required = false, defaultValue = "false") Boolean descFlag);

}
