/*
 * Exposes a single POST query at /possession/coordinations/query. It returns buyer-seller
 * coordination relationships together with their rules, taking a JSON request body and answering
 * with MsGetCoordinationAndRuleListResponse.
 */
package com.calnelor.ant.coop.center.client.api;

import com.calnelor.ant.coop.center.client.model.MsGetCoordinationAndRuleListRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCoordinationAndRuleListResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "coordination-externals", description = "协同关系对外服务")
public interface CoordinationExternalApi {
    /**
     * 获取购销方协同关系和规则列表(属地专用)
     *
     * @param request 请求参数
     * @return 购销方协同关系和规则列表
     */
    @ApiOperation(value = "获取购销方协同关系和规则列表(属地专用)")
    @ApiResponses(value = {
        @ApiResponse(
            code = 200,
            message = "response",
            response = MsGetCoordinationAndRuleListResponse.class)})
    @RequestMapping(
        value = "/possession/coordinations/query",
        produces = {"application/json"},
        method = RequestMethod.POST)
    MsGetCoordinationAndRuleListResponse getCoordinationAndRuleListByPossession(
        @ApiParam(value = "request", required = true) @RequestBody
        @Validated MsGetCoordinationAndRuleListRequest request);

}
