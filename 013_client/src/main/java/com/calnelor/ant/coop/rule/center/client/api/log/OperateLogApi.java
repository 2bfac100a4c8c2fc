/*
 * Declares the HTTP contract for operation logs: a paged GET that filters by log group, and
 * optionally by function code and operation type, plus a POST that records one log entry. Both
 * wrap their payload in BaseResult. The page uses OpenFeign's @SpringQueryMap, so a Feign client
 * built from this interface sends the page fields as query parameters.
 */
package com.calnelor.ant.coop.rule.center.client.api.log;

import com.calnelor.ant.coop.rule.center.client.data.log.request.CreateOperateLog;
import com.calnelor.ant.coop.rule.center.client.data.log.response.ListOperateLog;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;
import com.calnelor.ant.coop.rule.center.client.data.utils.Page;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "operate-logs", description = "操作日志 接口服务")
public interface OperateLogApi {
    @RequestMapping(value = "/operate-logs",
            method = RequestMethod.GET,
            produces = {"application/json"})
    @ApiOperation(value = "日志列表")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "logGroup", value = "日志分组", dataType = "String", paramType = "query", required = true),
            @ApiImplicitParam(name = "functionCode", value = "功能代码", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "operateType", value = "操作类型", dataType = "String", paramType = "query")
    })
    BaseResult<Page<ListOperateLog>> list(@SpringQueryMap Page page,
                                          @RequestParam(value = "logGroup") String logGroup,
                                          @RequestParam(value = "functionCode", required = false) String functionCode,
                                          @RequestParam(value = "operateType", required = false) String operateType);


    @RequestMapping(value = "/operate-logs",
        method = RequestMethod.POST,
        produces = {"application/json"})
    @ApiOperation(value = "添加日志")
    public BaseResult<String> create(@Valid @RequestBody CreateOperateLog request);

}
