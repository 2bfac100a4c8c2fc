/*
 * Answers invoice-pool queries directly from the database through example objects and DAOs. Most
 * list, count and statistic methods build their filter with example, whose criteria step adds one
 * OR branch per parameter group. For lists, page then adds the selected columns, a whitelisted
 * ORDER BY and LIMIT/OFFSET, and rows/copy turn entities into client rows through a JSON round
 * trip. Exports run in two steps: getAuthListExport stores a download record and queues a message.
 * handleDownloadCustomExportNew then pages through listInvoiceBySelective into exportToOss and
 * reports the outcome through PimCommonService.
 */
package com.calnelor.phoenix.pim.service;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.write.builder.ExcelWriterBuilder;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.alibaba.fastjson.JSON;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.oss.Module;
import com.calnelor.phoenix.oss.OssUtil;
import com.calnelor.phoenix.pim.bean.InvoiceExportBean;
import com.calnelor.phoenix.pim.bean.PimInvoiceMainExtExample;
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
import com.calnelor.phoenix.pim.client.model.MsPimCountGroupByParamRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceAttachImagesRow;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCompareInfoRow;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceDetailRow;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceDownloadCustomExportRequest;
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
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceParam;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceParamGroup;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceRow;
import com.calnelor.phoenix.pim.client.model.MsUpdateBusinessTypeCheckResponse;
import com.calnelor.phoenix.pim.common.enums.DownloadTypeEnum;
import com.calnelor.phoenix.pim.common.util.PimCommonTools;
import com.calnelor.phoenix.pim.repository.dao.PimBillsInvoicesDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceAttachImageDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceComplianceDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceCustomDictDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceDownloadDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceHistoryDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceInRespDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceItemDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.daoext.PimInvoiceMainDaoExt;
import com.calnelor.phoenix.pim.repository.model.PimBillsInvoicesExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceAttachImageExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceComplianceExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomDictExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomExportEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceDownloadEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceDownloadExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceHistoryExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInRespExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceItemExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.phoenix.pim.service.export.ExportInvoiceHeadBean;
import com.calnelor.purconfig.client.model.MsFindAuthQuotaResponse;
import com.calnelor.xplatframework.exception.ResultCode;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatmq.rabbit.RabbitmqService;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.IntFunction;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 发票池数据库查询: the database counterpart of EsQueryService. Filters come as parameter groups: the groups are
 * OR-ed, the parameters of a group AND-ed, and every group is limited to the caller's purchaser orgs and to the
 * statuses the pool lists (0,1,2,3,4,7,8).
 */
@Service
public class PimQueryService {

    private static final Logger logger = LoggerFactory.getLogger(PimQueryService.class);

    /**
     * Used by criteria for every list branch and by getPaymentList; invoices in any other status,
     * such as 9, which getInvoiceByInvoiceNo also excludes, never show up in list results.
     */
    private static final List<Integer> LIST_STATUS = Arrays.asList(0, 1, 2, 3, 4, 7, 8);

    /**
     * The name under which getAuthListExport publishes export tasks through the topic exchange.
     */
    private static final String EXPORT_QUEUE = "pim.export.invoice.queue";

    /**
     * Used both as the row count of each export page and, in exportToOss, to spot the last page:
     * any page with fewer rows ends the loop.
     */
    static final int EXPORT_PAGE_SIZE = 10000;

    /**
     * Invoice main properties a filter, field or order may name; anything else is ignored, so no other text reaches
     * the SQL.
     */
    private static final Set<String> INVOICE_FIELDS = invoiceFields();

    /**
     * Fields that can be counted by group, each with its column (as EsQueryService's countGroupMap).
     */
    private static final Map<String, String> COUNT_GROUP_MAP = new HashMap<>();

    static {
        // Filled once at class load and only read afterwards. Each value is what humpToUnderline
        // makes of its key, and countGroupByParam accepts only these keys, so no other field
        // reaches the grouping.
        Arrays.asList("authStatus", "hangStatus", "turnOutStatus", "authSatisfyStatus", "authUse", "freezeStatus",
                "matchStatus", "complianceContent", "warnHandleStatus")
                .forEach(field -> COUNT_GROUP_MAP.put(field, PimCommonTools.humpToUnderline(field)));
    }

    /**
     * Compared as text with the request's userGroupId in getPage; the placeholder has no default,
     * so the property must be set for the bean to be created.
     */
    @Value("${cge.groupId}")
    String cgeGroupId;

    @Autowired
    private PimInvoiceMainDao pimInvoiceMainDao;
    /**
     * The extended DAO takes PimInvoiceMainExtExample, which can also carry selected columns;
     * list, count and statistic queries go through it, while lookups by key use pimInvoiceMainDao.
     */
    @Autowired
    private PimInvoiceMainDaoExt pimInvoiceMainDaoExt;
    @Autowired
    private PimInvoiceItemDao pimInvoiceItemDao;
    @Autowired
    private PimInvoiceHistoryDao pimInvoiceHistoryDao;
    @Autowired
    private PimInvoiceAttachImageDao pimInvoiceAttachImageDao;
    @Autowired
    private PimInvoiceComplianceDao pimInvoiceComplianceDao;
    @Autowired
    private PimInvoiceCustomDictDao pimInvoiceCustomDictDao;
    @Autowired
    private PimInvoiceDownloadDao pimInvoiceDownloadDao;
    @Autowired
    private PimInvoiceInRespDao pimInvoiceInRespDao;
    @Autowired
    private PimBillsInvoicesDao pimBillsInvoicesDao;
    @Autowired
    private PimCommonService pimCommonService;
    @Autowired
    private PimExternalService pimExternalService;
    @Autowired
    private OssUtil ossUtil;
    @Autowired
    private IDGenerator idGenerator;
    @Autowired
    private RabbitmqService rabbitmqService;

