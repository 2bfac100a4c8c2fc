/*
 * Declares the HTTP contract for invoice operations: voiding, red-flushing, printing, locking,
 * exporting, shipping details and result polling. Spring MVC mapping annotations define each path,
 * method and parameter binding, and Swagger annotations describe them for generated API docs.
 * Every path sits under /invoiceOperation and produces JSON. All but two take POST with a JSON
 * body bound to a request model; the result query by serial number and the OFD-to-image call take
 * GET with query parameters. Several request models are shared across endpoints, so a change to
 * one reaches each endpoint that lists it. Swagger summaries describe check endpoints that precede
 * an operation and polling endpoints that follow it, but the interface itself enforces no order.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsAbandonInvoiceByBPMRequest;
import com.calnelor.ant.coop.client.model.MsAbandonInvoiceCheckRequest;
import com.calnelor.ant.coop.client.model.MsAbandonInvoiceCheckResponse;
import com.calnelor.ant.coop.client.model.MsAbandonInvoiceRequest;
import com.calnelor.ant.coop.client.model.MsApplyRedNotificationsRequest;
import com.calnelor.ant.coop.client.model.MsCompareRedNotificationRequest;
import com.calnelor.ant.coop.client.model.MsDownloadRequest;
import com.calnelor.ant.coop.client.model.MsExportInvoicePDFCheckResponse;
import com.calnelor.ant.coop.client.model.MsExportInvoicePDFRequest;
import com.calnelor.ant.coop.client.model.MsExportInvoicePDFResponse;
import com.calnelor.ant.coop.client.model.MsInvoiceGetOrReleaseLockRequest;
import com.calnelor.ant.coop.client.model.MsInvoiceGetOrReleaseLockResponse;
import com.calnelor.ant.coop.client.model.MsInvoiceLogisticsCheckRequest;
import com.calnelor.ant.coop.client.model.MsInvoiceLogisticsCheckResponse;
import com.calnelor.ant.coop.client.model.MsInvoiceLogisticsInfoRequest;
import com.calnelor.ant.coop.client.model.MsInvoiceMakeCallbackRequest;
import com.calnelor.ant.coop.client.model.MsInvoiceQueryModel;
import com.calnelor.ant.coop.client.model.MsLockInvoiceRequest;
import com.calnelor.ant.coop.client.model.MsLockInvoiceResponse;
import com.calnelor.ant.coop.client.model.MsOfdToImageRequest;
import com.calnelor.ant.coop.client.model.MsOutCheckInvoiceRequest;
import com.calnelor.ant.coop.client.model.MsOutCheckInvoiceResponse;
import com.calnelor.ant.coop.client.model.MsPollingBaseRequest;
import com.calnelor.ant.coop.client.model.MsPollingPrintInvoiceResultResponse;
import com.calnelor.ant.coop.client.model.MsPollingResultResponse;
import com.calnelor.ant.coop.client.model.MsPrintInvoiceCheckRequest;
import com.calnelor.ant.coop.client.model.MsPrintInvoiceCheckResponse;
import com.calnelor.ant.coop.client.model.MsPrintInvoiceRequest;
import com.calnelor.ant.coop.client.model.MsPrintSaleListRequest;
import com.calnelor.ant.coop.client.model.MsQueryInvoiceOperationRequest;
import com.calnelor.ant.coop.client.model.MsQueryInvoiceOperationResponse;
import com.calnelor.ant.coop.client.model.MsRecoverInvoiceRequest;
import com.calnelor.ant.coop.client.model.MsRedFlushInvoiceByBPMRequest;
import com.calnelor.ant.coop.client.model.MsRedFlushInvoiceCheckRequest;
import com.calnelor.ant.coop.client.model.MsRedFlushInvoiceCheckResponse;
import com.calnelor.ant.coop.client.model.MsRedFlushInvoiceNoDirectRequest;
import com.calnelor.ant.coop.client.model.MsRedFlushInvoiceNoDirectV2Request;
import com.calnelor.ant.coop.client.model.MsRedFlushInvoiceRequest;
import com.calnelor.ant.coop.client.model.MsRedFlushInvoiceV2Request;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsSendElecInvoiceEmailRequest;
import com.calnelor.ant.coop.client.model.MsUnlockInvoiceRequest;
import com.calnelor.ant.coop.client.model.MsUnlockInvoiceResponse;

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
 * Groups the operations under invoiceOperation in the Swagger docs, and each operation also
 * carries the Invoice tag. Each operation declares the same two Swagger authorizations,
 * X-Access-Token and X-Operation-Token, but these annotations only document the tokens and do not
 * enforce them. Each operation documents a single 200 response whose type matches the Java return
 * type, so changing a return type means changing both places.
 */
