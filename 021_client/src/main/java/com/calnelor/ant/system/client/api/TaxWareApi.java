/*
 * Declares the HTTP contract for tax-device work, all producing JSON. It covers provisioning
 * devices and terminals for users, syncing invoice, goods and buyer-title data, saving and
 * querying Cas counterparty records, and reading, downloading and updating red notification
 * records. It also carries two endpoints under /oss for uploading a file and looking up a stored
 * URL. add4CompanyUser and add4RegularUser return MsResponse, while every other method returns the
 * framework Response, some with a typed payload. The interface keeps no state, and nothing in it
 * requires calls in a set order.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.GetCasInfosReq;
import com.calnelor.ant.system.client.model.GetOssUrlRequest;
import com.calnelor.ant.system.client.model.GetRedNotificationListRequest;
import com.calnelor.ant.system.client.model.GetRedNotificationRequest;
import com.calnelor.ant.system.client.model.GetTitlesRequest;
import com.calnelor.ant.system.client.model.MsResponse;
import com.calnelor.ant.system.client.model.RedNotificationRes;
import com.calnelor.ant.system.client.model.SaveCasAndTitleRequest;
import com.calnelor.ant.system.client.model.SaveCasInfoRequest;
import com.calnelor.ant.system.client.model.SyncRedNotificationRequest;
import com.calnelor.ant.system.client.model.SyncTaxWareRequest;
import com.calnelor.ant.system.client.model.redno.ApplyRedNoResult;
import com.calnelor.xplatframework.model.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "taxWare", description = "the taxWare API")
public interface TaxWareApi {

    /**
     * A PUT with no body: the company is named only by the taxNum query parameter, as in PUT
     * /taxWare/add4CompanyUser?taxNum=X. The title sync below calls the same kind of value taxNo,
     * so the two parameter names must not be swapped.
     */
    @ApiOperation(value = "为公司下所有用户添加税盘设备和终端", notes = "", response = MsResponse.class, tags={ "TaxWare" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/taxWare/add4CompanyUser",
        produces = { "application/json" }, 
        method = RequestMethod.PUT)
    MsResponse add4CompanyUser(@ApiParam(value = "请求参数--公司税号" ,required=true ) @RequestParam(value = "taxNum", required = true) String taxNum);


    /**
     * Unlike add4CompanyUser, this endpoint names the target users directly, as a JSON array body
     * such as [101, 102]. An empty array binds as an empty list rather than failing.
     */
    @ApiOperation(value = "为为常规用户添加添加税盘设备和终端", notes = "", response = MsResponse.class, tags={ "TaxWare" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/taxWare/add4RegularUser",
        produces = { "application/json" }, 
        method = RequestMethod.PUT)
    MsResponse add4RegularUser(@ApiParam(value = "请求参数--用户ID集合" ,required=true ) @RequestBody List<Long> userIds);


    /**
     * The invoice sync and the goods sync share SyncTaxWareRequest and the POST verb. Only the
     * path (/taxWare/invoice or /taxWare/syncGoods) decides which one runs. The Swagger response
     * attribute names the raw Response class because annotation values cannot express generic
     * types.
     */
    @ApiOperation(value = "同步税盘发票信息", notes = "", response = Response.class, tags={ "TaxWare" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/taxWare/invoice",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    Response syncTaxWareInvoices(@ApiParam(value = "parameter" ,required=true ) @RequestBody SyncTaxWareRequest request);


    @ApiOperation(value = "同步税盘商品SPU信息", notes = "", response = Response.class, tags={ "TaxWare" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/taxWare/syncGoods",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    Response syncTaxWareGoods(@ApiParam(value = "parameter" ,required=true ) @RequestBody SyncTaxWareRequest request);


    /**
     * Unlike the other sync endpoints, this is a GET keyed by a taxNo query parameter rather than
     * a posted SyncTaxWareRequest.
     */
    @ApiOperation(value = "同步税盘购方抬头库信息", notes = "", response = Response.class, tags={ "TaxWare" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/taxWare/title",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    Response syncTaxWareTitle(@ApiParam(value = "parameter" ,required=true ) @RequestParam(value = "taxNo", required = true) String taxNo);


    @ApiOperation(value = "查询公库和私库列表", notes = "", response = Response.class, tags={ "TaxWare" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/taxWare/getTitles",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    Response getTitles(@ApiParam(value = "parameter" ,required=true ) @RequestBody GetTitlesRequest request);


    /**
     * Saves counterparty and title data together from one SaveCasAndTitleRequest. saveCasInfo uses
     * a separate request type for the counterparty contact fields alone.
     */
    @ApiOperation(value = "保存协同客商及抬头库信息", notes = "", response = Response.class, tags={ "TaxWare" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/taxWare/saveCasAndTitle",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    Response saveCasAndTitle(@ApiParam(value = "parameter" ,required=true ) @RequestBody SaveCasAndTitleRequest request);


    @ApiOperation(value = "保存协同客商信息(手机号/邮箱/客户编号)", notes = "", response = Response.class, tags={ "TaxWare" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/taxWare/saveCasInfo",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    Response saveCasInfo(@ApiParam(value = "parameter" ,required=true ) @RequestBody SaveCasInfoRequest request);


    /**
     * Mapped under /oss rather than /taxWare. It is a GET whose only input is the filepath query
     * parameter, so callers must URL-encode path separators and spaces in that value.
     */
    @ApiOperation(value = "上传文件到oss并保存url到数据库", notes = "", response = Response.class, tags={ "TaxWare" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/oss/upload",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    Response uploadOss4File(@ApiParam(value = "文件路径" ,required=true ) @RequestParam(value = "filepath", required = true) String filepath);


    /**
     * Also under /oss. Unlike the upload endpoint, it takes its lookup key in a posted
     * GetOssUrlRequest body rather than a query parameter.
     */
    @ApiOperation(value = "根据税号获取oss地址", notes = "", response = Response.class, tags={ "TaxWare" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/oss/getUrl",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    Response getOssUrl(@ApiParam(value = "parameter" ,required=true ) @RequestBody GetOssUrlRequest request);


    /**
     * Declares a typed payload, Response<RedNotificationRes>, unlike the raw Response of most
     * endpoints here. getRedNotificationList returns a list of this same type.
     */
    @ApiOperation(value = "查询红字信息表信息", notes = "", response = Response.class, tags={ "TaxWare" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/taxWare/getRedNotification",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    Response<RedNotificationRes> getRedNotification(@ApiParam(value = "parameter" ,required=true ) @RequestBody GetRedNotificationRequest request);


    /**
     * Combines a JSON body with a required tenantId query parameter, as in POST
     * /taxWare/downloadRedNotification?tenantId=5 with the request object as the body. Leaving out
     * either one fails binding.
     */
    @ApiOperation(value = "红字信息表下载请求接口", notes = "", response = Response.class, tags={ "TaxWare" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/taxWare/downloadRedNotification",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    Response downloadRedNotification(@ApiParam(value = "parameter" ,required=true ) @RequestBody SyncRedNotificationRequest request, @ApiParam(value = "当前登录租户id" ,required=true ) @RequestParam(value = "tenantId", required = true) Long tenantId);


    /**
     * The list counterpart of getRedNotification: the same RedNotificationRes element type,
     * wrapped as Response<List<RedNotificationRes>>.
     */
    @ApiOperation(value = "查询红字信息列表", notes = "", response = Response.class, tags={ "TaxWare" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/taxWare/getRedNotificationList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    Response<List<RedNotificationRes>> getRedNotificationList(@ApiParam(value = "parameter" ,required=true ) @RequestBody GetRedNotificationListRequest request);


    /**
     * id and pdfUrl both travel as query parameters on a PUT, so the PDF address must be
     * URL-encoded by the caller. The result is typed as Response<Integer>.
     */
    @ApiOperation(value = "更新红字信息表预览PDF", notes = "", response = Response.class, tags={ "TaxWare" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/taxWare/updatePdfPreviewUrl",
        produces = { "application/json" }, 
        method = RequestMethod.PUT)
    Response<Integer> updatePdfPreviewUrl(@ApiParam(value = "id" ,required=true) @RequestParam(value = "id", required = true) Long id, @ApiParam(value = "PDF地址" ,required=true) @RequestParam(value = "pdfUrl", required = true) String pdfUrl);


    /**
     * Receives a batch of ApplyRedNoResult items as a JSON array. The cancel endpoint below takes
     * the same element type, so only the path, /taxWare/dealApplyRedNoResult or
     * /taxWare/dealCancelRedNoResult, tells apply results from cancel results. Neither path
     * matches its Java method name.
     */
    @ApiOperation(value = "红字信息表编号在线申请结果", notes = "", response = Response.class, tags={ "TaxWare" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/taxWare/dealApplyRedNoResult",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    Response dealApplyRedNotificationResult(@ApiParam(value = "红字信息表编号在线申请结果" ,required=true ) @RequestBody List<ApplyRedNoResult> results);


    @ApiOperation(value = "红字信息表编号在线撤销请结果", notes = "", response = Response.class, tags={ "TaxWare" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/taxWare/dealCancelRedNoResult",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    Response dealCancelRedNotificationResult(@ApiParam(value = "红字信息表编号在线撤销结果" ,required=true ) @RequestBody List<ApplyRedNoResult> results);

    /**
     * The query counterpart of saveCasInfo, taking a GetCasInfosReq body and returning a raw
     * Response whose payload type this signature does not fix.
     */
    @ApiOperation(value = "查询客商信息列表(手机号/邮箱/客户编号)", notes = "", response = Response.class, tags={ "TaxWare" })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/taxWare/getCasInfos",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    Response getCasInfos(@ApiParam(value = "parameter" ,required=true ) @RequestBody GetCasInfosReq request);

}
