/*
 * Declares the HTTP contract for pre-invoice work under /preInvoice: abandoning, changing status
 * and issuing pre-invoices, checks run before issuing, editing red-letter numbers,
 * paper/electronic conversion, status lookups keyed by a task or business id, export, and lookups
 * by id, ids, bill id, bill number or conditions. Methods carry only Spring request-mapping and
 * Swagger annotations, so an implementing class supplies the behaviour while this interface fixes
 * paths, HTTP verbs, parameter binding and documented response types. Every operation produces
 * JSON, and all but two status queries return the shared MsResponse envelope.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsAbandonPreInvoiceRequest;
import com.calnelor.ant.coop.client.model.MsCheckSellerNameBeforeIssueRequest;
import com.calnelor.ant.coop.client.model.MsGenerateInvoiceRequest;
import com.calnelor.ant.coop.client.model.MsGetPreInvoiceConditions;
import com.calnelor.ant.coop.client.model.MsInvoiceItemsRowCheckRequest;
import com.calnelor.ant.coop.client.model.MsInvoiceRemarkLengthCheckRequest;
import com.calnelor.ant.coop.client.model.MsInvoiceRemarkLengthCheckV2Request;
import com.calnelor.ant.coop.client.model.MsInvoiceRemarkMaxLengthRequest;
import com.calnelor.ant.coop.client.model.MsMakeOutPreInvoiceInfo;
import com.calnelor.ant.coop.client.model.MsMakeOutStatusResponse;
import com.calnelor.ant.coop.client.model.MsNextInvoiceInfoResponse;
import com.calnelor.ant.coop.client.model.MsNextInvoiceRequest;
import com.calnelor.ant.coop.client.model.MsPreInvoiceExportModel;
import com.calnelor.ant.coop.client.model.MsPreInvoiceListIdsModel;
import com.calnelor.ant.coop.client.model.MsPreInvoiceListModel;
import com.calnelor.ant.coop.client.model.MsPreInvoiceMakeOutBefore;
import com.calnelor.ant.coop.client.model.MsPreInvoiceQueryModel;
import com.calnelor.ant.coop.client.model.MsPreInvoiceRedNoRequest;
import com.calnelor.ant.coop.client.model.MsRefreshSellerInfoByBillRequest;
import com.calnelor.ant.coop.client.model.MsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "preInvoice", description = "the preInvoice API")
public interface PreInvoiceApi {

    @ApiOperation(value = "预制发票放弃开具", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/abandonMakeOut",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse abandonMakeOut(@ApiParam(value = "预制发票放弃开具参数" ,required=true )  @RequestBody MsAbandonPreInvoiceRequest request) ;


    /**
     * GET that changes state through query parameters. All three are optional, so any may reach
     * the implementation as null. The documented status codes run from 0 (deleted) to 7 (issued);
     * for example, 5 is awaiting invoicing and 6 is invoicing in progress. The Integer is not
     * range-checked here, so a value such as 9 passes through.
     */
    @ApiOperation(value = "修改预制发票状态", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/changeStatus",
        produces = "application/json", 
        method = RequestMethod.GET)
    public MsResponse changeStatus(@ApiParam(value = "预制发票id"  )  @RequestParam(value = "preInvoiceId", required = false) Long preInvoiceId,
                                 @ApiParam(value = "操作用户id"  )  @RequestParam(value = "sysUserId", required = false) Long sysUserId,
                                 @ApiParam(value = "预制发票状态，0=删除，1=待确认,2=有变更,3=购方确认中(销方待确认),4=销方确认中(购方待确认),5=待开票,6=开票中,7已开票"  )  @RequestParam(value = "status", required = false) Integer status) ;


    /**
     * Checks the seller name before issuing, taking all input as one
     * MsCheckSellerNameBeforeIssueRequest body. The only documented response is code 200, so the
     * outcome is reported inside MsResponse rather than through an HTTP error status.
     */
    @ApiOperation(value = "开具前校验销方名称", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/checkSellerNameBeforeIssue",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse checkSellerNameBeforeIssue(@ApiParam(value = "请求参数" ,required=true )  @RequestBody MsCheckSellerNameBeforeIssueRequest request) ;


    @ApiOperation(value = "预制发票编辑红字信息编号", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/editPreInvoiceRedNo",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse editPreInvoiceRedNo(@ApiParam(value = "预制发票回填信息"  )  @RequestBody MsPreInvoiceRedNoRequest request) ;


    /**
     * Switches pre-invoices between paper and electronic form. The input is the list model
     * MsPreInvoiceListModel, not a dedicated request class, so whatever that model carries is the
     * whole input.
     */
    @ApiOperation(value = "预制发票纸电互转", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/exchangePaperAndElectric",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse exchangePaperAndElectric(@ApiParam(value = "请求参数" ,required=true )  @RequestBody MsPreInvoiceListModel request) ;


    /**
     * Turns a pre-invoice into a formal invoice from an MsGenerateInvoiceRequest body. It is
     * mapped separately from the makeOut family, which takes MsMakeOutPreInvoiceInfo instead.
     */
    @ApiOperation(value = "预制发票生成正式发票", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/generateInvoice",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse generateInvoice(@ApiParam(value = "预制发票开票信息"  )  @RequestBody MsGenerateInvoiceRequest request) ;


    @ApiOperation(value = "查询预制发票开具失败的履历", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/getMakeOutFailReason",
        produces = "application/json", 
        method = RequestMethod.GET)
    public MsResponse getMakeOutFailReason(@ApiParam(value = "预制发票id" ,required=true) @NotNull @RequestParam(value = "preInvoiceId", required = true) Long preInvoiceId) ;


    /**
     * Uses POST because the input is a collection of pre-invoice ids wrapped in
     * MsPreInvoiceListIdsModel. It is documented to return the not-yet-invoiced pre-invoices on
     * the same settlement bill as the given ones.
     */
    @ApiOperation(value = "根据预制发票Id查询同一个结算单上未开票的预制发票信息", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/getUnissuedPreInvoiceInfoInSameSettlement",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse getUnissuedPreInvoiceInfoInSameSettlement(@ApiParam(value = "预制发票Id集合" ,required=true )  @RequestBody MsPreInvoiceListIdsModel request) ;


    /**
     * Checks the number of detail rows before issuing or red reversal. It is one of several
     * separate check endpoints, alongside the remark-length checks below, that a client can call
     * before a makeOut request.
     */
    @ApiOperation(value = "开具红冲判断明细数量", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/invoiceItemsRowCheck",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse invoiceItemsRowCheck(@ApiParam(value = "请求参数" ,required=true )  @RequestBody MsInvoiceItemsRowCheckRequest request) ;


    /**
     * Original remark-length check for issuing and red reversal. It uses its own request type, so
     * it and the V2 variant are not interchangeable at the body level.
     */
    @ApiOperation(value = "开具红冲判断备注长度", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/invoiceRemarkLengthCheck",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse invoiceRemarkLengthCheck(@ApiParam(value = "请求参数" ,required=true )  @RequestBody MsInvoiceRemarkLengthCheckRequest request) ;


    /**
     * Newer remark-length check with an MsInvoiceRemarkLengthCheckV2Request body. Both endpoints
     * are mapped side by side, so changing one does not affect callers of the other.
     */
    @ApiOperation(value = "开具红冲判断备注长度-新版", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/invoiceRemarkLengthCheckV2",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse invoiceRemarkLengthCheckV2(@ApiParam(value = "请求参数" ,required=true )  @RequestBody MsInvoiceRemarkLengthCheckV2Request request) ;


    /**
     * Documented as returning the maximum editable remark length for invoicing. It is a POST
     * because the inputs arrive as an MsInvoiceRemarkMaxLengthRequest body rather than as query
     * parameters.
     */
    @ApiOperation(value = "获取开票最大备注长度（可编辑）", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/invoiceRemarkMaxLength",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse invoiceRemarkMaxLength(@ApiParam(value = "请求参数" ,required=true )  @RequestBody MsInvoiceRemarkMaxLengthRequest request) ;


    /**
     * Base issuing endpoint. It shares the MsMakeOutPreInvoiceInfo body with makeOutAll,
     * makeOutAndPrint, makeOutAndPrintV2 and makeOutV2, so a change to that model reaches all
     * five. Unlike three of them, it takes no forceMake flag.
     */
    @ApiOperation(value = "开票", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/makeOut",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse makeOut(@ApiParam(value = "预制发票开票信息"  )  @RequestBody MsMakeOutPreInvoiceInfo request) ;


    /**
     * Documented as fully digital e-invoice issuing. forceMake is an optional String documented as
     * Y or N, where Y asks to skip abnormal records and issue the remaining normal ones. Omitting
     * it passes null, and no value is rejected at this layer, so the implementation decides how
     * null or "y" is treated.
     */
    @ApiOperation(value = "数电开票", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/makeOutAll",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse makeOutAll(@ApiParam(value = "是否强制跳过异常数据，使用剩下的正常数据进行开具 Y/N"  )  @RequestParam(value = "forceMake", required = false) String forceMake, @ApiParam(value = "预制发票开票信息"  )  @RequestBody MsMakeOutPreInvoiceInfo request) ;


    /**
     * Issues and prints in one call using the shared MsMakeOutPreInvoiceInfo body. It has no
     * forceMake parameter, so unlike makeOutAndPrintV2 it gives callers no way to request skipping
     * abnormal records.
     */
    @ApiOperation(value = "开票并打印", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/makeOutAndPrint",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse makeOutAndPrint(@ApiParam(value = "预制发票开票信息"  )  @RequestBody MsMakeOutPreInvoiceInfo request) ;


    /**
     * Issue-and-print variant that adds the optional forceMake Y/N query parameter. Spring binds
     * each argument by its annotation, so signature order does not affect binding. An implementing
     * class must still declare the parameters in this order to override the method.
     */
    @ApiOperation(value = "开票并打印-新版", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/makeOutAndPrintV2",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse makeOutAndPrintV2(@ApiParam(value = "是否强制跳过异常数据，使用剩下的正常数据进行开具 Y/N"  )  @RequestParam(value = "forceMake", required = false) String forceMake, @ApiParam(value = "预制发票开票信息"  )  @RequestBody MsMakeOutPreInvoiceInfo request) ;


    /**
     * Pre-issue validation taking an MsPreInvoiceMakeOutBefore body. It and makeOutBeforeV2 share
     * that request type and differ only in path, so the checks that run depend entirely on the
     * implementation behind each path.
     */
    @ApiOperation(value = "开票前校验", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/makeOutBefore",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse makeOutBefore(@ApiParam(value = "预制发票开具前校验参数"  )  @RequestBody MsPreInvoiceMakeOutBefore request) ;


    /**
     * New-version pre-issue validation with the same body type as makeOutBefore. The signatures
     * are otherwise identical, so the /preInvoice/makeOutBeforeV2 path is the only thing that
     * selects this variant.
     */
    @ApiOperation(value = "开票前校验-新版", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/makeOutBeforeV2",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse makeOutBeforeV2(@ApiParam(value = "预制发票开具前校验参数"  )  @RequestBody MsPreInvoiceMakeOutBefore request) ;


    /**
     * New-version issuing with the same optional forceMake flag as makeOutAll. POST
     * /preInvoice/makeOutV2?forceMake=Y binds forceMake to "Y"; the same request without the query
     * string binds it to null.
     */
    @ApiOperation(value = "开票-新版", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/makeOutV2",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse makeOutV2(@ApiParam(value = "是否强制跳过异常数据，使用剩下的正常数据进行开具 Y/N"  )  @RequestParam(value = "forceMake", required = false) String forceMake, @ApiParam(value = "预制发票开票信息"  )  @RequestBody MsMakeOutPreInvoiceInfo request) ;


    /**
     * Documented as querying the next invoice to be issued. It takes an MsNextInvoiceRequest body
     * and returns the generic MsResponse. queryNextInvoiceInfoStatus covers the same subject by
     * taskId and returns the typed MsNextInvoiceInfoResponse.
     */
    @ApiOperation(value = "查询发票开具下一张发票信息", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询结果", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/nextInvoiceInfoRequest",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse nextInvoiceInfoRequest(@ApiParam(value = "下张发票信息请求信息"  )  @RequestBody MsNextInvoiceRequest request) ;


    /**
     * Reports the state of a split-invoice job identified by businessId, which the parameter
     * documentation calls a task id. The parameter is optional, so a bare GET reaches the
     * implementation with null.
     */
    @ApiOperation(value = "查询拆票状态", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询结果", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/pollingSplitInvoiceResult",
        produces = "application/json", 
        method = RequestMethod.GET)
    public MsResponse pollingSplitInvoiceResult(@ApiParam(value = "任务id"  )  @RequestParam(value = "businessId", required = false) Long businessId) ;


    /**
     * Batch export driven by an MsPreInvoiceExportModel body. The method produces JSON and returns
     * MsResponse, so any export result must be reported through that envelope.
     */
    @ApiOperation(value = "批量导出预制发票", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/preInvoiceBatchExport",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse preInvoiceBatchExport(@ApiParam(value = "预制发票导出消息体" ,required=true )  @RequestBody MsPreInvoiceExportModel request) ;


    /**
     * Lists pre-invoices whose splitting failed. It takes the same MsPreInvoiceQueryModel as
     * queryPreInvoiceList, so the path, not the body type, tells the two apart.
     */
    @ApiOperation(value = "查询拆票异常预制发票列表", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/queryExceptionPreInvoiceList",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse queryExceptionPreInvoiceList(@ApiParam(value = "预制发票查询消息体" ,required=true )  @RequestBody MsPreInvoiceQueryModel request) ;


    /**
     * Counts pre-invoices under one settlement bill. A request without billId fails at binding,
     * and a non-numeric value such as billId=abc fails conversion to Long before the
     * implementation is called.
     */
    @ApiOperation(value = "结算单下预制发票数量统计", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/queryHeadCountByBillId",
        produces = "application/json", 
        method = RequestMethod.GET)
    public MsResponse queryHeadCountByBillId(@ApiParam(value = "结算单id" ,required=true) @NotNull @RequestParam(value = "billId", required = true) Long billId) ;


    /**
     * One of only two methods that return something other than MsResponse; MsMakeOutStatusResponse
     * is documented for both the operation and its 200 response. taskId is optional, so the
     * implementation must handle a null id.
     */
    @ApiOperation(value = "查询发票开具状态", notes = "", response = MsMakeOutStatusResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询结果", response = MsMakeOutStatusResponse.class) })
    @RequestMapping(value = "/preInvoice/queryMakeOutStatus",
        produces = "application/json", 
        method = RequestMethod.GET)
    public MsMakeOutStatusResponse queryMakeOutStatus(@ApiParam(value = "任务id"  )  @RequestParam(value = "taskId", required = false) Long taskId) ;


    /**
     * Returns MsNextInvoiceInfoResponse rather than the generic envelope. Like queryMakeOutStatus,
     * it is a GET keyed by an optional taskId, so the same null case applies.
     */
    @ApiOperation(value = "查询下一张发票信息", notes = "", response = MsNextInvoiceInfoResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询结果", response = MsNextInvoiceInfoResponse.class) })
    @RequestMapping(value = "/preInvoice/queryNextInvoiceInfoStatus",
        produces = "application/json", 
        method = RequestMethod.GET)
    public MsNextInvoiceInfoResponse queryNextInvoiceInfoStatus(@ApiParam(value = "任务id"  )  @RequestParam(value = "taskId", required = false) Long taskId) ;


    /**
     * Looks up pre-invoices by bill number within a tenant. billNo and tenantId are both required,
     * so ?billNo=X alone is rejected for the missing tenantId. billId is optional and arrives as
     * null when absent.
     */
    @ApiOperation(value = "根据单据号查询预制发票信息", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/queryPreInvoiceByBillNo",
        produces = "application/json", 
        method = RequestMethod.GET)
    public MsResponse queryPreInvoiceByBillNo(@ApiParam(value = "单据号" ,required=true) @NotNull @RequestParam(value = "billNo", required = true) String billNo, @ApiParam(value = "租户id" ,required=true) @NotNull @RequestParam(value = "tenantId", required = true) Long tenantId, @ApiParam(value = "单据id"  )  @RequestParam(value = "billId", required = false) Long billId) ;


    /**
     * Paged query keyed by pre-invoice id and source. preInvId, source and pageNo are required,
     * while pageSize is optional: ?preInvId=1&source=1&pageNo=1 binds pageSize to null, so any
     * default page size is up to the implementation.
     */
    @ApiOperation(value = "根据单据号查询预制发票信息", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/pageItemAndPreApply",
        produces = "application/json", 
        method = RequestMethod.GET)
    public MsResponse pageItemAndPreApply(@ApiParam(value = "预制发票id" ,required=true) @NotNull @RequestParam(value = "preInvId", required = true) Long preInvId, @ApiParam(value = "来源" ,required=true) @NotNull @RequestParam(value = "source", required = true) Integer source, @ApiParam(value = "页码" ,required=true) @NotNull @RequestParam(value = "pageNo", required = true) Integer pageNo, @ApiParam(value = "每页数量"  )  @RequestParam(value = "pageSize", required = false) Integer pageSize) ;


    /**
     * Takes the pre-invoice id from the URL path: GET /preInvoice/noMatched/42?source=2 binds
     * preInvId to 42 and source to 2. Source is documented as 1 for forward and 2 for reverse
     * collaboration, and already pre-applied parts are documented as excluded.
     */
    @ApiOperation(value = "查询待匹配的预制发票信息（需要剔除已经预申请的部分）", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/noMatched/{preInvId}",
        produces = "application/json", 
        method = RequestMethod.GET)
    public MsResponse getNoMatchedPreInvoice(@ApiParam(value = "预制发票id" ,required=true) @NotNull @PathVariable("preInvId") Long preInvId, @ApiParam(value = "来源 1-正向协同 2-反向协同" ,required=true) @RequestParam(value = "source", required = true) Integer source) ;


    /**
     * Looks up pre-invoices by id plus conditions sent as an MsGetPreInvoiceConditions body over
     * POST. Which fields filter the result is set by that model and the implementation.
     */
    @ApiOperation(value = "根据id和条件查询预制发票", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/queryPreInvoiceByConditions",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse queryPreInvoiceByConditions(@ApiParam(value = "请求参数" ,required=true )  @RequestBody MsGetPreInvoiceConditions request) ;


    /**
     * Returns the detail of one pre-invoice, selected by the required preInvoiceId query
     * parameter. For several ids, queryPreInvoiceByIds takes them as a JSON array body instead.
     */
    @ApiOperation(value = "根据预制发票id查询详情", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/queryPreInvoiceById",
        produces = "application/json", 
        method = RequestMethod.GET)
    public MsResponse queryPreInvoiceById(@ApiParam(value = "预制发票id" ,required=true) @NotNull @RequestParam(value = "preInvoiceId", required = true) Long preInvoiceId) ;


    /**
     * The body binds directly to List<Long>, so the client sends a bare JSON array such as [1, 2,
     * 3] rather than an object. An empty array binds to an empty list and is not rejected at this
     * layer.
     */
    @ApiOperation(value = "根据预制发票ids查询详情", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/queryPreInvoiceByIds",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse queryPreInvoiceByIds(@ApiParam(value = "预制发票id集合" ,required=true )  @RequestBody List<Long> preInvoiceIds) ;


    /**
     * Paged item details for one pre-invoice. Only preInvoiceId is required; pageIndex and
     * pageSize are both optional, unlike pageItemAndPreApply where the page number is mandatory.
     * The implementation must therefore handle null for either paging value.
     */
    @ApiOperation(value = "根据预制发票id查询预制发票明细详情", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/queryPreInvoiceItemsById",
        produces = "application/json", 
        method = RequestMethod.GET)
    public MsResponse queryPreInvoiceItemsById(@ApiParam(value = "预制发票Id" ,required=true) @NotNull @RequestParam(value = "preInvoiceId", required = true) Long preInvoiceId, @ApiParam(value = "页码"  )  @RequestParam(value = "pageIndex", required = false) Integer pageIndex, @ApiParam(value = "每页数目"  )  @RequestParam(value = "pageSize", required = false) Integer pageSize) ;


    /**
     * Main list query, sent as POST so the MsPreInvoiceQueryModel filters can travel in the body.
     * queryExceptionPreInvoiceList accepts the same model.
     */
    @ApiOperation(value = "查询预制发票列表", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/queryPreInvoiceList",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse queryPreInvoiceList(@ApiParam(value = "预制发票查询消息体" ,required=true )  @RequestBody MsPreInvoiceQueryModel request) ;


    /**
     * Returns the main (header) information of the pre-invoices under a bill, selected by the
     * required billId. A missing or non-numeric billId fails binding before the implementation
     * runs.
     */
    @ApiOperation(value = "根据单据id查询预制发票主信息", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/queryPreInvoiceMainInfo",
        produces = "application/json", 
        method = RequestMethod.GET)
    public MsResponse queryPreInvoiceMainInfo(@ApiParam(value = "单据id" ,required=true) @NotNull @RequestParam(value = "billId", required = true) Long billId) ;


    /**
     * Re-fetches the reconciliation relationship for the given pre-invoices. Like
     * queryPreInvoiceByIds, it binds the body directly to List<Long>, so the client posts a bare
     * JSON array of ids.
     */
    @ApiOperation(value = "对账关系重新获取", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/reconRelationReacquire",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse reconRelationReacquire(@ApiParam(value = "预制发票id集合" ,required=true )  @RequestBody List<Long> preInvoiceIds) ;


    @ApiOperation(value = "刷新结算单下待开具预制发票销方票面信息", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PreInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询结果", response = MsResponse.class) })
    @RequestMapping(value = "/preInvoice/refreshSellerInfoByBill",
        produces = "application/json", 
        method = RequestMethod.POST)
    public MsResponse refreshSellerInfoByBill(@ApiParam(value = "刷新参数"  )  @RequestBody MsRefreshSellerInfoByBillRequest request) ;

}
