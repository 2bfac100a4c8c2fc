package com.calnelor.ant.coop.center.client.api;

import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.BatchExportCoorRequest;
import com.calnelor.ant.coop.center.client.model.BatchGetRulesRequest;
import com.calnelor.ant.coop.center.client.model.BatchImportCoorRequest;
import com.calnelor.ant.coop.center.client.model.BatchQueryCoorRequest;
import com.calnelor.ant.coop.center.client.model.BatchUpdateCoorRequest;
import com.calnelor.ant.coop.center.client.model.BsCanaryCoordinationModel;
import com.calnelor.ant.coop.center.client.model.BsCoordinationAddRequest;
import com.calnelor.ant.coop.center.client.model.BsCoordinationModel;
import com.calnelor.ant.coop.center.client.model.BsCoordinationUpdateRequest;
import com.calnelor.ant.coop.center.client.model.CoorAndRuleAddRequest;
import com.calnelor.ant.coop.center.client.model.GetBsCanaryCoordinationRequest;
import com.calnelor.ant.coop.center.client.model.GetBsCoordinationListRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationDetailExtRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListBySellerRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListBySellerResponse;
import com.calnelor.ant.coop.center.client.model.MsGetCoordinationAndRuleListRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCoordinationAndRuleListResponse;
import com.calnelor.ant.coop.center.client.model.MsGetCoordinationDetailResponse;
import com.calnelor.ant.coop.center.client.model.NewBatchImportCoorRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 协同关系
 */
@Api(value = "bsCoordination", description = "the bsCoordination API")
public interface BsCoordinationApi {

