/*
 * Declares the HTTP contract for canary coordination relationships under /canary-coordinations.
 * Listing uses POST with a validated QueryCanaryCoordination body instead of query parameters and
 * returns a Page of ListCanaryCoordination. The login time of a relationship is updated by PUT
 * with its own validated body. Two GET operations start synchronisation rather than read data: one
 * takes no arguments and is described as clearing and fully resyncing, and the other takes an
 * optional creation time. Every result comes back in BaseResult.
 */
package com.calnelor.ant.coop.rule.center.client.api.canary;

import com.calnelor.ant.coop.rule.center.client.data.canary.request.QueryCanaryCoordination;
import com.calnelor.ant.coop.rule.center.client.data.canary.request.UpdateCoordinationLoginTime;
import com.calnelor.ant.coop.rule.center.client.data.canary.response.ListCanaryCoordination;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;
import com.calnelor.ant.coop.rule.center.client.data.utils.Page;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 协同关系接口发布
 */
@Api(value = "canary-coordinations", description = "灰度配置 接口服务")
public interface CanaryCoordinationApi {


    /**
     * 灰度协同关系数据列表查询
     * @param query
     * @return
     */
    @ApiOperation(value = "灰度协同关系数据列表查询")
    @RequestMapping(value = "/canary-coordinations/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<Page<ListCanaryCoordination>> list(@RequestBody @Valid final QueryCanaryCoordination query);


    /**
     * 更新协同关系登录时间
     * @return
     */
    @ApiOperation(value = "更新协同关系登录时间")
    @RequestMapping(value = "/canary-coordinations/login-time", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> updateCoordinationLoginTime(@RequestBody @Valid UpdateCoordinationLoginTime request);


    /**
     * 刷新所有灰度协同关系(清空+全量X协同关系同步)
     * @return
     */
    @ApiOperation(value = "刷新所有灰度协同关系(清空+全量X协同关系同步)")
    @RequestMapping(value = "/canary-coordinations/sync/all", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> syncAll();


    /**
     * 指定时间同步X协同关系数据
     * @return
     */
    @ApiOperation(value = "指定时间同步X协同关系数据")
    @ApiImplicitParams({
            // createTime is an optional raw String whose expected layout, per its description, is
            // yyyy-MM-dd HH:mm:ss. Nothing in this interface parses or checks it, so any string,
            // or none at all, is passed through as sent.
            @ApiImplicitParam(name = "createTime", value = "创建时间(时间格式:yyyy-MM-dd HH:mm:ss)", dataType = "String", paramType = "query")
    })
    @RequestMapping(value = "/canary-coordinations/sync", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> syncByCreateTime(@RequestParam(value = "createTime", required = false) final String createTime);
}
