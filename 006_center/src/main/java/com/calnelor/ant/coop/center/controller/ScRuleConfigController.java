/*
 * Exposes rule configuration operations by implementing ScRuleConfigApi: adding a parent rule,
 * adding and updating a child rule, changing a rule's switch and its status, and listing rules.
 * All six handlers log the request body as JSON, then make one call to ScRuleConfigService and
 * return its BaseResponse untouched. Only the list query logs its response, and only it skips
 * @Validated. The controller itself does not check that a parent exists before addSon is called,
 * so any such rule has to be enforced by the service.
 */
package com.calnelor.ant.coop.center.controller;

import com.alibaba.fastjson.JSON;
import com.calnelor.ant.coop.center.client.annotation.MSApiV1CoopCenter;
import com.calnelor.ant.coop.center.client.api.ScRuleConfigApi;
import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.GetScRuleConfigListRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigAddParentRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigAddSonRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigModel;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigUpdateSonRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigUpdateStatusRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigUpdateSwitchRequest;
import com.calnelor.ant.coop.center.service.ScRuleConfigService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;

@MSApiV1CoopCenter
public class ScRuleConfigController implements ScRuleConfigApi {

    private static final Logger log = LoggerFactory.getLogger(ScRuleConfigController.class);

    /**
     * A single service backs every endpoint in this controller.
     */
    @Autowired
    private ScRuleConfigService scRuleConfigService;

    /**
     * 增加签约规则父接口
     *
     * @param request
     * @return
     */
    @Override
    public BaseResponse addParent(@RequestBody @Validated ScRuleConfigAddParentRequest request) {
        log.info("ScRuleConfigAddParentRequest{}", JSON.toJSON(request));
        // The validated parent request is passed on whole; any keys the new rule receives are
        // produced by the service, since nothing is derived here.
        return scRuleConfigService.addParent(request);
    }

    /**
     * 增加签约规则子接口
     *
     * @param request
     * @return
     */
    @Override
    public BaseResponse addSon(@RequestBody @Validated ScRuleConfigAddSonRequest request) {
        log.info("ScRuleConfigAddSonRequest{}", JSON.toJSON(request));
        // Parent and child additions use separate request types and separate service methods, so
        // each is validated against its own constraints.
        return scRuleConfigService.addSon(request);
    }

    /**
     * 修改签约规则子接口
     *
     * @param request
     * @return
     */
    @Override
    public BaseResponse updateSon(@RequestBody @Validated ScRuleConfigUpdateSonRequest request) {
        log.info("ScRuleConfigUpdateSonRequest{}", JSON.toJSON(request));
        return scRuleConfigService.updateSon(request);
    }

    /**
     * 通过租户id查询当前租户下的规则列表，包含生效失效的列表
     *
     * @param request
     * @return
     */
    @Override
    public BaseResponse<List<ScRuleConfigModel>> getScRuleConfigList(@RequestBody GetScRuleConfigListRequest request) {
        log.info("GetScRuleConfigListRequest{}", JSON.toJSON(request));
        // No bean validation runs on this body, so which filters apply, and what an empty request
        // returns, depends on the service.
        BaseResponse<List<ScRuleConfigModel>> baseResponse = scRuleConfigService.getScRuleConfigList(request);
        log.info("GetScRuleConfigListResponse{}", JSON.toJSON(baseResponse));
        return baseResponse;
    }

    /**
     * 通过规则id修改规则条件开关状态
     *
     * @param request
     * @return
     */
    @Override
    public BaseResponse updateSwitch(@RequestBody @Validated ScRuleConfigUpdateSwitchRequest request) {
        log.info("ScRuleConfigUpdateSwitchRequest{}", JSON.toJSON(request));
        // Switch and status changes are separate endpoints with their own request types; this one
        // targets the on/off state of a rule's conditions, while updateStatus changes the rule's
        // status.
        return scRuleConfigService.updateSwitch(request);
    }

    /**
     * 修改规则状态
     *
     * @param request
     * @return
     */
    @Override
    public BaseResponse updateStatus(@RequestBody @Validated ScRuleConfigUpdateStatusRequest request) {
        log.info("ScRuleConfigUpdateStatusRequest{}", JSON.toJSON(request));
        return scRuleConfigService.updateStatus(request);
    }
}
