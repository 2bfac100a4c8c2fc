/*
 * Declares the HTTP contract for company coordination rules as eight POST endpoints under
 * /companyCoordinationRule. They look up one rule by id or by conditions, list rules, list the
 * tenant groups on the other side of a purchaser or a seller, list purchaser–seller coordination
 * relationships, and change a rule. Each method takes one JSON body bound through @RequestBody and
 * returns its own typed response object, while the Swagger annotations only document that
 * exchange. There is no class-level mapping, so each path is used exactly as written, and a Spring
 * controller implementing this interface inherits these mappings.
 */
package com.calnelor.ant.coop.center.client.api;

import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationDetailExtRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationDetailExtResponse;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationDetailRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationDetailResponse;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationListRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationListResponse;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListByPurchaserRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListByPurchaserResponse;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListBySellerRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListBySellerResponse;
import com.calnelor.ant.coop.center.client.model.MsGetCooListRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCooListResponse;
import com.calnelor.ant.coop.center.client.model.MsOperateCompanyCoordinationRequest;
import com.calnelor.ant.coop.center.client.model.MsOperateCompanyCoordinationResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 公司协同规则
 *
 */
@Api(value = "companyCoordinationRule", description = "the companyCoordinationRule API")
public interface CompanyCoordinationRuleApi {

    @ApiOperation(value = "根据id查询公司协同规则详情", notes = "", response = MsGetCompanyCoordinationDetailResponse.class, tags={ "companyCoordination", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = MsGetCompanyCoordinationDetailResponse.class) })
    @RequestMapping(value = "/companyCoordinationRule/getCompanyCoordinationDetail",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    MsGetCompanyCoordinationDetailResponse getCompanyCoordinationDetail(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetCompanyCoordinationDetailRequest request);

    /**
     * Detail lookup by conditions instead of by id, typed with its own Ext request and response
     * classes. Callers use this path when they hold search criteria rather than a rule id.
     */
    @ApiOperation(value = "根据条件查询公司协同规则详情", notes = "", response = MsGetCompanyCoordinationDetailExtResponse.class, tags={ "companyCoordination", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = MsGetCompanyCoordinationDetailExtResponse.class) })
    @RequestMapping(value = "/companyCoordinationRule/getCompanyCoordinationDetailExt",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    MsGetCompanyCoordinationDetailExtResponse getCompanyCoordinationDetailExt(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetCompanyCoordinationDetailExtRequest request);

    @ApiOperation(value = "根据条件查询公司协同规则列表", notes = "", response = MsGetCompanyCoordinationListResponse.class, tags={ "companyCoordination", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = MsGetCompanyCoordinationListResponse.class) })
    @RequestMapping(value = "/companyCoordinationRule/getCompanyCoordinationList",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    MsGetCompanyCoordinationListResponse getCompanyCoordinationList(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetCompanyCoordinationListRequest request);

    /**
     * From the purchaser side, lists the seller tenant groups it coordinates with.
     * getCooGroupListBySeller is the mirror query, and the two differ in path and in request and
     * response types.
     */
    @ApiOperation(value = "购方获取协同销方租户列表", notes = "", response = MsGetCooGroupListByPurchaserResponse.class, tags={ "companyCoordination", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = MsGetCooGroupListByPurchaserResponse.class) })
    @RequestMapping(value = "/companyCoordinationRule/getCooGroupListByPurchaser",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    MsGetCooGroupListByPurchaserResponse getCooGroupListByPurchaser(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetCooGroupListByPurchaserRequest request);

    /**
     * Seller-side mirror of getCooGroupListByPurchaser, listing the purchaser tenant groups that
     * coordinate with a seller.
     */
    @ApiOperation(value = "销方获取协同购方租户列表", notes = "", response = MsGetCooGroupListBySellerResponse.class, tags={ "companyCoordination", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = MsGetCooGroupListBySellerResponse.class) })
    @RequestMapping(value = "/companyCoordinationRule/getCooGroupListBySeller",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    MsGetCooGroupListBySellerResponse getCooGroupListBySeller(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetCooGroupListBySellerRequest request);

    /**
     * Lists purchaser–seller coordination relationships. getNewCooList binds the same
     * MsGetCooListRequest and MsGetCooListResponse at a different path, so any field change to
     * those models reaches both endpoints.
     */
    @ApiOperation(value = "获取购销方协同关系列表", notes = "", response = MsGetCooListResponse.class, tags={ "companyCoordination", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = MsGetCooListResponse.class) })
    @RequestMapping(value = "/companyCoordinationRule/getCooList",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    MsGetCooListResponse getCooList(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetCooListRequest request);

    /**
     * The single operation here titled as a change rather than a query. What is changed on a
     * company coordination rule comes from the request body, and this contract does not constrain
     * it beyond its type.
     */
    @ApiOperation(value = "操作公司协同规则", notes = "", response = MsOperateCompanyCoordinationResponse.class, tags={ "companyCoordination", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "response", response = MsOperateCompanyCoordinationResponse.class) })
    @RequestMapping(value = "/companyCoordinationRule/operateCompanyCoordinationRule",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    MsOperateCompanyCoordinationResponse operateCompanyCoordinationRule(@ApiParam(value = "request" ,required=true )  @RequestBody MsOperateCompanyCoordinationRequest request);

    /**
     * Titled as the new version of the coordination relationship list. Callers tell it apart from
     * getCooList only by path, since both bind the same request and response classes.
     */
    @ApiOperation(value = "获取购销方协同关系列表（新）", notes = "", response = MsGetCooListResponse.class, tags={ "companyCoordination", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsGetCooListResponse.class) })
    @RequestMapping(value = "/companyCoordinationRule/getNewCooList",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsGetCooListResponse getNewCooList(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetCooListRequest request);
}
