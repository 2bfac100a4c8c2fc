/*
 * Routes the invoice query API to its backing services. Most endpoints delegate unchanged to
 * PimQueryService. listInvoice and getPage choose between EsQueryService and PimQueryService based
 * on the isOpenEs property. amountAggregation chooses between MiddleInvoiceService and
 * EsQueryService per user group through MiddleSwitchConfig, and countGroupByEs always uses
 * EsQueryService. getThreadPoolInfo is answered here from ThreadPoolManager's static status
 * getters, without any service. The only state shared across endpoints is the set of injected
 * services and the property value read at injection.
 */
package com.calnelor.phoenix.pim.controller;

import cn.hutool.json.JSONUtil;

import com.calnelor.phoenix.pim.client.annotation.MSApiV1Pim;
import com.calnelor.phoenix.pim.client.api.PimInvoiceQueryApi;
import com.calnelor.phoenix.pim.client.model.MsAuthStatusTotalRequest;
import com.calnelor.phoenix.pim.client.model.MsAuthStatusTotalResponse;
import com.calnelor.phoenix.pim.client.model.MsAuthSummaryRequest;
import com.calnelor.phoenix.pim.client.model.MsAuthSummaryResponse;
import com.calnelor.phoenix.pim.client.model.MsGetAuthTaxAmountQuotaRequest;
import com.calnelor.phoenix.pim.client.model.MsGetPimInvoiceByIdsRequest;
import com.calnelor.phoenix.pim.client.model.MsGetSpreadInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsGetSpreadInfoResponse;
import com.calnelor.phoenix.pim.client.model.MsGetStatisticJumpCompanysRequest;
import com.calnelor.phoenix.pim.client.model.MsGetTaxNoQuotaRequest;
import com.calnelor.phoenix.pim.client.model.MsGetTaxNoQuotaResponse;
import com.calnelor.phoenix.pim.client.model.MsInvoiceAmountAggregationRequest;
import com.calnelor.phoenix.pim.client.model.MsInvoiceAmountAggregationResponse;
import com.calnelor.phoenix.pim.client.model.MsPimAuthCountResponse;
import com.calnelor.phoenix.pim.client.model.MsPimCountGroupByParamRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetAmtStatisticRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetAmtStatisticResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetAttachImagesRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetAttachImagesResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetAuthListExportRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetByIdRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetByIdResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetByNoRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetByNosRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetByNosResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetCompareInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetCompareInfoResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetComplianceRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetComplianceResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetCountRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetCountResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetCustomDictRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetCustomDictResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetCustomExportRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetCustomExportResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetDetailRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetDetailResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetDownloadCountRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetDownloadCountResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetDownloadPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetDownloadPageResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetHistoryRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetHistoryResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetInComplianceTabsResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetMsgDealResultRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetMsgDealResultResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPaymentListRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPaymentListResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetSysCodeRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetSysCodeResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetThreadPoolInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.client.model.MsUpdateBusinessTypeCheckResponse;
import com.calnelor.phoenix.pim.config.MiddleSwitchConfig;
import com.calnelor.phoenix.pim.service.EsQueryService;
import com.calnelor.phoenix.pim.service.MiddleInvoiceService;
import com.calnelor.phoenix.pim.service.PimQueryService;
import com.calnelor.phoenix.pim.threadpool.ThreadPoolManager;

import io.swagger.annotations.ApiParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestBody;

@MSApiV1Pim
public class PimQueryController extends com.calnelor.xplatframework.controller.BaseController implements PimInvoiceQueryApi {

    /**
     * Used only by getPage, to record its input.
     */
    private static final Logger log = LoggerFactory.getLogger(PimQueryController.class);

    @Autowired
    PimQueryService pimQueryService;

    @Autowired
    EsQueryService esQueryService;

