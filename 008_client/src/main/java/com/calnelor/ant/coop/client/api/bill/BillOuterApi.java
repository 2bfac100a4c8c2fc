/*
 * Declares two POST endpoints that lock and unlock an outer bill, identified by its settlement
 * bill id in the URL path.
 */
package com.calnelor.ant.coop.client.api.bill;

import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.xplatframework.model.Response;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 结算单外部服务
 */
public interface BillOuterApi {

  /**
   * billId binds from the path as a Long, so a non-numeric segment fails conversion before lock
   * runs. The wildcard Response<?> leaves the payload type open.
   */
  @PostMapping(value = "/billOuter/lock/{billId}", produces = {"application/json"})
  @ApiOperation(value = "对外部单据进行锁定", notes = "", response = MsResponse.class, authorizations = {@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags = {"PreInvoice",})
  Response<?> lock(@ApiParam(value = "结算单id") @PathVariable("billId") Long billId);

  /**
   * Mirrors lock on the /billOuter/unlock path, with the same id binding and the same
   * authorizations.
   */
  @PostMapping(value = "/billOuter/unlock/{billId}", produces = {"application/json"})
  @ApiOperation(value = "对外部单据进行解锁", notes = "", response = MsResponse.class, authorizations = {@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags = {"PreInvoice",})
  Response<?> unlock(@ApiParam(value = "结算单id") @PathVariable("billId") Long billId);
}
