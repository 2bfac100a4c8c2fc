/*
 * Declares the HTTP contract for virtual invoice operations. Each abstract method maps a path
 * under /virtual to a request model and a response model, and whatever class implements or proxies
 * this interface supplies the behavior. The Spring annotations fix how each argument is bound:
 * JSON body, query parameter or multipart part. The Swagger annotations only describe each
 * operation for generated documentation. Every operation lists the same two authorizations,
 * X-Access-Token and X-Operation-Token, and produces application/json. Eight operations are POST,
 * while getResultResponse and uploadVirtualInvoiceByOss are GET with a required query parameter.
 */
package com.calnelor.ant.pur.client.api;

import com.calnelor.ant.pur.client.model.MsAddInvoiceRequest;
import com.calnelor.ant.pur.client.model.MsGetPageVirtualRequest;
import com.calnelor.ant.pur.client.model.MsGetPageVirtualResponse;
import com.calnelor.ant.pur.client.model.MsGetResultResponse;
import com.calnelor.ant.pur.client.model.MsGetVirtualDetailResponse;
import com.calnelor.ant.pur.client.model.MsResponse;
import com.calnelor.ant.pur.client.model.MsSendOfdVerifyRequest;
import com.calnelor.ant.pur.client.model.MsSendOfdVerifyResponse;
import com.calnelor.ant.pur.client.model.MsSendVerifyRequest;
import com.calnelor.ant.pur.client.model.MsSendVerifyResponse;
import com.calnelor.ant.pur.client.model.MsSynVirtualRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "virtual", description = "the virtual API")
public interface VirtualApi {

    @ApiOperation(value = "添加虚拟发票数据", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Virtual", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/virtual/invoice/add",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse addVirtualInvoice(@ApiParam("添加虚拟发票请求")  @RequestBody MsAddInvoiceRequest msAddInvoiceRequest);


    /**
     * Deletes by an id taken from the query string or form data, not from a body; because required
     * is false, a call without id reaches the method with id as null, and an implementation must
     * handle that case.
     */
    @ApiOperation(value = "删除虚拟发票数据", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Virtual", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/virtual/invoice/delete",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse deleteVirtualInvoice(@ApiParam("虚拟国税发票Id")  @RequestParam(value = "id", required = false) Long id);


    /**
     * Returns one page of virtual invoices; the paging and filter criteria arrive in the
     * MsGetPageVirtualRequest JSON body rather than as query parameters.
     */
    @ApiOperation(value = "获取虚拟发票分页数据", notes = "", response = MsGetPageVirtualResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Virtual", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetPageVirtualResponse.class) })
    @RequestMapping(value = "/virtual/invoice/getPage",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetPageVirtualResponse getPageVirtualInvoice(@ApiParam("获得虚拟发票请求")  @RequestBody MsGetPageVirtualRequest msGetPageVirtualRequest);


    @ApiOperation(value = "获取发票验真结果请求", notes = "", response = MsGetResultResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Virtual", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsGetResultResponse.class) })
    @RequestMapping(value = "/virtual/invoice/getResult",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsGetResultResponse getResultResponse(@ApiParam(value = "任务ID" ,required=true) @NotNull @RequestParam(value = "taskId", required = true) String taskId);


    /**
     * Returns the detail of one virtual invoice through POST; the id comes from a query or form
     * parameter named virtualInvoiceId, which may be absent and then arrives as null.
     */
    @ApiOperation(value = "获取虚拟发票详情数据", notes = "", response = MsGetVirtualDetailResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Virtual", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetVirtualDetailResponse.class) })
    @RequestMapping(value = "/virtual/invoice/getDetail",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetVirtualDetailResponse getVirtualInvoiceDetail(@ApiParam("虚拟国税发票Id")  @RequestParam(value = "virtualInvoiceId", required = false) Long virtualInvoiceId);


    /**
     * Sends an OFD document for seal verification; the body is required and bound to
     * MsSendOfdVerifyRequest, and the answer is its own response type rather than the plain
     * MsResponse used by add, delete and the uploads.
     */
    @ApiOperation(value = "ofd发送验章", notes = "", response = MsSendOfdVerifyResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Virtual", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsSendOfdVerifyResponse.class) })
    @RequestMapping(value = "/virtual/ofd/sendVerify",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsSendOfdVerifyResponse sendOfdVerify(@ApiParam(value = "parameter" ,required=true)  @RequestBody MsSendOfdVerifyRequest msSendOfdVerifyRequest);


    /**
     * Sends a single invoice for verification; its binding matches sendOfdVerify, but it uses its
     * own path and its own request and response models.
     */
    @ApiOperation(value = "单张发票发送查验", notes = "", response = MsSendVerifyResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Virtual", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsSendVerifyResponse.class) })
    @RequestMapping(value = "/virtual/invoice/sendVerify",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsSendVerifyResponse sendVerify(@ApiParam(value = "parameter" ,required=true)  @RequestBody MsSendVerifyRequest msSendVerifyRequest);


    /**
     * Synchronizes ledger data to sqs, as its Swagger value states; it is driven by the
     * MsSynVirtualRequest body and answered with a plain MsResponse.
     */
    @ApiOperation(value = "底账同步到sqs", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Virtual", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/virtual/synchronized",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse synVirtualInvoice(@ApiParam("底账同步到sqs请求")  @RequestBody MsSynVirtualRequest msSynVirtualRequest);


    /**
     * Imports virtual invoices from an uploaded file; because it consumes multipart/form-data, the
     * upload must be sent as a part named file, and a request with another content type does not
     * match this mapping.
     */
    @ApiOperation(value = "导入虚拟发票数据", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Virtual", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/virtual/uploadExcel",
            produces = { "application/json" },
            consumes = { "multipart/form-data" },
            method = RequestMethod.POST)
    MsResponse uploadVirtualInvoice(@ApiParam("file detail") @RequestPart("file") MultipartFile file);

    /**
     * Imports virtual invoices from a location given in the ossUrl query parameter instead of an
     * upload; it shares its Swagger value with uploadVirtualInvoice but is a GET with no consumes
     * restriction.
     */
    @ApiOperation(value = "导入虚拟发票数据", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Virtual", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/virtual/uploadVirtualInvoice",
            produces = { "application/json" },
            method = RequestMethod.GET)
    MsResponse uploadVirtualInvoiceByOss(@ApiParam(value = "ossUrl", required = true) @NotNull @RequestParam(value = "ossUrl", required = true) String ossUrl);

}
