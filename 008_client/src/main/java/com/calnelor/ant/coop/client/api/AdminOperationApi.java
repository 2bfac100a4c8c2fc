/*
 * Declares the HTTP contract for administrative operations as a Spring-mapped interface, with
 * Swagger annotations documenting each endpoint. Every path sits under /adminOperation and
 * produces JSON. Every method but verifyStatistics is POST, and each documents the same pair of
 * header authorizations, X-Access-Token and X-Operation-Token. Each body endpoint takes one
 * request model object, and every method but queryVerifyInvoice answers with the shared MsResponse
 * envelope, so callers read the outcome from that wrapper rather than from distinct return types.
 * The interface holds no state and imposes no call order; each endpoint stands alone.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsAOPPushToWxForFeeRequest;
import com.calnelor.ant.coop.client.model.MsAOPQueryVerifyInvoiceRequest;
import com.calnelor.ant.coop.client.model.MsAOPQueryVerifyInvoiceResponse;
import com.calnelor.ant.coop.client.model.MsAOPRepairVerifyInvoiceRequest;
import com.calnelor.ant.coop.client.model.MsAOPUpdateConfigDupKeyRequest;
import com.calnelor.ant.coop.client.model.MsAOPUpdateVerifyTitleRequest;
import com.calnelor.ant.coop.client.model.MsActivateTerminalRequest;
import com.calnelor.ant.coop.client.model.MsGeneratePdfRequest;
import com.calnelor.ant.coop.client.model.MsInvoiceSyncRequest;
import com.calnelor.ant.coop.client.model.MsModuleDeleteRequest;
import com.calnelor.ant.coop.client.model.MsModulePushRequest;
import com.calnelor.ant.coop.client.model.MsNewUserLoginRequest;
import com.calnelor.ant.coop.client.model.MsOperationsUploadOssRequest;
import com.calnelor.ant.coop.client.model.MsPreInvoiceSyncRequest;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsSalesbillSyncRequest;
import com.calnelor.ant.coop.client.model.MsSendDeadLetterQueueRequest;
import com.calnelor.ant.coop.client.model.MsSendNoticeRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "adminOperation", description = "the adminOperation API")
public interface AdminOperationApi {

    @ApiOperation(value = "终端激活",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")},
            tags={ "AdminOperation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/adminOperation/activateTerminal",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse activateTerminal(@ApiParam(value = "请求参数"  ) @RequestBody MsActivateTerminalRequest request);


    /**
     * Generates an electronic-invoice PDF from the MsGeneratePdfRequest body. The outcome comes
     * back inside MsResponse rather than as a file stream, because the mapping only produces
     * application/json.
     */
    @ApiOperation(value = "生成电票pdf",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")},
            tags={ "AdminOperation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/adminOperation/generateElecInvoicePdf",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse generateElecInvoicePdf(@ApiParam(value = "请求参数"  ) @RequestBody MsGeneratePdfRequest request);


    /**
     * Fetches dead-letter queue messages and is the only method here with no parameters. It is
     * still mapped as POST, so a GET to this path does not match this mapping.
     */
    @ApiOperation(value = "获取死信队列消息",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")},
            tags={ "AdminOperation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/adminOperation/getDeadLetterQueue",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse getDeadLetterQueue();


    /**
     * Dispatches collaborative invoices to an external product line. invoiceSync, preInvoiceSync
     * and salesbillSync form a parallel trio that differ only by document type and request model,
     * and each answers with MsResponse.
     */
    @ApiOperation(value = "协同发票下发外部产品线",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")},
            tags={ "AdminOperation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/adminOperation/invoiceSync",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse invoiceSync(@ApiParam(value = "请求参数"  ) @RequestBody MsInvoiceSyncRequest request);


    /**
     * Changes a delete status for module data, per its label. It is the counterpart of modulePush,
     * which sends module data outward.
     */
    @ApiOperation(value = "修改删除状态",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")},
            tags={ "AdminOperation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/adminOperation/moduleDelete",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse moduleDelete(@ApiParam(value = "请求参数"  ) @RequestBody MsModuleDeleteRequest request);


    /**
     * Pushes data to another product line. modulePushMix takes the same MsModulePushRequest and
     * carries the same label, so the two are distinguished only by path, and a change to the
     * request model affects both.
     */
    @ApiOperation(value = "推送数据到4.0产品线",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")},
            tags={ "AdminOperation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/adminOperation/modulePush",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse modulePush(@ApiParam(value = "请求参数"  ) @RequestBody MsModulePushRequest request);


    /**
     * New-user onboarding reminder, triggered by POSTing an MsNewUserLoginRequest body.
     */
    @ApiOperation(value = "新手引导提醒",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")},
            tags={ "AdminOperation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/adminOperation/newUserLogin",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse newUserLogin(@ApiParam(value = "请求参数"  ) @RequestBody MsNewUserLoginRequest request);


    @ApiOperation(value = "企业管理页面数据上传阿里云",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")},
            tags={ "AdminOperation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/adminOperation/operationsUploadOss",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse operationsUploadOss(@ApiParam(value = "request" ,required=true) @RequestBody MsOperationsUploadOssRequest request);


    /**
     * Dispatches collaborative pre-made invoices. AdminOperationExtApi.changeIssuingStatus reuses
     * the same MsPreInvoiceSyncRequest model, so a field added for one endpoint is also bound for
     * the other.
     */
    @ApiOperation(value = "协同预制发票下发外部产品线",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")},
            tags={ "AdminOperation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/adminOperation/preInvoiceSync",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse preInvoiceSync(@ApiParam(value = "请求参数"  ) @RequestBody MsPreInvoiceSyncRequest request);


    /**
     * Pushes renewal notices for a public-account whitelist. Its request is one of the
     * MsAOP-prefixed models used only by endpoints of this interface.
     */
    @ApiOperation(value = "公众号白名单推送续费",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")},
            tags={ "AdminOperation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/adminOperation/pushToWxForFee",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse pushToWxForFee(@ApiParam(value = "请求参数"  ) @RequestBody MsAOPPushToWxForFeeRequest request);


    @ApiOperation(value = "查询查验发票",
            notes = "",
            response = MsAOPQueryVerifyInvoiceResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")},
            tags={ "AdminOperation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsAOPQueryVerifyInvoiceResponse.class) })
    @RequestMapping(value = "/adminOperation/queryVerifyInvoice",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsAOPQueryVerifyInvoiceResponse queryVerifyInvoice(@ApiParam(value = "请求参数"  ) @RequestBody MsAOPQueryVerifyInvoiceRequest request);


    /**
     * Repairs verified-invoice records. Unlike the query endpoint above, it returns only the
     * generic MsResponse envelope.
     */
    @ApiOperation(value = "修复查验发票",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")},
            tags={ "AdminOperation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/adminOperation/repairVerifyInvoice",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse repairVerifyInvoice(@ApiParam(value = "请求参数"  ) @RequestBody MsAOPRepairVerifyInvoiceRequest request);


    /**
     * Dispatches collaborative settlement bills to an external product line, the third member of
     * the sync trio alongside invoiceSync and preInvoiceSync.
     */
    @ApiOperation(value = "协同结算单下发外部产品线",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")},
            tags={ "AdminOperation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/adminOperation/salesbillSync",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse salesbillSync(@ApiParam(value = "请求参数"  ) @RequestBody MsSalesbillSyncRequest request);


    /**
     * Counterpart of getDeadLetterQueue: that endpoint reads messages with no input, while this
     * one sends dead-letter queue messages described by the MsSendDeadLetterQueueRequest body.
     */
    @ApiOperation(value = "发送死信队列消息",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")},
            tags={ "AdminOperation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/adminOperation/sendDeadLetterQueue",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse sendDeadLetterQueue(@ApiParam(value = "request" ,required=true) @RequestBody MsSendDeadLetterQueueRequest request);


    /**
     * Sends a bell-style in-app notice built from the MsSendNoticeRequest body.
     */
    @ApiOperation(value = "发送小铃铛",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")},
            tags={ "AdminOperation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/adminOperation/sendNotice",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse sendNotice(@ApiParam(value = "request" ,required=true) @RequestBody MsSendNoticeRequest request);


    /**
     * Updates the unique check key of a rule configuration from an MsAOPUpdateConfigDupKeyRequest
     * body.
     */
    @ApiOperation(value = "更新规则唯一校验码",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")},
            tags={ "AdminOperation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/adminOperation/updateConfigDupKey",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse updateConfigDupKey(@ApiParam(value = "请求参数"  ) @RequestBody MsAOPUpdateConfigDupKeyRequest request);


    /**
     * Updates invoice title information for verified invoices from an
     * MsAOPUpdateVerifyTitleRequest body.
     */
    @ApiOperation(value = "更新发票抬头信息",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")},
            tags={ "AdminOperation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/adminOperation/updateVerifyTitle",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse updateVerifyTitle(@ApiParam(value = "请求参数"  ) @RequestBody MsAOPUpdateVerifyTitleRequest request);


    /**
     * Verification statistics, the only GET mapping in this interface. Both dates are optional
     * query strings documented as yyyy-MM-dd. They reach the method as raw strings, or as null
     * when omitted, because nothing at this layer parses or validates them. For example, a request
     * supplying only startDate calls the method with endDate null.
     */
    @ApiOperation(value = "验真统计",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")},
            tags={ "AdminOperation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/adminOperation/verifyStatistics",
            produces = { "application/json" },
            method = RequestMethod.GET)
    MsResponse verifyStatistics(@ApiParam(value = "开始日期 格式：yyyy-MM-dd") @RequestParam(value = "startDate", required = false)  String startDate,
	@ApiParam(value = "结束日期 格式：yyyy-MM-dd") @RequestParam(value = "endDate", required = false)  String endDate);


    /**
     * Shares its label and MsModulePushRequest with modulePush. Only the /modulePushMix path
     * distinguishes the two, so the caller chooses the behaviour by the path it calls.
     */
    @ApiOperation(value = "推送数据到4.0产品线",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),@Authorization(value = "X-Operation-Token")},
            tags={ "AdminOperation" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/adminOperation/modulePushMix",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse modulePushMix(@ApiParam(value = "请求参数"  ) @RequestBody MsModulePushRequest request);

}