    /**
     * Injected as a raw string from the pim.elasticsearch.isOpenEs property. Callers compare it to
     * "true" exactly, so "TRUE", " true" or any other value selects PimQueryService.
     */
    @Value("${pim.elasticsearch.isOpenEs}")
    String isOpenEs;

    /**
     * Decides, per user group id, whether amountAggregation goes to MiddleInvoiceService.
     */
    @Autowired
    MiddleSwitchConfig middleSwitchConfig;
    @Autowired
    MiddleInvoiceService middleInvoiceService;

    /**
     * Ignores the request body and reports the status of five thread pools held by
     * ThreadPoolManager.
     */
    @Override
    public MsPimInvoiceResponse getThreadPoolInfo(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetThreadPoolInfoRequest body) {
        MsPimInvoiceResponse msPimInvoiceResponse = new MsPimInvoiceResponse();
        // Every call sets code 1 and the message "query succeeded"; no branch here sets any other
        // code.
        msPimInvoiceResponse.code(1).message("查询成功");
        // The result is a single string in braces made of name:value pairs joined by commas, for
        // example {CustomExecutorL1Status:<status>,...}. Each value is the string form of the
        // matching ThreadPoolManager getter, and the names are written without quotes.
        msPimInvoiceResponse.setResult("{"
                +"CustomExecutorL1Status:"+ ThreadPoolManager.getCustomExecutorL1Status()+","
                +"CustomExecutorL2Status:"+ ThreadPoolManager.getCustomExecutorL2Status()+","
                +"FixedThreadPoolStatus:"+ ThreadPoolManager.getFixedExecutorStatus()+","
                +"CachedThreadPoolStatus:"+ ThreadPoolManager.getCachedExecutorStatus()+","
                +"ScheduledThreadPoolStatus:"+ ThreadPoolManager.getScheduledExecutorStatus()+"}");
        return msPimInvoiceResponse;
    }

    /**
     * Passes the general MsPimInvoiceRequest through to the service for the business type update
     * check.
     */
    @Override
    public MsUpdateBusinessTypeCheckResponse getUpdateBusinessTypeCheck(@RequestBody MsPimInvoiceRequest request) {
        return pimQueryService.getUpdateBusinessTypeCheck(request);
    }

    @Override
    public MsPimInvoiceGetPageResponse listInvoice(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetPageRequest body) {
        // The EsQueryService path is taken only when the property equals "true". getPage uses the
        // same switch, but no other endpoint here consults it.
        if(isOpenEs.equals("true")) {
            return esQueryService.listInvoiceBySelective(body);
        } else {
            return pimQueryService.listInvoiceBySelective(body);
        }
    }

    @Override
    public MsPimInvoiceGetPageResponse getPage(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetPageRequest body) {
        // Logs the whole body, serialized to JSON by Hutool, at info level on every call before
        // routing.
        log.info("getPage入参:{}", JSONUtil.toJsonStr(body));
        // Uses the same switch as listInvoice, and both services receive false as the second
        // argument, so the flag is identical on either path.
        if(isOpenEs.equals("true")) {
            return esQueryService.getPage(body,false);
        } else {
            return pimQueryService.getPage(body,false);
        }
    }

    /**
     * The count always comes from PimQueryService, whatever isOpenEs says, even though the list
     * endpoints may use EsQueryService.
     */
    @Override
    public MsPimInvoiceGetCountResponse getCount(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetCountRequest body) {
        return pimQueryService.getCount(body);
    }

    /**
     * Delegated unchanged, with no switch involved.
     */
    @Override
    public MsAuthStatusTotalResponse authStatusTotal(@ApiParam(value = "parameter", required = true) @RequestBody MsAuthStatusTotalRequest body) {
        return pimQueryService.authStatusTotal(body);
    }

    /**
     * getById, getDetail, getHistory and getSysCode below each pass their body straight to
     * PimQueryService and return its response untouched.
     */
    @Override
    public MsPimInvoiceGetByIdResponse getById(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetByIdRequest body) {
        return pimQueryService.getById(body);
    }