    /**
     * 发票列表(不校验组织)
     */
    public MsPimInvoiceGetPageResponse listInvoiceBySelective(MsPimInvoiceGetPageRequest request) {
        // Org ids are passed on unchecked: a null or empty list simply adds no org condition in
        // criteria, so invoices of every org can match.
        return page(example(request.getOrgIds(), request.getParamGroups()), request.getFields(), request.getOrders(),
                request.getOrderSort(), request.getPageIndex(), request.getPageRowCount());
    }

    /**
     * 发票分页; without isIgnoreOrgId the caller must hold org ids. The acquisition group (cge.groupId) sees no
     * blacklisted invoices in its first parameter group.
     */
    public MsPimInvoiceGetPageResponse getPage(MsPimInvoiceGetPageRequest request, boolean isIgnoreOrgId) {
        // Refused before any query, because an empty org list would otherwise leave the org filter
        // out entirely.
        if (!isIgnoreOrgId && CollectionUtils.isEmpty(request.getOrgIds())) {
            return new MsPimInvoiceGetPageResponse().code(Response.Fail).message("无访问权限");
        }
        // With orgs ignored, null goes to example, so even a supplied org list adds no condition.
        PimInvoiceMainExtExample example = example(isIgnoreOrgId ? null : request.getOrgIds(), request.getParamGroups());
        // userGroupId goes through String.valueOf, so a null id becomes "null" and never matches.
        // When no parameter groups were sent, no blacklist condition is added even though criteria
        // still builds one branch.
        if (!CollectionUtils.isEmpty(request.getParamGroups()) && cgeGroupId.equals(String.valueOf(request.getUserGroupId()))) {
            example.getOredCriteria().get(0).andBlackStatusEqualTo(0);
        }
        return page(example, request.getFields(), request.getOrders(), request.getOrderSort(), request.getPageIndex(),
                request.getPageRowCount());
    }

    /**
     * Same result as listInvoiceBySelective, including its lack of an org check.
     */
    public MsPimInvoiceGetPageResponse getInvoiceRequest(MsPimInvoiceGetPageRequest request) {
        return listInvoiceBySelective(request);
    }

    /**
     * 统计跳转: the invoices of the given purchaser companies under the filters.
     */
    public MsPimInvoiceGetPageResponse getStatisticJumpCompanies(MsGetStatisticJumpCompanysRequest request) {
        PimInvoiceMainExtExample example = example(request.getOrgIds(), request.getParamGroups());
        if (!CollectionUtils.isEmpty(request.getPurchaserCompanyIds())) {
            // The company filter goes into every OR branch, so it narrows all groups alike; an
            // empty company list leaves it out.
            example.getOredCriteria().forEach(criteria -> criteria.andPurchaserCompanyIdIn(request.getPurchaserCompanyIds()));
        }
        // Null fields and orders mean no added columns and no sorting.
        return page(example, null, null, null, request.getPageIndex(), request.getPageRowCount());
    }

    public MsPimInvoiceGetPageResponse getPimInvoiceByIds(MsGetPimInvoiceByIdsRequest request) {
        if (CollectionUtils.isEmpty(request.getInvoiceIds())) {
            return new MsPimInvoiceGetPageResponse().code(ResultCode.PARAM_IS_BLANK.code()).message("发票ID不能为空");
        }
        // Only the ids are passed on, with no org or status condition here; total is the number of
        // rows returned, not a separate count.
        List<MsPimInvoiceRow> rows = rows(pimInvoiceMainDaoExt.getInvoicesByIds(request.getInvoiceIds()));
        return new MsPimInvoiceGetPageResponse().code(ResultCode.SUCCESS.code()).message(ResultCode.SUCCESS.message())
                .total(rows.size()).result(rows);
    }

    public MsPimInvoiceGetCountResponse getCount(MsPimInvoiceGetCountRequest request) {
        MsPimInvoiceGetCountResponse response = new MsPimInvoiceGetCountResponse();
        // Counts over the same OR-ed branches a page request with these filters would use, without
        // any limit.
        response.setResult(pimInvoiceMainDaoExt.countByExample(example(request.getOrgIds(), request.getParamGroups())));
        response.setCode(ResultCode.SUCCESS.code());
        response.setMessage(ResultCode.SUCCESS.message());
        return response;
    }

    public MsAuthStatusTotalResponse authStatusTotal(MsAuthStatusTotalRequest request) {
        MsAuthStatusTotalResponse response = new MsAuthStatusTotalResponse();
        // The statistic queries below all take an example built the same way as getCount's, so
        // their figures cover the same invoices a list with these filters would show.
        response.setResult(pimInvoiceMainDaoExt.authStatusTotalByExample(example(request.getOrgIds(), request.getParamGroups())));
        response.setCode(ResultCode.SUCCESS.code());
        response.setMessage(ResultCode.SUCCESS.message());
        return response;
    }

    public MsAuthSummaryResponse authSummaryByExample(MsAuthSummaryRequest request) {
        MsAuthSummaryResponse response = new MsAuthSummaryResponse();
        response.setResult(pimInvoiceMainDaoExt.authSummaryByExample(example(request.getOrgIds(), request.getParamGroups())));
        response.setCode(ResultCode.SUCCESS.code());
        response.setMessage(ResultCode.SUCCESS.message());
        return response;
    }

