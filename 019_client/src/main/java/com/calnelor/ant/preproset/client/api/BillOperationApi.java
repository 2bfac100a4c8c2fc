/*
 * Declares the bill (settlement) operations of the service as POST endpoints. They cover the
 * void-approval callback, abandoning and un-abandoning red-letter items, splitting items and bills
 * and restoring splits, confirming bills, clearing hold flags, combination rollback, amount-change
 * steps, status changes and pushing items into goods management. Most take a JSON body, while
 * restoreSplitManual and splitBillAgain use only query parameters and addOrUpdateItemGoods mixes
 * both. Several come in pairs: a check endpoint that the descriptions mark as a pre-check for an
 * action, and V2 variants that accept batches. The interface itself enforces no call order between
 * a check and its action.
 */
package com.calnelor.ant.preproset.client.api;

import com.calnelor.ant.preproset.client.model.MsAbandonApprovalResultCallbackRequest;
import com.calnelor.ant.preproset.client.model.MsAbandonRedBillItemsCheckRequest;
import com.calnelor.ant.preproset.client.model.MsAbandonRedBillItemsCheckResponse;
import com.calnelor.ant.preproset.client.model.MsAbandonRedBillItemsRequest;
import com.calnelor.ant.preproset.client.model.MsClearHoldStatusRequest;
import com.calnelor.ant.preproset.client.model.MsConfirmBillRequest;
import com.calnelor.ant.preproset.client.model.MsResponse;
import com.calnelor.ant.preproset.client.model.MsReturnAbandonRedBillItemsRequest;
import com.calnelor.ant.preproset.client.model.MsReturnSplitRequest;
import com.calnelor.ant.preproset.client.model.MsReturnSplitV2Request;
import com.calnelor.ant.preproset.client.model.MsRollBackCombinationRequest;
import com.calnelor.ant.preproset.client.model.MsSaveBillItemModifyStepModel;
import com.calnelor.ant.preproset.client.model.MsSplitItemDataCheckRequest;
import com.calnelor.ant.preproset.client.model.MsSplitItemDataCheckResponse;
import com.calnelor.ant.preproset.client.model.MsSplitItemDataCheckV2Request;
import com.calnelor.ant.preproset.client.model.MsSplitItemDataCheckV2Response;
import com.calnelor.ant.preproset.client.model.MsSplitItemsRequest;
import com.calnelor.ant.preproset.client.model.MsSplitItemsV2Request;
import com.calnelor.ant.preproset.client.model.MsStatusModifyRequest;
import com.calnelor.ant.preproset.client.model.bill.SplitChildBillVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every operation is a POST tagged "Bill" and documents the same two token headers. Paths are
 * relative to the implementing controller's class-level mapping.
 */
@Api(value = "billOperation", description = "the billOperation API")
public interface BillOperationApi {