    /**
     * 协同关系新增
     *
     * @param request
     */
    @ApiOperation(value = "协同关系新增", notes = "", response = BaseResponse.class, tags = {"bsCoordination",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class)})
    @RequestMapping(value = "/bsCoordination/add", produces = {"application/json"}, method = RequestMethod.POST)
    BaseResponse add(@ApiParam(value = "request", required = true) @RequestBody BsCoordinationAddRequest request);


    /**
     * 协同关系状态停用
     *
     * @param request
     * @return BaseResponse
     */
    @ApiOperation(value = "协同关系状态停用", notes = "", response = BaseResponse.class, tags = {"bsCoordination",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class)})
    @RequestMapping(value = "/bsCoordination/updateStatus", produces = {"application/json"}, method = RequestMethod.POST)
    BaseResponse updateStatus(@ApiParam(value = "request", required = true) @RequestBody BsCoordinationUpdateRequest request);


    /**
     * 根据条件查询协同关系
     *
     * @param request
     * @return List<BsCoordinationModel>
     */
    @ApiOperation(value = "根据条件查询协同关系", notes = "", response = BaseResponse.class, tags = {"bsCoordination",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class)})
    @RequestMapping(value = "/bsCoordination/getBsCoordinationList", produces = {"application/json"}, method = RequestMethod.POST)
    BaseResponse<List<BsCoordinationModel>> getBsCoordinationList(@ApiParam(value = "request", required = true) @RequestBody GetBsCoordinationListRequest request);

    /**
     * 获取销方的协同购方列表
     *
     * @return MsGetCooGroupListBySellerResponse
     */
    @ApiOperation(value = "销方获取协同购方租户列表", notes = "", response = MsGetCooGroupListBySellerResponse.class, tags = {"bsCoordination",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsGetCooGroupListBySellerResponse.class)})
    @RequestMapping(value = "/bsCoordination/getCooTenantListBySeller", produces = {"application/json"}, method = RequestMethod.POST)
    MsGetCooGroupListBySellerResponse getCooTenantListBySeller(@ApiParam(value = "request", required = true) @RequestBody MsGetCooGroupListBySellerRequest request);

    /**
     * 获取购销方协同关系和规则列表
     *
     * @return MsGetCoordinationAndRuleListResponse
     */
    @ApiOperation(value = "获取购销方协同关系和规则列表", notes = "", response = MsGetCoordinationAndRuleListResponse.class, tags = {"bsCoordination",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsGetCoordinationAndRuleListResponse.class)})
    @RequestMapping(value = "/bsCoordination/getCoordinationAndRuleList", produces = {"application/json"}, method = RequestMethod.POST)
    MsGetCoordinationAndRuleListResponse getCoordinationAndRuleList(@ApiParam(value = "request", required = true) @RequestBody MsGetCoordinationAndRuleListRequest request);


    /**
     * 根据条件查询公司协同规则详情
     *
     * @param request
     * @return MsGetCoordinationDetailResponse
     */
    @ApiOperation(value = "根据条件查询公司协同规则详情", notes = "", response = MsGetCoordinationDetailResponse.class, tags = {"bsCoordination",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsGetCoordinationDetailResponse.class)})
    @RequestMapping(value = "/bsCoordination/getBsCoordination", produces = {"application/json"}, method = RequestMethod.POST)
    MsGetCoordinationDetailResponse getBsCoordination(@ApiParam(value = "request", required = true) @RequestBody MsGetCompanyCoordinationDetailExtRequest request);


    /**
     * 协同关系及规则新增
     *
     * @param request
     * @return BaseResponse
     */
    @ApiOperation(value = "协同关系及规则新增", notes = "", response = BaseResponse.class, tags = {"bsCoordination",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class)})
    @RequestMapping(value = "/bsCoordination/addCoorAndRule", produces = {"application/json"}, method = RequestMethod.POST)
    BaseResponse addCoorAndRule(@ApiParam(value = "request", required = true) @RequestBody CoorAndRuleAddRequest request);


    /**
     * 协同关系及规则批量导入
     * @param request
     */
    @ApiOperation(value = "协同关系及规则批量导入", notes = "", response = BaseResponse.class, tags={ "bsCoordination", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/bsCoordination/batchImportCoor",
            produces = { "application/json" },
            method = RequestMethod.POST)
    BaseResponse batchImportCoor(@ApiParam(value = "request" ,required=true )  @RequestBody BatchImportCoorRequest request);

    /**
     * 获取一组协同关系相同的协同规则
     * @param request
     */
    @ApiOperation(value = "获取一组协同关系相同的协同规则", notes = "", response = BaseResponse.class, tags={ "bsCoordination", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/bsCoordination/batchGetRules",
            produces = { "application/json" },
            method = RequestMethod.POST)
    BaseResponse batchGetRules(@ApiParam(value = "request" ,required=true )  @RequestBody BatchGetRulesRequest request);

    /**
     * 协同规则批量修改
     * @param request
     */
    @ApiOperation(value = "协同规则批量修改", notes = "", response = BaseResponse.class, tags={ "bsCoordination", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class) })
    @RequestMapping(value = "/bsCoordination/batchUpdateCoor",
            produces = { "application/json" },
            method = RequestMethod.POST)
    BaseResponse batchUpdateCoor(@ApiParam(value = "request" ,required=true )  @RequestBody BatchUpdateCoorRequest request);

    /**
     * 协同关系及规则批量导入（新）
     *
     * @param request
     */
    @ApiOperation(value = "协同关系及规则批量导入（新）", notes = "", response = BaseResponse.class, tags = {"bsCoordination",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class)})
    @RequestMapping(value = "/bsCoordination/newBatchImportCoor", produces = {"application/json"}, method = RequestMethod.POST)
    BaseResponse newBatchImportCoor(@ApiParam(value = "request", required = true) @RequestBody NewBatchImportCoorRequest request);

    /**
     * 批量查询导入
     * @param request
     */
    @ApiOperation(value = "批量查询导入", notes = "", response = BaseResponse.class, tags = {"bsCoordination",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class)})
    @RequestMapping(value = "/bsCoordination/batchQueryCoor", produces = {"application/json"}, method = RequestMethod.POST)
    BaseResponse<List<BsCoordinationModel>> batchQueryCoor(@ApiParam(value = "request", required = true) @RequestBody BatchQueryCoorRequest request);

    /**
     * 协同关系及规则批量导出
     * @param request
     */
    @ApiOperation(value = "协同关系及规则批量导出", notes = "", response = BaseResponse.class, tags={ "bsCoordination", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class), })
    @RequestMapping(value = "/bsCoordination/batchExportCoor",
            produces = { "application/json" },
            method = RequestMethod.POST)
    BaseResponse batchExportCoor(@ApiParam(value = "request" ,required=true )  @RequestBody BatchExportCoorRequest request);


    /**
     * 根据条件查询协同关系(灰度配置专用)
     *
     * @param request
     * @return List<BsCanaryCoordinationModel>
     */
    @ApiOperation(value = "根据条件查询协同关系(灰度配置专用)", notes = "", response = BaseResponse.class, tags = {"bsCoordination",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = BaseResponse.class)})
    @RequestMapping(value = "/bsCoordination/getBsCanaryCoordinationList", produces = {"application/json"}, method = RequestMethod.POST)
    BaseResponse<List<BsCanaryCoordinationModel>> getBsCanaryCoordinationList(@ApiParam(value = "request", required = true) @RequestBody GetBsCanaryCoordinationRequest request);


}