    public MsPimInvoiceGetAmtStatisticResponse getAmtStatistic(MsPimInvoiceGetAmtStatisticRequest request) {
        MsPimInvoiceGetAmtStatisticResponse response = new MsPimInvoiceGetAmtStatisticResponse();
        response.setResult(pimInvoiceMainDaoExt.amtStatisticByExample(example(request.getOrgIds(), request.getParamGroups())));
        response.setCode(ResultCode.SUCCESS.code());
        response.setMessage(ResultCode.SUCCESS.message());
        return response;
    }

    /**
     * 合规页签统计, over the same filters as getCount.
     */
    public MsPimInvoiceGetInComplianceTabsResponse inComplianceTotal(MsPimInvoiceGetCountRequest request) {
        MsPimInvoiceGetInComplianceTabsResponse response = new MsPimInvoiceGetInComplianceTabsResponse();
        response.setResult(pimInvoiceMainDaoExt.countInComplianceTab(example(request.getOrgIds(), request.getParamGroups())));
        response.setCode(ResultCode.SUCCESS.code());
        response.setMessage(ResultCode.SUCCESS.message());
        return response;
    }

    /**
     * 多字段分组统计; the result is the JSON list of groups, each with its field values and count.
     */
    public MsPimInvoiceResponse countGroupByParam(MsPimCountGroupByParamRequest request) {
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        // Unlike getCount, org ids are mandatory here.
        if (CollectionUtils.isEmpty(request.getOrgIds())) {
            return response.code(ResultCode.PERMISSION_NO_ACCESS.getCode()).message(ResultCode.PERMISSION_NO_ACCESS.getMessage());
        }
        if (CollectionUtils.isEmpty(request.getFields())) {
            return response.code(Response.Fail).message("分组字段不能为空");
        }
        // Every requested field must be a COUNT_GROUP_MAP key; the first unsupported one is named
        // in the message and nothing is queried.
        for (String field : request.getFields()) {
            if (!COUNT_GROUP_MAP.containsKey(field)) {
                return response.code(Response.Fail).message("以下字段不支持分组统计: " + field);
            }
        }
        // The map travels with the fields so the DAO can turn each field into its column.
        List<Map<String, Object>> counts = pimInvoiceMainDaoExt.countGroupByParam(
                example(request.getOrgIds(), request.getParamGroups()), COUNT_GROUP_MAP, request.getFields());
        // The groups are sent as a fastjson string rather than as typed rows.
        return response.code(Response.OK).message("查询成功").result(JSON.toJSONString(counts));
    }

    public MsPimInvoiceGetByIdResponse getById(MsPimInvoiceGetByIdRequest request) {
        PimInvoiceMainEntity invoice = pimInvoiceMainDao.selectByPrimaryKey(request.getInvoiceId());
        // An invoice outside the given orgs gets the same failure as a missing id; with no org ids
        // any invoice is returned, and its status is not checked, unlike getInvoiceByInvoiceNo.
        return byIdResponse(invoice == null || (!CollectionUtils.isEmpty(request.getOrgIds())
                && !request.getOrgIds().contains(invoice.getPurchaserOrgId())) ? null : invoice);
    }

    /**
     * 根据发票号码代码查询, within the given purchaser orgs; deleted invoices are not found.
     */
    public MsPimInvoiceGetByIdResponse getInvoiceByInvoiceNo(MsPimInvoiceGetByNoRequest request) {
        PimInvoiceMainExample example = new PimInvoiceMainExample();
        PimInvoiceMainExample.Criteria criteria = example.createCriteria().andInvoiceNoEqualTo(request.getInvoiceNo())
                .andStatusNotEqualTo(9);
        // The invoice code narrows the match only when it is sent, and the org ids likewise only
        // when present.
        if (StringUtils.isNotEmpty(request.getInvoiceCode())) {
            criteria.andInvoiceCodeEqualTo(request.getInvoiceCode());
        }
        if (!CollectionUtils.isEmpty(request.getOrgIds())) {
            criteria.andPurchaserOrgIdIn(request.getOrgIds());
        }
        // A null result becomes the not-found failure in byIdResponse.
        return byIdResponse(pimInvoiceMainDao.selectOneByExample(example));
    }

    public MsPimInvoiceGetByNosResponse getInvoiceByInvoiceNos(MsPimInvoiceGetByNosRequest request) {
        MsPimInvoiceGetByNosResponse response = new MsPimInvoiceGetByNosResponse();
        if (CollectionUtils.isEmpty(request.getInvoiceNos())) {
            response.setCode(ResultCode.PARAM_IS_BLANK.code());
            response.setMessage("发票号码不能为空");
            return response;
        }
        // Org ids and group id are passed on exactly as received, including null.
        response.setResult(pimInvoiceMainDaoExt.selectByInvoiceNos(request.getInvoiceNos(), request.getOrgIds(), request.getGroupId()));
        response.setCode(ResultCode.SUCCESS.code());
        response.setMessage(ResultCode.SUCCESS.message());
        return response;
    }

    /**
     * 发票明细
     */
    public MsPimInvoiceGetDetailResponse getDetail(MsPimInvoiceGetDetailRequest request) {
        PimInvoiceItemExample example = new PimInvoiceItemExample();
        // Items are looked up by invoice id alone, with no org check.
        example.createCriteria().andInvoiceIdEqualTo(request.getInvoiceId());
        MsPimInvoiceGetDetailResponse response = new MsPimInvoiceGetDetailResponse();
        // copy maps the item entities onto detail rows by property name.
        response.setResult(copy(pimInvoiceItemDao.selectByExample(example), MsPimInvoiceDetailRow.class));
        response.setCode(ResultCode.SUCCESS.code());
        response.setMessage(ResultCode.SUCCESS.message());
        return response;
    }