@Api(value = "invoiceOperation", description = "the invoiceOperation API")
public interface InvoiceOperationApi {


    /**
     * Voids an invoice, per its summary. The body binds to MsAbandonInvoiceRequest, the same model
     * abandonInvoiceOffline and abandonInvoiceV2 take, so a field added there reaches all three
     * endpoints. The result comes back in the generic MsResponse envelope.
     */
    @ApiOperation(value = "发票作废", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/abandonInvoice",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse abandonInvoice( @ApiParam(value = "发票作废请求参数" ,required=true )  @RequestBody  MsAbandonInvoiceRequest body);


    /**
     * Voiding variant with its own request model, MsAbandonInvoiceByBPMRequest, rather than the
     * shared abandon model. It parallels redFlushInvoiceByBPM on the red-flush side.
     */
    @ApiOperation(value = "发票作废(示例公司)", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/abandonInvoiceByBPM",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse abandonInvoiceByBPM( @ApiParam(value = "发票作废请求参数" ,required=true )  @RequestBody  MsAbandonInvoiceByBPMRequest request);


    /**
     * Pre-void check, per its summary, that returns the typed MsAbandonInvoiceCheckResponse.
     * abandonInvoiceCheckV2 takes the same request model but answers with the generic MsResponse,
     * so callers switching between them must change how they read the result.
     */
    @ApiOperation(value = "发票作废前校验", notes = "", response = MsAbandonInvoiceCheckResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsAbandonInvoiceCheckResponse.class) })
    @RequestMapping(value = "/invoiceOperation/abandonInvoiceCheck",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsAbandonInvoiceCheckResponse abandonInvoiceCheck( @ApiParam(value = "发票红冲前校验请求参数" ,required=true )  @RequestBody  MsAbandonInvoiceCheckRequest body);


    /**
     * Newer pre-void check that shares MsAbandonInvoiceCheckRequest with abandonInvoiceCheck. Only
     * the path and the MsResponse return type tell the two apart, so the request model must stay
     * compatible with both.
     */
    @ApiOperation(value = "发票作废前校验 - 新版", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/abandonInvoiceCheckV2",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse abandonInvoiceCheckV2( @ApiParam(value = "发票作废前校验请求参数" ,required=true )  @RequestBody  MsAbandonInvoiceCheckRequest body);


    /**
     * Per its summary, this records the status of an invoice voided outside this system rather
     * than performing the void. It reuses MsAbandonInvoiceRequest, so the body looks the same as
     * for abandonInvoice and only the path selects the behavior.
     */
    @ApiOperation(value = "线下作废发票后同步发票状态", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/abandonInvoiceOffline",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse abandonInvoiceOffline( @ApiParam(value = "发票作废请求参数" ,required=true )  @RequestBody  MsAbandonInvoiceRequest body);


    /**
     * Newer void endpoint that also reads an optional forceMake query parameter as a raw String.
     * When the parameter is absent Spring passes null, so implementations must treat null as the
     * unset case. The same optional parameter appears on redFlushInvoiceV2, redFlushInvoiceAll and
     * redFlushInvoiceNoDirectV2.
     */
    @ApiOperation(value = "发票作废（新版）", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/abandonInvoiceV2",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse abandonInvoiceV2( @ApiParam(value = "发票作废请求参数（新版）" ,required=true )  @RequestBody  MsAbandonInvoiceRequest body,@ApiParam(value = "") @RequestParam(value = "forceMake", required = false) String forceMake);


    /**
     * Submits a red-letter information application, per its summary, from an
     * MsApplyRedNotificationsRequest body. The documented 200 response is labelled as the unified
     * return, which is the MsResponse envelope most operations here use.
     */
    @ApiOperation(value = "红字信息申请", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/applyRedNotifications",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse applyRedNotifications( @ApiParam(value = "发票红冲请求参数" ,required=true )  @RequestBody  MsApplyRedNotificationsRequest body);


    /**
     * Compares the details of a red-letter information form carried in
     * MsCompareRedNotificationRequest and answers with the unified MsResponse envelope.
     */
    @ApiOperation(value = "红字信息表比对", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/compareRedNotification",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse compareRedNotification( @ApiParam(value = "红字信息表详情比对参数" ,required=true )  @RequestBody  MsCompareRedNotificationRequest body);


    /**
     * Invoice download, per its summary. The mapping produces application/json and returns
     * MsResponse, so the caller receives a JSON envelope rather than a raw file stream.
     */
    @ApiOperation(value = "发票下载", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/download",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse download( @ApiParam(value = "" ,required=true )  @RequestBody  MsDownloadRequest body);


    /**
     * Exports invoice PDFs that include the sales list. MsExportInvoicePDFRequest is shared with
     * both export check endpoints, so a caller can send one body first to a check and then here.
     */
    @ApiOperation(value = "导出发票PDF（包含销货清单）", notes = "", response = MsExportInvoicePDFResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsExportInvoicePDFResponse.class) })
    @RequestMapping(value = "/invoiceOperation/exportInvoicePDF",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsExportInvoicePDFResponse exportInvoicePDF( @ApiParam(value = "" ,required=true )  @RequestBody  MsExportInvoicePDFRequest request);


    /**
     * Check that runs on the same MsExportInvoicePDFRequest body as exportInvoicePDF and returns
     * the typed MsExportInvoicePDFCheckResponse. exportInvoicePDFBuyerCheck returns the same type
     * for the buyer-side variant.
     */
    @ApiOperation(value = "导出发票PDF（包含销货清单） 校验", notes = "", response = MsExportInvoicePDFCheckResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsExportInvoicePDFCheckResponse.class) })
    @RequestMapping(value = "/invoiceOperation/exportInvoicePDFCheck",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsExportInvoicePDFCheckResponse exportInvoicePDFCheck( @ApiParam(value = "" ,required=true )  @RequestBody  MsExportInvoicePDFRequest request);


    /**
     * Buyer-dimension variant of the export check with the same request and response types as
     * exportInvoicePDFCheck. Only the path decides which grouping the check applies.
     */
    @ApiOperation(value = "导出发票PDF（包含销货清单） 校验--购方维度", notes = "", response = MsExportInvoicePDFCheckResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsExportInvoicePDFCheckResponse.class) })
    @RequestMapping(value = "/invoiceOperation/exportInvoicePDFBuyerCheck",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsExportInvoicePDFCheckResponse exportInvoicePDFBuyerCheck( @ApiParam(value = "" ,required=true )  @RequestBody  MsExportInvoicePDFRequest request);


    @ApiOperation(value = "根据发票号码查询对账91单明细-运维", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/exportOpReconBillInfoByInvoice",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse exportOpReconBillInfoByInvoice( @NotNull @ApiParam(value = "操作用户" ,required=true) @RequestParam(value = "opUserId", required = true) Long opUserId,  @NotNull @ApiParam(value = "操作租户" ,required=true) @RequestParam(value = "opTenantId", required = true) Long opTenantId,  @ApiParam(value = "运维查询发票列表参数"  )  @RequestBody List<String> invoiceNos);


    /**
     * A single endpoint that either acquires or releases an invoice lock, per its summary. Nothing
     * in the mapping separates the two actions, so the choice lies in the
     * MsInvoiceGetOrReleaseLockRequest body or the implementation. lockInvoice and unlockInvoice
     * offer separate paths with their own models.
     */
    @ApiOperation(value = "发票加解锁", notes = "", response = MsInvoiceGetOrReleaseLockResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsInvoiceGetOrReleaseLockResponse.class) })
    @RequestMapping(value = "/invoiceOperation/getOrReleaseLock",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsInvoiceGetOrReleaseLockResponse getOrReleaseLock( @ApiParam(value = "发票加解锁请求参数" ,required=true )  @RequestBody  MsInvoiceGetOrReleaseLockRequest body);


    /**
     * Converts electronic-invoice images to PDF, per its summary, from an MsOfdToImageRequest JSON
     * body. The result is a JSON MsResponse, not a PDF stream.
     */
    @ApiOperation(value = "电票图片转PDF", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/ImageToPdf",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse imageToPdf( @ApiParam(value = "" ,required=true )  @RequestBody  MsOfdToImageRequest body);


    /**
     * Batch invoice export that takes a query model, MsInvoiceQueryModel, rather than a list of
     * ids. Results come back in the generic MsResponse envelope.
     */
    @ApiOperation(value = "发票批量导出", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/invoiceBatchExport",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse invoiceBatchExport( @ApiParam(value = "" ,required=true )  @RequestBody  MsInvoiceQueryModel body);


    /**
     * Pre-shipping check, per its summary, returning MsInvoiceLogisticsCheckResponse. The matching
     * write is updateInvoiceLogisticsInfo at the end of this interface, which takes a different
     * model.
     */
    @ApiOperation(value = "发票寄送前校验", notes = "", response = MsInvoiceLogisticsCheckResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsInvoiceLogisticsCheckResponse.class) })
    @RequestMapping(value = "/invoiceOperation/invoiceLogisticsCheck",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsInvoiceLogisticsCheckResponse invoiceLogisticsCheck( @ApiParam(value = "发票寄送前校验请求参数" ,required=true )  @RequestBody  MsInvoiceLogisticsCheckRequest body);


    /**
     * Callback entry for the invoice-splitting service, per its summary, which receives that
     * service's outcome as MsInvoiceMakeCallbackRequest. It still declares both token
     * authorizations, so the documented contract expects the calling service to present them.
     */
    @ApiOperation(value = "拆票服务回调接口", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/invoiceMakeCallback",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse invoiceMakeCallback( @ApiParam(value = "拆票服务回调的参数" ,required=true )  @RequestBody  MsInvoiceMakeCallbackRequest body);


    /**
     * One of the two GET mappings here; it queries the issuing result by serialNo. serialNo is a
     * required query parameter, so a request without it fails with 400 before reaching the method,
     * and no body is read.
     */
    @ApiOperation(value = "发票开具结果查询", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/invoiceQueryMakingResult",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse invoiceQueryMakingResult( @NotNull @ApiParam(value = "" ,required=true) @RequestParam(value = "serialNo", required = true) String serialNo);


    /**
     * Locks invoices through MsLockInvoiceRequest and returns MsLockInvoiceResponse. unlockInvoice
     * is its counterpart, and getOrReleaseLock covers both actions on one path.
     */
    @ApiOperation(value = "发票锁定", notes = "", response = MsLockInvoiceResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsLockInvoiceResponse.class) })
    @RequestMapping(value = "/invoiceOperation/lockInvoice",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsLockInvoiceResponse lockInvoice( @ApiParam(value = "发票锁定请求参数" ,required=true )  @RequestBody  MsLockInvoiceRequest body);


    /**
     * The second GET mapping; it converts an electronic invoice's OFD file to an image. invoiceId
     * and the operating user's opTenantId are both required Long query parameters, so a missing
     * value or one that cannot parse as a Long, such as abc, is rejected by Spring with 400.
     */
    @ApiOperation(value = "电票OFD文件转图片", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/ofdToImage",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse ofdToImage( @NotNull @ApiParam(value = "发票id" ,required=true) @RequestParam(value = "invoiceId", required = true) Long invoiceId,  @NotNull @ApiParam(value = "操作用户所属租户id" ,required=true) @RequestParam(value = "opTenantId", required = true) Long opTenantId);


    /**
     * Updates an invoice's external review status from MsOutCheckInvoiceRequest and returns the
     * typed MsOutCheckInvoiceResponse instead of the generic envelope.
     */
    @ApiOperation(value = "发票外部审核状态更新", notes = "", response = MsOutCheckInvoiceResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsOutCheckInvoiceResponse.class) })
    @RequestMapping(value = "/invoiceOperation/outCheckInvoice",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsOutCheckInvoiceResponse outCheckInvoice( @ApiParam(value = "发票审核状态请求参数" ,required=true )  @RequestBody  MsOutCheckInvoiceRequest body);


    /**
     * Polls for the result of a void started earlier. All four polling endpoints share
     * MsPollingBaseRequest as input, so the body shape is the same for void, print, sales-list
     * print and red-flush polling. Only the path picks which result is looked up.
     */
    @ApiOperation(value = "发票作废结果轮询获取", notes = "", response = MsPollingResultResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsPollingResultResponse.class) })
    @RequestMapping(value = "/invoiceOperation/pollingAbandonInvoiceResult",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsPollingResultResponse pollingAbandonInvoiceResult( @ApiParam(value = "发票作废轮询请求参数" ,required=true )  @RequestBody  MsPollingBaseRequest body);


    /**
     * The one polling endpoint with its own response type, MsPollingPrintInvoiceResultResponse;
     * the other three return MsPollingResultResponse. It polls for prints started through
     * printInvoice, per the summaries.
     */
    @ApiOperation(value = "发票打印结果轮询获取", notes = "", response = MsPollingPrintInvoiceResultResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsPollingPrintInvoiceResultResponse.class) })
    @RequestMapping(value = "/invoiceOperation/pollingPrintInvoiceResult",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsPollingPrintInvoiceResultResponse pollingPrintInvoiceResult( @ApiParam(value = "发票打印请求参数" ,required=true )  @RequestBody  MsPollingBaseRequest body);


    /**
     * Polls the outcome of a sales-list print started through printSaleList, per the summaries. It
     * uses the shared polling request and the generic polling response.
     */
    @ApiOperation(value = "销货清单打印结果轮询获取", notes = "", response = MsPollingResultResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsPollingResultResponse.class) })
    @RequestMapping(value = "/invoiceOperation/pollingPrintSaleListResult",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsPollingResultResponse pollingPrintSaleListResult( @ApiParam(value = "销货清单轮询请求参数" ,required=true )  @RequestBody  MsPollingBaseRequest body);


    /**
     * Polls the outcome of a red-flush, per its summary. It uses the shared polling request and
     * MsPollingResultResponse, the same pair as the void poll.
     */
    @ApiOperation(value = "发票红冲结果轮询获取", notes = "", response = MsPollingResultResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsPollingResultResponse.class) })
    @RequestMapping(value = "/invoiceOperation/pollingRedFlushInvoiceResult",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsPollingResultResponse pollingRedFlushInvoiceResult( @ApiParam(value = "发票红冲轮询请求参数" ,required=true )  @RequestBody  MsPollingBaseRequest body);


    /**
     * Starts an invoice print, per its summary, from MsPrintInvoiceRequest. The summaries place
     * printInvoiceCheck, V2 or V3 before it and pollingPrintInvoiceResult after it.
     */
    @ApiOperation(value = "发票操作 - 打印发票", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/printInvoice",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse printInvoice( @ApiParam(value = "发票打印校验参数" ,required=true )  @RequestBody  MsPrintInvoiceRequest body);


    /**
     * Pre-print check that takes a full MsPrintInvoiceCheckRequest object. V2 and V3 answer with
     * the same MsPrintInvoiceCheckResponse but take bare id arrays instead.
     */
    @ApiOperation(value = "发票操作 - 打印前校验", notes = "", response = MsPrintInvoiceCheckResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsPrintInvoiceCheckResponse.class) })
    @RequestMapping(value = "/invoiceOperation/printInvoiceCheck",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsPrintInvoiceCheckResponse printInvoiceCheck( @ApiParam(value = "发票打印校验参数" ,required=true )  @RequestBody  MsPrintInvoiceCheckRequest body);


    /**
     * Pre-print check whose body is a bare JSON array of invoice ids, for example [101, 102],
     * bound to List<Long>. Elements that are not integers fail JSON binding before the method
     * runs.
     */
    @ApiOperation(value = "发票操作 - 打印前校验 new", notes = "", response = MsPrintInvoiceCheckResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsPrintInvoiceCheckResponse.class) })
    @RequestMapping(value = "/invoiceOperation/printInvoiceCheckV2",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsPrintInvoiceCheckResponse printInvoiceCheckV2( @ApiParam(value = "发票打印校验参数 - 发票id集合" ,required=true )  @RequestBody  List<Long> invoiceIds);


    /**
     * Same Java shape as printInvoiceCheckV2, a JSON array bound to List<Long>. Per the parameter
     * labels, however, V3 takes pre-made invoice ids while V2 takes invoice ids, so the two arrays
     * carry different kinds of id.
     */
    @ApiOperation(value = "发票操作 - 打印前校验 V3", notes = "", response = MsPrintInvoiceCheckResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsPrintInvoiceCheckResponse.class) })
    @RequestMapping(value = "/invoiceOperation/printInvoiceCheckV3",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsPrintInvoiceCheckResponse printInvoiceCheckV3( @ApiParam(value = "发票打印校验参数 - 预制发票id集合" ,required=true )  @RequestBody  List<Long> preMakeInvoiceIds);


    /**
     * Prints the sales list from MsPrintSaleListRequest. Per the summaries, its result is fetched
     * through pollingPrintSaleListResult.
     */
    @ApiOperation(value = "发票操作 - 打印销货清单", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/printSaleList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse printSaleList( @ApiParam(value = "销货清单打印校验参数" ,required=true )  @RequestBody  MsPrintSaleListRequest body);


    /**
     * Queries invoice operations and returns the typed MsQueryInvoiceOperationResponse rather than
     * the generic envelope.
     */
    @ApiOperation(value = "查询发票操作", notes = "", response = MsQueryInvoiceOperationResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsQueryInvoiceOperationResponse.class) })
    @RequestMapping(value = "/invoiceOperation/queryInvoiceOperation",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsQueryInvoiceOperationResponse queryInvoiceOperation( @ApiParam(value = "" ,required=true )  @RequestBody  MsQueryInvoiceOperationRequest request);


    /**
     * Restores an invoice's status, per its summary, from MsRecoverInvoiceRequest. The mapping
     * does not say which statuses can be restored, so those rules sit in the implementation.
     */
    @ApiOperation(value = "恢复发票状态", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/recoverInvoiceStatus",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse recoverInvoiceStatus( @ApiParam(value = "" ,required=true )  @RequestBody  MsRecoverInvoiceRequest request);


    /**
     * Red-flush from MsRedFlushInvoiceRequest. Red-flush entry points here include this one, V2,
     * the fully digital variant, the non-direct pair, the offline sync and the BPM variant. They
     * differ by path, request model and the optional forceMake parameter, so callers choose the
     * behavior by path.
     */
    @ApiOperation(value = "发票操作 - 红冲", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/redFlushInvoice",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse redFlushInvoice( @ApiParam(value = "发票红冲请求参数" ,required=true )  @RequestBody  MsRedFlushInvoiceRequest body);


    /**
     * Red-flush for fully digital invoices, per its summary. It takes the same
     * MsRedFlushInvoiceV2Request and optional forceMake as redFlushInvoiceV2, so the two differ
     * only by path, and an absent forceMake arrives as null.
     */
    @ApiOperation(value = "发票红冲-数电", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/redFlushInvoiceAll",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse redFlushInvoiceAll( @ApiParam(value = "发票红冲请求参数" ,required=true )  @RequestBody  MsRedFlushInvoiceV2Request request,@ApiParam(value = "") @RequestParam(value = "forceMake", required = false) String forceMake);


    /**
     * Red-flush variant with its own MsRedFlushInvoiceByBPMRequest, parallel to
     * abandonInvoiceByBPM on the void side.
     */
    @ApiOperation(value = "发票红冲(示例公司)", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/redFlushInvoiceByBPM",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse redFlushInvoiceByBPM( @ApiParam(value = "发票红冲(示例公司)请求参数" ,required=true )  @RequestBody  MsRedFlushInvoiceByBPMRequest request);


    /**
     * Pre-red-flush check returning MsRedFlushInvoiceCheckResponse. redFlushInvoiceCheckV2 takes
     * the same MsRedFlushInvoiceCheckRequest but returns MsResponse, mirroring the pair of void
     * checks.
     */
    @ApiOperation(value = "发票红冲前校验", notes = "", response = MsRedFlushInvoiceCheckResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsRedFlushInvoiceCheckResponse.class) })
    @RequestMapping(value = "/invoiceOperation/redFlushInvoiceCheck",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsRedFlushInvoiceCheckResponse redFlushInvoiceCheck( @ApiParam(value = "发票红冲前校验请求参数" ,required=true )  @RequestBody  MsRedFlushInvoiceCheckRequest request);


    /**
     * Newer red-flush check. Its request model is shared with redFlushInvoiceCheck, so changes to
     * that model must keep both endpoints working.
     */
    @ApiOperation(value = "发票红冲前校验-新版", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/redFlushInvoiceCheckV2",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse redFlushInvoiceCheckV2( @ApiParam(value = "发票红冲前校验请求参数" ,required=true )  @RequestBody  MsRedFlushInvoiceCheckRequest request);


    /**
     * Non-direct red-flush from MsRedFlushInvoiceNoDirectRequest, the same model
     * redFlushInvoiceOffline uses. The two accept the same body and differ only by path.
     */
    @ApiOperation(value = "发票操作 - 非直连红冲", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/redFlushInvoiceNoDirect",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse redFlushInvoiceNoDirect( @ApiParam(value = "发票红冲请求参数" ,required=true )  @RequestBody  MsRedFlushInvoiceNoDirectRequest body);


    /**
     * Newer non-direct red-flush with its own V2 request model plus the optional forceMake query
     * parameter. A call without that parameter reaches the method with forceMake null.
     */
    @ApiOperation(value = "发票操作（非直连红冲） - 新版", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/redFlushInvoiceNoDirectV2",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse redFlushInvoiceNoDirectV2( @ApiParam(value = "发票红冲请求参数" ,required=true )  @RequestBody  MsRedFlushInvoiceNoDirectV2Request body,@ApiParam(value = "") @RequestParam(value = "forceMake", required = false) String forceMake);


    /**
     * Per its summary, this records the status of an invoice red-flushed outside this system. It
     * shares the non-direct request model with redFlushInvoiceNoDirect, so only the path separates
     * the sync from the operation.
     */
    @ApiOperation(value = "线下红冲发票后同步发票状态", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/redFlushInvoiceOffline",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse redFlushInvoiceOffline( @ApiParam(value = "发票红冲请求参数" ,required=true )  @RequestBody  MsRedFlushInvoiceNoDirectRequest body);


    /**
     * Newer red-flush taking MsRedFlushInvoiceV2Request and optional forceMake. redFlushInvoiceAll
     * has the identical signature, so changes to the V2 request model affect both endpoints.
     */
    @ApiOperation(value = "发票红冲-新版", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/redFlushInvoiceV2",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse redFlushInvoiceV2( @ApiParam(value = "发票红冲请求参数" ,required=true )  @RequestBody  MsRedFlushInvoiceV2Request body,@ApiParam(value = "") @RequestParam(value = "forceMake", required = false) String forceMake);


    /**
     * Sends an electronic invoice PDF by email, per its summary. It takes no query parameters, so
     * all input comes from the MsSendElecInvoiceEmailRequest body.
     */
    @ApiOperation(value = "电票PDF发送邮件", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/sendElecInvoiceEmail",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse sendElecInvoiceEmail( @ApiParam(value = "" ,required=true )  @RequestBody  MsSendElecInvoiceEmailRequest request);


    /**
     * Counterpart of lockInvoice, with its own request model and the typed
     * MsUnlockInvoiceResponse.
     */
    @ApiOperation(value = "发票解锁", notes = "", response = MsUnlockInvoiceResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsUnlockInvoiceResponse.class) })
    @RequestMapping(value = "/invoiceOperation/unlockInvoice",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsUnlockInvoiceResponse unlockInvoice( @ApiParam(value = "发票解锁请求参数" ,required=true )  @RequestBody  MsUnlockInvoiceRequest body);


    /**
     * Records shipping details from MsInvoiceLogisticsInfoRequest. Its summary labels the 200
     * response as the unified return, and invoiceLogisticsCheck is the check described as running
     * before shipping.
     */
    @ApiOperation(value = "发票操作 - 填写物流信息", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/invoiceOperation/udpateInvoiceLogisticsInfo",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse updateInvoiceLogisticsInfo( @ApiParam(value = "" ,required=true )  @RequestBody  MsInvoiceLogisticsInfoRequest body);

}
