/*
 * Declares the HTTP contract for operations on settlement bills: abandoning, deleting, locking,
 * confirming, re-splitting into pre-invoices, exporting, changing invoice type and matching
 * invoices or red confirmation forms. Each method pairs a Spring request mapping under
 * /billOperation with Swagger metadata. The same signatures therefore fix the route, how each
 * argument is bound from the JSON body or the query string, and what the published API
 * documentation shows. No state is shared. Any ordering, such as a pre-abandon or pre-confirm
 * check before the real operation, appears only in the operation descriptions, and nothing in this
 * interface enforces it.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsAbandonBillCheckRequest;
import com.calnelor.ant.coop.client.model.MsAbandonBillRequest;
import com.calnelor.ant.coop.client.model.MsApplyAbandonBillRequest;
import com.calnelor.ant.coop.client.model.MsBillDeleteRequest;
import com.calnelor.ant.coop.client.model.MsBillInvoiceTypeChangeRequest;
import com.calnelor.ant.coop.client.model.MsBillInvoiceTypeDiffChangeRequest;
import com.calnelor.ant.coop.client.model.MsBillModifyRequest;
import com.calnelor.ant.coop.client.model.MsBillOperationRequest;
import com.calnelor.ant.coop.client.model.MsBillPaymentSchedule;
import com.calnelor.ant.coop.client.model.MsBillQueryModel;
import com.calnelor.ant.coop.client.model.MsBillsLockRequest;
import com.calnelor.ant.coop.client.model.MsBillsOperationRequest;
import com.calnelor.ant.coop.client.model.MsBillsRejectRequest;
import com.calnelor.ant.coop.client.model.MsCallBillsSplitAgainRequest;
import com.calnelor.ant.coop.client.model.MsChangeRuleAndSplitByBillSplitRequest;
import com.calnelor.ant.coop.client.model.MsChangeRuleAndSplitRequest;
import com.calnelor.ant.coop.client.model.MsFeePayReconfirmRequest;
import com.calnelor.ant.coop.client.model.MsLockBillResponse;
import com.calnelor.ant.coop.client.model.MsMakeOutBillInfo;
import com.calnelor.ant.coop.client.model.MsMatchInfo;
import com.calnelor.ant.coop.client.model.MsMatchInvoicesResponse;
import com.calnelor.ant.coop.client.model.MsMatchValidationResponse;
import com.calnelor.ant.coop.client.model.MsRefreshGoodsRequest;
import com.calnelor.ant.coop.client.model.MsRemakePreInvoiceRequest;
import com.calnelor.ant.coop.client.model.MsRepairBillStatusRequest;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsSalesbillConfirmRequest;
import com.calnelor.ant.coop.client.model.MsSalesbillWaitingConfirmRequest;
import com.calnelor.ant.coop.client.model.MsSettlementChangeRequest;
import com.calnelor.ant.coop.client.model.MsSwitchTaxInvoiceSourceRequest;
import com.calnelor.ant.coop.client.model.MsSyncAbandonOrDeleteBillRequest;
import com.calnelor.ant.coop.client.model.MsTransformUnitModelRequest;
import com.calnelor.ant.coop.client.model.MsUserInfoResponse;
import com.calnelor.ant.coop.client.model.bill.BillLockRequest;
import com.calnelor.ant.coop.client.model.bill.BillMatchRedConfirmationRequest;
import com.calnelor.ant.coop.client.model.bill.BillMatchRedConfirmationResult;
import com.calnelor.xplatframework.model.Response;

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
 * Every operation below lists the two Swagger authorizations X-Access-Token and X-Operation-Token,
 * is tagged Bill and produces application/json. Most map to POST. Only deleteBill uses DELETE, and
 * only getUserInfoByTaxNo and queryOpenIds use GET, so a client that assumes POST everywhere will
 * fail on those three.
 */
@Api(value = "billOperation", description = "the billOperation API")
public interface BillOperationApi {