    /**
     * 发票操作历史, newest first.
     */
    public MsPimInvoiceGetHistoryResponse getHistory(MsPimInvoiceGetHistoryRequest request) {
        PimInvoiceHistoryExample example = new PimInvoiceHistoryExample();
        example.createCriteria().andInvoiceIdEqualTo(request.getInvoiceId());
        example.setOrderByClause("create_time desc");
        MsPimInvoiceGetHistoryResponse response = new MsPimInvoiceGetHistoryResponse();
        response.setResult(pimInvoiceHistoryDao.selectByExample(example));
        response.setCode(ResultCode.SUCCESS.code());
        response.setMessage(ResultCode.SUCCESS.message());
        return response;
    }

    /**
     * 小代码: code to name of one sysId.
     */
    public MsPimInvoiceGetSysCodeResponse getSysCode(MsPimInvoiceGetSysCodeRequest request) {
        MsPimInvoiceGetSysCodeResponse response = new MsPimInvoiceGetSysCodeResponse();
        response.setResult(pimCommonService.getSysCodeNameMap(request.getSysId()));
        response.setCode(ResultCode.SUCCESS.code());
        response.setMessage(ResultCode.SUCCESS.message());
        return response;
    }

    /**
     * 发票附件影像
     */
    public MsPimInvoiceGetAttachImagesResponse getAttachImages(MsPimInvoiceGetAttachImagesRequest request) {
        PimInvoiceAttachImageExample example = new PimInvoiceAttachImageExample();
        example.createCriteria().andInvoiceIdEqualTo(request.getInvoiceId());
        MsPimInvoiceGetAttachImagesResponse response = new MsPimInvoiceGetAttachImagesResponse();
        response.setResult(copy(pimInvoiceAttachImageDao.selectByExample(example), MsPimInvoiceAttachImagesRow.class));
        response.setCode(ResultCode.SUCCESS.code());
        response.setMessage(ResultCode.SUCCESS.message());
        return response;
    }

    /**
     * 合规信息 of the invoice outerId.
     */
    public MsPimInvoiceGetComplianceResponse getCompliance(MsPimInvoiceGetComplianceRequest request) {
        PimInvoiceComplianceExample example = new PimInvoiceComplianceExample();
        // Compliance rows are keyed by the invoice's outer id, so the request's outerId, not an
        // internal id, goes into the invoiceId condition.
        example.createCriteria().andInvoiceIdEqualTo(request.getOuterId());
        MsPimInvoiceGetComplianceResponse response = new MsPimInvoiceGetComplianceResponse();
        // Each row becomes a property map through Hutool's BeanUtil instead of a typed row.
        response.setResult(pimInvoiceComplianceDao.selectByExample(example).stream().map(BeanUtil::beanToMap).collect(Collectors.toList()));
        response.setCode(ResultCode.SUCCESS.code());
        response.setMessage(ResultCode.SUCCESS.message());
        return response;
    }

    /**
     * 发票比对信息: the pool's own data first, then what the verify, auth, recognition and seller services hold.
     */
    public MsPimInvoiceGetCompareInfoResponse getCompareInfo(MsPimInvoiceGetCompareInfoRequest request) {
        MsPimInvoiceGetCompareInfoResponse response = new MsPimInvoiceGetCompareInfoResponse();
        PimInvoiceMainEntity invoice = pimInvoiceMainDao.selectByPrimaryKey(request.getInvoiceId());
        // Checked first, so no external service is called for an unknown id.
        if (invoice == null) {
            response.setCode(Response.Fail);
            response.setMessage("尚未查询到该发票信息");
            return response;
        }
        String code = invoice.getInvoiceCode();
        String no = invoice.getInvoiceNo();
        List<MsPimInvoiceCompareInfoRow> rows = new ArrayList<>();
        // The pool's own entity, copied into a compare row, always comes first.
        rows.add(copy(Collections.singletonList(invoice), MsPimInvoiceCompareInfoRow.class).get(0));
        // The four external lookups run one after another, each by invoice code and number.
        rows.addAll(Arrays.asList(pimExternalService.getVerifyCompareInfo(code, no), pimExternalService.getAuthCompareInfo(code, no),
                pimExternalService.getRecognizeCompareInfo(code, no), pimExternalService.getSellerCompareInfo(code, no)));
        // Lookups that returned null are dropped, so the result has between one and five rows, the
        // first always being the pool's own.
        rows.removeIf(Objects::isNull);
        response.setResult(rows);
        response.setCode(ResultCode.SUCCESS.code());
        response.setMessage(ResultCode.SUCCESS.message());
        return response;
    }

    /**
     * 消息处理结果: the replies recorded for the invoice's incoming messages, newest first.
     */
    public MsPimInvoiceGetMsgDealResultResponse getMsgDealResult(MsPimInvoiceGetMsgDealResultRequest request) {
        PimInvoiceInRespExample example = new PimInvoiceInRespExample();
        // Matched by number and code rather than invoice id.
        example.createCriteria().andInvoiceNoEqualTo(request.getInvoiceNo()).andInvoiceCodeEqualTo(request.getInvoiceCode());
        example.setOrderByClause("create_time desc");
        MsPimInvoiceGetMsgDealResultResponse response = new MsPimInvoiceGetMsgDealResultResponse();
        response.setResult(pimInvoiceInRespDao.selectByExample(example));
        response.setCode(ResultCode.SUCCESS.code());
        response.setMessage(ResultCode.SUCCESS.message());
        return response;
    }

