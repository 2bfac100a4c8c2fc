/*
 * Declares the HTTP contract of the tenant-center endpoints: each abstract method pairs a path
 * under /tenantCenter and an HTTP method with its inputs and the model type returned as JSON, and
 * the Swagger annotations describe the same contract for generated API docs. Ten of the fourteen
 * operations take a single request model bound from the JSON body. The two organisation lookups
 * use GET with required query parameters, one seller check takes its tax number as a request
 * parameter, and one operation takes no input at all. The interface holds no state and requires no
 * call order; behaviour lives in whatever implements or proxies it.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.MsResponse;
import com.calnelor.ant.system.client.model.MsSsoResponse;
import com.calnelor.ant.system.client.model.MsTCMergeServicePackageRequest;
import com.calnelor.ant.system.client.model.MsTCMergeServicePackageResponse;
import com.calnelor.ant.system.client.model.MsTCOneStopEnterRequest;
import com.calnelor.ant.system.client.model.MsTCOneStopEnterResponse;
import com.calnelor.ant.system.client.model.MsTCOrderServiceRequest;
import com.calnelor.ant.system.client.model.MsTCQueryAccountByTaxNoRequest;
import com.calnelor.ant.system.client.model.MsTCQueryAccountByTaxNoResponse;
import com.calnelor.ant.system.client.model.MsTCQueryOrgCmpListResponse;
import com.calnelor.ant.system.client.model.MsTCQueryTenantCompanyRequest;
import com.calnelor.ant.system.client.model.MsTCQueryTenantCompanyResponse;
import com.calnelor.ant.system.client.model.MsTCQueryTopOrgListResponse;
import com.calnelor.ant.system.client.model.MsTCRoleAddRequest;
import com.calnelor.ant.system.client.model.MsTCUserAddRequest;
import com.calnelor.ant.system.client.model.MsTCUserRegisterRequest;
import com.calnelor.ant.system.client.model.MsTCUserRoleAddOrDelRequest;
import com.calnelor.ant.system.client.model.MsUpdateCoordinationStatusRequest;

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

@Api(value = "tenantCenter", description = "the tenantCenter API")
public interface TenantCenterApi {

    /**
     * The path and HTTP method do not distinguish adding a role from removing one, so anything
     * that selects between them has to travel inside the MsTCUserRoleAddOrDelRequest body.
     */
    @ApiOperation(value = "新增或删除用户角色", notes = "", response = MsResponse.class, tags = {"TenantCenter"})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/tenantCenter/addOrDelUserRole",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse addOrDelUserRole(@ApiParam(value = "request", required = true) @RequestBody MsTCUserRoleAddOrDelRequest request);

    /**
     * Returns the generic MsResponse wrapper rather than a typed model, so callers must read any
     * result out of that wrapper.
     */
    @ApiOperation(value = "新增租户角色", notes = "", response = MsResponse.class, tags = {"TenantCenter"})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/tenantCenter/addRole",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse addRole(@ApiParam(value = "request", required = true) @RequestBody MsTCRoleAddRequest request);

    @ApiOperation(value = "新增用户信息", notes = "", response = MsResponse.class, tags = {"TenantCenter"})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/tenantCenter/addUser",
        produces = {"application/json"},
        method = RequestMethod.POST)
    MsResponse addUser(@ApiParam(value = "request", required = true) @RequestBody MsTCUserAddRequest request);

    /**
     * Declared as POST with no parameters and no body, so nothing in the request narrows the
     * result. Its summary calls it the canary buyer configuration for one-stop onboarding, and the
     * tenant codes come back inside the untyped MsResponse.
     */
    @ApiOperation(value = "一站式入驻灰度购方配置", notes = "", response = MsResponse.class, tags = {"TenantCenter"})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class)})
    @RequestMapping(value = "/tenantCenter/getCanaryRouteTenantCodes",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse getCanaryRouteTenantCodes();

    @ApiOperation(value = "合并公司服务包", notes = "", response = MsTCMergeServicePackageResponse.class, tags = {"TenantCenter"})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsTCMergeServicePackageResponse.class)})
    @RequestMapping(value = "/tenantCenter/mergeServicePackage",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsTCMergeServicePackageResponse mergeServicePackage(@ApiParam(value = "request", required = true) @RequestBody MsTCMergeServicePackageRequest request);

    /**
     * Onboarding is a single POST with a typed request and a typed MsTCOneStopEnterResponse.
     */
    @ApiOperation(value = "一站式入驻", notes = "", response = MsTCOneStopEnterResponse.class, tags = {"TenantCenter"})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsTCOneStopEnterResponse.class)})
    @RequestMapping(value = "/tenantCenter/oneStopEnter",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsTCOneStopEnterResponse oneStopEnter(@ApiParam(value = "request", required = true) @RequestBody MsTCOneStopEnterRequest request);

    /**
     * Service-package ordering; the outcome comes back only in the generic MsResponse.
     */
    @ApiOperation(value = "服务包订购", notes = "", response = MsResponse.class, tags = {"TenantCenter"})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class)})
    @RequestMapping(value = "/tenantCenter/orderService",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse orderService(@ApiParam(value = "request", required = true) @RequestBody MsTCOrderServiceRequest request);

    /**
     * This is a lookup, yet it is declared as POST with the tax number inside a JSON body rather
     * than as a query parameter.
     */
    @ApiOperation(value = "根据税号获取账号", notes = "", response = MsTCQueryAccountByTaxNoResponse.class, tags = {"TenantCenter"})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsTCQueryAccountByTaxNoResponse.class)})
    @RequestMapping(value = "/tenantCenter/queryAccountByTaxNo",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsTCQueryAccountByTaxNoResponse queryAccountByTaxNo(@ApiParam(value = "request", required = true) @RequestBody MsTCQueryAccountByTaxNoRequest request);

    @ApiOperation(value = "获取组织下的公司列表", notes = "", response = MsTCQueryOrgCmpListResponse.class, tags = {"TenantCenter"})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsTCQueryOrgCmpListResponse.class)})
    @RequestMapping(value = "/tenantCenter/queryOrgCmpList",
            produces = {"application/json"},
            method = RequestMethod.GET)
    MsTCQueryOrgCmpListResponse queryOrgCmpList(@NotNull @ApiParam(value = "租户ID", required = true) @RequestParam(value = "tenantId", required = true) Long tenantId,
                                                @NotNull @ApiParam(value = "组织ID", required = true) @RequestParam(value = "orgId", required = true) Long orgId);

    /**
     * Listing is POST, so any filters travel in the MsTCQueryTenantCompanyRequest body instead of
     * the query string.
     */
    @ApiOperation(value = "获取租户公司列表", notes = "", response = MsTCQueryTenantCompanyResponse.class, tags = {"TenantCenter"})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsTCQueryTenantCompanyResponse.class)})
    @RequestMapping(value = "/tenantCenter/queryTenantCompanyList",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsTCQueryTenantCompanyResponse queryTenantCompanyList(@ApiParam(value = "request", required = true) @RequestBody MsTCQueryTenantCompanyRequest request);

    /**
     * Only tenantId is needed. Per its summary, the result is the children of the root
     * organisation, not the root itself.
     */
    @ApiOperation(value = "获取顶层组织列表（即根组织的子组织）", notes = "", response = MsTCQueryTopOrgListResponse.class, tags = {"TenantCenter"})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsTCQueryTopOrgListResponse.class)})
    @RequestMapping(value = "/tenantCenter/queryTopOrgList",
            produces = {"application/json"},
            method = RequestMethod.GET)
    MsTCQueryTopOrgListResponse queryTopOrgList(@NotNull @ApiParam(value = "租户ID", required = true) @RequestParam(value = "tenantId", required = true) Long tenantId);

    /**
     * The only operation here that returns MsSsoResponse instead of MsResponse or an MsTC-prefixed
     * model.
     */
    @ApiOperation(value = "注册用户", notes = "", response = MsSsoResponse.class, tags = {"TenantCenter"})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsSsoResponse.class)})
    @RequestMapping(value = "/tenantCenter/registerUser",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsSsoResponse registerUser(@ApiParam(value = "request", required = true) @RequestBody MsTCUserRegisterRequest request);

    /**
     * Coordination status changes are posted as an MsUpdateCoordinationStatusRequest body, with
     * the result in MsResponse.
     */
    @ApiOperation(value = "更新协同关系状态", notes = "", response = MsResponse.class, tags = {"TenantCenter"})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class)})
    @RequestMapping(value = "/tenantCenter/updateBssCoordinationStatus",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse updateBssCoordinationStatus(@ApiParam(value = "request", required = true) @RequestBody MsUpdateCoordinationStatusRequest request);

    /**
     * Although this is a POST, sellerTaxNo is bound as a request parameter (query string or form
     * field), not from JSON. A tax number sent only in a JSON body leaves the parameter missing,
     * and binding fails.
     */
    @ApiOperation(value = "验证是否协同供应商", notes = "", response = MsResponse.class, tags = {"TenantCenter"})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/tenantCenter/verifyCoopSeller",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse verifyCoopSeller(@NotNull @ApiParam(value = "销方税号", required = true) @RequestParam(value = "sellerTaxNo", required = true) String sellerTaxNo);

}
