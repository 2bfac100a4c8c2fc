/*
 * Exposes create, update, delete and list operations for first-level configuration entries by
 * implementing ScBigDictionaryApi and handing each request body to ScBigDictionaryService. Every
 * handler logs the incoming request, converted to JSON by fastjson, before delegating. The
 * service's BaseResponse goes back to the caller unchanged, so success flags and messages are set
 * by the service and not here. The class keeps no state beyond the injected service and the
 * logger.
 */
package com.calnelor.ant.coop.center.controller;

import com.alibaba.fastjson.JSON;
import com.calnelor.ant.coop.center.client.annotation.MSApiV1CoopCenter;
import com.calnelor.ant.coop.center.client.api.ScBigDictionaryApi;
import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.GetScBigDictionaryListRequest;
import com.calnelor.ant.coop.center.client.model.ScBigDictionaryAddRequest;
import com.calnelor.ant.coop.center.client.model.ScBigDictionaryDeleteRequest;
import com.calnelor.ant.coop.center.client.model.ScBigDictionaryModel;
import com.calnelor.ant.coop.center.client.model.ScBigDictionaryUpdateRequest;
import com.calnelor.ant.coop.center.service.ScBigDictionaryService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;

@MSApiV1CoopCenter
public class ScBigDictionaryController implements ScBigDictionaryApi {

    /**
     * Shared by all four handlers; each message is prefixed with the request type name so log
     * lines from different endpoints can be told apart.
     */
    private static final Logger log = LoggerFactory.getLogger(ScBigDictionaryController.class);

    @Autowired
    private ScBigDictionaryService scBigDictionaryService;

    /**
     * 新增一级配置
     *
     * @param request
     * @return
     */
    @Override
    public BaseResponse add(@RequestBody @Validated ScBigDictionaryAddRequest request) {
        // Because the parameter is @Validated, Spring has already run bean validation before this
        // line, so a body that fails its constraints is neither logged nor passed on.
        log.info("ScBigDictionaryAddRequest{}", JSON.toJSON(request));
        return scBigDictionaryService.insertSelective(request);
    }

    /**
     * 更新一级配置
     *
     * @param request
     * @return
     */
    @Override
    public BaseResponse update(@RequestBody @Validated ScBigDictionaryUpdateRequest request) {
        log.info("ScBigDictionaryUpdateRequest{}", JSON.toJSON(request));
        return scBigDictionaryService.updateByPrimaryKeySelective(request);
    }

    /**
     * 删除一级配置
     *
     * @param request
     * @return
     */
    @Override
    public BaseResponse delete(@RequestBody @Validated ScBigDictionaryDeleteRequest request) {
        log.info("ScBigDictionaryDeleteRequest{}", JSON.toJSON(request));
        // Only the id is taken from the delete request; any other fields it carries are ignored on
        // this path.
        return scBigDictionaryService.deleteByPrimaryKey(request.getBigDictionaryId());
    }

    /**
     * 查询一级配置列表，查询条件存在的话，无条件无参数
     *
     * @param request
     * @return
     */
    @Override
    public BaseResponse<List<ScBigDictionaryModel>> getScBigDictionaryList(@RequestBody GetScBigDictionaryListRequest request) {
        log.info("GetScBigDictionaryListRequest{}", JSON.toJSON(request));
        // This parameter has no @Validated, so any body Spring can bind reaches the service
        // without bean validation.
        BaseResponse<List<ScBigDictionaryModel>> baseResponse = scBigDictionaryService.getScBigDictionaryList(request);
        // Only the list call logs its response as well, which puts the returned rows into the log.
        log.info("GetScBigDictionaryListResponse{}", JSON.toJSON(baseResponse));
        return baseResponse;
    }
}