    public MsGetSpreadInfoResponse getSpreadInfo(MsGetSpreadInfoRequest request) {
        MsGetSpreadInfoResponse response = new MsGetSpreadInfoResponse();
        response.setResult(pimExternalService.queryInvoiceSpreadInfo(request.getInvoiceId()));
        response.setCode(ResultCode.SUCCESS.code());
        response.setMessage(ResultCode.SUCCESS.message());
        return response;
    }

    /**
     * 付款单发票: the invoices of one payment number within the caller's orgs.
     */
    public MsPimInvoiceGetPaymentListResponse getPaymentList(MsPimInvoiceGetPaymentListRequest request) {
        MsPimInvoiceGetPaymentListResponse response = new MsPimInvoiceGetPaymentListResponse();
        // Both values are required; without orgs the payment number alone would match invoices of
        // every org.
        if (StringUtils.isEmpty(request.getPaymentNo()) || CollectionUtils.isEmpty(request.getOrgIds())) {
            response.setCode(ResultCode.PARAM_IS_BLANK.code());
            response.setMessage("付款单号及组织不能为空");
            return response;
        }
        PimInvoiceMainExample example = new PimInvoiceMainExample();
        example.createCriteria().andPaymentNoEqualTo(request.getPaymentNo()).andPurchaserOrgIdIn(request.getOrgIds())
                .andStatusIn(LIST_STATUS);
        response.setResult(rows(pimInvoiceMainDao.selectByExample(example)));
        response.setCode(ResultCode.SUCCESS.code());
        response.setMessage(ResultCode.SUCCESS.message());
        return response;
    }

    /**
     * 已认证税额: effective tax amount of one purchaser tax number in one auth period.
     */
    public MsPimInvoiceResponse getAuthTaxAmountQuota(MsGetAuthTaxAmountQuotaRequest request) {
        BigDecimal amount = pimInvoiceMainDaoExt.countAuthTaxAmount(request.getPurchaserTaxNo(), request.getAuthTaxPeriod());
        // A null sum, as when no invoice matches, becomes zero; toPlainString avoids exponent
        // notation, so a value held as 1E+3 is sent as "1000".
        return new MsPimInvoiceResponse().code(ResultCode.SUCCESS.code()).message(ResultCode.SUCCESS.message())
                .result((amount == null ? BigDecimal.ZERO : amount).toPlainString());
    }

    /**
     * 税号认证限额, as the purchaser config service holds it.
     */
    public MsGetTaxNoQuotaResponse getTaxNoQuota(MsGetTaxNoQuotaRequest request) {
        MsGetTaxNoQuotaResponse response = new MsGetTaxNoQuotaResponse();
        MsFindAuthQuotaResponse quota = pimExternalService.getQuota(request.getParams());
        // A null reply from the external call is reported as a failure; otherwise its code,
        // message and result are passed through unchanged.
        if (quota == null) {
            response.setCode(Response.Fail);
            response.setMessage("获取配置限额失败");
            return response;
        }
        response.setCode(quota.getCode());
        response.setMessage(quota.getMessage());
        response.setResult(quota.getResult());
        return response;
    }

    /**
     * 业务类型修改校验: the business type comes from the bills the invoices belong to, so it may only be changed while
     * none of the invoices is related to a bill.
     */
    public MsUpdateBusinessTypeCheckResponse getUpdateBusinessTypeCheck(MsPimInvoiceRequest request) {
        MsUpdateBusinessTypeCheckResponse response = new MsUpdateBusinessTypeCheckResponse();
        if (CollectionUtils.isEmpty(request.getInvoiceIds())) {
            response.setCode(ResultCode.PARAM_IS_BLANK.code());
            response.setMessage("发票ID不能为空");
            return response;
        }
        PimBillsInvoicesExample example = new PimBillsInvoicesExample();
        example.createCriteria().andInvoiceIdIn(request.getInvoiceIds());
        // Any bill relation for any of the ids blocks the change; for example, three ids with one
        // linked give a count of 1 and a result of false.
        boolean related = pimBillsInvoicesDao.countByExample(example) > 0;
        response.setResult(!related);
        response.setCode(ResultCode.SUCCESS.code());
        // The code stays success either way, so callers must read the result (true means the
        // change is allowed) or the message.
        response.setMessage(related ? "发票已关联单据,不可修改业务类型" : ResultCode.SUCCESS.message());
        return response;
    }

    /**
     * 导出字段字典
     */
    public MsPimInvoiceGetCustomDictResponse getCustomDict(MsPimInvoiceGetCustomDictRequest request) {
        MsPimInvoiceGetCustomDictResponse response = new MsPimInvoiceGetCustomDictResponse();
        // An empty example selects every dictionary row, in no set order.
        response.setResult(pimInvoiceCustomDictDao.selectByExample(new PimInvoiceCustomDictExample()));
        response.setCode(ResultCode.SUCCESS.code());
        response.setMessage(ResultCode.SUCCESS.message());
        return response;
    }

    /**
     * 自定义导出字段
     */
    public MsPimInvoiceGetCustomExportResponse getCustomExport(MsPimInvoiceGetCustomExportRequest request) {
        MsPimInvoiceGetCustomExportResponse response = new MsPimInvoiceGetCustomExportResponse();
        response.setResult(customExportEntities());
        response.setCode(ResultCode.SUCCESS.code());
        response.setMessage(ResultCode.SUCCESS.message());
        return response;
    }

    /**
     * The columns of an invoice export: the export field dictionary, in its order.
     */
    public List<PimInvoiceCustomExportEntity> getPimInvoiceCustomExportEntities(MsPimInvoiceDownloadCustomExportRequest request) {
        return customExportEntities();
    }

