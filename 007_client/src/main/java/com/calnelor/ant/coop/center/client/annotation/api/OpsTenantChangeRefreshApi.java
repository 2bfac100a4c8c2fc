/*
 * Declares the HTTP contract for moving coordination relationships from an old tenant to a new
 * one: one call names both tenants and the operator, and the refreshed relationships return inside
 * a BaseResponse envelope.
 */
package com.calnelor.ant.coop.center.client.annotation.api;

import com.calnelor.ant.coop.center.client.annotation.model.ops.TenantChangeRefreshResult;
import com.calnelor.ant.coop.center.client.model.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 租户变更协同关系刷新接口
 *
 */
@Api(value = "tenant-change-refresh", description = "租户变更协同关系刷新 接口服务", tags = {
    "tenant-change-refresh"})
public interface OpsTenantChangeRefreshApi {

  // Mapped to PUT on /select and produces JSON. All four query parameters are required by default,
  // so Spring MVC rejects a request missing any of them before it reaches an implementation.
  @ApiOperation("租户变更协同关系刷新")
  @RequestMapping(value = {"/select"},
      method = RequestMethod.PUT,
      produces = MediaType.APPLICATION_JSON_VALUE)
  BaseResponse<TenantChangeRefreshResult> refreshCoordination(
      @RequestParam(value = "oldTenantId") Long oldTenantId,
      @RequestParam(value = "newTenantId") Long newTenantId,
      @RequestParam(value = "opUserId") Long opUserId,
      @RequestParam(value = "opUserName") String opUserName);

}
