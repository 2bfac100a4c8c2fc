/*
 * Declares seven POST endpoints under /crm as a Spring MVC mapping interface with io.swagger
 * documentation. They cover changing contract products, two company-information syncs, paged
 * queries for contacts, contracts and products, and saving a contact. Every operation binds its
 * request body to its own request model and answers in JSON. The four change, save and sync calls
 * return the shared MsResponse, while each of the three page queries returns a dedicated response
 * model.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.MsCrmChangeContractProductsRequest;
import com.calnelor.ant.system.client.model.MsCrmContactQueryRequest;
import com.calnelor.ant.system.client.model.MsCrmContactQueryResponse;
import com.calnelor.ant.system.client.model.MsCrmContractQueryRequest;
import com.calnelor.ant.system.client.model.MsCrmContractQueryResponse;
import com.calnelor.ant.system.client.model.MsCrmPolyCmpInfoSyncRequest;
import com.calnelor.ant.system.client.model.MsCrmProductQueryRequest;
import com.calnelor.ant.system.client.model.MsCrmProductQueryResponse;
import com.calnelor.ant.system.client.model.MsCrmSaveContactRequest;
import com.calnelor.ant.system.client.model.MsCrmSyncCmpInfoRequest;
import com.calnelor.ant.system.client.model.MsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "crm", description = "the crm API")
public interface CrmApi {

    /**
     * 更换合同产品
     *
     * @param msCrmChangeContractProductsRequest request (required)
     * @return MsResponse
     */
    @ApiOperation(value = "更换合同产品", notes = "", response = MsResponse.class, tags={ "Crm" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/crm/changeContractProducts",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse changeContractProducts(@ApiParam(value = "request", required = true)  @RequestBody MsCrmChangeContractProductsRequest msCrmChangeContractProductsRequest);


    /**
     * 示例客户供应商主信息同步
     *
     * @param msCrmPolyCmpInfoSyncRequest request (required)
     * @return MsResponse
     */
    @ApiOperation(value = "示例客户供应商主信息同步", notes = "", response = MsResponse.class, tags={ "Crm" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/crm/polyCmpInfoSync",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse polyCmpInfoSync(@ApiParam(value = "request", required = true)  @RequestBody MsCrmPolyCmpInfoSyncRequest msCrmPolyCmpInfoSyncRequest);


    /**
     * 分页查询联系人列表
     *
     * @param msCrmContactQueryRequest request (required)
     * @return MsCrmContactQueryResponse
     */
    @ApiOperation(value = "分页查询联系人列表", notes = "", response = MsCrmContactQueryResponse.class, tags={ "Crm" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsCrmContactQueryResponse.class) })
    @RequestMapping(value = "/crm/queryContactPage",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsCrmContactQueryResponse queryContactPage(@ApiParam(value = "request", required = true)  @RequestBody MsCrmContactQueryRequest msCrmContactQueryRequest);


    /**
     * 分页查询合同列表
     *
     * @param msCrmContractQueryRequest request (required)
     * @return MsCrmContractQueryResponse
     */
    @ApiOperation(value = "分页查询合同列表", notes = "", response = MsCrmContractQueryResponse.class, tags={ "Crm" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsCrmContractQueryResponse.class) })
    @RequestMapping(value = "/crm/queryContractPage",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsCrmContractQueryResponse queryContractPage(@ApiParam(value = "request", required = true)  @RequestBody MsCrmContractQueryRequest msCrmContractQueryRequest);


    /**
     * 分页查询产品列表
     *
     * @param msCrmProductQueryRequest request (required)
     * @return MsCrmProductQueryResponse
     */
    @ApiOperation(value = "分页查询产品列表", notes = "", response = MsCrmProductQueryResponse.class, tags={ "Crm" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsCrmProductQueryResponse.class) })
    @RequestMapping(value = "/crm/queryProductPage",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsCrmProductQueryResponse queryProductPage(@ApiParam(value = "request", required = true)  @RequestBody MsCrmProductQueryRequest msCrmProductQueryRequest);


    /**
     * 保存联系人信息
     *
     * @param msCrmSaveContactRequest request (required)
     * @return MsResponse
     */
    @ApiOperation(value = "保存联系人信息", notes = "", response = MsResponse.class, tags={ "Crm" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/crm/saveContact",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse saveContact(@ApiParam(value = "request", required = true)  @RequestBody MsCrmSaveContactRequest msCrmSaveContactRequest);


    /**
     * 供应商信息同步CRM
     *
     * @param msCrmSyncCmpInfoRequest request (required)
     * @return MsResponse
     */
    @ApiOperation(value = "供应商信息同步CRM", notes = "", response = MsResponse.class, tags={ "Crm" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/crm/syncCmpInfo",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse syncCmpInfo(@ApiParam(value = "request", required = true)  @RequestBody MsCrmSyncCmpInfoRequest msCrmSyncCmpInfoRequest);


}
