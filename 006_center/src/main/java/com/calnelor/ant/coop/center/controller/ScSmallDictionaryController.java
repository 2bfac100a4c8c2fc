/*
 * Exposes create, update, delete and list operations for second-level dictionary entries by
 * implementing ScSmallDictionaryApi and forwarding each body to ScSmallDictionaryService. Each
 * handler logs the request as fastjson JSON, delegates once and returns the service's BaseResponse
 * unchanged. The write endpoints are @Validated, so Spring rejects invalid bodies before this code
 * runs. The list endpoint is not validated and logs its response too.
 */
package com.calnelor.ant.coop.center.controller;

import com.alibaba.fastjson.JSON;
import com.calnelor.ant.coop.center.client.annotation.MSApiV1CoopCenter;
import com.calnelor.ant.coop.center.client.api.ScSmallDictionaryApi;
import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.GetScSmallDictionaryListRequest;
import com.calnelor.ant.coop.center.client.model.ScSmallDictionaryAddRequest;
import com.calnelor.ant.coop.center.client.model.ScSmallDictionaryDeleteRequest;
import com.calnelor.ant.coop.center.client.model.ScSmallDictionaryModel;
import com.calnelor.ant.coop.center.client.model.ScSmallDictionaryUpdateRequest;
import com.calnelor.ant.coop.center.service.ScSmallDictionaryService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;

@MSApiV1CoopCenter
public class ScSmallDictionaryController implements ScSmallDictionaryApi {

    private static final Logger log = LoggerFactory.getLogger(ScSmallDictionaryController.class);

    /**
     * Sole collaborator; all persistence and response building happens behind this service.
     */
    @Autowired
    private ScSmallDictionaryService scSmallDictionaryService;

    /**
     * 新建二级字典
     *
     * @param request
     * @return
     */
    @Override
    public BaseResponse add(@RequestBody @Validated ScSmallDictionaryAddRequest request) {
        log.info("ScSmallDictionaryAddRequest{}", JSON.toJSON(request));
        // insertSelective gets the whole validated request, so which fields end up stored is
        // decided in the service.
        return scSmallDictionaryService.insertSelective(request);
    }

    /**
     * 更新二级字典
     *
     * @param request
     * @return
     */
    @Override
    public BaseResponse update(@RequestBody @Validated ScSmallDictionaryUpdateRequest request) {
        log.info("ScSmallDictionaryUpdateRequest{}", JSON.toJSON(request));
        return scSmallDictionaryService.updateByPrimaryKeySelective(request);
    }

    /**
     * 删除二级字典
     *
     * @param request
     * @return
     */
    @Override
    public BaseResponse delete(@RequestBody @Validated ScSmallDictionaryDeleteRequest request) {
        log.info("ScSmallDictionaryDeleteRequest{}", JSON.toJSON(request));
        // As with first-level entries, only the id is extracted and passed on; other fields on the
        // delete request have no effect.
        return scSmallDictionaryService.deleteByPrimaryKey(request.getSmallDictionaryId());
    }

    /**
     * 查询二级字典列表，可根据条件查询
     *
     * @param request
     * @return
     */
    @Override
    public BaseResponse<List<ScSmallDictionaryModel>> getScSmallDictionaryList(@RequestBody GetScSmallDictionaryListRequest request) {
        log.info("GetScSmallDictionaryListRequest{}", JSON.toJSON(request));
        // The request is not @Validated, so optional filter fields may arrive null and are passed
        // through as they are.
        BaseResponse<List<ScSmallDictionaryModel>> baseResponse = scSmallDictionaryService.getScSmallDictionaryList(request);
        // Logging the response records exactly what the caller receives, since nothing changes it
        // afterwards.
        log.info("GetScSmallDictionaryListResponse{}", JSON.toJSON(baseResponse));
        return baseResponse;
    }
}
