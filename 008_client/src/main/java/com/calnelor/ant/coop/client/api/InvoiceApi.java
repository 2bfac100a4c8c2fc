package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsFreeInvoiceQueryRequest;
import com.calnelor.ant.coop.client.model.MsGetInvoiceConditions;
import com.calnelor.ant.coop.client.model.MsInvoiceAsyncQueryRequest;
import com.calnelor.ant.coop.client.model.MsInvoiceCountResponse;
import com.calnelor.ant.coop.client.model.MsInvoiceQueryModel;
import com.calnelor.ant.coop.client.model.MsInvoiceReceiptRequest;
import com.calnelor.ant.coop.client.model.MsInvoiceSyncQueryRequest;
import com.calnelor.ant.coop.client.model.MsInvoiceSyncQueryResponse;
import com.calnelor.ant.coop.client.model.MsOpInvoiceQueryModel;
import com.calnelor.ant.coop.client.model.MsPaymentHistoryRequest;
import com.calnelor.ant.coop.client.model.MsPaymentHistoryResponse;
import com.calnelor.ant.coop.client.model.MsQueryInvoiceCountModel;
import com.calnelor.ant.coop.client.model.MsResponse;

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
 * 发票相关api
 */
@Api(value = "invoice", description = "the invoice API")
public interface InvoiceApi {
    /**
     * 异步获取销方发票池数据
     */
    @ApiOperation(value = "异步获取销方发票池数据", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/asyncSellerInvoice",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse asyncSellerInvoice(@ApiParam(value = "parameter" ,required=true )  @RequestBody MsInvoiceAsyncQueryRequest body);
    /**
     * 查询红字信息表预览PDF
     */
    @ApiOperation(value = "查询红字信息表预览PDF", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/getRedPreviewUrl",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse getRedPreviewUrl(@NotNull @ApiParam(value = "红字信息表编号" ,required=true) @RequestParam(value = "redNotificationNo", required = true) String redNotificationNo,@ApiParam(value = "0-PDF, 1-图片"  ,defaultValue="0")  @RequestParam(value = "type", required = false, defaultValue="0") String type);
    /**
     * 根据单据ID获取游离态发票列表
     */
    @ApiOperation(value = "根据单据ID获取游离态发票列表", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryFreeInvoiceByBillId",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryFreeInvoiceByBillId(@ApiParam(value = "发票查询消息体" ,required=true )  @RequestBody MsFreeInvoiceQueryRequest body);
    /**
     * 查询发票统计数量
     */
    @ApiOperation(value = "查询发票统计数量", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryHeadCount",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryHeadCount(@ApiParam(value = "发票查询消息体" ,required=true )  @RequestBody MsInvoiceQueryModel body);
    /**
     * 根据单据id获取发票信息
     */
    @ApiOperation(value = "根据单据id获取发票信息", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryInvoiceByBillId",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse queryInvoiceByBillId(@NotNull @ApiParam(value = "单据Id" ,required=true) @RequestParam(value = "billId", required = true) Long billId,@ApiParam(value = "发票来源（多个值通过$符隔开） 0-直连开票 1-抽取回填 2-验真回填 3-识别回填 4-手工回填 5-预制发票回填 6-底账回填"  )  @RequestParam(value = "invoiceOrigins", required = false) String invoiceOrigins,@ApiParam(value = "页码" )  @RequestParam(value = "pageIndex", required = false) Integer pageIndex,@ApiParam(value = ""  )  @RequestParam(value = "pageSize", required = false) Integer pageSize);
    /**
     * 根据单据号获取发票信息
     */
    @ApiOperation(value = "根据单据号获取发票信息", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryInvoiceByBillNo",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse queryInvoiceByBillNo(@NotNull @ApiParam(value = "单据号" ,required=true) @RequestParam(value = "billNo", required = true) String billNo,@NotNull @ApiParam(value = "租户id" ,required=true) @RequestParam(value = "tenantId", required = true) Long tenantId,@ApiParam(value = "单据id" )  @RequestParam(value = "billId", required = false) Long billId);
    /**
     * 根据单据id及条件获取结算单下发票
     */
    @ApiOperation(value = "根据单据id及条件获取结算单下发票", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryInvoiceByConditions",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryInvoiceByConditions(@ApiParam(value = "结算单下发票请求参数" )  @RequestBody MsGetInvoiceConditions body);
    /**
     * 根据发票id查询发票详情
     */
    @ApiOperation(value = "根据发票id查询发票详情", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryInvoiceById",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse queryInvoiceById(@NotNull @ApiParam(value = "发票id" ,required=true) @RequestParam(value = "invoiceId", required = true) Long invoiceId);
    /**
     * 根据发票id查询发票详情-批量
     */
    @ApiOperation(value = "根据发票id查询发票详情-批量", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryInvoiceByIds",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryInvoiceByIds(@ApiParam(value = "发票id集合" ,required=true )  @RequestBody List<Long> body);
    /**
     * 根据发票代码和号码查询发票详情
     */
    @ApiOperation(value = "根据发票代码和号码查询发票详情", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryInvoiceByNo",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse queryInvoiceByNo(@NotNull @ApiParam(value = "发票代码" ,required=true) @RequestParam(value = "invoiceCode", required = true) String invoiceCode,@NotNull @ApiParam(value = "发票号码" ,required=true) @RequestParam(value = "invoiceNo", required = true) String invoiceNo);
    /**
     * 统计年度发票数据
     */
    @ApiOperation(value = "统计年度发票数据", notes = "", response = MsInvoiceCountResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsInvoiceCountResponse.class) })
    @RequestMapping(value = "/invoice/queryInvoiceCount",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsInvoiceCountResponse queryInvoiceCount(@ApiParam(value = "发票查询消息体" ,required=true )  @RequestBody MsQueryInvoiceCountModel body);
    /**
     * 根据发票id获取发票操作日志
     */
    @ApiOperation(value = "根据发票id获取发票操作日志", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryInvoiceHistory",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse queryInvoiceHistory(@NotNull @ApiParam(value = "发票id" ,required=true) @RequestParam(value = "invoiceId", required = true) Long invoiceId);
    /**
     * 查询发票列表
     */
    @ApiOperation(value = "查询发票列表", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryInvoiceList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryInvoiceList(@ApiParam(value = "发票查询消息体" ,required=true )  @RequestBody MsInvoiceQueryModel body);
    /**
     * 根据发票id获取发票主信息
     */
    @ApiOperation(value = "根据发票id获取发票主信息", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryInvoiceMainInfo",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse queryInvoiceMainInfo(@NotNull @ApiParam(value = "发票id" ,required=true) @RequestParam(value = "invoiceId", required = true) Long invoiceId);
    /**
     * 查询发票付款记录
     */
    @ApiOperation(value = "查询发票付款记录", notes = "", response = MsPaymentHistoryResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsPaymentHistoryResponse.class) })
    @RequestMapping(value = "/invoice/queryInvoicePaymentHistory",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsPaymentHistoryResponse queryInvoicePaymentHistory(@ApiParam(value = "发票查询消息体" ,required=true )  @RequestBody MsPaymentHistoryRequest body);
    /**
     * 根据单据id获取发票交接单
     */
    @ApiOperation(value = "根据单据id获取发票交接单", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryInvoiceReceipt",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryInvoiceReceipt(@ApiParam(value = "发票交接单请求参数" )  @RequestBody MsInvoiceReceiptRequest body);
    /**
     * 根据发票id查询发票明细
     */
    @ApiOperation(value = "根据发票id查询发票明细", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryItemsByInvoiceId",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse queryItemsByInvoiceId(@NotNull @ApiParam(value = "发票id" ,required=true) @RequestParam(value = "invoiceId", required = true) Long invoiceId,@ApiParam(value = "页码" )  @RequestParam(value = "pageIndex", required = false) Integer pageIndex,@ApiParam(value = ""  )  @RequestParam(value = "pageSize", required = false) Integer pageSize);
    /**
     * 运维查询发票列表
     */
    @ApiOperation(value = "运维查询发票列表", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryOpInvoiceList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryOpInvoiceList(@ApiParam(value = "运维查询发票列表参数" )  @RequestBody MsOpInvoiceQueryModel body);
    /**
     * 查询红字信息表列表
     */
    @ApiOperation(value = "查询红字信息表列表", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryRedNotificationList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryRedNotificationList(@NotNull @ApiParam(value = "发票id" ,required=true) @RequestParam(value = "invoiceId", required = true) Long invoiceId);
    /**
     * 查询红字信息
     */
    @ApiOperation(value = "查询红字信息", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryRedNotifications",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse queryRedNotifications(@NotNull @ApiParam(value = "租户id" ,required=true) @RequestParam(value = "tenantId", required = true) Long tenantId,@NotNull @ApiParam(value = "发票id" ,required=true) @RequestParam(value = "invoiceId", required = true) Long invoiceId,@ApiParam(value = "请求流水号" )  @RequestParam(value = "serialNo", required = false) String serialNo);
    /**
     * 同步获取销方发票池数据
     */
    @ApiOperation(value = "同步获取销方发票池数据", notes = "", response = MsInvoiceSyncQueryResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsInvoiceSyncQueryResponse.class) })
    @RequestMapping(value = "/invoice/syncSellerInvoice",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsInvoiceSyncQueryResponse syncSellerInvoice(@ApiParam(value = "parameter" ,required=true )  @RequestBody MsInvoiceSyncQueryRequest body);
    /**
     * 根据发票id获取发票操作日志
     */
    @ApiOperation(value = "根据发票id获取发票操作日志", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryInvoiceLog",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse queryInvoiceLog(@NotNull @ApiParam(value = "发票id" ,required=true) @RequestParam(value = "invoiceId", required = true) Long invoiceId,@NotNull @ApiParam(value = "租户ID" ,required=true) @RequestParam(value = "opTenantId", required = true) Long opTenantId);
    /**
     * 根据发票代码和号码查询发票详情
     */
    @ApiOperation(value = "根据发票代码和号码查询发票详情(两边查，兼容openapi场景)", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryInvoiceByNoWithMix",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse queryInvoiceByNoWithMix(@NotNull @ApiParam(value = "发票代码" ,required=true) @RequestParam(value = "invoiceCode", required = true) String invoiceCode,@NotNull @ApiParam(value = "发票号码" ,required=true) @RequestParam(value = "invoiceNo", required = true) String invoiceNo);
    /**
     * 查询发票列表--Openapi接口融合专用
     */
    @ApiOperation(value = "查询发票列表--Openapi接口融合专用", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Invoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/invoice/queryInvoiceListByMixCanary",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryInvoiceListByMixCanary(@ApiParam(value = "发票查询消息体" ,required=true )  @RequestBody MsInvoiceQueryModel body);

}
