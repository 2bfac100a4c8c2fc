/*
 * Declares one read-only GET endpoint that returns the operation log of a single collaboration
 * configuration, wrapped in BaseResult.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListCoopConfigOperateLog;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "coop-config-operate-logs", description = "协同配置操作日志 接口服务")
public interface CoopConfigOperateLogApi {

    /**
     * coopConfigId is a required query parameter, so omitting it fails binding before the handler
     * runs. The entries come back as an unpaged List, with no filter by date or operator.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/coop-config-operate-logs", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "coopConfigId", value = "协同配置ID", paramType = "query", dataType = "Long", required = true)
    })
    @ApiOperation(value = "日志列表")
    BaseResult<List<ListCoopConfigOperateLog>> list(@RequestParam("coopConfigId") Long coopConfigId);
}
