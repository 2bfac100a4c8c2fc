/*
 * Declares an HTTP contract for paging through operate records, filtered by operate type and
 * optionally by operate code and creating user. Spring MVC annotations bind the query parameters
 * and Swagger annotations document the endpoint.
 */
package com.calnelor.ant.system.client.api.ops;

import com.calnelor.ant.system.client.model.ops.operaterecord.OperateRecordResponse;
import com.calnelor.coop.common.client.ws.BaseResult;
import com.calnelor.coop.common.client.ws.Page;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "operate-record", description = "ops接口", tags = {"ops"})
public interface OperateRecordApi {
    // page, size and operateType are required query parameters, so Spring rejects a request
    // missing any of them before the method runs. operateCode and createUserId may be left out and
    // then arrive as null.
    @ApiOperation("查询")
    @RequestMapping(value = {"/operate-record/list"}, method = {RequestMethod.GET}, produces = {
            "application/json"})
    BaseResult<Page<OperateRecordResponse>> list(@RequestParam("page") Integer page, @RequestParam("size") Integer size,
                                                 @RequestParam("operateType") String operateType,
                                                 @RequestParam(value = "operateCode", required = false) String operateCode,
                                                 @RequestParam(value = "createUserId", required = false) Long createUserId);
}
