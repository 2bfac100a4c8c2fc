/*
 * Declares a single read-only REST operation that returns the operation log entries of one
 * template, wrapped in BaseResult.
 */
package com.calnelor.ant.coop.rule.center.client.api.cc;

import com.calnelor.ant.coop.rule.center.client.data.cc.response.ListTemplateOperateLog;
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

/**
 * 模板操作日志 TemplateOperateLogApi
 */
@Api(value = "template-operate-logs", description = "模板操作日志 接口服务")
public interface TemplateOperateLogApi {

    /**
     * 日志列表
     */
    @ApiOperation(value = "日志列表")
    @ApiImplicitParams({
            // templateId is required by the binding, so a request without it is rejected before
            // the method runs. No paging or filter parameter is bound, so the template ID alone
            // selects the log entries.
            @ApiImplicitParam(name = "templateId", value = "模板ID", dataType = "Long", paramType = "query", required = true)
    })
    @RequestMapping(value = "/template-operate-logs", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<ListTemplateOperateLog>> list(@RequestParam(value = "templateId") Long templateId);
}
