/*
 * Maps the endpoints under /pimInvoiceQuery. Every one is a POST that binds a single JSON body and
 * returns JSON, so even lookups send their parameters in the body rather than in the URL. Response
 * types are reused across paths: MsPimInvoiceGetPageResponse comes back from five endpoints built
 * on three request types, and MsPimInvoiceResponse serves as a general envelope for four unrelated
 * calls. Several request types are also shared, so editing one model class changes the contract of
 * every endpoint that names it.
 */
package com.calnelor.phoenix.pim.client.api;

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

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Only the generated documentation uses this value and description; routing comes from each
 * method's own mapping.
 */
@Api(value = "pimInvoiceQuery", description = "the pimInvoiceQuery API")
public interface PimInvoiceQueryApi {

    /**
     * Returns the general MsPimInvoiceResponse rather than a dedicated type, so whatever this
     * endpoint reports must fit the fields of that shared envelope, which three other endpoints
     * here also return.
     */
    @ApiOperation(value = "getThreadPoolInfo", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getThreadPoolInfo", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse getThreadPoolInfo(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetThreadPoolInfoRequest body);

    @ApiOperation(value = "getUpdateBusinessTypeCheck", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getUpdateBusinessTypeCheck", produces = {"application/json"}, method = RequestMethod.POST)
    MsUpdateBusinessTypeCheckResponse getUpdateBusinessTypeCheck(@RequestBody MsPimInvoiceRequest request);

    /**
     * listInvoice, getPage and getInvoiceRequest take identical request and response types and
     * differ only in path, so a caller switching between them changes nothing but the URL.
     */
    @ApiOperation(value = "listInvoice", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/listInvoice", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetPageResponse listInvoice(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetPageRequest body);

    /**
     * Has the same contract as listInvoice above. The paths stay distinct, so an implementing
     * class handles each separately even though their signatures match.
     */
    @ApiOperation(value = "getPage", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getPage", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetPageResponse getPage(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetPageRequest body);

    /**
     * Takes the same MsPimInvoiceGetCountRequest as inComplianceTotal below. The two differ in
     * what they return: a plain count response here and a tabs response there.
     */
    @ApiOperation(value = "getCount", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getCount", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetCountResponse getCount(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetCountRequest body);

    /**
     * Its request and response pair is used by no other endpoint in this interface, unlike
     * authSummaryByExample further down, which has a separate pair.
     */
    @ApiOperation(value = "authStatusTotal", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/authStatusTotal", produces = {"application/json"}, method = RequestMethod.POST)
    MsAuthStatusTotalResponse authStatusTotal(@ApiParam(value = "parameter", required = true) @RequestBody MsAuthStatusTotalRequest body);

    /**
     * Shares MsPimInvoiceGetByIdResponse with getInvoiceByInvoiceNo, so a single-invoice lookup
     * yields the same shape whichever of the two paths is called.
     */
    @ApiOperation(value = "getById", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getById", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetByIdResponse getById(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetByIdRequest body);

    /**
     * getDetail through getMsgDealResult each pair a dedicated request type with a dedicated
     * response type, so one endpoint's body and result can change without touching the others in
     * this interface.
     */
    @ApiOperation(value = "getDetail", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getDetail", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetDetailResponse getDetail(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetDetailRequest body);

    @ApiOperation(value = "getHistory", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getHistory", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetHistoryResponse getHistory(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetHistoryRequest body);

    @ApiOperation(value = "getSysCode", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getSysCode", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetSysCodeResponse getSysCode(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetSysCodeRequest body);

    @ApiOperation(value = "getAttachImages", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getAttachImages", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetAttachImagesResponse getAttachImages(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetAttachImagesRequest body);

    /**
     * getCustomExport and getCustomDict each have their own request and response pair, and neither
     * shares types with the paging endpoints.
     */
    @ApiOperation(value = "getCustomExport", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getCustomExport", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetCustomExportResponse getCustomExport(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetCustomExportRequest body);

    @ApiOperation(value = "getCustomDict", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getCustomDict", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetCustomDictResponse getCustomDict(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetCustomDictRequest body);

    /**
     * getDownloadCount and getDownloadPage take separate request types, so the count and the page
     * are requested with two bodies that the caller builds independently.
     */
    @ApiOperation(value = "getDownloadCount", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getDownloadCount", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetDownloadCountResponse getDownloadCount(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetDownloadCountRequest body);

    @ApiOperation(value = "getDownloadPage", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getDownloadPage", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetDownloadPageResponse getDownloadPage(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetDownloadPageRequest body);

    /**
     * This amount statistic uses its own pair, separate from amountAggregation's request and
     * response further down.
     */
    @ApiOperation(value = "getAmtStatistic", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getAmtStatistic", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetAmtStatisticResponse getAmtStatistic(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetAmtStatisticRequest body);

    @ApiOperation(value = "getCompliance", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getCompliance", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetComplianceResponse getCompliance(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetComplianceRequest body);

    @ApiOperation(value = "getCompareInfo", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getCompareInfo", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetCompareInfoResponse getCompareInfo(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetCompareInfoRequest body);

    @ApiOperation(value = "getMsgDealResult", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getMsgDealResult", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetMsgDealResultResponse getMsgDealResult(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetMsgDealResultRequest body);

    /**
     * Uses its own request type but answers with the page response type, so results arrive in the
     * same shape as a paged listing.
     */
    @ApiOperation(value = "getPimInvoiceByIds", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getPimInvoiceByIds", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetPageResponse getPimInvoiceByIds(@ApiParam(value = "request", required = true) @RequestBody MsGetPimInvoiceByIdsRequest request);

    @ApiOperation(value = "getSpreadInfo", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getSpreadInfo", produces = {"application/json"}, method = RequestMethod.POST)
    MsGetSpreadInfoResponse getSpreadInfo(@RequestBody MsGetSpreadInfoRequest request);

    /**
     * Returns the general MsPimInvoiceResponse as JSON, so any export content must be carried in
     * that envelope's fields rather than as a file stream.
     */
    @ApiOperation(value = "getAuthListExport", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getAuthListExport", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse getAuthListExport(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetAuthListExportRequest body);

    /**
     * Has a dedicated request and response pair, so payment list results are not read through the
     * page response type.
     */
    @ApiOperation(value = "getPaymentList", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getPaymentList", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetPaymentListResponse getPaymentList(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetPaymentListRequest body);

    @ApiOperation(value = "authSummaryByExample", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/authSummaryByExample", produces = {"application/json"}, method = RequestMethod.POST)
    MsAuthSummaryResponse authSummaryByExample(@ApiParam(value = "parameter", required = true) @RequestBody MsAuthSummaryRequest body);

    /**
     * This is the third endpoint on the page request and response pair, alongside listInvoice and
     * getPage, and is reached only through its own path.
     */
    @ApiOperation(value = "getInvoiceRequest", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getInvoiceRequest", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetPageResponse getInvoiceRequest(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetPageRequest body);

    /**
     * Answers with the general envelope, while getTaxNoQuota below has a dedicated response type,
     * so the two quota results are parsed differently.
     */
    @ApiOperation(value = "getAuthTaxAmountQuota", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getAuthTaxAmountQuota", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse getAuthTaxAmountQuota(@ApiParam(value = "parameter", required = true) @RequestBody MsGetAuthTaxAmountQuotaRequest body);

    @ApiOperation(value = "getTaxNoQuota", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getTaxNoQuota", produces = {"application/json"}, method = RequestMethod.POST)
    MsGetTaxNoQuotaResponse getTaxNoQuota(@ApiParam(value = "parameter", required = true) @RequestBody MsGetTaxNoQuotaRequest body);

    /**
     * Binds MsGetStatisticJumpCompanysRequest and returns the page response type shared with the
     * listing endpoints, so its rows can be read by the same code.
     */
    @ApiOperation(value = "getStatisticJumpCompanies", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getStatisticJumpCompanies", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetPageResponse getStatisticJumpCompanies(@ApiParam(value = "parameter", required = true) @RequestBody MsGetStatisticJumpCompanysRequest body);

    /**
     * Takes MsPimInvoiceGetByNoRequest yet returns MsPimInvoiceGetByIdResponse, so code that reads
     * getById results can read these too.
     */
    @ApiOperation(value = "getInvoiceByInvoiceNo", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getInvoiceByInvoiceNo", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetByIdResponse getInvoiceByInvoiceNo(@ApiParam(value = "request", required = true) @RequestBody MsPimInvoiceGetByNoRequest request);

    /**
     * The plural lookup has its own MsPimInvoiceGetByNosResponse rather than reusing the single
     * lookup's response type.
     */
    @ApiOperation(value = "getInvoiceByInvoiceNos", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/getInvoiceByInvoiceNos", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetByNosResponse getInvoiceByInvoiceNos(@ApiParam(value = "request", required = true) @RequestBody MsPimInvoiceGetByNosRequest request);

    /**
     * Aggregation has its own request and response pair, kept separate from getAmtStatistic's
     * types.
     */
    @ApiOperation(value = "amountAggregation", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/amountAggregation", produces = {"application/json"}, method = RequestMethod.POST)
    MsInvoiceAmountAggregationResponse amountAggregation(@ApiParam(value = "parameter", required = true) @RequestBody MsInvoiceAmountAggregationRequest body);

    /**
     * Reuses the getCount request type, so a filter built for getCount can be posted here
     * unchanged to get the tabs response instead.
     */
    @ApiOperation(value = "inComplianceTotal", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/inComplianceTotal", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetInComplianceTabsResponse inComplianceTotal(@ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetCountRequest body);

    /**
     * countGroupByParam and countGroupByEs bind the same request type but return different
     * responses: the general envelope here and MsPimAuthCountResponse below. Callers must
     * therefore pick the parser by path.
     */
    @ApiOperation(value = "countGroupByParam", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/countGroupByParam", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse countGroupByParam(@ApiParam(value = "parameter", required = true) @RequestBody MsPimCountGroupByParamRequest body);

    /**
     * The parameter is named request rather than body, which changes only the Java name; the JSON
     * binding is the same as for countGroupByParam.
     */
    @ApiOperation(value = "countGroupByEs", tags = {"PimInvoiceQuery"})
    @RequestMapping(value = "/pimInvoiceQuery/countGroupByEs", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimAuthCountResponse countGroupByEs(@ApiParam(value = "parameter", required = true) @RequestBody MsPimCountGroupByParamRequest request);

}
