/*
 * Serves invoice line-item (detail) lists, counts and exports for the caller's organisations.
 * getDetailList and getDetailCount follow the same path. checkUserInfo validates the caller first.
 * Requests without filter groups go straight to the main-invoice DAO extension. Filtered requests
 * first fetch matching invoice headers through pimQueryController using the paramType 0 filters,
 * then query item rows by those invoice ids plus the paramType 1 filters built in dealDetailParam.
 * The two getDetailListInvoiceId overloads read the items of known invoices directly, and
 * exportDetail only validates the request and hands it to pimAsyncService.
 */
package com.calnelor.phoenix.pim.service;

import com.google.common.collect.Lists;
import com.calnelor.phoenix.pim.bean.PimDetailInvoiceBean;
import com.calnelor.phoenix.pim.client.model.MsDetailListInvoiceRequest;
import com.calnelor.phoenix.pim.client.model.MsDetailListRequest;
import com.calnelor.phoenix.pim.client.model.MsDetailListResponse;
import com.calnelor.phoenix.pim.client.model.MsDetailRow;
import com.calnelor.phoenix.pim.client.model.MsExportDetailRequest;
import com.calnelor.phoenix.pim.client.model.MsParamGroup;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceParam;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceParamGroup;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceRow;
import com.calnelor.phoenix.pim.client.model.MsUserInfo;
import com.calnelor.phoenix.pim.common.PimConstants;
import com.calnelor.phoenix.pim.common.mapstuct.PimDetailMapper;
import com.calnelor.phoenix.pim.controller.PimQueryController;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceItemDao;
import com.calnelor.phoenix.pim.repository.daoext.PimInvoiceMainDaoExt;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceItemEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceItemExample;
import com.calnelor.phoenix.tools.enums.InvoiceStatusEnum;
import com.calnelor.phoenix.tools.enums.ResponseStatusEnum;
import com.calnelor.xplatframework.exception.ResultCode;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatframework.service.BaseService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PimDetailService extends BaseService {

    private static final Logger log = LoggerFactory.getLogger(PimDetailService.class);

    @Autowired
    PimInvoiceMainDaoExt pimInvoiceMainDaoExt;

    @Autowired
    PimDetailMapper pimDetailMapper;

    @Autowired
    PimQueryController pimQueryController;

    @Autowired
    PimQueryService pimQueryService;

    @Autowired
    PimInvoiceItemDao pimInvoiceItemDao;

    @Autowired
    PimAsyncService pimAsyncService;

    /**
     * Every InvoiceStatusEnum code except the DELETED one, built once when the class loads and
     * passed as the allowed statuses to the unfiltered list and count queries.
     */
    private static final List<Integer> status = Stream.of(InvoiceStatusEnum.values())
            .filter(r -> !r.code().equals(InvoiceStatusEnum.DELETED.code()))
            .map(r -> r.code()).collect(Collectors.toList());

    /**
     * Returns one page of item rows. A request with a null or empty paramGroups skips header
     * filtering entirely. Otherwise each group is copied keeping only its paramType 0 params,
     * giving one entry per incoming group. The full request is still passed on so the item filters
     * can be read from it.
     */
    public MsDetailListResponse getDetailList(MsDetailListRequest request) {
        // checkUserInfo returns true when the user info is unusable, so a true result ends the
        // call with PARAM_IS_BLANK.
        if (checkUserInfo(request.getUserInfo())) {
            return new MsDetailListResponse().code(ResultCode.PARAM_IS_BLANK.code()).message("用户信息为空");
        }
        //无筛选条件时直接查询明细
        if (CollectionUtils.isEmpty(request.getParamGroups())) {
            return new MsDetailListResponse().code(ResultCode.SUCCESS.code()).message(ResultCode.SUCCESS.message()).result(getDetailWithoutParam(request));
        }
        List<MsParamGroup> invoiceParamList = request.getParamGroups().stream().map(r -> new MsParamGroup()
                .params(r.getParams().stream().filter(m -> 0 == m.getParamType()).collect(Collectors.toList()))).collect(Collectors.toList());
        //筛选发票主信息条件列表
        if (CollectionUtils.isEmpty(invoiceParamList)) {
            return new MsDetailListResponse()
                    .code(Response.Fail)
                    .message("发票主信息筛选条件为空");
        }
        return new MsDetailListResponse().code(ResultCode.SUCCESS.code()).message(ResultCode.SUCCESS.message()).result(getDetailWithParam(request, invoiceParamList));
    }

    private List<MsDetailRow> getDetailWithoutParam(MsDetailListRequest request) {
        // Paging defaults to 20 rows and a 1-based page index: pageIndex 3 with pageRowCount 20
        // gives offset (3 - 1) * 20 = 40, and a null pageIndex gives offset 0.
        Integer limit = null == request.getPageRowCount() ? 20 : request.getPageRowCount();
        Integer offset = null == request.getPageIndex() ? 0 : (request.getPageIndex() - 1) * limit;
        // Restricted to the caller's org ids and the non-deleted status list, ordered by
        // i.create_time descending.
        List<PimDetailInvoiceBean> pimDetailInvoiceBeans =
                pimInvoiceMainDaoExt.selectDetailWithoutParam(request.getUserInfo().getOrgIds(), status, "i.create_time", "desc", offset, limit);

        return pimDetailMapper.beanToRow(pimDetailInvoiceBeans);
    }

    /**
     * Works in two stages. Invoice headers matching the paramType 0 filters are fetched first.
     * Item rows are then selected, filtered and paged by those invoice ids plus the item-level
     * filters, and each item is joined with its header row through an id map.
     */
    private List<MsDetailRow> getDetailWithParam(MsDetailListRequest request, List<MsParamGroup> invoiceParamList) {
        List<MsPimInvoiceRow> invoiceRows = getInvoicesByDetailRequest(request, invoiceParamList);
        List<Long> invoiceIds = invoiceRows.stream().map(r -> r.getId()).collect(Collectors.toList());

        // No matching invoice means no items, and returning here also keeps dealDetailParam from
        // building an IN condition over an empty id list.
        if (CollectionUtils.isEmpty(invoiceIds)) {
            log.info("根据筛选条件没有查到发票数据，{}", request);
            return Lists.newArrayList();
        }
        //命中的主信息发票数据id
        PimInvoiceItemExample itemExample = dealDetailParam(invoiceIds, request.getParamGroups());
        //分页
        itemExample.setLimit(null == request.getPageRowCount() ? 20 : request.getPageRowCount());
        // Paging applies to item rows, not invoices. The offset reads getLimit(), so it relies on
        // the limit set just above: page 2 of 20 gives offset 20.
        itemExample.setOffset(null == request.getPageIndex() ? 0 : (request.getPageIndex() - 1) * itemExample.getLimit());
        itemExample.setOrderByClause("create_time desc");
        List<PimInvoiceItemEntity> pimInvoiceItemEntities = pimInvoiceItemDao.selectByExample(itemExample);

        //取交集
        List<Long> selectedIds = pimInvoiceItemEntities.stream().map(PimInvoiceItemEntity::getInvoiceId).distinct().collect(Collectors.toList());
        // Only headers whose id appears among this page's items go into the map, keyed by invoice
        // id; Collectors.toMap throws if two header rows share an id.
        Map<Long, MsPimInvoiceRow> invoiceRowMap = invoiceRows
                .stream()
                .filter(r -> selectedIds.contains(r.getId()))
                .collect(Collectors.toMap(MsPimInvoiceRow::getId, r -> r));
        return pimDetailMapper.itemListAndInvoiceMapToRowList(pimInvoiceItemEntities, invoiceRowMap);
    }

    /**
     * Asks the invoice query controller for page 1 of up to 10000 headers in the caller's orgs and
     * user group, with a fixed column list and the header filters converted by the mapper. Only
     * invoices on that one page can contribute items.
     */
    private List<MsPimInvoiceRow> getInvoicesByDetailRequest(MsDetailListRequest request, List<MsParamGroup> invoiceParamList) {
        MsPimInvoiceGetPageRequest pageRequest = new MsPimInvoiceGetPageRequest();
        pageRequest.setOrgIds(request.getUserInfo().getOrgIds());
        pageRequest.setFields(Arrays.asList("id", "purchaserName", "purchaserTaxNo", "sellerName", "sellerTaxNo", "invoiceType",
                "paperDrewDate", "authStatus", "chargeUpStatus", "chargeUpPeriod"));
        pageRequest.setPageIndex(1);
        pageRequest.setPageRowCount(10000);
        pageRequest.setParamGroups(pimDetailMapper.detailParamToInvoiceParam(invoiceParamList));
        pageRequest.setUserGroupId(request.getUserInfo().getGroupId());
        MsPimInvoiceGetPageResponse response = pimQueryController.getPage(pageRequest);
        return response.getResult();
    }

    /**
     * Loads a single header row by building one filter group with one "id eq invoiceId" condition
     * and calling listInvoice rather than getPage. No org ids are set, and the first row of the
     * result is returned.
     */
    private MsPimInvoiceRow getInvoicesById(Long invoiceId) {
        MsPimInvoiceGetPageRequest pageRequest = new MsPimInvoiceGetPageRequest();
        pageRequest.setFields(Arrays.asList("id", "purchaserName", "purchaserTaxNo", "sellerName", "sellerTaxNo", "invoiceType",
                "paperDrewDate", "authStatus", "chargeUpStatus", "chargeUpPeriod"));
        List<MsPimInvoiceParamGroup> paramGroups = Lists.newArrayList();
        MsPimInvoiceParamGroup paramsGroup = new MsPimInvoiceParamGroup();
        List<MsPimInvoiceParam> params = Lists.newArrayList();
        MsPimInvoiceParam param = new MsPimInvoiceParam();
        param.setParamCondition("eq");
        param.setParamKey("id");
        param.setParamValue(invoiceId.toString());
        params.add(param);
        paramsGroup.setParams(params);
        paramGroups.add(paramsGroup);
        pageRequest.setParamGroups(paramGroups);
        MsPimInvoiceGetPageResponse response = pimQueryController.listInvoice(pageRequest);
        return response.getResult().get(0);
    }

    /**
     * Checks the user info, accepts only pageId 3 and passes the request to
     * pimAsyncService.exportDetail. The success reply says the file is being exported and that the
     * result appears in the message center.
     */
    public MsPimInvoiceResponse exportDetail(MsExportDetailRequest request) {
        if (checkUserInfo(request.getUserInfo())) {
            return new MsPimInvoiceResponse().code(ResultCode.PARAM_IS_BLANK.code()).message("用户信息为空");
        }
        if (3 != request.getPageId()) {
            return new MsPimInvoiceResponse().code(ResultCode.PARAM_IS_INVALID.code()).message("错误调用明细导出");
        }
        pimAsyncService.exportDetail(request);

        return new MsPimInvoiceResponse().code(ResultCode.SUCCESS.code()).message("文件正在导出......导出结果请通过消息中心查看！");
    }

    /**
     * Counts item rows along the same branches as getDetailList and returns the number as a string
     * in result; no paging applies to the count.
     */
    public MsPimInvoiceResponse getDetailCount(MsDetailListRequest request) {
        if (checkUserInfo(request.getUserInfo())) {
            return new MsPimInvoiceResponse().code(ResultCode.PARAM_IS_BLANK.code()).message("用户信息为空");
        }
        if (CollectionUtils.isEmpty(request.getParamGroups())) {
            return new MsPimInvoiceResponse().code(ResultCode.SUCCESS.code()).message(ResultCode.SUCCESS.message()).result(getDetailCountWithoutParam(request).toString());
        }
        List<MsParamGroup> invoiceParamList = request.getParamGroups().stream().map(r -> new MsParamGroup()
                .params(r.getParams().stream().filter(m -> 0 == m.getParamType()).collect(Collectors.toList()))).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(invoiceParamList)) {
            return new MsPimInvoiceResponse()
                    .code(Response.Fail)
                    .message("发票主信息筛选条件为空");
        }
        return new MsPimInvoiceResponse().code(ResultCode.SUCCESS.code()).message(ResultCode.SUCCESS.message()).result(getDetailCountWithParam(request, invoiceParamList).toString());
    }

    /**
     * Uses the same org ids and status list as getDetailWithoutParam.
     */
    private Long getDetailCountWithoutParam(MsDetailListRequest request) {
        return pimInvoiceMainDaoExt.countDetailWithoutParam(request.getUserInfo().getOrgIds(), status);
    }

    /**
     * Reuses the header query and dealDetailParam from getDetailWithParam without paging, and
     * returns 0 when no header matches.
     */
    private Long getDetailCountWithParam(MsDetailListRequest request, List<MsParamGroup> invoiceParamList) {
        List<MsPimInvoiceRow> invoiceRows = getInvoicesByDetailRequest(request, invoiceParamList);
        List<Long> invoiceIds = invoiceRows.stream().map(r -> r.getId()).collect(Collectors.toList());
        return CollectionUtils.isEmpty(invoiceIds)
                ? 0L
                : pimInvoiceItemDao.countByExample(dealDetailParam(invoiceIds, request.getParamGroups()));
    }

    /**
     * Builds item criteria with the invoice id in the given ids. Each paramType 1 param of the
     * first group only is then applied through PimConstants.itemParamMap by its key, and keys
     * missing from the map go to itemParamMapDummy. Later groups add no item filters. Both callers
     * in this class pass the request's non-empty paramGroups.
     */
    public PimInvoiceItemExample dealDetailParam(List<Long> invoiceIds, List<MsParamGroup> paramGroups) {
        PimInvoiceItemExample itemExample = new PimInvoiceItemExample();
        PimInvoiceItemExample.Criteria itemCriteria = itemExample.createCriteria();
        itemCriteria.andInvoiceIdIn(invoiceIds);
        paramGroups.stream().findFirst().orElse(new MsParamGroup()).getParams().stream()
                .filter(r -> r.getParamType() == 1)
                .forEach(r -> PimConstants.itemParamMap.getOrDefault(r.getParamKey(), PimConstants.itemParamMapDummy).accept(itemCriteria, r.getParamValue()));
        return itemExample;
    }

    /**
     * Returns true, meaning invalid, when the info is null, when any of groupId, sysUserId or
     * sysUserName is null, or when orgIds is null or empty.
     */
    private Boolean checkUserInfo(MsUserInfo msUserInfo) {
        return null == msUserInfo
                || null == msUserInfo.getGroupId()
                || null == msUserInfo.getSysUserId()
                || null == msUserInfo.getSysUserName()
                || CollectionUtils.isEmpty(msUserInfo.getOrgIds());
    }

    /**
     * Pages the items of one invoice, and a null invoice id returns success with an empty result
     * and total 0. itemMatchStatus "0" keeps items whose match status is 0 or 1, and "1" keeps all
     * other statuses. A blank or any other value adds no status filter.
     */
    public MsDetailListResponse getDetailListInvoiceId(MsDetailListInvoiceRequest request) {
        MsDetailListResponse response = new MsDetailListResponse();
        Long invoiceId = request.getInvoiceId();
        if (Objects.isNull(invoiceId)) {
            response.setCode(ResponseStatusEnum.SUCCESS.getCode());
            response.setResult(com.google.common.collect.Lists.newArrayList());
            response.setTotal(0);
            return response;
        }
        PimInvoiceItemExample example = new PimInvoiceItemExample();

        PimInvoiceItemExample.Criteria criteria = example.createCriteria();
        criteria.andInvoiceIdEqualTo(invoiceId);
        if (StringUtils.isNotBlank(request.getItemMatchStatus())) {
            if ("0".equals(request.getItemMatchStatus())) {
                criteria.andItemMatchStatusIn(Arrays.asList("0", "1"));
            } else if ("1".equals(request.getItemMatchStatus())) {
                criteria.andItemMatchStatusNotIn(Arrays.asList("0", "1"));
            }
        }

        //统计异常匹配条数
        PimInvoiceItemExample errMatchStatusTotalExample = new PimInvoiceItemExample();
        // matchErrTotal always counts the items outside statuses 0 and 1 for the whole invoice,
        // independent of the requested status filter and of paging.
        PimInvoiceItemExample.Criteria errMatchStatusTotalCriteria = errMatchStatusTotalExample.createCriteria();
        errMatchStatusTotalCriteria.andInvoiceIdEqualTo(invoiceId);
        errMatchStatusTotalCriteria.andItemMatchStatusNotIn(Arrays.asList("0", "1"));
        long errMatchStatusTotal = pimInvoiceItemDao.countByExample(errMatchStatusTotalExample);
        response.setMatchErrTotal((int) errMatchStatusTotal);

        // Counted before the limit and offset are set, so total is the full filtered count rather
        // than the page size; the long is narrowed to int.
        long total = pimInvoiceItemDao.countByExample(example);
        response.setTotal((int) total);
        example.setLimit(null == request.getPageRowCount() ? 20 : request.getPageRowCount());
        example.setOffset(null == request.getPageIndex() ? 0 : (request.getPageIndex() - 1) * example.getLimit());
        List<PimInvoiceItemEntity> pimInvoiceItemEntities = pimInvoiceItemDao.selectByExample(example);
        // Every item on the page is combined with the same header row loaded by getInvoicesById.
        response.setResult(pimDetailMapper.itemListAndInvoiceMapToRowList(pimInvoiceItemEntities, getInvoicesById(request.getInvoiceId())));
        response.setCode(ResponseStatusEnum.SUCCESS.getCode());
        return response;
    }

    /**
     * Returns all items of the given invoices without paging or total. An empty or null list is
     * rejected with FAIL, one id uses an equality condition and more ids use IN.
     */
    public MsDetailListResponse getDetailListInvoiceId(List<Long> invoiceIds) {
        MsDetailListResponse response = new MsDetailListResponse();
        if (CollectionUtils.isEmpty(invoiceIds)) {
            response.setCode(ResponseStatusEnum.FAIL.getCode());
            response.setMessage("发票ID不能为空");
            return response;
        }
        PimInvoiceItemExample example = new PimInvoiceItemExample();
        PimInvoiceItemExample.Criteria criteria = example.createCriteria();
        if (invoiceIds.size() == 1) {
            criteria.andInvoiceIdEqualTo(invoiceIds.get(0));
        } else {
            criteria.andInvoiceIdIn(invoiceIds);
        }
        List<PimInvoiceItemEntity> details = pimInvoiceItemDao.selectByExample(example);
        response.setCode(ResponseStatusEnum.SUCCESS.getCode());
        // Maps the items alone; no header rows are looked up on this path.
        response.setResult(pimDetailMapper.itemAndInvoiceToRow(details));
        return response;
    }
}
