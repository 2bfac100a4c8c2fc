/*
 * Exposes the coordination endpoints as JSON POST handlers. Each handler logs the incoming request
 * with fastjson and passes it to BsCoordinationService, returning the service's response unchanged
 * except in two cases. updateStatus sends a coop notice only after the update reports code 1, and
 * batchExportCoor discards the service result and always answers with a success code and the
 * export-in-progress message. Bodies are checked by @Validated on every handler except
 * getBsCoordinationList and getCoordinationAndRuleList. Six handlers also log the response; add,
 * updateStatus and the batch import, update, query and export handlers do not.
 */
package com.calnelor.ant.coop.center.controller;

import com.alibaba.fastjson.JSON;
import com.calnelor.ant.coop.center.client.annotation.MSApiV1CoopCenter;
import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.BatchExportCoorRequest;
import com.calnelor.ant.coop.center.client.model.BatchGetRulesRequest;
import com.calnelor.ant.coop.center.client.model.BatchImportCoorRequest;
import com.calnelor.ant.coop.center.client.model.BatchQueryCoorRequest;
import com.calnelor.ant.coop.center.client.model.BatchUpdateCoorRequest;
import com.calnelor.ant.coop.center.client.model.BsCoordinationAddRequest;
import com.calnelor.ant.coop.center.client.model.BsCoordinationModel;
import com.calnelor.ant.coop.center.client.model.BsCoordinationUpdateRequest;
import com.calnelor.ant.coop.center.client.model.CoorAndRuleAddRequest;
import com.calnelor.ant.coop.center.client.model.GetBsCoordinationListRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationDetailExtRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListBySellerRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListBySellerResponse;
import com.calnelor.ant.coop.center.client.model.MsGetCoordinationAndRuleListRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCoordinationAndRuleListResponse;
import com.calnelor.ant.coop.center.client.model.MsGetCoordinationDetailResponse;
import com.calnelor.ant.coop.center.client.model.NewBatchImportCoorRequest;
import com.calnelor.ant.coop.center.common.constant.BssConstant;
import com.calnelor.ant.coop.center.service.BsCoordinationService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Each method serves the endpoint that BsCoordinationApi declares for it, under the same path.
 */
@MSApiV1CoopCenter
public class BsCoordinationController {
    private static final Logger log = LoggerFactory.getLogger(BsCoordinationController.class);

    /**
     * Field-injected by Spring; every handler in the class delegates to this one service.
     */
    @Autowired
    private BsCoordinationService bsCoordinationService;

    /**
     * Only POST is mapped, so Spring MVC rejects other HTTP methods on this path before the method
     * is reached; the same holds for every handler here.
     */
    @RequestMapping(value = "/bsCoordination/add", produces = {"application/json"}, method = RequestMethod.POST)
    public BaseResponse add(@RequestBody @Validated BsCoordinationAddRequest request) {
        log.info("BsCoordinationAddRequest{}",JSON.toJSON(request));
        // The service response goes back as is, success or failure, and nothing is logged for it.
        return bsCoordinationService.insertSelective(request);
    }

    @RequestMapping(value = "/bsCoordination/updateStatus", produces = {"application/json"}, method = RequestMethod.POST)
    public BaseResponse updateStatus(@RequestBody @Validated BsCoordinationUpdateRequest request) {
        log.info("BsCoordinationUpdateStatusRequest{}",JSON.toJSON(request));
        BaseResponse baseResponse = bsCoordinationService.updateByPrimaryKeySelective(request);
        // Integer.valueOf(1).equals tolerates a null code; a null code or any other code skips the
        // notice, so a failed update sends none.
        if(Integer.valueOf(1).equals(baseResponse.getCode())){
            // Any return value is ignored, and the response still comes from the update; an
            // exception here propagates to the caller even though the update call has already
            // returned.
            bsCoordinationService.sendCoopNotice(request);
        }
        return baseResponse;
    }

    @RequestMapping(value = "/bsCoordination/getBsCoordinationList", produces = {"application/json"}, method = RequestMethod.POST)
    public BaseResponse<List<BsCoordinationModel>> getBsCoordinationList(@RequestBody GetBsCoordinationListRequest request){
        log.info("GetBsCoordinationListRequest{}", JSON.toJSON(request));
        BaseResponse<List<BsCoordinationModel>> baseResponse = bsCoordinationService.getBsCoordinationList(request);
        log.info("GetBsCoordinationListResponse{}", JSON.toJSON(baseResponse));
        return baseResponse;
    }

    @RequestMapping(value = "/bsCoordination/getCooTenantListBySeller", produces = {"application/json"}, method = RequestMethod.POST)
    public MsGetCooGroupListBySellerResponse getCooTenantListBySeller(@RequestBody @Validated MsGetCooGroupListBySellerRequest request){
        // Logged under the label GetBsCoordinationListRequest, the same label
        // getBsCoordinationList uses, so a log search on it finds both endpoints.
        log.info("GetBsCoordinationListRequest{}", JSON.toJSON(request));
        MsGetCooGroupListBySellerResponse response = bsCoordinationService.getCooTenantListBySeller(request);
        log.info("getCooTenantListBySellerResponse{}", JSON.toJSON(response));
        return response;
    }