    private List<PimInvoiceCustomExportEntity> customExportEntities() {
        PimInvoiceCustomDictExample example = new PimInvoiceCustomDictExample();
        // Ordered by id so the export columns keep the dictionary order.
        example.setOrderByClause("id");
        return pimInvoiceCustomDictDao.selectByExample(example).stream().map(dict -> {
            PimInvoiceCustomExportEntity entity = new PimInvoiceCustomExportEntity();
            // Only the camel-case field key is filled; the other entity properties stay unset.
            entity.setFieldKey(dict.getFieldCamelCase());
            return entity;
        }).collect(Collectors.toList());
    }

    /**
     * Turns the export request's org ids and parameter groups into the example's criteria.
     */
    public void handleCustomizeQueryItem(MsPimInvoiceDownloadCustomExportRequest request, PimInvoiceMainExtExample example,
                                         List<MsPimInvoiceParamGroup> paramGroups) {
        // Adds to the caller's example instead of creating a new one; an example that already has
        // branches gets more OR branches appended.
        criteria(example, request.getOrgIds(), paramGroups);
    }

    /**
     * 发票导出数据: every invoice the request selects, all columns.
     */
    public List<PimInvoiceMainEntity> getInvoiceExportData(MsPimInvoiceGetPageRequest request) {
        // No limit or offset is set, so every matching row is loaded in one query.
        return pimInvoiceMainDaoExt.selectByExample(example(request.getOrgIds(), request.getParamGroups()));
    }

    public MsPimInvoiceGetDownloadCountResponse getDownloadCount(MsPimInvoiceGetDownloadCountRequest request) {
        MsPimInvoiceGetDownloadCountResponse response = new MsPimInvoiceGetDownloadCountResponse();
        // Same user and group filter as getDownloadPage, so the count matches its total.
        response.setResult(pimInvoiceDownloadDao.countByExample(downloadExample(request.getDownloadUserId(), request.getDownloadGroupId())));
        response.setCode(ResultCode.SUCCESS.code());
        response.setMessage(ResultCode.SUCCESS.message());
        return response;
    }

    /**
     * 下载列表 of one user, newest first.
     */
    public MsPimInvoiceGetDownloadPageResponse getDownloadPage(MsPimInvoiceGetDownloadPageRequest request) {
        PimInvoiceDownloadExample example = downloadExample(request.getDownloadUserId(), request.getDownloadGroupId());
        MsPimInvoiceGetDownloadPageResponse response = new MsPimInvoiceGetDownloadPageResponse();
        // Counted before limit and offset are set on the same example, so this is the full total.
        response.setTotal((int) pimInvoiceDownloadDao.countByExample(example));
        int pageRowCount = request.getPageRowCount() == null ? 20 : request.getPageRowCount();
        example.setLimit(pageRowCount);
        // A null or below-1 page index reads as the first page; for example, index 3 with the
        // default 20 rows gives offset 40.
        example.setOffset(request.getPageIndex() == null || request.getPageIndex() < 1 ? 0 : (request.getPageIndex() - 1) * pageRowCount);
        example.setOrderByClause("create_time desc");
        response.setResult(pimInvoiceDownloadDao.selectByExample(example));
        response.setCode(ResultCode.SUCCESS.code());
        response.setMessage(ResultCode.SUCCESS.message());
        return response;
    }

    private PimInvoiceDownloadExample downloadExample(Long downloadUserId, Long downloadGroupId) {
        PimInvoiceDownloadExample example = new PimInvoiceDownloadExample();
        // The user id is always a condition; a null group id leaves groups unrestricted.
        PimInvoiceDownloadExample.Criteria criteria = example.createCriteria().andDownloadUserIdEqualTo(downloadUserId);
        if (downloadGroupId != null) {
            criteria.andDownloadGroupIdEqualTo(downloadGroupId);
        }
        return example;
    }

    /**
     * 认证发票导出: records a download task and queues it; handleDownloadCustomExportNew writes the file.
     */
    public MsPimInvoiceResponse getAuthListExport(MsPimInvoiceGetAuthListExportRequest request) {
        // Refused without org ids, so a queued export never runs without an org filter.
        if (CollectionUtils.isEmpty(request.getOrgIds())) {
            return new MsPimInvoiceResponse().code(Response.Fail).message("无访问权限");
        }
        PimInvoiceDownloadEntity downloadEntity = new PimInvoiceDownloadEntity();
        // The id is assigned before the insert, so the queued message refers to the same record.
        downloadEntity.setId(idGenerator.nextId());
        downloadEntity.setDownloadType(DownloadTypeEnum.TYPE_TWO.type());
        downloadEntity.setDownloadGroupId(request.getGroupId());
        downloadEntity.setDownloadUserId(request.getDownloadUserId());
        downloadEntity.setDownloadUserName(request.getDownloadUserName());
        downloadEntity.setDownloadSuffix(".xlsx");
        // The task starts with status 0 and no rows; handleDownloadCustomExportNew later reports 1
        // or 2 through downloadNotify.
        downloadEntity.setProcessStatus(0);
        downloadEntity.setCurrentNum(0);
        downloadEntity.setCreateTime(new Date());
        // Inserted before the message is sent, so the task is already listed while it waits in the
        // queue.
        pimInvoiceDownloadDao.insertSelective(downloadEntity);

        // Only orgs, groups and fields are carried over; ordering and paging are set when the
        // export runs.
        MsPimInvoiceGetPageRequest pageRequest = new MsPimInvoiceGetPageRequest();
        pageRequest.setOrgIds(request.getOrgIds());
        pageRequest.setParamGroups(request.getParamGroups());
        pageRequest.setFields(request.getFields());
        InvoiceExportBean exportBean = new InvoiceExportBean();
        exportBean.setDownloadEntity(downloadEntity);
        exportBean.setRequest(pageRequest);
        // The entity and request travel together as one fastjson string; the receiver must read
        // them back into the same shapes.
        rabbitmqService.sendByTopicExchange(EXPORT_QUEUE, JSON.toJSONString(exportBean));
        return new MsPimInvoiceResponse().code(Response.OK).message("发票正在导出,请您稍后到下载中心查看!");
    }

