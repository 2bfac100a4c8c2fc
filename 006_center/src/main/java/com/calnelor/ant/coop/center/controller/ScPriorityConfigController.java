/*
 * Handles priority configuration, with add, update, delete and the current list going to
 * ScPriorityConfigService and the history list going to ScPriorityConfigHistoryService. Each
 * handler logs its request as JSON, makes exactly one service call and returns that call's
 * BaseResponse as is. The two query handlers also log the response they return. The write handlers
 * carry @Validated, so Spring rejects invalid bodies before any logging or service call. The query
 * handlers accept their bodies without bean validation.
 */
package com.calnelor.ant.coop.center.controller;

import com.alibaba.fastjson.JSON;
import com.calnelor.ant.coop.center.client.annotation.MSApiV1CoopCenter;
import com.calnelor.ant.coop.center.client.api.ScPriorityConfigApi;
import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.GetScPriorityConfigHistoryListRequest;
import com.calnelor.ant.coop.center.client.model.GetScPriorityConfigListRequest;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigAddRequest;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigDeleteRequest;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigHistoryModel;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigModel;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigUpdateRequest;
import com.calnelor.ant.coop.center.service.ScPriorityConfigHistoryService;
import com.calnelor.ant.coop.center.service.ScPriorityConfigService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;

@MSApiV1CoopCenter
public class ScPriorityConfigController implements ScPriorityConfigApi {

    private static final Logger log = LoggerFactory.getLogger(ScPriorityConfigController.class);

    @Autowired
    private ScPriorityConfigService scPriorityConfigService;

    /**
     * Used only by the history query; every other endpoint in this class goes through
     * scPriorityConfigService.
     */
    @Autowired
    private ScPriorityConfigHistoryService scPriorityConfigHistoryService;

    /**
     * 新增优先级配置
     *
     * @param request
     * @return
     */
    @Override
    public BaseResponse add(@RequestBody @Validated ScPriorityConfigAddRequest request) {
        log.info("scPriorityConfigAddRequest{}", JSON.toJSON(request));
        // The whole request object is passed on, so turning request fields into a stored record
        // happens in the service.
        return scPriorityConfigService.insertSelective(request);
    }

    /**
     * 更新优先级配置
     *
     * @param request
     * @return
     */
    @Override
    public BaseResponse update(@RequestBody @Validated ScPriorityConfigUpdateRequest request) {
        log.info("scPriorityConfigUpdateRequest{}", JSON.toJSON(request));
        return scPriorityConfigService.updateByPrimaryKeySelective(request);
    }

    /**
     * 通过主键id删除优先级
     *
     * @param request
     * @return
     */
    @Override
    public BaseResponse delete(@RequestBody @Validated ScPriorityConfigDeleteRequest request) {
        log.info("scPriorityConfigDeleteRequest{}", JSON.toJSON(request));
        // Unlike the dictionary controllers, this passes the entire delete request rather than an
        // extracted id, leaving the service to decide which fields identify the row to remove.
        return scPriorityConfigService.deleteByPrimaryKey(request);
    }

    /**
     * 加载传入条件的所有优先级列表
     *
     * @param request
     * @return
     */
    @Override
    public BaseResponse<List<ScPriorityConfigModel>> getScPriorityConfigList(@RequestBody GetScPriorityConfigListRequest request) {
        log.info("getScPriorityConfigListRequest{}", JSON.toJSON(request));
        // With no @Validated on this parameter, a body whose fields are all empty still reaches
        // the service unchecked.
        BaseResponse<List<ScPriorityConfigModel>> baseResponse = scPriorityConfigService.getScPriorityConfigList(request);
        log.info("getScPriorityConfigListResponse{}", JSON.toJSON(baseResponse));
        return baseResponse;
    }

    /**
     * 加载传入条件的所有优先级历史记录列表
     *
     * @param request
     * @return
     */
    @Override
    public BaseResponse<List<ScPriorityConfigHistoryModel>> getScPriorityConfigHistoryList(@RequestBody GetScPriorityConfigHistoryListRequest request) {
        log.info("getScPriorityConfigHistoryListRequest{}", JSON.toJSON(request));
        // History records are fetched through the second injected service, not through
        // scPriorityConfigService.
        BaseResponse<List<ScPriorityConfigHistoryModel>> baseResponse = scPriorityConfigHistoryService.getScPriorityConfigHistoryList(request);
        // The response is logged after the service call, so a thrown exception leaves only the
        // request line in the log.
        log.info("getScPriorityConfigHistoryListResponse{}", JSON.toJSON(baseResponse));
        return baseResponse;
    }
}