    @RequestMapping(value = "/bsCoordination/getCoordinationAndRuleList", produces = {"application/json"}, method = RequestMethod.POST)
    public MsGetCoordinationAndRuleListResponse getCoordinationAndRuleList(@RequestBody MsGetCoordinationAndRuleListRequest request){
        log.info("getCoordinationAndRuleListRequest{}", JSON.toJSON(request));
        MsGetCoordinationAndRuleListResponse response = bsCoordinationService.getCoordinationAndRuleList(request);
        log.info("getCoordinationAndRuleListResponse{}", JSON.toJSON(response));
        return response;
    }

    @RequestMapping(value = "/bsCoordination/getBsCoordination", produces = {"application/json"}, method = RequestMethod.POST)
    public MsGetCoordinationDetailResponse getBsCoordination(@RequestBody @Validated MsGetCompanyCoordinationDetailExtRequest request){
        log.info("getBsCoordinationRequest{}", JSON.toJSON(request));
        MsGetCoordinationDetailResponse response = bsCoordinationService.getBsCoordination(request);
        log.info("getCoordinationResponse{}", JSON.toJSON(response));
        return response;
    }

    @RequestMapping(value = "/bsCoordination/addCoorAndRule", produces = {"application/json"}, method = RequestMethod.POST)
    public BaseResponse addCoorAndRule(@RequestBody @Validated CoorAndRuleAddRequest request){
        // Both the request and the service response are logged in full at info level.
        log.info("addCoorAndRuleRequest{}", JSON.toJSON(request));
        BaseResponse response = bsCoordinationService.addCoorAndRule(request);
        log.info("addCoorAndRuleResponse{}", JSON.toJSON(response));
        return response;
    }

    @RequestMapping(value = "/bsCoordination/batchImportCoor", produces = {"application/json"}, method = RequestMethod.POST)
    public BaseResponse batchImportCoor(@RequestBody @Validated BatchImportCoorRequest request){
        // Only the request body is logged, so a large import appears in full in the log; the
        // service result is returned without being logged.
        log.info("batchImportCoorRequest:{}",JSON.toJSON(request));
        return bsCoordinationService.batchImportCoor(request);
    }

    @RequestMapping(value = "/bsCoordination/batchGetRules", produces = {"application/json"}, method = RequestMethod.POST)
    public BaseResponse batchGetRules(@RequestBody @Validated BatchGetRulesRequest request){
        log.info("batchGetRulesRequest:{}",JSON.toJSON(request));
        BaseResponse response = bsCoordinationService.batchGetRules(request);
        log.info("batchGetRulesResponse{}",JSON.toJSON(response));
        return response;
    }

    /**
     * Same pattern as batchImportCoor: the request is logged, and the service result is returned
     * unlogged.
     */
    @RequestMapping(value = "/bsCoordination/batchUpdateCoor", produces = {"application/json"}, method = RequestMethod.POST)
    public BaseResponse batchUpdateCoor(@RequestBody @Validated BatchUpdateCoorRequest request){
        log.info("batchUpdateCoorRequest:{}",JSON.toJSON(request));
        return bsCoordinationService.batchUpdateCoor(request);
    }

    /**
     * Uses its own request type and service method, separate from batchImportCoor; neither handler
     * calls the other.
     */
    @RequestMapping(value = "/bsCoordination/newBatchImportCoor", produces = {"application/json"}, method = RequestMethod.POST)
    public BaseResponse newBatchImportCoor(@RequestBody @Validated NewBatchImportCoorRequest request){
        log.info("newBatchImportCoor:{}",JSON.toJSON(request));
        return bsCoordinationService.newBatchImportCoor(request);
    }

    /**
     * Returns the service's typed list response directly; unlike getBsCoordinationList, the body
     * is validated here and the response is not logged.
     */
    @RequestMapping(value = "/bsCoordination/batchQueryCoor", produces = {"application/json"}, method = RequestMethod.POST)
    public BaseResponse<List<BsCoordinationModel>> batchQueryCoor(@RequestBody @Validated BatchQueryCoorRequest request){
        log.info("batchQueryCoor:{}",JSON.toJSON(request));
        return bsCoordinationService.batchQueryCoor(request);
    }

    @RequestMapping(value = "/bsCoordination/batchExportCoor", produces = {"application/json"}, method = RequestMethod.POST)
    public BaseResponse batchExportCoor(@RequestBody @Validated BatchExportCoorRequest request){
        log.info("batchExportCoor:{}",JSON.toJSON(request));
        // Any return value from the service is dropped, but an exception from it still propagates
        // instead of the success reply below.
        bsCoordinationService.batchExportCoor(request);
        // Built fresh each time, so a caller gets Success and EXPORT_IS_PROCESSING whenever the
        // service call returns, whatever it produced.
        return new BaseResponse().code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.EXPORT_IS_PROCESSING);
    }
}