    /**
     * Writes the invoices of the request to a workbook in OSS and closes the download task with its link (status 1),
     * or with the failure (status 2).
     */
    public boolean handleDownloadCustomExportNew(PimInvoiceDownloadEntity downloadEntity, MsPimInvoiceGetPageRequest request) {
        // The current time in milliseconds makes the name unique; the same name is used for the
        // temp file, the upload and the notification.
        String fileName = "发票导出_" + System.currentTimeMillis() + ".xlsx";
        try {
            // Without orders, the export sorts by id ascending, so offset paging sees a stable
            // order and no row is skipped or repeated between pages.
            if (CollectionUtils.isEmpty(request.getOrders())) {
                request.setOrders(Collections.singletonList("id"));
                request.setOrderSort(Collections.singletonList("asc"));
            }
            // The lambda mutates the shared request for each page, so listInvoiceBySelective
            // reruns both its count and its query on every call.
            String downloadUrl = exportToOss(fileName, ExportInvoiceHeadBean.class, request.getFields(), pageIndex -> {
                request.setPageIndex(pageIndex);
                // Each page asks for exactly EXPORT_PAGE_SIZE rows, which lets exportToOss
                // recognise a short final page.
                request.setPageRowCount(EXPORT_PAGE_SIZE);
                return listInvoiceBySelective(request).getResult();
            });
            pimCommonService.downloadNotify(downloadEntity, 1, downloadUrl, "导出成功", fileName);
            return true;
        } catch (Exception e) {
            logger.error("发票导出异常,downloadId:{}", downloadEntity.getId(), e);
            pimCommonService.downloadNotify(downloadEntity, 2, null, e.getMessage(), fileName);
            return false;
        }
    }

    /**
     * Writes page after page (1, 2, ...) until a page comes back short, uploads the workbook and returns its
     * download link; fields, when given, are the only columns written.
     */
    public String exportToOss(String fileName, Class<?> head, List<String> fields, IntFunction<List<?>> page) throws Exception {
        // The workbook is built as a temp file in java.io.tmpdir and removed in the finally block
        // whether or not the export succeeded.
        File file = new File(System.getProperty("java.io.tmpdir"), fileName);
        try {
            ExcelWriterBuilder builder = EasyExcel.write(file, head);
            // The given names must be field names of the head class; without them all head columns
            // are written.
            if (!CollectionUtils.isEmpty(fields)) {
                builder.includeColumnFiledNames(fields);
            }
            ExcelWriter excelWriter = builder.build();
            WriteSheet writeSheet = EasyExcel.writerSheet("sheet1").build();
            List<?> rows;
            int pageIndex = 1;
            // A do-while writes at least one page, even an empty one, so the sheet always exists.
            // For example, 25000 rows give pages of 10000, 10000 and 5000, and the loop stops
            // after the third; exactly 20000 rows need a fourth, empty call.
            do {
                rows = page.apply(pageIndex++);
                // A null page is written as empty and also ends the loop.
                excelWriter.write(rows == null ? Collections.emptyList() : rows, writeSheet);
            } while (rows != null && rows.size() == EXPORT_PAGE_SIZE);
            // finish() flushes and closes the workbook; the file is complete only after this, so
            // it must come before the upload.
            excelWriter.finish();
            try (InputStream content = new FileInputStream(file)) {
                // Uploads the file under its name to the PURCHASER module and turns the returned
                // key into a download link.
                return ossUtil.fileKeyToDownloadUrlViaPlatform(ossUtil.uploadFileByInputStream(fileName, content, Module.PURCHASER, true));
            }
        } finally {
            file.delete();
        }
    }

    /**
     * Counts first with only the filter in place, then adds columns, order and paging to the same
     * example, so the total does not depend on paging.
     */
    private MsPimInvoiceGetPageResponse page(PimInvoiceMainExtExample example, List<String> fields, List<String> orders,
                                             List<String> orderSort, Integer pageIndex, Integer pageRowCount) {
        long total = pimInvoiceMainDaoExt.countByExample(example);
        if (fields != null) {
            // Names that are not entity properties are dropped without notice; with null fields no
            // column is added.
            fields.stream().filter(INVOICE_FIELDS::contains).map(PimCommonTools::humpToUnderline).forEach(example::addField);
        }
        // Sorted only when orders and orderSort pair up; any sort other than "asc" is descending.
        if (!CollectionUtils.isEmpty(orders) && orderSort != null && orders.size() == orderSort.size()) {
            List<String> orderBy = new ArrayList<>();
            for (int i = 0; i < orders.size(); i++) {
                if (INVOICE_FIELDS.contains(orders.get(i))) {
                    orderBy.add(PimCommonTools.humpToUnderline(orders.get(i)) + ("asc".equals(orderSort.get(i)) ? " asc" : " desc"));
                }
            }
            // If no order name survives, the clause is reset to null; for example, two orders of
            // which only the first is a property give a one-term clause.
            example.setOrderByClause(orderBy.isEmpty() ? null : String.join(",", orderBy));
        }
        // Paging applies only when both index and size are given, and otherwise the first 20 rows
        // are returned. An index of 0 or less counts as 1; for example, index 3 with size 50 gives
        // offset 100.
        int limit = pageIndex != null && pageRowCount != null ? pageRowCount : 20;
        example.setLimit(limit);
        example.setOffset(pageIndex != null && pageRowCount != null ? (Math.max(pageIndex, 1) - 1) * limit : 0);
        return new MsPimInvoiceGetPageResponse().code(ResultCode.SUCCESS.getCode()).message("成功").total((int) total)
                .result(rows(pimInvoiceMainDaoExt.selectByExample(example)));
    }

