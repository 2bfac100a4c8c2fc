/*
 * Declares two operations endpoints as a Spring MVC interface; each is a GET under /ops that
 * produces JSON and returns an untyped BaseResponse, with behaviour supplied by whatever class
 * implements it.
 */
package com.calnelor.ant.coop.center.client.api;

import com.calnelor.ant.coop.center.client.model.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "ops", description = "运维操作")
public interface OpsApi {
    /**
     * Takes no inputs, so a bare GET to this path is enough to trigger the refresh.
     */
    @ApiOperation(value = "刷新购方模板单据类型名称", notes = "", response = BaseResponse.class, tags = {"ops",})
    @RequestMapping(value = "/ops/refresh-tpl-business-type-name",
            produces = {"application/json"},
            method = RequestMethod.GET)
    BaseResponse refreshTplBusinessTypeName();
    /**
     * All four query parameters are required by name, so Spring rejects a request missing any of
     * them before this method runs; status binds as an Integer, and the source and target types
     * bind as raw strings.
     */
    @ApiOperation(value = "协同关系拷贝", notes = "", response = BaseResponse.class, tags = {"ops",})
    @RequestMapping(value = "/ops/copy-pur-reverse-coordination",
            produces = {"application/json"},
            method = RequestMethod.GET)
    BaseResponse copyPurReverseCoordination(
            @RequestParam(name = "purchaserTenantId") Long purchaserTenantId,
            @RequestParam(name = "status") Integer status,
            @RequestParam(name = "sourceType") String sourceType,
            @RequestParam(name = "targetType") String targetType);
}