    @Override
    public MsPimInvoiceGetDetailResponse getDetail(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetDetailRequest body) {
        return pimQueryService.getDetail(body);
    }

    @Override
    public MsPimInvoiceGetHistoryResponse getHistory(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetHistoryRequest body) {
        return pimQueryService.getHistory(body);
    }

    @Override
    public MsPimInvoiceGetSysCodeResponse getSysCode(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetSysCodeRequest body) {
        return pimQueryService.getSysCode(body);
    }

    /**
     * Attachment images, custom export and custom dictionary lookups also go directly to
     * PimQueryService, and no response mapping happens in this class.
     */
    @Override
    public MsPimInvoiceGetAttachImagesResponse getAttachImages(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetAttachImagesRequest body) {
        return pimQueryService.getAttachImages(body);
    }

    @Override
    public MsPimInvoiceGetCustomExportResponse getCustomExport(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetCustomExportRequest body) {
        return pimQueryService.getCustomExport(body);
    }

    @Override
    public MsPimInvoiceGetCustomDictResponse getCustomDict(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetCustomDictRequest body) {
        return pimQueryService.getCustomDict(body);
    }

    /**
     * The download count and download page endpoints use separate request types, and both are
     * answered by PimQueryService.
     */
    @Override
    public MsPimInvoiceGetDownloadCountResponse getDownloadCount(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetDownloadCountRequest body) {
        return pimQueryService.getDownloadCount(body);
    }

    @Override
    public MsPimInvoiceGetDownloadPageResponse getDownloadPage(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetDownloadPageRequest body) {
        return pimQueryService.getDownloadPage(body);
    }

    /**
     * Amount statistics are computed by PimQueryService, unlike amountAggregation, which never
     * calls it.
     */
    @Override
    public MsPimInvoiceGetAmtStatisticResponse getAmtStatistic(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetAmtStatisticRequest body) {
        return pimQueryService.getAmtStatistic(body);
    }

    /**
     * getCompliance, getCompareInfo and getMsgDealResult are plain delegations, each with its own
     * request and response type.
     */
    @Override
    public MsPimInvoiceGetComplianceResponse getCompliance(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetComplianceRequest body) {
        return pimQueryService.getCompliance(body);
    }

    @Override
    public MsPimInvoiceGetCompareInfoResponse getCompareInfo(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetCompareInfoRequest body) {
        return pimQueryService.getCompareInfo(body);
    }

    @Override
    public MsPimInvoiceGetMsgDealResultResponse getMsgDealResult(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetMsgDealResultRequest body) {
        return pimQueryService.getMsgDealResult(body);
    }

    /**
     * Returns the paged response type even though the lookup is by a list of ids, so callers read
     * the results as they would from getPage.
     */
    @Override
    public MsPimInvoiceGetPageResponse getPimInvoiceByIds(@ApiParam(value = "request", required = true) @RequestBody MsGetPimInvoiceByIdsRequest request) {
        return pimQueryService.getPimInvoiceByIds(request);
    }

    @Override
    public MsGetSpreadInfoResponse getSpreadInfo(@RequestBody MsGetSpreadInfoRequest request) {
        return pimQueryService.getSpreadInfo(request);
    }

    /**
     * This export returns the generic MsPimInvoiceResponse rather than a dedicated response type.
     */
    @Override
    public MsPimInvoiceResponse getAuthListExport(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetAuthListExportRequest body) {
        return pimQueryService.getAuthListExport(body);
    }

    /**
     * getPaymentList and authSummaryByExample delegate to PimQueryService without any routing.
     */
    @Override
    public MsPimInvoiceGetPaymentListResponse getPaymentList(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetPaymentListRequest body) {
        return pimQueryService.getPaymentList(body);
    }

