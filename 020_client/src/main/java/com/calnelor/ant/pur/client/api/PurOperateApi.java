/*
 * Declares the HTTP contract for invoice operations: exporting an invoice PDF with its sales list,
 * converting e-invoice files to images and images to PDF, turning a cipher string into a QR code
 * or into invoice data, email receipt statistics, a pre-print check, receiving an electronic
 * invoice and emailing an e-invoice PDF. Each method pairs a Spring MVC mapping under /purOperate
 * with Swagger documentation, so an implementing class inherits the routes and the API description
 * together. The methods share no state, no call order is imposed, and every one declares JSON
 * output.
 */
package com.calnelor.ant.pur.client.api;

import com.calnelor.ant.pur.client.model.MsExportInvoicePDFRequest;
import com.calnelor.ant.pur.client.model.MsExportInvoicePDFResponse;
import com.calnelor.ant.pur.client.model.MsGetElecSendRequest;
import com.calnelor.ant.pur.client.model.MsGetElecSendResponse;
import com.calnelor.ant.pur.client.model.MsImageToPdfRequest;
import com.calnelor.ant.pur.client.model.MsPrintInvoiceCheckResponse;
import com.calnelor.ant.pur.client.model.MsReceiveElecInvoice;
import com.calnelor.ant.pur.client.model.MsResponse;
import com.calnelor.ant.pur.client.model.MsSendElecInvoiceEmailRequest;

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

@Api(value = "purOperate", description = "the purOperate API")
public interface PurOperateApi {

    /**
     * POST with a JSON body bound to MsExportInvoicePDFRequest; each operation lists both
     * X-Access-Token and X-Operation-Token, which in Swagger annotations documents the security
     * schemes by name rather than checking them.
     */
    @ApiOperation(value = "导出发票PDF（包含销货清单）", notes = "", response = MsExportInvoicePDFResponse.class, authorizations = {
        
        @Authorization(value = "X-Access-Token"),
        
        @Authorization(value = "X-Operation-Token")
        
    }, tags={ "PurOperate", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsExportInvoicePDFResponse.class) })
    @RequestMapping(value = "/purOperate/exportInvoicePDF",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsExportInvoicePDFResponse exportInvoicePDF(@ApiParam(value = "", required = true )  @RequestBody MsExportInvoicePDFRequest request);


    @ApiOperation(value = "电票文件转图片", notes = "", response = MsResponse.class, authorizations = {
        
        @Authorization(value = "X-Access-Token"),
        
        @Authorization(value = "X-Operation-Token")
        
    }, tags={ "PurOperate", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/purOperate/fileToImage",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse fileToImage(@NotNull @ApiParam(value = "发票代码", required = true )  @RequestParam(value = "invoiceCode", required = true) String invoiceCode, @NotNull @ApiParam(value = "发票号", required = true )  @RequestParam(value = "invoiceNo", required = true) String invoiceNo, @ApiParam(value = "操作用户所属租户id"  )  @RequestParam(value = "opTenantId", required = false) Long opTenantId);


    /**
     * The cipher is one required query parameter, so callers must URL-encode it when it contains
     * characters such as + or /, since a raw + in a query string is decoded as a space.
     */
    @ApiOperation(value = "通过解析密文生成二维码", notes = "", response = MsResponse.class, authorizations = {
        
        @Authorization(value = "X-Access-Token"),
        
        @Authorization(value = "X-Operation-Token")
        
    }, tags={ "PurOperate", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/purOperate/generateQRCode",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse generateQRCode(@NotNull @ApiParam(value = "", required = true )  @RequestParam(value = "cipher", required = true) String cipher);


    /**
     * Returns its own MsGetElecSendResponse rather than the generic MsResponse used by most
     * operations here, so the result shape is fixed by that model.
     */
    @ApiOperation(value = "邮件接收发票统计", notes = "", response = MsGetElecSendResponse.class, authorizations = {
        
        @Authorization(value = "X-Access-Token"),
        
        @Authorization(value = "X-Operation-Token")
        
    }, tags={ "PurOperate", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetElecSendResponse.class) })
    @RequestMapping(value = "/purOperate/getElecSendList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetElecSendResponse getElecSendList(@ApiParam(value = "", required = true )  @RequestBody MsGetElecSendRequest request);


    /**
     * Takes the same cipher parameter as generateQRCode; openId is optional and is null when
     * absent, so the implementation has to handle a lookup without it.
     */
    @ApiOperation(value = "通过解析密文获取发票信息", notes = "", response = MsResponse.class, authorizations = {
        
        @Authorization(value = "X-Access-Token"),
        
        @Authorization(value = "X-Operation-Token")
        
    }, tags={ "PurOperate", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/purOperate/getInvoiceByCipher",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse getInvoiceByCipher(@NotNull @ApiParam(value = "", required = true )  @RequestParam(value = "cipher", required = true) String cipher, @ApiParam(value = ""  )  @RequestParam(value = "openId", required = false) String openId);


    /**
     * The route is /purOperate/ImageToPdf with a capital I, unlike the other paths; Spring path
     * matching is case-sensitive by default, so callers must use this exact casing.
     */
    @ApiOperation(value = "电票图片转PDF", notes = "", response = MsResponse.class, authorizations = {
        
        @Authorization(value = "X-Access-Token"),
        
        @Authorization(value = "X-Operation-Token")
        
    }, tags={ "PurOperate", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/purOperate/ImageToPdf",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse imageToPdf(@ApiParam(value = "", required = true )  @RequestBody MsImageToPdfRequest request);


    /**
     * The body is a bare JSON array of invoice ids, for example [101, 102], bound directly to
     * List<Long>; an empty array binds to an empty list, and a non-numeric element fails JSON
     * binding before the method runs.
     */
    @ApiOperation(value = "发票操作 - 打印前校验 new", notes = "", response = MsPrintInvoiceCheckResponse.class, authorizations = {
        
        @Authorization(value = "X-Access-Token"),
        
        @Authorization(value = "X-Operation-Token")
        
    }, tags={ "PurOperate", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsPrintInvoiceCheckResponse.class) })
    @RequestMapping(value = "/purOperate/printInvoiceCheck",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsPrintInvoiceCheckResponse printInvoiceCheck(@ApiParam(value = "发票打印校验参数 - 发票id集合" ,required=true )  @RequestBody List<Long> invoiceIds);


    /**
     * The body binds to MsReceiveElecInvoice, so any change to that class changes the request
     * contract of this endpoint.
     */
    @ApiOperation(value = "协同进项收票", notes = "", response = MsResponse.class, authorizations = {
        
        @Authorization(value = "X-Access-Token"),
        
        @Authorization(value = "X-Operation-Token")
        
    }, tags={ "PurOperate", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/purOperate/receiveElecInvoice",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse receiveElecInvoice(@ApiParam(value = "", required = true )  @RequestBody MsReceiveElecInvoice request);


    /**
     * POST with MsSendElecInvoiceEmailRequest as the JSON body; like the other operations it
     * documents only a 200 response, so error cases do not appear in the generated API docs.
     */
    @ApiOperation(value = "电票PDF发送邮件", notes = "", response = MsResponse.class, authorizations = {
        
        @Authorization(value = "X-Access-Token"),
        
        @Authorization(value = "X-Operation-Token")
        
    }, tags={ "PurOperate", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/purOperate/sendElecInvoiceEmail",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse sendElecInvoiceEmail(@ApiParam(value = "", required = true )  @RequestBody MsSendElecInvoiceEmailRequest request);

}