    @ApiOperation(value = "作废审批结果回调", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billOperation/abandonApprovalResultCallback",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse abandonApprovalResultCallback(@ApiParam(value = "作废审批结果回调参数"  ) @RequestBody MsAbandonApprovalResultCallbackRequest request);


    /**
     * Marks red-letter items as abandoned, meaning not to be issued. returnAbandonRedBillItems
     * reverses this, and abandonRedBillItemsCheck is the shared pre-check for both directions.
     */
    @ApiOperation(value = "放弃开具红字明细", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billOperation/abandonRedBillItems",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse abandonRedBillItems(@ApiParam(value = "放弃开具参数" ,required = true ) @RequestBody MsAbandonRedBillItemsRequest request);


    /**
     * Validates an abandon or un-abandon request and returns a check result rather than the plain
     * MsResponse, so the caller can inspect it before calling the action.
     */
    @ApiOperation(value = "放弃开具或取消放弃红字明细校验", notes = "", response = MsAbandonRedBillItemsCheckResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsAbandonRedBillItemsCheckResponse.class) })
    @RequestMapping(value = "/billOperation/abandonRedBillItemsCheck",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsAbandonRedBillItemsCheckResponse abandonRedBillItemsCheck(@ApiParam(value = "校验参数" ,required = true )@RequestBody MsAbandonRedBillItemsCheckRequest request);


    /**
     * Adds or updates the given bill items in goods management. The body is a bare JSON array of
     * item ids, for example [101, 102], and an empty array still binds. opUserId is optional and
     * arrives as null when the query parameter is absent.
     */
    @ApiOperation(value = "添加或更新明细信息到商品管理中", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billOperation/addOrUpdateItemGoods",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse addOrUpdateItemGoods(@ApiParam(value = "结算单明细信息" ,required = true ) @RequestBody List<Long> itemIds,
                                            @ApiParam(value = "操作用户id" ) @RequestParam(value = "opUserId", required = false) Long opUserId);


    /**
     * Checks imported split data for a single request. The result type differs from splitItems,
     * which performs the split itself.
     */
    @ApiOperation(value = "导入拆分数据check", notes = "", response = MsSplitItemDataCheckResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsSplitItemDataCheckResponse.class) })
    @RequestMapping(value = "/billOperation/checkSplitItemData",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsSplitItemDataCheckResponse checkSplitItemData(@ApiParam(value = "拆分数据校验" ,required = true ) @RequestBody MsSplitItemDataCheckRequest request);


    /**
     * Batch version of the split-data check, with its own request and response types. It pairs
     * with splitItemsV2 as checkSplitItemData pairs with splitItems.
     */
    @ApiOperation(value = "导入拆分数据check - 支持批量", notes = "", response = MsSplitItemDataCheckV2Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsSplitItemDataCheckV2Response.class) })
    @RequestMapping(value = "/billOperation/checkSplitItemDataV2",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsSplitItemDataCheckV2Response checkSplitItemDataV2(@ApiParam(value = "拆分数据校验" ,required = true ) @RequestBody MsSplitItemDataCheckV2Request request);


    @ApiOperation(value = "清除结算单Hold标志", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billOperation/clearHoldStatus",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse clearHoldStatus(@ApiParam(value = "清除结算单Hold标志参数" ) @RequestBody MsClearHoldStatusRequest request);


    /**
     * Confirms a bill; the description marks this flow as specific to one customer.
     * confirmBillCheck takes the same request type, so one payload can be sent first to the check
     * and then to this endpoint.
     */
    @ApiOperation(value = "结算单确认（客户甲）", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billOperation/confirmBill",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse confirmBill(@ApiParam(value = "确认结算单参数" ,required = true ) @RequestBody MsConfirmBillRequest request);


    /**
     * Pre-check for confirmBill with an identical body. It returns only an MsResponse, so the
     * caller must read that response to decide whether to proceed.
     */
    @ApiOperation(value = "结算单确认预校验（客户甲）", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billOperation/confirmBillCheck",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse confirmBillCheck(@ApiParam(value = "确认结算单参数" ,required = true ) @RequestBody MsConfirmBillRequest request);


    @ApiOperation(value = "还原手动拆分", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billOperation/restoreSplitManual",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse restoreSplitManual(@NotNull @RequestParam("billId") Long billId);

    /**
     * Un-abandons red-letter items, reversing abandonRedBillItems. Its pre-check is the same
     * abandonRedBillItemsCheck.
     */
    @ApiOperation(value = "取消放弃开具红字明细", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billOperation/returnAbandonRedBillItems",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse returnAbandonRedBillItems(@ApiParam(value = "取消放弃开具参数" ,required = true ) @RequestBody MsReturnAbandonRedBillItemsRequest request);


    /**
     * Restores items that splitItems divided, using a single request; returnSplitV2 is the batch
     * form.
     */
    @ApiOperation(value = "还原拆分", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billOperation/returnSplit",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse returnSplit(@ApiParam(value = "还原明细请求" ,required = true ) @RequestBody MsReturnSplitRequest request);


    /**
     * Batch restore with its own request type. It returns the same MsResponse as the single form,
     * so results are not reported per item.
     */
    @ApiOperation(value = "还原拆分 - 支持批量", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billOperation/returnSplitV2",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse returnSplitV2(@ApiParam(value = "还原明细请求" ,required = true ) @RequestBody MsReturnSplitV2Request request);

    @ApiOperation(value = "根据单据id撤销组合结算单", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billOperation/rollBackCombinationBillItems",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse rollBackCombinationBillItems(@ApiParam(value = "撤销参数"  ) @RequestBody MsRollBackCombinationRequest request);

    /**
     * Saves a list of amount-modification steps for bill items; the description ties this to one
     * customer. The body is a bare JSON array, so an empty array binds as an empty list.
     */
    @ApiOperation(value = "保存明细金额修改步骤(客户乙)", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billOperation/saveBillItemModifyStep",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse saveBillItemModifyStep(@ApiParam(value = "保存明细金额修改步骤参数" ) @RequestBody List<MsSaveBillItemModifyStepModel> steps);

    @ApiOperation(value = "根据单据id重新拆分结算单", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billOperation/splitBillAgain",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse splitBillAgain(@NotNull @ApiParam(value = "结算单id", required = true) @RequestParam(value = "billId", required = true) Long billId,
                                      @ApiParam(value = "子单序号 &号隔开" ) @RequestParam(value = "index", required = false) String index,
                                      @ApiParam(value = "子单序号 &号隔开" ) @RequestParam(value = "opUserId", required = false) Long opUserId,
                                      @ApiParam(value = "操作租户id" ) @RequestParam(value = "opTenantId", required = false) Long opTenantId);

    /**
     * Splits a bill manually according to the child-bill layout in the body. restoreSplitManual
     * undoes this split by bill id.
     */
    @ApiOperation(value = "根据单据id手动拆分结算单", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billOperation/splitBillManual",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse splitBillManual(@RequestBody SplitChildBillVO splitChildBill);


    /**
     * Splits items for a single request; checkSplitItemData is its pre-check.
     */
    @ApiOperation(value = "拆分明细", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billOperation/splitItems",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse splitItems(@ApiParam(value = "拆分明细数据" ,required = true ) @RequestBody MsSplitItemsRequest request);

    /**
     * Batch item split; checkSplitItemDataV2 is its pre-check, and returnSplitV2 undoes it in
     * batch.
     */
    @ApiOperation(value = "拆分明细 - 支持批量", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billOperation/splitItemsV2",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse splitItemsV2(@ApiParam(value = "拆分明细数据" ,required = true ) @RequestBody MsSplitItemsV2Request request);


    @ApiOperation(value = "根据单据id修改结算单，明细，预制发票状态", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/billOperation/statusModify",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse statusModify(@ApiParam(value = "结算单id"  ) @RequestBody MsStatusModifyRequest request);

}
