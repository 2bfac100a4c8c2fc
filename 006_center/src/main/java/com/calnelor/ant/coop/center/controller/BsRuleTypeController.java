/*
 * Serves the rule-type operations of BsRuleTypeApi; this class declares no paths or HTTP methods,
 * only the overriding methods. Each method logs its request with fastjson and returns the
 * BsRuleTypeService result unchanged, and the two list reads also log their responses.
 */
package com.calnelor.ant.coop.center.controller;

import com.alibaba.fastjson.JSON;
import com.calnelor.ant.coop.center.client.annotation.MSApiV1CoopCenter;
import com.calnelor.ant.coop.center.client.api.BsRuleTypeApi;
import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.BsRuleConfigTypeAddRequest;
import com.calnelor.ant.coop.center.client.model.BsRuleConfigTypeModel;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeAddRequest;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeModel;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeUpdateRequest;
import com.calnelor.ant.coop.center.client.model.GetBsRuleConfigTypeListRequest;
import com.calnelor.ant.coop.center.client.model.GetBsRuleTypeListRequest;
import com.calnelor.ant.coop.center.service.BsRuleTypeService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;

@MSApiV1CoopCenter
public class BsRuleTypeController implements BsRuleTypeApi {
    private static final Logger log = LoggerFactory.getLogger(BsRuleTypeController.class);

    @Autowired
    private BsRuleTypeService bsRuleTypeService;

    /**
     * Status and name changes both go through the single updateByPrimaryKeySelective call; this
     * method does not tell them apart.
     */
    @Override
    public BaseResponse updateStatusOrName(@RequestBody @Validated BsRuleTypeUpdateRequest request) {
        log.info("BsRuleTypeUpdateStatusRequest{}",JSON.toJSON(request));
        return bsRuleTypeService.updateByPrimaryKeySelective(request);
    }

    /**
     * The validated body goes to bsRuleTypeService.add, and the result, including any failure
     * code, is returned without being logged.
     */
    @Override
    public BaseResponse add(@RequestBody @Validated BsRuleTypeAddRequest request) {
        log.info("BsRuleTypeAddRequest{}",JSON.toJSON(request));
        return bsRuleTypeService.add(request);
    }

    @Override
    public BaseResponse<List<BsRuleTypeModel>> getBsRuleTypeList(@RequestBody GetBsRuleTypeListRequest request){
        log.info("GetBsRuleTypeListRequest{}", JSON.toJSON(request));
        BaseResponse<List<BsRuleTypeModel>> baseResponse = bsRuleTypeService.getBsRuleTypeList(request);
        log.info("GetBsRuleTypeListResponse{}",JSON.toJSON(baseResponse));
        return baseResponse;
    }

    /**
     * Unvalidated like getBsRuleTypeList, and the full response is logged at info level.
     */
    @Override
    public BaseResponse<List<BsRuleConfigTypeModel>> getRuleListByRuleTypeId(@RequestBody GetBsRuleConfigTypeListRequest request){
        log.info("getRuleListByRuleTypeIdRequest{}", JSON.toJSON(request));
        BaseResponse<List<BsRuleConfigTypeModel>> baseResponse = bsRuleTypeService.getRuleListByRuleTypeId(request);
        log.info("getRuleListByRuleTypeIdResponse{}",JSON.toJSON(baseResponse));
        return baseResponse;
    }

    /**
     * Takes a JSON array of BsRuleConfigTypeAddRequest and passes the whole list to the service in
     * one call; the elements are not validated here, and an empty array is passed on as is.
     */
    @Override
    public BaseResponse update(@RequestBody List<BsRuleConfigTypeAddRequest> request){
        log.info("BsRuleConfigTypeAddRequest{}",JSON.toJSON(request));
        return bsRuleTypeService.update(request);
    }
}
