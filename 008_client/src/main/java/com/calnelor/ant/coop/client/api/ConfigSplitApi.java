/*
 * Defines the HTTP contract for invoice-split rule configuration under /configSplit, as Spring MVC
 * mappings with Swagger documentation. The rules can be created directly, from a purchaser
 * template, as temporary rules or as item details, and they can be modified. They can also be
 * queried as pages, per bill, as the optimal rule, and for coordination limits and issuing quota,
 * and their hash key can be refreshed. The interface holds no logic. Each method only fixes a
 * path, an HTTP verb, a JSON response and how its arguments are bound, so implementations and
 * callers must keep exactly these shapes.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsAddConfigSplitByPurModelRequest;
import com.calnelor.ant.coop.client.model.MsConfigSplitAddRequest;
import com.calnelor.ant.coop.client.model.MsConfigSplitInvoiceLimitResponse;
import com.calnelor.ant.coop.client.model.MsConfigSplitItemGroupResponse;
import com.calnelor.ant.coop.client.model.MsConfigSplitItemResponse;
import com.calnelor.ant.coop.client.model.MsConfigSplitItemsAddRequest;
import com.calnelor.ant.coop.client.model.MsConfigSplitModifyRequest;
import com.calnelor.ant.coop.client.model.MsConfigSplitQueryRequest;
import com.calnelor.ant.coop.client.model.MsConfigSplitQueryResponse;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsSplitInvoiceQuotaQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The X-Access-Token and X-Operation-Token authorizations listed on each operation are Swagger
 * metadata only. They document the expected headers but do not check them, so any enforcement must
 * happen elsewhere in the request pipeline.
 */
@Api(value = "configSplit", description = "the configSplit API")
public interface ConfigSplitApi {

    /**
     * Reads the whole JSON body into MsConfigSplitAddRequest. addTempConfig uses the same request
     * type, so the URL path alone decides whether a rule is stored as regular or temporary.
     */
    @ApiOperation(value = "新增拆票规则配置", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ConfigSplit", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/configSplit/addConfig",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse addConfig(@ApiParam(value = "request" ,required=true) @RequestBody MsConfigSplitAddRequest request);


    @ApiOperation(value = "根据购方模板创建供应商拆票规则", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "ConfigSplit", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/configSplit/addConfigByPurchaserModel",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse addConfigByPurchaserModel(@ApiParam(value = "request" ) @RequestBody MsAddConfigSplitByPurModelRequest request);


    /**
     * Takes item details for a rule in one JSON body, using a request type separate from the
     * header-level add call above.
     */
    @ApiOperation(value = "新增拆票规则明细配置", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ConfigSplit", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/configSplit/addConfigItems",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse addConfigItems(@ApiParam(value = "request" ,required=true) @RequestBody MsConfigSplitItemsAddRequest request);


    /**
     * Shares MsConfigSplitAddRequest with addConfig. A change to that model therefore affects both
     * the regular and the temporary creation paths.
     */
    @ApiOperation(value = "新增临时拆票规则配置", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ConfigSplit", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/configSplit/addTempConfig",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse addTempConfig(@ApiParam(value = "request" ,required=true) @RequestBody MsConfigSplitAddRequest request);


    /**
     * Both keys come from URL segments, not from the body. For example, GET
     * /configSplit/invoice-limit/1001/ABC binds purTenantId=1001 and sellerTaxNo="ABC", while a
     * non-numeric first segment fails Long conversion and is rejected.
     */
    @ApiOperation(value = "获取协同拆票限额列表", notes = "", response = MsConfigSplitInvoiceLimitResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ConfigSplit", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "OK", response = MsConfigSplitInvoiceLimitResponse.class) })
    @RequestMapping(value = "/configSplit/invoice-limit/{purTenantId}/{sellerTaxNo}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsConfigSplitInvoiceLimitResponse getCoopSplitInvoiceLimit(@ApiParam(value = "购方租户ID",required=true) @PathVariable("purTenantId") Long purTenantId
        , @ApiParam(value = "销方税号",required=true) @PathVariable("sellerTaxNo") String sellerTaxNo);


    /**
     * Modification has its own request type, separate from the add request, and answers with the
     * generic MsResponse.
     */
    @ApiOperation(value = "修改拆票规则配置", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ConfigSplit", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/configSplit/modifyConfig",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse modifyConfig(@ApiParam(value = "request" ,required=true) @RequestBody MsConfigSplitModifyRequest request);


    @ApiOperation(value = "获取拆票规则配置明细-母单", notes = "", response = MsConfigSplitItemGroupResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ConfigSplit", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "OK", response = MsConfigSplitItemGroupResponse.class) })
    @RequestMapping(value = "/configSplit/queryConfigItemsByBillSplit",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsConfigSplitItemGroupResponse queryConfigItemsByBillSplit(@NotNull @ApiParam(value = "母单id", required = true) @RequestParam(value = "billId", required = true) Long billId
        , @NotNull @ApiParam(value = "发票票种 s-纸专 se-电专 c-纸普 ce-电普 v-机动车 vs-二手机动车 ju-卷票", required = true) @RequestParam(value = "invoiceKind", required = true) String invoiceKind);


    /**
     * Paging is driven entirely by MsConfigSplitQueryRequest in a POST body, rather than by query
     * parameters.
     */
    @ApiOperation(value = "获取拆票规则分页数据", notes = "", response = MsConfigSplitQueryResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ConfigSplit", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "OK", response = MsConfigSplitQueryResponse.class) })
    @RequestMapping(value = "/configSplit/queryConfigPage",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsConfigSplitQueryResponse queryConfigPage(@ApiParam(value = "request" ,required=true) @RequestBody MsConfigSplitQueryRequest request);


    /**
     * Despite being a lookup, this is a POST with a body, and it returns the untyped MsResponse.
     * Callers must therefore read the quota out of the generic response payload.
     */
    @ApiOperation(value = "获取发票开票限额", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ConfigSplit", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/configSplit/queryInvoiceQuota",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryInvoiceQuota(@ApiParam(value = "request" ,required=true) @RequestBody MsSplitInvoiceQuotaQueryRequest request);


    /**
     * Accepts the same query model as queryConfigPage but returns a single
     * MsConfigSplitItemResponse. The same filter object thus selects one best-matching rule
     * instead of a page.
     */
    @ApiOperation(value = "获取最优配置规则", notes = "", response = MsConfigSplitItemResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ConfigSplit", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "OK", response = MsConfigSplitItemResponse.class) })
    @RequestMapping(value = "/configSplit/queryOptimal",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsConfigSplitItemResponse queryOptimal(@ApiParam(value = "request" ,required=true) @RequestBody MsConfigSplitQueryRequest request);


    /**
     * configId is optional, so it arrives as null when omitted. How a null id is treated is
     * decided by the implementation, not by this mapping.
     */
    @ApiOperation(value = "更新HashKey", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "ConfigSplit", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/configSplit/refreshHashKey",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse refreshHashKey(@ApiParam(value = "拆票规则ID") @RequestParam(value = "configId", required = false) Long configId);

}