    @ApiOperation(value = "作废单据", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/abandonBill",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse abandonBill(@ApiParam(value = "作废单据请求", required = true) @RequestBody MsAbandonBillRequest request);

    /**
     * Runs validation before a settlement bill is abandoned. It shares MsAbandonBillCheckRequest
     * with abandonBillCheckV2, so a field added to or removed from that type changes the JSON
     * accepted by both routes at once.
     */
    @ApiOperation(value = "结算单作废前校验", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/abandonBillCheck",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse abandonBillCheck(@ApiParam(value = "结算单作废前校验请求", required = true) @RequestBody MsAbandonBillCheckRequest request);

    /**
     * Operations-platform compensation that reruns the special handling after a settlement bill is
     * abandoned, for cases where that handling failed. It takes the same MsBillOperationRequest as
     * backToError and splitPreInvoiceAgain, so the three routes accept identical JSON and differ
     * only by path.
     */
    @ApiOperation(value = "运维平台--结算单作废后特殊处理失败补偿", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/abandonPostHandle",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse abandonPostHandle(@ApiParam(value = "操作请求参数", required = true) @RequestBody MsBillOperationRequest request);

    /**
     * Adds the goods of one bill item to goods management. Both values come from the query string,
     * and there is no body. billItemId is required, so a call without it fails binding. opUserId
     * may be omitted and then arrives as null, because it has no defaultValue.
     */
    @ApiOperation(value = "添加明细信息到商品管理中", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/addItemGoods",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse addItemGoods(@NotNull @ApiParam(value = "结算单明细信息", required = true) @RequestParam(value = "billItemId", required = true) Long billItemId,
                            @ApiParam(value = "操作用户id") @RequestParam(value = "opUserId", required = false) Long opUserId);

    /**
     * Attaches a payment schedule to a settlement bill. The whole MsBillPaymentSchedule object is
     * the JSON body, and no separate bill id is taken outside it.
     */
    @ApiOperation(value = "结算单添加付款计划", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/addPaymentSchedule",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse addPaymentSchedule(@ApiParam(value = "付款计划信息", required = true) @RequestBody MsBillPaymentSchedule paymentSchedule);

    /**
     * Submits an application to abandon bills, separate from abandonBill, which abandons directly.
     * Its body is MsApplyAbandonBillRequest, not MsAbandonBillRequest, so the two endpoints cannot
     * be called with the same payload.
     */
    @ApiOperation(value = "申请作废单据", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/applyAbandonBill",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse applyAbandonBill(@ApiParam(value = "申请作废单据请求", required = true) @RequestBody MsApplyAbandonBillRequest request);

    @ApiOperation(value = "根据筛选条件批量导出单据信息", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/billBatchExport",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse billBatchExport(@ApiParam(value = "导出模板id") @RequestParam(value = "templateId", required = false) Long templateId,
                               @ApiParam(value = "导出类型 1-导出列表 0-导出列表和明细(默认)") @RequestParam(value = "exportType", required = false) Integer exportType,
                               @ApiParam(value = "请求参数信息") @RequestBody MsBillQueryModel queryModel);

    /**
     * Exports one bill by id, with every argument taken from the query string. billId, tenantId
     * and sysUserId are required. templateId and exportType fall back to 0 when missing or empty,
     * so ?billId=5&tenantId=7&sysUserId=9 binds templateId=0 and exportType=0, meaning list plus
     * details. sysUserName is optional and is null when absent.
     */
    @ApiOperation(value = "根据单据id导出单据信息", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/billExportById",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse billExportById(@NotNull @ApiParam(value = "单据id", required = true) @RequestParam(value = "billId", required = true) Long billId,
                              @NotNull @ApiParam(value = "导出租户", required = true) @RequestParam(value = "tenantId", required = true) Long tenantId,
                              @NotNull @ApiParam(value = "导出用户id", required = true) @RequestParam(value = "sysUserId", required = true) Long sysUserId,
                              @ApiParam(value = "导出模板id", defaultValue = "0") @RequestParam(value = "templateId", required = false, defaultValue = "0") Long templateId,
                              @ApiParam(value = "导出类型 1-导出列表 0-导出列表和明细(默认)", defaultValue = "0") @RequestParam(value = "exportType", required = false, defaultValue = "0") Integer exportType,
                              @ApiParam(value = "导出用户名称") @RequestParam(value = "sysUserName", required = false) String sysUserName);

    @ApiOperation(value = "修改单据主信息及明细", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/billModify",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse billModify(@ApiParam(value = "修改单据请求") @RequestBody MsBillModifyRequest request);

    /**
     * Triggers settlement bills to be split into invoices again. splitPreInvoiceAgain is described
     * as the re-split for bills waiting to be invoiced and takes MsBillOperationRequest instead.
     * Callers must pick the route whose request type matches their data.
     */
    @ApiOperation(value = "触发结算单重新拆票", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/callBillsSplitAgain",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse callBillsSplitAgain(@ApiParam(value = "触发结算单重新拆票", required = true) @RequestBody MsCallBillsSplitAgainRequest request);

    /**
     * Changes a settlement bill's invoice type between paper and electronic forms.
     * changeBillInvoiceTypeDiff, the next operation, converts between different invoice kinds with
     * its own request type, so the two changes are not interchangeable.
     */
    @ApiOperation(value = "结算单修改发票类型--纸电转换", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/changeBillInvoiceType",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse changeBillInvoiceType(@ApiParam(value = "请求参数", required = true) @RequestBody MsBillInvoiceTypeChangeRequest request);

    /**
     * Converts a settlement bill to a different invoice kind, as opposed to the paper/electronic
     * switch in changeBillInvoiceType. The body is MsBillInvoiceTypeDiffChangeRequest and is
     * required.
     */
    @ApiOperation(value = "结算单发票类型修改--不同票种转换", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/changeBillInvoiceTypeDiff",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse changeBillInvoiceTypeDiff(@ApiParam(value = "请求参数", required = true) @RequestBody MsBillInvoiceTypeDiffChangeRequest request);

    @ApiOperation(value = "修改单据拆票规则", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/changeRuleAndSplit",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse changeRuleAndSplit(@ApiParam(value = "规则修改请求信息") @RequestBody MsChangeRuleAndSplitRequest request);

    /**
     * Parent-bill variant of changeRuleAndSplit. It has its own request type,
     * MsChangeRuleAndSplitByBillSplitRequest, and its own path, and returns the same MsResponse.
     */
    @ApiOperation(value = "修改单据拆票规则-母单", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/changeRuleAndSplitByBillSplit",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse changeRuleAndSplitByBillSplit(@ApiParam(value = "规则修改请求信息") @RequestBody MsChangeRuleAndSplitByBillSplitRequest request);

    /**
     * Checks whether seller invoice-face information exists for one settlement bill. The bill id
     * is a required query parameter. The endpoint is mapped to POST even though it only checks, so
     * a GET to this path does not match.
     */
    @ApiOperation(value = "校验结算单对应销方票面信息是否存在", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/checkSellerInfoExist",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse checkSellerInfoExist(@NotNull @ApiParam(value = "结算单id", required = true) @RequestParam(value = "billId", required = true) Long billId);

    @ApiOperation(value = "单据删除", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/billDelete",
            produces = "application/json",
            method = RequestMethod.DELETE)
    MsResponse deleteBill(@ApiParam(value = "删除的单据") @RequestBody MsBillDeleteRequest request);

    /**
     * Reconfirms a billing fee payment. All input is in the required MsFeePayReconfirmRequest
     * body.
     */
    @ApiOperation(value = "计费支付再确认", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/feePayReconfirm",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse feePayReconfirm(@ApiParam(value = "计费支付再确认", required = true) @RequestBody MsFeePayReconfirmRequest request);

    /**
     * Looks up user information by tax number and returns MsUserInfoResponse rather than
     * MsResponse. As a GET it takes taxNo as a required query parameter, so the number travels in
     * the URL and a call without it fails binding.
     */
    @ApiOperation(value = "通过税号获取用户信息", notes = "", response = MsUserInfoResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsUserInfoResponse.class)})
    @RequestMapping(value = "/billOperation/getUserInfoByTaxNo",
            produces = "application/json",
            method = RequestMethod.GET)
    MsUserInfoResponse getUserInfoByTaxNo(@NotNull @ApiParam(value = "税号", required = true) @RequestParam(value = "taxNo", required = true) String taxNo);

    /**
     * Acquires or releases locks on standard bills through a single endpoint. It takes
     * BillLockRequest and its Java return type is the framework Response. lock, the next
     * operation, is a separate locking route with MsBillsLockRequest and MsLockBillResponse, so
     * the two are not interchangeable for callers.
     */
    @ApiOperation(value = "标准单据加解锁", notes = "", response = MsLockBillResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsLockBillResponse.class)})
    @RequestMapping(value = "/billOperation/getOrReleaseLock",
            produces = "application/json",
            method = RequestMethod.POST)
    Response getOrReleaseLock(@ApiParam(value = "锁定单据") @RequestBody final BillLockRequest request);

    /**
     * Locks the bills described by MsBillsLockRequest and returns MsLockBillResponse, not the
     * generic MsResponse. Callers read the result from that dedicated type.
     */
    @ApiOperation(value = "锁定单据", notes = "", response = MsLockBillResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsLockBillResponse.class)})
    @RequestMapping(value = "/billOperation/lock",
            produces = "application/json",
            method = RequestMethod.POST)
    MsLockBillResponse lock(@ApiParam(value = "锁定单据请求", required = true) @RequestBody MsBillsLockRequest request);

    /**
     * Confirms the pre-invoices before a bill is issued. makeOutBeforeV2 accepts the same
     * MsMakeOutBillInfo body at its own path, so both routes take identical JSON and differ only
     * in which server handler receives it.
     */
    @ApiOperation(value = "开票前确认预制发票", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/makeOutBefore",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse makeOutBefore(@ApiParam(value = "单据开票前确认信息") @RequestBody MsMakeOutBillInfo billInfo);

    @ApiOperation(value = "开票前确认预制发票-新", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/makeOutBeforeV2",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse makeOutBeforeV2(@ApiParam(value = "单据开票前确认信息") @RequestBody MsMakeOutBillInfo billInfo);

    /**
     * Links free-standing invoices to settlement bills. The body is a bare JSON array of bill ids
     * such as [101, 102], not an object. source comes from the query string, where 0 means direct
     * connection and 1 means backfill. 0 is bound when source is omitted.
     */
    @ApiOperation(value = "结算单关联游离发票", notes = "", response = MsMatchInvoicesResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsMatchInvoicesResponse.class)})
    @RequestMapping(value = "/billOperation/matchInvoice",
            produces = "application/json",
            method = RequestMethod.POST)
    MsMatchInvoicesResponse matchInvoice(@ApiParam(value = "结算单id集合", required = true) @RequestBody List<Long> billIds,
                                         @ApiParam(value = "0-直连 1-回填", defaultValue = "0") @RequestParam(value = "source", required = false, defaultValue = "0") Integer source);

    /**
     * Associates red confirmation forms with settlement bills. The return type is the framework
     * Response typed with a list of BillMatchRedConfirmationResult, and the Swagger metadata names
     * the raw Response class.
     */
    @ApiOperation(value = "结算单关联红字确认单", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = Response.class)})
    @RequestMapping(value = "/billOperation/redConfirmation/associate",
            produces = "application/json",
            method = RequestMethod.POST)
    Response<List<BillMatchRedConfirmationResult>> matchRedConfirmation(@ApiParam(value = "结算单关联红字确认单请求参数", required = true) @RequestBody BillMatchRedConfirmationRequest request);

    @ApiOperation(value = "结算单取消关联红字确认单", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = Response.class)})
    @RequestMapping(value = "/billOperation/redConfirmation/associateCancel",
            produces = "application/json",
            method = RequestMethod.POST)
    Response<?> associateCancelRedConfirmation(@ApiParam(value = "结算单取消关联红字确认单请求参数", required = true) @RequestParam("redNo") String redNo);

    /**
     * Validates settlement matches with free-standing invoices. The body is a JSON array of
     * MsMatchInfo. opUserId and source are optional query values that bind to 0 when absent, so a
     * call with neither gets opUserId=0 and source=0, meaning direct connection. It uses the same
     * source codes as matchInvoice.
     */
    @ApiOperation(value = "结算关联游离发票校验", notes = "", response = MsMatchValidationResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsMatchValidationResponse.class)})
    @RequestMapping(value = "/billOperation/matchValidation",
            produces = "application/json",
            method = RequestMethod.POST)
    MsMatchValidationResponse matchValidation(@ApiParam(value = "结算单关联信息", required = true) @RequestBody List<MsMatchInfo> matchInfos,
                                              @ApiParam(value = "操作人id", defaultValue = "0") @RequestParam(value = "opUserId", required = false, defaultValue = "0") Long opUserId,
                                              @ApiParam(value = "0-直连 1-回填", defaultValue = "0") @RequestParam(value = "source", required = false, defaultValue = "0") Integer source);

    /**
     * Checks out bills that still carry old tax rates. Like matchInvoice, the body is a bare JSON
     * array of bill ids, and it is marked required.
     */
    @ApiOperation(value = "旧税率检出", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/oldRateCheckout",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse oldRateCheckout(@ApiParam(value = "结算单id集合", required = true) @RequestBody List<Long> billIds);

    /**
     * Queries WeChat official-account openIds for users. As a GET it takes userIds from the query
     * string. Spring binds repeated values or a comma-separated value into the list, so
     * ?userIds=3,4 gives [3, 4]. Omitting the parameter gives null, because required is false and
     * there is no default.
     */
    @ApiOperation(value = "查询微信公众号openId", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/queryOpenIds",
            produces = "application/json",
            method = RequestMethod.GET)
    MsResponse queryOpenIds(@ApiParam(value = "用户id") @RequestParam(value = "userIds", required = false) List<Long> userIds);

    /**
     * Refreshes goods information for bills. All input is in the required MsRefreshGoodsRequest
     * body.
     */
    @ApiOperation(value = "刷新商品信息", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/refreshGoodsInfo",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse refreshGoodsInfo(@ApiParam(value = "刷新商品信息", required = true) @RequestBody MsRefreshGoodsRequest request);

    /**
     * Rejects bills using MsBillsRejectRequest. The body is required and the result is the generic
     * MsResponse.
     */
    @ApiOperation(value = "驳回单据", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/reject",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse reject(@ApiParam(value = "驳回单据请求", required = true) @RequestBody MsBillsRejectRequest request);

    /**
     * Regenerates pre-invoices for the bills identified in the body. The body is an
     * MsRemakePreInvoiceRequest object, not a bare id list as in matchInvoice.
     */
    @ApiOperation(value = "根据单据id重新生成预制发票", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/remakePreInvoice",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse remakePreInvoice(@ApiParam(value = "单据id集合") @RequestBody MsRemakePreInvoiceRequest request);

    /**
     * Repairs the status of settlement bills. All input is in the required
     * MsRepairBillStatusRequest body.
     */
    @ApiOperation(value = "修复结算单状态", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/repairBillStatus",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse repairBillStatus(@ApiParam(value = "请求参数", required = true) @RequestBody MsRepairBillStatusRequest request);

    /**
     * Confirms settlement bills. salesbillConfirmCheck and errorToWaitIssue accept the same
     * MsSalesbillConfirmRequest, so a field added to that type appears on all three endpoints.
     */
    @ApiOperation(value = "结算单确认", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/salesbillConfirm",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse salesbillConfirm(@ApiParam(value = "确认结算单参数", required = true) @RequestBody MsSalesbillConfirmRequest request);

    /**
     * General pre-check described as running before confirmation. It is separate from
     * salesbillConfirm only by path, and the interface does not require it to be called first.
     */
    @ApiOperation(value = "结算单确认前预校验（通用）", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/salesbillConfirmCheck",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse salesbillConfirmCheck(@ApiParam(value = "预确认结算单参数", required = true) @RequestBody MsSalesbillConfirmRequest request);

    /**
     * Moves a settlement bill from the exception status to waiting-for-issue. The reverse,
     * backToError, takes MsBillOperationRequest instead, so the two directions do not share a
     * request shape.
     */
    @ApiOperation(value = "结算单状态变更（异常-》待开票）", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/errorToWaitIssue",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse errorToWaitIssue(@ApiParam(value = "结算单参数", required = true) @RequestBody MsSalesbillConfirmRequest request);

    /**
     * Moves a settlement bill back from waiting-for-issue to the exception status, the reverse of
     * errorToWaitIssue. Its MsBillOperationRequest body is the same type used by abandonPostHandle
     * and splitPreInvoiceAgain.
     */
    @ApiOperation(value = "结算单状态回退（待开票-》异常）", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/backToError",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse backToError(@ApiParam(value = "结算单参数", required = true) @RequestBody MsBillOperationRequest request);

    /**
     * Pushes settlement bills to the reconciliation service. It shares MsBillsOperationRequest
     * with transferDiscount, so both accept the same JSON.
     */
    @ApiOperation(value = "结算单推送对账服务", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/salesbillPushRecon",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse salesbillPushRecon(@ApiParam(value = "操作请求参数", required = true) @RequestBody MsBillsOperationRequest request);

    /**
     * Puts settlement bills into the waiting-for-confirmation status using
     * MsSalesbillWaitingConfirmRequest. This type is separate from the one used by
     * salesbillConfirm.
     */
    @ApiOperation(value = "结算单进入待确认", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/salesbillWaitingConfirm",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse salesbillWaitingConfirm(@ApiParam(value = "待确认结算单参数", required = true) @RequestBody MsSalesbillWaitingConfirmRequest request);

    /**
     * Splits settlement bills in waiting-for-issue status into pre-invoices again. It takes the
     * single-bill style MsBillOperationRequest rather than callBillsSplitAgain's request type.
     */
    @ApiOperation(value = "结算单重新拆票-待开票状态", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/splitPreInvoiceAgain",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse splitPreInvoiceAgain(@ApiParam(value = "请求参数", required = true) @RequestBody MsBillOperationRequest request);

    /**
     * Switches the source of tax-control invoices for settlement bills. All input is in the
     * required MsSwitchTaxInvoiceSourceRequest body.
     */
    @ApiOperation(value = "结算单切换税控发票来源", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/switchTaxInvoiceSource",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse switchTaxInvoiceSource(@ApiParam(value = "request", required = true) @RequestBody MsSwitchTaxInvoiceSourceRequest request);

    /**
     * Covers collaborative abandon and delete in one endpoint. No parameter exists outside the
     * MsSyncAbandonOrDeleteBillRequest body, so all input for either action travels in that body.
     */
    @ApiOperation(value = "协同作废或删除", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/syncAbandonOrDelete",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse syncAbandonOrDelete(@ApiParam(value = "协同作废或删除", required = true) @RequestBody MsSyncAbandonOrDeleteBillRequest request);

    /**
     * Operations-platform tool that changes the discount transfer type on settlement bill items.
     * It uses the same MsBillsOperationRequest as salesbillPushRecon.
     */
    @ApiOperation(value = "运维平台--结算单明细折扣转移类型", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/transferDiscount",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse transferDiscount(@ApiParam(value = "操作请求参数", required = true) @RequestBody MsBillsOperationRequest request);

    /**
     * Converts the unit model of bills. The parameter description is empty, so the documentation
     * gives callers no hint beyond the MsTransformUnitModelRequest type.
     */
    @ApiOperation(value = "单位模式转换", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/transformUnitModel",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse transformUnitModel(@ApiParam(value = "", required = true) @RequestBody MsTransformUnitModelRequest request);

    /**
     * Second pre-abandon validation route, described as for internal collaboration use. It accepts
     * the same MsAbandonBillCheckRequest as abandonBillCheck, so both routes take identical JSON.
     */
    @ApiOperation(value = "结算单作废前校验V2---协同内部用", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/abandonBillCheckV2",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse abandonBillCheckV2(@ApiParam(value = "结算单作废前校验请求V2", required = true) @RequestBody MsAbandonBillCheckRequest request);

    /**
     * Exchanges one settlement bill for another. It is described as specific to one customer and
     * takes MsSettlementChangeRequest as its required body.
     */
    @ApiOperation(value = "结算单换单接--示例客户", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Bill",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/billOperation/changeBill",
            produces = "application/json",
            method = RequestMethod.POST)
    MsResponse changeBill(@ApiParam(value = "request", required = true) @RequestBody MsSettlementChangeRequest request);

}