    @Override
    public MsAuthSummaryResponse authSummaryByExample(@ApiParam(value = "parameter", required = true) @RequestBody MsAuthSummaryRequest body) {
        return pimQueryService.authSummaryByExample(body);
    }

    /**
     * Takes the same request type as listInvoice and getPage, but always uses PimQueryService,
     * whatever isOpenEs says.
     */
    @Override
    public MsPimInvoiceGetPageResponse getInvoiceRequest(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetPageRequest body) {
        return pimQueryService.getInvoiceRequest(body);
    }

    /**
     * The two quota lookups go straight to the service: one returns the generic response and the
     * other returns MsGetTaxNoQuotaResponse.
     */
    @Override
    public MsPimInvoiceResponse getAuthTaxAmountQuota(@ApiParam(value = "parameter", required = true) @RequestBody MsGetAuthTaxAmountQuotaRequest body) {
        return pimQueryService.getAuthTaxAmountQuota(body);
    }

    @Override
    public MsGetTaxNoQuotaResponse getTaxNoQuota(@ApiParam(value = "parameter", required = true) @RequestBody MsGetTaxNoQuotaRequest body) {
        return pimQueryService.getTaxNoQuota(body);
    }

    /**
     * Returns the paged response type for a statistics jump request, again built entirely by
     * PimQueryService.
     */
    @Override
    public MsPimInvoiceGetPageResponse getStatisticJumpCompanies(@ApiParam(value = "parameter", required = true) @RequestBody MsGetStatisticJumpCompanysRequest body) {
        return pimQueryService.getStatisticJumpCompanies(body);
    }

    /**
     * A single invoice number returns the same response type as getById, while the plural variant
     * below has its own response type.
     */
    @Override
    public MsPimInvoiceGetByIdResponse getInvoiceByInvoiceNo(@ApiParam(value = "request", required = true) @RequestBody MsPimInvoiceGetByNoRequest request) {
        return pimQueryService.getInvoiceByInvoiceNo(request);
    }

    @Override
    public MsPimInvoiceGetByNosResponse getInvoiceByInvoiceNos(@ApiParam(value = "request", required = true) @RequestBody MsPimInvoiceGetByNosRequest request) {
        return pimQueryService.getInvoiceByInvoiceNos(request);
    }

    /**
     * Routes per user group: when isMiddle returns true for the body's user group id,
     * MiddleInvoiceService aggregates; otherwise EsQueryService does. isOpenEs plays no part here,
     * so aggregation uses EsQueryService even when that switch is off.
     */
    @Override
    public MsInvoiceAmountAggregationResponse amountAggregation(@ApiParam(value = "parameter", required = true) @RequestBody MsInvoiceAmountAggregationRequest body) {
        if(middleSwitchConfig.isMiddle(body.getUserGroupId())){
            return middleInvoiceService.amountAggregation(body);
        }
        return esQueryService.amountAggregation(body);
    }

    /**
     * Reuses getCount's request type but returns an MsPimInvoiceGetInComplianceTabsResponse built
     * by PimQueryService.
     */
    @Override
    public MsPimInvoiceGetInComplianceTabsResponse inComplianceTotal(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetCountRequest body) {
        return pimQueryService.inComplianceTotal(body);
    }

    /**
     * This endpoint and countGroupByEs share a request type. This one goes to PimQueryService and
     * returns the generic response, while the other always queries EsQueryService.
     */
    @Override
    public MsPimInvoiceResponse countGroupByParam(@ApiParam(value = "parameter", required = true) @RequestBody MsPimCountGroupByParamRequest body) {
        return pimQueryService.countGroupByParam(body);
    }

    /**
     * Bypasses both isOpenEs and the middle switch, so it depends on EsQueryService being
     * reachable.
     */
    @Override
    public MsPimAuthCountResponse countGroupByEs(@ApiParam(value = "parameter", required = true) @RequestBody MsPimCountGroupByParamRequest request) {
        return esQueryService.countGroupByEs(request);
    }

}