    private PimInvoiceMainExtExample example(List<Long> orgIds, List<MsPimInvoiceParamGroup> paramGroups) {
        PimInvoiceMainExtExample example = new PimInvoiceMainExtExample();
        criteria(example, orgIds, paramGroups);
        return example;
    }

    private void criteria(PimInvoiceMainExample example, List<Long> orgIds, List<MsPimInvoiceParamGroup> paramGroups) {
        // With no groups, one empty group stands in so that the status and org conditions still
        // apply. For example, two groups give (status AND orgs AND group 1) OR (status AND orgs
        // AND group 2).
        List<MsPimInvoiceParamGroup> groups = CollectionUtils.isEmpty(paramGroups)
                ? Collections.singletonList(new MsPimInvoiceParamGroup()) : paramGroups;
        for (MsPimInvoiceParamGroup group : groups) {
            // A fresh criteria object for each group, since each one becomes its own OR branch.
            ParamCriteria criteria = new ParamCriteria();
            criteria.andStatusIn(LIST_STATUS);
            if (!CollectionUtils.isEmpty(orgIds)) {
                criteria.andPurchaserOrgIdIn(orgIds);
            }
            // A null group or one without params adds only the status and org conditions, so that
            // branch matches every listed invoice in the given orgs.
            if (group != null && group.getParams() != null) {
                group.getParams().forEach(criteria::add);
            }
            // or() appends the branch to the example's list of OR-ed criteria.
            example.or(criteria);
        }
    }

    /**
     * One parameter as a SQL condition, the way EsTools reads it for Elasticsearch: eq, noteq, gt, lt, gteq, lteq,
     * fulllike (anywhere), leftlike (at the start), in and notIn ('#'-separated, in reads "" as the empty value);
     * other conditions are an exact match. Empty values and unknown keys add nothing.
     */
    private static class ParamCriteria extends PimInvoiceMainExample.Criteria {

        void add(MsPimInvoiceParam param) {
            String value = param.getParamValue();
            // A value of only spaces counts as blank and adds nothing, just like a missing value.
            if (param.getParamKey() == null || !INVOICE_FIELDS.contains(param.getParamKey()) || StringUtils.isBlank(value)) {
                return;
            }
            // The column name goes into the SQL text while the value is passed separately as a
            // parameter, which is why only known property names get this far.
            String column = PimCommonTools.humpToUnderline(param.getParamKey());
            // String.valueOf turns a null condition into "null", which falls to the exact match;
            // names are case-sensitive, so "notin" is not "notIn" and would also become an
            // equality.
            switch (String.valueOf(param.getParamCondition())) {
                case "noteq": addCriterion(column + " <>", value, column); break;
                case "gt": addCriterion(column + " >", value, column); break;
                case "lt": addCriterion(column + " <", value, column); break;
                case "gteq": addCriterion(column + " >=", value, column); break;
                case "lteq": addCriterion(column + " <=", value, column); break;
                case "fulllike": addCriterion(column + " like", "%" + value + "%", column); break;
                case "leftlike": addCriterion(column + " like", value + "%", column); break;
                // For example, A#""#B becomes [A, empty string, B]; split drops trailing empty
                // parts, so A# becomes just [A].
                case "in": addCriterion(column + " in", Arrays.stream(value.split("#"))
                        .map(part -> "\"\"".equals(part) ? "" : part).collect(Collectors.toList()), column); break;
                // notIn keeps its parts as written, so a "" part is compared as two quote
                // characters.
                case "notIn": addCriterion(column + " not in", Arrays.asList(value.split("#")), column); break;
                default: addCriterion(column + " =", value, column); break;
            }
        }
    }

    /**
     * Walks the entity and its superclasses up to Object, so inherited properties are allowed too,
     * while static constants are left out; declared field names, not getters, decide what is
     * allowed.
     */
    private static Set<String> invoiceFields() {
        Set<String> fields = new HashSet<>();
        for (Class<?> type = PimInvoiceMainEntity.class; type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    fields.add(field.getName());
                }
            }
        }
        return fields;
    }

    private MsPimInvoiceGetByIdResponse byIdResponse(PimInvoiceMainEntity invoice) {
        MsPimInvoiceGetByIdResponse response = new MsPimInvoiceGetByIdResponse();
        if (invoice == null) {
            response.setCode(Response.Fail);
            response.setMessage("尚未查询到该发票信息");
            return response;
        }
        // Reuses rows on a one-element list, so a single invoice is converted exactly like list
        // rows.
        response.setResult(rows(Collections.singletonList(invoice)).get(0));
        response.setCode(ResultCode.SUCCESS.code());
        response.setMessage(ResultCode.SUCCESS.message());
        return response;
    }

    private static List<MsPimInvoiceRow> rows(List<PimInvoiceMainEntity> invoices) {
        return copy(invoices, MsPimInvoiceRow.class);
    }

    /**
     * Copies rows by property name through JSON; times become epoch milliseconds, as in the Elasticsearch rows.
     */
    private static <T> List<T> copy(List<?> source, Class<T> type) {
        // Source properties the target type lacks are dropped, and target properties without a
        // source stay unset.
        return JSON.parseArray(JSON.toJSONString(source), type);
    }
}
