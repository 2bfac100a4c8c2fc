/*
 * Declares a single endpoint that synchronises a collaboration configuration in one POST. It sits
 * under the /open prefix, apart from the /coop-configs routes of the regular configuration
 * interface.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.request.open.SyncCoopConfigRequest;
import com.calnelor.ant.coop.rule.center.client.data.cc.request.open.SyncCoopConfigResult;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "/open-coop-configs", description = "协同配置 接口服务")
public interface CoopConfigOpenApi {

    /**
     * The sync request passes Bean Validation before handling. The outcome comes back as a
     * SyncCoopConfigResult inside BaseResult, not as a configuration detail.
     */
    @RequestMapping(produces = MediaType.APPLICATION_JSON_VALUE,method = RequestMethod.POST,value = "/open/coop-configs/sync")
    @ApiOperation(value = "添加协同配置")
    BaseResult<SyncCoopConfigResult> syncCoopConfig(@Valid @RequestBody SyncCoopConfigRequest request);
}
