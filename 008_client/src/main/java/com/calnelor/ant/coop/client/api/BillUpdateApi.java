/*
 * Declares the HTTP contract for changing existing bills: each abstract method is bound by Spring
 * MVC annotations to its own path under /billUpdate and documented for Swagger, while an
 * implementing class supplies the behaviour. Every operation returns an MsResponse as JSON and
 * lists the same two authorizations under the Bill tag. All but one take a JSON request body.
 * switchTaxInvoiceSource instead reads a Long bill id from the URL, and its @PathVariable has no
 * explicit name, so binding relies on the parameter name matching the {billId} template.
 * updateBill alone uses PUT rather than POST.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsBatchModifyBillItemByModelRequest;
import com.calnelor.ant.coop.client.model.MsFixErrorBillSevenRequest;
import com.calnelor.ant.coop.client.model.MsModifyBillByModelRequest;
import com.calnelor.ant.coop.client.model.MsModifyBillItemByModelRequest;
import com.calnelor.ant.coop.client.model.MsModifyBillRemarkRequest;
import com.calnelor.ant.coop.client.model.MsRefreshBillByGoodsModifyMYJRequest;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsUpdateMessage;
import com.calnelor.ant.coop.client.model.MsWilmarUpdateInfo;
import com.calnelor.ant.coop.client.model.bill.UpdateBillPaymentInfoRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "billUpdate", description = "the billUpdate API")
public interface BillUpdateApi {

  @ApiOperation(value = "修复税收优惠政策异常结算单", nickname = "", notes = "", response = MsResponse.class, authorizations = {
      @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")},
      tags = {"Bill",})
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
  @RequestMapping(value = "/billUpdate/fixErrorBillSeven",
      produces = "application/json",
      method = RequestMethod.POST)
  public MsResponse fixErrorBillSeven(
      @ApiParam(value = "request") @RequestBody MsFixErrorBillSevenRequest request);

  /**
   * 结算单切换发票来源.
   */
  @ApiOperation(value = "结算单切换发票来源", nickname = "", notes = "", response = MsResponse.class, authorizations = {
      @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")},
      tags = {"Bill",})
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
  @RequestMapping(value = "/billUpdate/switchTaxInvoiceSource/{billId}",
      produces = "application/json",
      method = RequestMethod.POST)
  public MsResponse switchTaxInvoiceSource(@ApiParam(value = "结算单id") @PathVariable Long billId);


  /**
   * Modifies a bill's header under template control. Its request type differs from the item-level
   * endpoints below, so header changes and item changes go through separate calls.
   */
  @ApiOperation(value = "结算单修改(\u6a21\u677f\u63A7\u5236)", nickname = "", notes = "", response = MsResponse.class, authorizations = {
      @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")},
      tags = {"Bill",})
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
  @RequestMapping(value = "/billUpdate/modifyBillByModel",
      produces = "application/json",
      method = RequestMethod.POST)
  public MsResponse modifyBillByModel(
      @ApiParam(value = "request") @RequestBody MsModifyBillByModelRequest request);

  /**
   * Single-item counterpart of the two batch endpoints that follow. It takes its own request type
   * rather than a one-element batch, so callers cannot send a batch body here.
   */
  @ApiOperation(value = "结算单明细修改(\u6a21\u677f\u63A7\u5236)", nickname = "", notes = "", response = MsResponse.class, authorizations = {
      @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")},
      tags = {"Bill",})
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
  @RequestMapping(value = "/billUpdate/modifyBillItemByModel",
      produces = "application/json",
      method = RequestMethod.POST)
  public MsResponse modifyBillItemByModel(
      @ApiParam(value = "request") @RequestBody MsModifyBillItemByModelRequest request);


  /**
   * Batch item change. It shares MsBatchModifyBillItemByModelRequest with the V2 endpoint, so the
   * same JSON body is accepted at both paths, and only the path decides which handling runs.
   */
  @ApiOperation(value = "结算单明细修改(\u6a21\u677f\u63A7\u5236) - \u6279\u91CF", nickname = "", notes = "", response = MsResponse.class, authorizations = {
      @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")},
      tags = {"Bill",})
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
  @RequestMapping(value = "/billUpdate/modifyBillItemByModelBatch",
      produces = "application/json",
      method = RequestMethod.POST)
  public MsResponse modifyBillItemByModelBatch(
      @ApiParam(value = "request") @RequestBody MsBatchModifyBillItemByModelRequest request);


  /**
   * Per its label, V2 also covers adding and deleting items, not just editing them. Because the
   * request type is identical, a caller moving from the first batch endpoint changes only the URL,
   * not the payload class.
   */
  @ApiOperation(value = "结算单明细修改V2(\u6a21\u677f\u63A7\u5236) - \u6279\u91CF(包含新增，删除）", nickname = "", notes = "", response = MsResponse.class, authorizations = {
      @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")},
      tags = {"Bill",})
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
  @RequestMapping(value = "/billUpdate/modifyBillItemByModelBatchV2",
      produces = "application/json",
      method = RequestMethod.POST)
  public MsResponse modifyBillItemByModelBatchV2(
      @ApiParam(value = "request") @RequestBody MsBatchModifyBillItemByModelRequest request);

  /**
   * Changes only a bill's remark, taking the remark details as the JSON body.
   */
  @ApiOperation(value = "单据修改备注", nickname = "", notes = "", response = MsResponse.class, authorizations = {
      @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")},
      tags = {"Bill",})
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
  @RequestMapping(value = "/billUpdate/modifyBillRemark",
      produces = "application/json",
      method = RequestMethod.POST)
  public MsResponse modifyBillRemark(@ApiParam(value = "单据修改备注信息") @RequestBody MsModifyBillRemarkRequest request);


  /**
   * Refreshes bills after goods are modified for the sample convenience-store case. The path is
   * written out explicitly, so renaming the Java method alone leaves the URL unchanged for
   * existing callers.
   */
  @ApiOperation(value = "示例便利店修改商品刷新结算单", nickname = "", notes = "", response = MsResponse.class, authorizations = {
      @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")},
      tags = {"Bill",})
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
  @RequestMapping(value = "/billUpdate/refreshBillByGoodsModifyMYJ",
      produces = "application/json",
      method = RequestMethod.POST)
  public MsResponse refreshBillByGoodsModifyMYJ(
      @ApiParam(value = "request") @RequestBody MsRefreshBillByGoodsModifyMYJRequest request);

  /**
   * This is the only PUT mapping in the interface: a POST to /billUpdate/billUpdate does not match
   * it. The whole update arrives as an MsUpdateMessage body.
   */
  @ApiOperation(value = "单据更新", nickname = "", notes = "", response = MsResponse.class, authorizations = {
      @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")},
      tags = {"Bill",})
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
  @RequestMapping(value = "/billUpdate/billUpdate",
      produces = "application/json",
      method = RequestMethod.PUT)
  public MsResponse updateBill(@ApiParam(value = "需要更新的单据信息") @RequestBody MsUpdateMessage updateMessage);

  /**
   * Bill update for the sample grain-and-oil case. Unlike updateBill, it uses POST and its own
   * body type, so the two endpoints are not interchangeable.
   */
  @ApiOperation(value = "单据更新--示例粮油", nickname = "", notes = "", response = MsResponse.class, authorizations = {
      @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")},
      tags = {"Bill",})
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
  @RequestMapping(value = "/billUpdate/updateByWilmar",
      produces = "application/json",
      method = RequestMethod.POST)
  public MsResponse updateByWilmar(@ApiParam(value = "需要更新的单据信息") @RequestBody MsWilmarUpdateInfo wilmarUpdateInfo);

  /**
   * Updates payment status for the sample catering case. Its request type comes from the bill
   * subpackage of the model, unlike the other request bodies here.
   */
  @ApiOperation(value = "付款状态更新(示例餐饮)", nickname = "", notes = "", response = MsResponse.class, authorizations = {
      @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")},
      tags = {"Bill",})
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
  @RequestMapping(value = "/billUpdate/modifyBillPaymentInfo",
      produces = "application/json",
      method = RequestMethod.POST)
  public MsResponse modifyBillPaymentInfo(
      @ApiParam(value = "request") @RequestBody UpdateBillPaymentInfoRequest request);
}
