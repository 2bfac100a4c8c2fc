/*
 * Keeps bills, the bill–invoice link rows that carry an occupation amount, and the values derived
 * from those links consistent with each other. Methods that add, edit or remove links check the
 * amount against what the bill and the invoice still have free, write the link table, then refresh
 * the bill's status through computeBillDimensionStatus and the bill numbers stored on invoices
 * through recalculateInvoice. Bill queries mostly filter on billStatus 1, and deletion sets it to
 * 0 and drops the bill's links. Accountant entries are imported in batches, and two report
 * builders match them against the invoices and bills of a tax period to produce ReportBean rows
 * with a validation result. Exports run in two steps: billExport and invoiceExport only publish a
 * job, and handleBillsExport later rebuilds the data, writes an Excel workbook, uploads it through
 * OssUtil and notifies the user.
 */
package com.calnelor.phoenix.pim.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.NumberUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.phoenix.file.utils.DateUtils;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.oss.Module;
import com.calnelor.phoenix.oss.OssUtil;
import com.calnelor.phoenix.pim.bean.AccountantInfo;
import com.calnelor.phoenix.pim.bean.BillsExportBean;
import com.calnelor.phoenix.pim.bean.InvoiceStatisticsBean;
import com.calnelor.phoenix.pim.bean.ReportBean;
import com.calnelor.phoenix.pim.client.RecBillClient;
import com.calnelor.phoenix.pim.client.UcenterClient;
import com.calnelor.phoenix.pim.client.model.MsAddBillInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsAddInvoiceBillResponse;
import com.calnelor.phoenix.pim.client.model.MsAddInvoiceInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsBillInfo;
import com.calnelor.phoenix.pim.client.model.MsBillInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsBillsExportRequest;
import com.calnelor.phoenix.pim.client.model.MsCheckDeleteBillResponse;
import com.calnelor.phoenix.pim.client.model.MsDeleteBillInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsDeleteBillReleRequest;
import com.calnelor.phoenix.pim.client.model.MsDeleteInvoiceInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsInvoiceBill;
import com.calnelor.phoenix.pim.client.model.MsInvoiceOccupationAmountRequest;
import com.calnelor.phoenix.pim.client.model.MsListBillsInfo;
import com.calnelor.phoenix.pim.client.model.MsListBillsInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsListBillsInfoResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceParam;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceParamGroup;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.client.model.MsPrivateBillDetailsInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsPrivateBillDetailsInfoResponse;
import com.calnelor.phoenix.pim.client.model.MsPrivateBillInvoice;
import com.calnelor.phoenix.pim.client.model.MsPrivateInvoiceReleBillsRequest;
import com.calnelor.phoenix.pim.client.model.MsPublicBillDetailsInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsPublicBillDetailsInfoResponse;
import com.calnelor.phoenix.pim.client.model.MsPublicBillInvoice;
import com.calnelor.phoenix.pim.client.model.MsPublicInvoiceReleBillsRequest;
import com.calnelor.phoenix.pim.client.model.MsReportCreateRequest;
import com.calnelor.phoenix.pim.client.model.MsSaveBillInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsUserInfo;
import com.calnelor.phoenix.pim.client.utils.PimBeanUtil;
import com.calnelor.phoenix.pim.common.enums.PimAuthStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimStatusEnum;
import com.calnelor.phoenix.pim.common.enums.ReimbursementStatusEnum;
import com.calnelor.phoenix.pim.common.enums.ValidationResultEnum;
import com.calnelor.phoenix.pim.common.enums.ZyPageOrderEnum;
import com.calnelor.phoenix.pim.common.exception.PimException;
import com.calnelor.phoenix.pim.common.mapstuct.BillsMapper;
import com.calnelor.phoenix.pim.common.util.BillOrderUtil;
import com.calnelor.phoenix.pim.common.util.PimCommonUtil;
import com.calnelor.phoenix.pim.repository.dao.PimAccountantInfoDao;
import com.calnelor.phoenix.pim.repository.dao.PimBillsInfoDao;
import com.calnelor.phoenix.pim.repository.dao.PimBillsInvoicesDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceCustomDictDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceSyscodeDao;
import com.calnelor.phoenix.pim.repository.dao.PimPermissionDao;
import com.calnelor.phoenix.pim.repository.dao.PimReportInfoDao;
import com.calnelor.phoenix.pim.repository.daoext.PimBillsInfoDaoExt;
import com.calnelor.phoenix.pim.repository.model.PimAccountantInfoEntity;
import com.calnelor.phoenix.pim.repository.model.PimAccountantInfoExample;
import com.calnelor.phoenix.pim.repository.model.PimBillsInfoEntity;
import com.calnelor.phoenix.pim.repository.model.PimBillsInfoExample;
import com.calnelor.phoenix.pim.repository.model.PimBillsInvoicesEntity;
import com.calnelor.phoenix.pim.repository.model.PimBillsInvoicesExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomDictEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomDictExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSyscodeEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSyscodeExample;
import com.calnelor.phoenix.pim.repository.model.PimPermissionEntity;
import com.calnelor.phoenix.pim.repository.model.PimPermissionExample;
import com.calnelor.phoenix.pim.repository.model.PimReportInfoEntity;
import com.calnelor.phoenix.pim.repository.model.PimReportInfoExample;
import com.calnelor.phoenix.tools.util.DateUtil;
import com.calnelor.phoenix.tools.util.ExcelUtil;
import com.calnelor.phoenix.tools.util.InvoiceUtil;
import com.calnelor.purchaser.common.utils.CommonUtils;
import com.calnelor.purchaser.common.utils.JsonUtils;
import com.calnelor.purconfig.client.model.Org;
import com.calnelor.purconfig.client.model.OrgRequest;
import com.calnelor.purconfig.client.model.UcenterResponse;
import com.calnelor.xplatdata.base.BaseEntity;
import com.calnelor.xplatframework.exception.ResultCode;
import com.calnelor.xplatframework.model.MSResponse;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatframework.service.BaseService;
import com.calnelor.xplatmq.rabbit.RabbitmqService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BillsService extends BaseService {

    /**
     * Default ORDER BY text handed straight to the example. listBillsInfo falls back to it when
     * the sort lists are missing or mismatched, and the bill-mode export in handleBillsExport
     * always uses it, so the newest bills come first.
     */
    private final static String DESC = "create_time desc";

    @Autowired
    PimBillsInfoDao pimBillsInfoDao;

    @Autowired
    PimBillsInfoDaoExt pimBillsInfoDaoExt;

    @Autowired
    PimBillsInvoicesDao pimBillsInvoicesDao;

    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;

    /**
     * Source of primary keys for every row this service inserts: link rows, accountant entries,
     * report rows and bills pushed through openAddBillInfo.
     */
    @Autowired
    IDGenerator idGenerator;

    @Autowired
    RecBillClient recBillClient;

    @Autowired
    PimAccountantInfoDao pimAccountantInfoDao;

    /**
     * Supplies the invoice rows for the invoice-mode export in handleBillsExport, using the page
     * request that invoiceExport has already narrowed to permitted invoice ids.
     */
    @Autowired
    PimQueryService pimQueryService;

    @Autowired
    PimPermissionDao pimPermissionDao;

    @Autowired
    PimReportInfoDao pimReportInfoDao;

    @Autowired
    private UcenterClient ucenterClient;

    /**
     * Publishes export jobs. billExport and invoiceExport both send under the same name, and
     * handleBillsExport tells the two apart by which request field of BillsExportBean is set.
     */
    @Autowired
    RabbitmqService rabbitmqService;

    /**
     * Notifies the requesting user of an export outcome: either the no-data message from
     * handleBillsExport or the download link sent by UploadOssAndSendMessage.
     */
    @Autowired
    PimExternalService pimExternalService;

    /**
     * Stores the generated workbook and turns the returned key into a download URL for the
     * notification.
     */
    @Autowired
    OssUtil ossUtil;

    /**
     * Together with pimInvoiceSyscodeDao, feeds getBillsSyscodeMap, which turns coded export
     * columns into display names.
     */
    @Autowired
    PimInvoiceCustomDictDao pimInvoiceCustomDictDao;

    @Autowired
    PimInvoiceSyscodeDao pimInvoiceSyscodeDao;

    @Autowired
    CustomsService customsService;

    @Autowired
    @Lazy
    ReportService reportService;

    /**
     * Converts invoice entities into the invoice rows returned by privateBillDetailsInfo.
     */
    @Autowired
    private BillsMapper billsMapper;

    /**
     * Returns one page of live bills for the caller's group and organisations, together with the
     * count of all matching rows. The filter, order and page settings are written into one example
     * that both the count and the page query read, and the rows come back from PimBillsInfoDaoExt
     * already shaped as MsListBillsInfo.
     */
    public MsListBillsInfoResponse listBillsInfo(MsListBillsInfoRequest request) {
        MsListBillsInfoResponse response = new MsListBillsInfoResponse();
        List<MsListBillsInfo> result = Lists.newArrayList();
        PimBillsInfoExample example = new PimBillsInfoExample();
        // An empty organisation list ends the call before any query, because commonDealExample
        // always adds an orgId IN condition built from that list; the caller gets PARAM_IS_BLANK,
        // total 0 and an empty result.
        if (CommonUtils.isEmpty(request.getUserInfo().getOrgIds())) {
            return response.code(ResultCode.PARAM_IS_BLANK.code()).message("组织权限尚未获取").total(0).result(result);
        }
        // All three steps must finish before the count and select below read the example: the
        // first adds the WHERE criteria, the second the ORDER BY text, the third the offset and
        // limit.
        commonDealExample(example, request);  //查询条件
        commonOrderExample(example, request);   //排序条件
        commonDealPage(request.getPageIndex(), request.getPageSize(), example); //分页条件
        // The count reads the same example as the page query, so total reflects the same filters
        // and is the number the client pages against.
        Long total = pimBillsInfoDao.countByExample(example);
        result = pimBillsInfoDaoExt.selectByExample(example);
        // 产生的时间格式转换
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A null share or cumulative amount from the query is replaced by 0.00, which is how ZERO
        // with scale 2 prints.
        for (MsListBillsInfo billInfo : result) {
            if (null == billInfo.getShareAmount()) {
                billInfo.setShareAmount(BigDecimal.ZERO.setScale(2).toPlainString());
            }
            if (null == billInfo.getCumulativeAmount()) {
                billInfo.setCumulativeAmount(BigDecimal.ZERO.setScale(2).toPlainString());
            }

            // The stored create time text carries a fractional-second tail after its last dot,
            // which is cut so the text fits the yyyy-MM-dd HH:mm:ss pattern; a value ending in
            // 10:15:30.0 ends in 10:15:30 afterwards. The text must contain a dot, since substring
            // with an end index of -1 throws.
            String createTime = billInfo.getCreateTime();
            createTime = createTime.substring(0, createTime.lastIndexOf("."));
            // The trimmed text becomes epoch milliseconds, sent back as a string. If parsing fails
            // the stack trace is printed and the trimmed text is kept, so the client can receive
            // either form. The formatter is created per call and not shared between threads.
            try {
                createTime = String.valueOf(format.parse(createTime).getTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }

            billInfo.setCreateTime(createTime);
        }
        // total is narrowed from the Long count with intValue.
        return response.code(ResultCode.SUCCESS.code()).message(ResultCode.SUCCESS.message()).total(total.intValue()).result(result);
    }

    /**
     * Builds the ORDER BY clause from two parallel lists: orders holds client field keys and
     * orderSort the direction at the same index. Each key goes through ZyPageOrderEnum for the
     * page chosen by business type, so only mapped table columns and the literals asc or desc
     * reach the SQL text.
     */
    private void commonOrderExample(PimBillsInfoExample example, MsListBillsInfoRequest request) {
        List<String> orderSort = request.getOrderSort();
        List<String> orders = request.getOrders();
        Integer bussinessType = request.getBussinessType();
        // Business type 0 selects the PUBLIC_BILL_LIST mapping; any other value selects
        // PRIVATE_BILL_LIST.
        String page = bussinessType == 0 ? "PUBLIC_BILL_LIST" : "PRIVATE_BILL_LIST";
        // Missing lists, or lists of different lengths, cannot be paired by index, so the default
        // newest-first order is used instead.
        if (CollectionUtils.isEmpty(orders) || CollectionUtils.isEmpty(orderSort) || orders.size() != orderSort.size()) {
            example.setOrderByClause(DESC);
        } else {
            StringBuilder orderClauseSB = new StringBuilder();
            int len = orders.size();
            for (int i = 0; i < len; i++) {
                ZyPageOrderEnum orderEnum = ZyPageOrderEnum.getOrderEnum(page, orders.get(i));
                String orderField = orderEnum.getTableColumn();
                String sort = orderSort.get(i);
                // An entry whose key maps to a blank column, or whose direction is not exactly
                // lowercase asc or desc, is skipped rather than rejected. For example orders [a,
                // b] with orderSort [asc, up] yields only the column for a followed by asc.
                if (StringUtils.isBlank(orderField) || !("asc".equals(sort) || "desc".equals(sort))) {
                    continue;
                }
                orderClauseSB.append(orderField).append(" ").append(sort).append(",");
            }
            // Removes the trailing comma. If every entry was skipped there is no comma, no clause
            // is set at all, and the query runs without ORDER BY rather than with the default.
            int lastIndex = orderClauseSB.lastIndexOf(",");
            if (lastIndex != -1) {
                orderClauseSB = orderClauseSB.deleteCharAt(orderClauseSB.lastIndexOf(","));
                example.setOrderByClause(orderClauseSB.toString());
            }
        }
    }

    /**
     * Soft-deletes a bill: billStatus becomes 0, its link rows are removed, and the invoices it
     * was linked to get their stored bill numbers rebuilt. The transaction spans all three writes,
     * so a runtime exception in any of them rolls back the others.
     */
    @Transactional //微服务开启事务
    public MsPimInvoiceResponse deleteBillInfo(MsDeleteBillInfoRequest request) {
        logger.info("BillsService.deleteBillInfo.request:{}", request);
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        // Zero is treated the same as a missing id and rejected before any lookup.
        if (request.getBillId() == null || request.getBillId() == 0) {
            return response.code(ResultCode.PARAM_IS_BLANK.getCode()).message(ResultCode.PARAM_IS_BLANK.getMessage());
        }
        PimBillsInfoEntity pimBillsInfoEntity = pimBillsInfoDao.selectByPrimaryKey(request.getBillId());
        if (pimBillsInfoEntity == null) {
            return response.code(ResultCode.DATA_NOT_FOUND.getCode()).message(ResultCode.DATA_NOT_FOUND.getMessage());
        }
        // A fresh entity with only id and status set makes the selective update write just the
        // status column and leave every other stored value in place.
        PimBillsInfoEntity billsInfoEntity = new PimBillsInfoEntity();
        billsInfoEntity.setId(request.getBillId());
        billsInfoEntity.setBillStatus(0);
        pimBillsInfoDao.updateByPrimaryKeySelective(billsInfoEntity);
        PimBillsInvoicesExample pimBillsInvoicesExample = new PimBillsInvoicesExample();
        pimBillsInvoicesExample.or().andBillIdEqualTo(request.getBillId());
        // The links are read before they are deleted, because their invoice ids are needed
        // afterwards for recalculateInvoice.
        List<PimBillsInvoicesEntity> pimBillsInvoices = pimBillsInvoicesDao.selectByExample(pimBillsInvoicesExample);
        pimBillsInvoicesDao.deleteByExample(pimBillsInvoicesExample);
        List<Long> invoiceIds = pimBillsInvoices.stream().map(PimBillsInvoicesEntity::getInvoiceId).collect(Collectors.toList());
        // Each former invoice of this bill is refreshed: one with no remaining link to any bill
        // gets empty ext2 and business number, the others get them rebuilt from the bills they are
        // still linked to.
        recalculateInvoice(invoiceIds);
        return response.code(ResultCode.SUCCESS.getCode()).message(ResultCode.SUCCESS.getMessage());
    }

    /**
     * Lists the invoices linked to a bill for its detail view. Only tabStatus 1 loads anything;
     * any other tab value returns success with an empty invoice list and total 0. Rows are built
     * by BillsMapper and then sorted in memory by BillOrderUtil using the request's order lists.
     */
    public MsPrivateBillDetailsInfoResponse privateBillDetailsInfo(MsPrivateBillDetailsInfoRequest request) {
        MsPrivateBillDetailsInfoResponse response = new MsPrivateBillDetailsInfoResponse();
        if (request.getBillId() == null || request.getBillId() == 0) {
            return response.code(ResultCode.PARAM_IS_BLANK.getCode()).message(ResultCode.PARAM_IS_BLANK.getMessage());
        }

        MsInvoiceBill msInvoiceBill = new MsInvoiceBill();
        List<MsPrivateBillInvoice> invoices = Lists.newArrayList();
        msInvoiceBill.setInvoices(invoices);
        msInvoiceBill.setTotal(0);
        //如果单据可视
        if (request.getTabStatus() == 1) {
            // Invoice id 0 means all links of this bill, since getBillsAndInvoicesList ignores
            // non-positive ids.
            List<PimBillsInvoicesEntity> billsAndInvoicesList = getBillsAndInvoicesList(request.getBillId(), 0L);
            if (CollectionUtils.isEmpty(billsAndInvoicesList)) {
                return response.code(ResultCode.SUCCESS.getCode()).message("该单据与发票暂未建立关系").result(msInvoiceBill);
            }
            List<Long> invoiceIds = billsAndInvoicesList.stream().map(x -> {
                return x.getInvoiceId();
            }).collect(Collectors.toList());
            // getInvoicesByInvoiceIds drops invoices with DELETED status, so links to deleted
            // invoices produce no row; if nothing remains the call reports DATA_NOT_FOUND.
            List<PimInvoiceMainEntity> entityList = getInvoicesByInvoiceIds(invoiceIds);
            if (CollectionUtils.isEmpty(entityList)) {
                return response.code(ResultCode.DATA_NOT_FOUND.getCode()).message("该单据暂未查询到关联的发票").result(msInvoiceBill);
            }
            invoices = billsMapper.toPrivateBillInvoices(entityList);
        }
        // Reached with an empty list when tabStatus is not 1, in which case the empty list and
        // total 0 set above stand.
        if (CollectionUtils.isNotEmpty(invoices)) {
            BillOrderUtil.setPrivateInvoiceOrder(request.getOrders(), request.getOrderSort(), invoices);
            msInvoiceBill.setInvoices(invoices);
            msInvoiceBill.setTotal(invoices.size());
        }
        return response.code(ResultCode.SUCCESS.getCode()).message(ResultCode.SUCCESS.getMessage()).result(msInvoiceBill);
    }


    /**
     * Lists the invoices linked to a bill, each with the amount this bill occupies, the amount of
     * the invoice still free for other bills, and the tax part of the occupied amount. Rows follow
     * the order of the link rows and are then re-sorted by BillOrderUtil.
     */
    public MsPublicBillDetailsInfoResponse publicBillDetailsInfo(MsPublicBillDetailsInfoRequest request) {
        logger.info("publicBillDetailsInfo接收的参数：{}", request);
        Long billId = request.getBillId();
        MsPublicBillDetailsInfoResponse response = new MsPublicBillDetailsInfoResponse();
        if ((null == billId) || (0 == billId)) {
            return response.code(ResultCode.PARAM_IS_BLANK.getCode()).message(ResultCode.PARAM_IS_BLANK.getMessage());
        }

        List<MsPublicBillInvoice> invoices = Lists.newArrayList();
        // Invoice id 0 disables the invoice filter, so every link of the bill is returned.
        List<PimBillsInvoicesEntity> billsAndInvoicesList = getBillsAndInvoicesList(billId, 0L);
        if (CommonUtils.isEmpty(billsAndInvoicesList)) {
            return response.code(ResultCode.SUCCESS.getCode()).message("该单据与发票暂未建立关系").total(invoices.size()).result(invoices);
        }
        List<Long> invoiceIds = billsAndInvoicesList.stream().map(x -> {
            return x.getInvoiceId();
        }).collect(Collectors.toList());
        // Maps invoice id to this bill's occupation amount. Collectors.toMap throws
        // IllegalStateException if two links of the bill share an invoice id; addInvoiceInfo and
        // addBillInfo refuse a second link for the same pair.
        Map<Long, BigDecimal> map = billsAndInvoicesList.stream().collect(Collectors.toMap(PimBillsInvoicesEntity::getInvoiceId, x -> {
            return x.getOccupationAmount();
        }));

        List<PimInvoiceMainEntity> invoiceLists = getInvoicesByInvoiceIds(invoiceIds);
        // All or nothing: if any linked invoice is missing or deleted the counts differ, and the
        // caller gets DATA_NOT_FOUND with an empty list rather than a partial one.
        if (CommonUtils.isEmpty(invoiceLists) || (billsAndInvoicesList.size() != invoiceLists.size())) {
            return response.code(ResultCode.DATA_NOT_FOUND.getCode()).message("该单据暂未查询到关联的发票").total(invoices.size()).result(invoices);
        }

        // Grouping by id gives a lookup from a link to its invoice; each list holds the single
        // invoice with that id.
        Map<Long, List<PimInvoiceMainEntity>> collect = invoiceLists.stream().collect(Collectors.groupingBy(PimInvoiceMainEntity::getId));
        MsPublicBillInvoice invoiceRow = null;
        for (int i = 0; i < billsAndInvoicesList.size(); ++i) {
            List<PimInvoiceMainEntity> pimInvoiceMainEntities = collect.get(billsAndInvoicesList.get(i).getInvoiceId());
            if (CollectionUtils.isNotEmpty(pimInvoiceMainEntities)) {
                PimInvoiceMainEntity mainEntity = pimInvoiceMainEntities.get(0);
                invoiceRow = new MsPublicBillInvoice();
                PimBeanUtil.copyProperties(pimInvoiceMainEntities.get(0), invoiceRow);
                invoiceRow.setInvoiceId(mainEntity.getId());
                invoiceRow.setOccupationAmount(map.get(mainEntity.getId()));
                //新增发票单据剩余占用金额 作为下拉框占用金额的提示
                invoiceRow.setResidueOccupationAmount("0");
                // The free amount stays 0 unless the invoice is not yet fully occupied in
                // magnitude, and the sum spans every bill linked to the invoice, not only this
                // one. Example: amount with tax 100 with 60 occupied gives 40; a negative invoice
                // of -100 with -30 occupied gives -70, because the comparison uses absolute
                // values.
                BigDecimal occupationAmountSum = invoiceOccupationAmountSum(mainEntity.getId());
                if (occupationAmountSum.abs().compareTo(mainEntity.getAmountWithTax().abs()) < 0) {
                    invoiceRow.setResidueOccupationAmount(mainEntity.getAmountWithTax().subtract(occupationAmountSum).toPlainString());
                }
                //计算占用发票不含税金额
                BigDecimal occupationAmount = NumberUtil.toBigDecimal(invoiceRow.getOccupationAmount());
                // Splits the occupied gross amount into net and tax: net is occupation divided by
                // one plus the rate, rounded half-up to 2 places, and the tax is the rest. If
                // InvoiceUtil.getTaxRate yields 0.13, an occupation of 113.00 gives net 100.00 and
                // tax 13.00.
                BigDecimal bigDecimal = occupationAmount.divide((InvoiceUtil.getTaxRate(mainEntity.getTaxRate()).add(BigDecimal.ONE)), 2, BigDecimal.ROUND_HALF_UP);
                invoiceRow.setOccupationTaxAmount(occupationAmount.subtract(bigDecimal).toPlainString());
                invoices.add(invoiceRow);
            }
        }

        if (CollectionUtils.isNotEmpty(invoices)) {
            BillOrderUtil.setPublicInvoiceOrder(request.getOrders(), request.getOrderSort(), invoices);
        }
        return response.code(ResultCode.SUCCESS.getCode()).message(ResultCode.SUCCESS.getMessage()).total(invoices.size()).result(invoices);
    }

    /**
     * Sums the occupation amounts of all links of an invoice across every bill, giving ZERO when
     * it has none. Bill id 0 disables the bill filter in getBillsAndInvoicesList.
     */
    public BigDecimal invoiceOccupationAmountSum(Long invoiceId) {
        List<PimBillsInvoicesEntity> billsAndInvoicesList = getBillsAndInvoicesList(0L, invoiceId);
        if (CollectionUtils.isEmpty(billsAndInvoicesList)) {
            return BigDecimal.ZERO;
        }
        return billsAndInvoicesList.stream().map(r -> r.getOccupationAmount()).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /**
     * Bill-side counterpart of invoiceOccupationAmountSum: the total this bill occupies across all
     * its invoices, ZERO when it has no links.
     */
    public BigDecimal billOccupationAmountSum(Long billId) {
        List<PimBillsInvoicesEntity> billsAndInvoicesList = getBillsAndInvoicesList(billId, 0L);
        if (CommonUtils.isEmpty(billsAndInvoicesList)) {
            return BigDecimal.ZERO;
        }
        return billsAndInvoicesList.stream().map(PimBillsInvoicesEntity::getOccupationAmount).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /**
     * Edits a bill's header fields. A changed section is resolved to an organisation and checked
     * against the caller's organisations, the bill and accountant numbers are checked for
     * duplicates by arrangeBillNo, and only then is the row updated. Afterwards the occupation
     * status is recomputed if the amount changed, and permission rows of linked invoices are moved
     * if the section changed.
     */
    @Transactional //微服务开启事务
    public MsPimInvoiceResponse saveBillInfo(MsSaveBillInfoRequest request) {


        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        if (request.getBillId() == null || request.getBillId() == 0) {
            return response.code(ResultCode.PARAM_IS_BLANK.getCode()).message(ResultCode.PARAM_IS_BLANK.getMessage());
        }
        PimBillsInfoEntity pimBillsInfoEntity = pimBillsInfoDao.selectByPrimaryKey(request.getBillId());
        if (pimBillsInfoEntity == null) {
            return response.code(Response.Fail).message("该单据不存在");
        }
        PimBillsInfoEntity billsInfoEntity = new PimBillsInfoEntity();
        billsInfoEntity.setId(request.getBillId());
        // Stays 0 unless the section actually changes; alterSection below runs under the same
        // condition, so the 0 is never passed on.
        Long sectionOrgId = 0L;
        // A section change needs a non-empty section that differs from the stored one. The code is
        // resolved to an organisation through the user centre, and a missing organisation or one
        // outside the caller's list stops the edit before anything is written.
        if (!pimBillsInfoEntity.getSection().equals(request.getSection()) && StringUtils.isNotEmpty(request.getSection())) {
            Org orgContent = getOrganization(request.getUserInfo().getGroupId(), request.getSection());
            logger.info("对公台账获取组织信息 tenantId: {} section: {} 结果: {}", request.getUserInfo().getGroupId(), request.getSection(), null != orgContent ? JSON.toJSONString(orgContent) : "未配置");
            if (null == orgContent) {
                return response.code(Response.Fail).message("您无此部门的修改权限，请检查!");
            }
            sectionOrgId = orgContent.getOrgId();
            if (!request.getUserInfo().getOrgIds().contains(sectionOrgId)) {
                return response.code(Response.Fail).message("您无此部门的修改权限，请检查！");
            }
            billsInfoEntity.setSection(request.getSection());
            billsInfoEntity.setOrgId(sectionOrgId);
        }

        // The amount is compared with compareTo, so 100 and 100.00 count as equal and nothing is
        // written.
        if (StringUtils.isNotEmpty(request.getBillAmount()) && (NumberUtil.toBigDecimal(request.getBillAmount()).compareTo(pimBillsInfoEntity.getBillAmount()) != 0)) {
            billsInfoEntity.setBillAmount(NumberUtil.toBigDecimal(request.getBillAmount()));
        }
        //单据关联的会计凭证数据如果修改导致重复则不能提交编辑
        response = arrangeBillNo(request.getBillNo(), request.getAccountantNo(), request.getAccountantYear(), pimBillsInfoEntity, request.getUserInfo());
        // response now holds arrangeBillNo's result; on success the same object is reused for the
        // final reply.
        if (!ResultCode.SUCCESS.getCode().equals(response.getCode())) {
            return response;
        }
        // These are copied even when null; the selective update skips null fields, so an omitted
        // value keeps the stored one.
        billsInfoEntity.setBillNo(request.getBillNo());
        billsInfoEntity.setAccountantNo(request.getAccountantNo());
        billsInfoEntity.setAccountantYear(request.getAccountantYear());
        billsInfoEntity.setSupplierCode(request.getSupplierCode());
        billsInfoEntity.setSupplierName(request.getSupplierName());
        billsInfoEntity.setUpdateUserId(request.getUserInfo().getSysUserId());
        billsInfoEntity.setUpdateUserName(request.getUserInfo().getSysUserName());
        pimBillsInfoDao.updateByPrimaryKeySelective(billsInfoEntity);

        // Runs after the update and receives the new amount directly, so the status reflects the
        // edited amount; the same compareTo test as above decides whether it runs.
        if (StringUtils.isNotEmpty(request.getBillAmount()) && (NumberUtil.toBigDecimal(request.getBillAmount()).compareTo(pimBillsInfoEntity.getBillAmount()) != 0)) {
            computeBillDimensionStatus(request.getBillId(), NumberUtil.toBigDecimal(request.getBillAmount()));
        }
        // The old organisation comes from the row read before the update; the new one was resolved
        // above.
        if (!pimBillsInfoEntity.getSection().equals(request.getSection()) && StringUtils.isNotEmpty(request.getSection())) {
            alterSection(request.getBillId(), pimBillsInfoEntity.getOrgId(), sectionOrgId);
        }
        return response.code(ResultCode.SUCCESS.getCode()).message(ResultCode.SUCCESS.getMessage());
    }

    /**
     * Checks that an edit of bill number, accountant number or accountant year would not collide
     * with another live business-type-0 bill of the same company, year and group within the
     * caller's organisations. Which lookups run depends on what changed; when none of the three
     * fields changed, no lookup runs and the OK response is returned.
     */
    public MsPimInvoiceResponse arrangeBillNo(String billNo, String accountantNo, String accountantYear, PimBillsInfoEntity pimBillsInfoEntity, MsUserInfo userInfo) {
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        response.code(Response.OK);
        // At least one of the bill number and the accountant number must be present, even when
        // nothing else changed.
        if (StringUtils.isEmpty(billNo) && StringUtils.isEmpty(accountantNo)) {
            response.code(Response.Fail).message("单号和会计凭证号不能同时为空、无法修改");
            return response;
        }
        // First case, only the bill number changed: look for another bill with the new number.
        // Example: stored A, X, Y edited to B, X, Y searches for B with year Y.
        if (StringUtils.isNotEmpty(billNo) && !billNo.equals(pimBillsInfoEntity.getBillNo())
                && StringUtils.equals(accountantNo, pimBillsInfoEntity.getAccountantNo()) && StringUtils.equals(accountantYear, pimBillsInfoEntity.getAccountantYear())) {
            //表明修改单号但是会计凭证号没有修改
            PimBillsInfoEntity billByBillNo = getBillByBillNo(billNo, accountantYear, pimBillsInfoEntity.getCompanyCode(), userInfo.getGroupId(), userInfo.getOrgIds());
            if (null != billByBillNo) {
                response.code(Response.Fail).message("存在相同公司,LIV号,会计年度的数据、无法修改");
                return response;
            }
        } else if (StringUtils.equals(billNo, pimBillsInfoEntity.getBillNo()) && StringUtils.isNotEmpty(accountantNo)
                && !accountantNo.equals(pimBillsInfoEntity.getAccountantNo()) && StringUtils.equals(accountantYear, pimBillsInfoEntity.getAccountantYear())) {
            //表明修改会计凭证号但是单号没有修改
            PimBillsInfoEntity billByAccountantNo = getBillByAccountantNo(accountantNo, accountantYear, pimBillsInfoEntity.getCompanyCode(), userInfo.getGroupId(), userInfo.getOrgIds());
            // Second case, only a non-empty accountant number changed, so only that number is
            // searched with the unchanged year.
            if (null != billByAccountantNo) {
                response.code(Response.Fail).message("存在相同公司,会计凭证号,会计年度的数据、无法修改");
                return response;
            }
        } else if (!StringUtils.equals(billNo, pimBillsInfoEntity.getBillNo()) || !StringUtils.equals(accountantNo, pimBillsInfoEntity.getAccountantNo()) || !StringUtils.equals(accountantYear, pimBillsInfoEntity.getAccountantYear())) {
            //查询会计凭证号是否存在
            PimBillsInfoEntity billByAccountantNo = null;
            // Any other change, such as a new year or both numbers at once, searches both numbers
            // with the requested year; the accountant number is tested first, and an empty number
            // is not searched.
            if (StringUtils.isNotEmpty(accountantNo)) {
                billByAccountantNo = getBillByAccountantNo(accountantNo, accountantYear, pimBillsInfoEntity.getCompanyCode(), userInfo.getGroupId(), userInfo.getOrgIds());
            }
            if (null != billByAccountantNo) {
                response.code(Response.Fail).message("存在相同公司,会计凭证号,会计年度的数据、无法修改");
                return response;
            }
            //查询单号是否存在
            PimBillsInfoEntity billByBillNo = null;
            if (StringUtils.isNotEmpty(billNo)) {
                billByBillNo = getBillByBillNo(billNo, accountantYear, pimBillsInfoEntity.getCompanyCode(), userInfo.getGroupId(), userInfo.getOrgIds());
            }
            if (null != billByBillNo) {
                response.code(Response.Fail).message("存在相同公司,LIV号,会计年度的数据、无法修改");
                return response;
            }

        }
        return response;
    }

    /**
     * Moves the section permission of a bill's linked invoices from the old organisation to the
     * new one by rewriting sectionOrgId on the existing permission rows. Nothing happens when the
     * bill has no links or none of its invoices has a row for the old organisation.
     */
    public void alterSection(Long billId, Long oldSectionOrgId, Long newSectionOrgId) {
        //查询单据是否与发票进行关联，如果关联则查询关联的发票
        List<PimBillsInvoicesEntity> billsAndInvoicesList = getBillsAndInvoicesList(billId, null);
        // A null invoice id above means every link of the bill.
        if (CollectionUtils.isEmpty(billsAndInvoicesList)) {
            return;
        }
        List<Long> invoiceIds = billsAndInvoicesList.stream().map(x -> {
            return x.getInvoiceId();
        }).collect(Collectors.toList());
        //查询关联的部门
        PimPermissionExample example = new PimPermissionExample();
        example.or().andInvoiceIdIn(invoiceIds).andSectionOrgIdEqualTo(oldSectionOrgId);
        List<PimPermissionEntity> pimPermissionEntities = pimPermissionDao.selectByExample(example);

        if (CollectionUtils.isEmpty(pimPermissionEntities)) {
            return;
        }
        //组合为list更新
        List<PimPermissionEntity> recordList = Lists.newArrayList();
        Long secOrgId = newSectionOrgId;
        pimPermissionEntities.forEach(x -> {
            PimPermissionEntity pimPermissionEntity = new PimPermissionEntity();
            pimPermissionEntity.setInvoiceId(x.getInvoiceId());
            pimPermissionEntity.setSectionOrgId(secOrgId);
            pimPermissionEntity.setId(x.getId());

            // An invoice that already has a row for the new organisation is left alone, so the
            // update does not give it two rows for one organisation; its old row keeps the old
            // organisation. This costs one query per permission row.
            PimPermissionEntity permission = getPermission(x.getInvoiceId(), secOrgId);
            if (null != permission) {
                return;
            }
            recordList.add(pimPermissionEntity);
        });
        if (CollectionUtils.isNotEmpty(recordList)) {
            // All collected changes go out in one batch update keyed by id.
            pimPermissionDao.batchUpdate(recordList);
        }
    }

    /**
     * Finds the permission row that ties one invoice to one section organisation, or null when
     * there is none.
     */
    public PimPermissionEntity getPermission(Long invoiceId, Long sectionOrgId) {
        PimPermissionExample example = new PimPermissionExample();
        example.or().andInvoiceIdEqualTo(invoiceId).andSectionOrgIdEqualTo(sectionOrgId);
        return pimPermissionDao.selectOneByExample(example);
    }

    /**
     * Resolves an organisation code within a tenant through UcenterClient and returns the first
     * match. A non-success response gives null, and so does any exception, such as one from get(0)
     * on an empty result, since the catch block logs it and falls through to the final return.
     */
    public Org getOrganization(Long tenantId, String orgCode) {
        try {
            OrgRequest request = new OrgRequest(tenantId).setOrgCode(orgCode);
            UcenterResponse<List<Org>> response = ucenterClient.getAllOrgListByCondition(request);
            if (!UcenterResponse.isSuccess(response)) {
                return null;
            }
            return response.getResult().get(0);
        } catch (Exception e) {
            logger.error("查询运营组织: {} {} 信息失败 {}", tenantId, orgCode, e);
        }
        return null;
    }

    /**
     * Changes the occupation amount of one existing bill–invoice link after checking that it fits
     * both the invoice's and the bill's free amounts. The invoice amount with tax is taken from
     * the request, while the bill amount is read from the stored bill.
     */
    @Transactional //微服务开启事务
    public MsPimInvoiceResponse alterInvoiceOccupationAmount(MsInvoiceOccupationAmountRequest request) {
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        BigDecimal occupationAmount = NumberUtil.toBigDecimal(request.getOccupationAmount());
        BigDecimal amountWithTax = NumberUtil.toBigDecimal(request.getAmountWithTax());
        if (request.getBillId() == 0 || request.getInvoiceId() == 0) {
            return response.code(ResultCode.PARAM_IS_BLANK.getCode()).message(ResultCode.PARAM_IS_BLANK.getMessage());
        }
        // Only a live bill of business type 0 is accepted, since getBillsByBillIds filters on
        // status 1 and the given type.
        List<PimBillsInfoEntity> billsByBillIds = getBillsByBillIds(Lists.newArrayList(request.getBillId()), 0);
        if (CollectionUtils.isEmpty(billsByBillIds)) {
            return response.code(ResultCode.DATA_IS_WRONG.getCode()).message("尚未找到该单据");
        }
        // A zero occupation is refused; links are removed by deleteInvoiceInfo and
        // deleteBillReleInfo.
        if (BigDecimal.ZERO.compareTo(occupationAmount) == 0) {
            return response.code(ResultCode.DATA_NOT_FOUND.getCode()).message("占用金额不能为0");
        }

        // Both totals still include this link's current amount, which is subtracted below to get
        // what the other links occupy.
        BigDecimal oldOccupationAmountSumInvoice = invoiceOccupationAmountSum(request.getInvoiceId());
        BigDecimal oldOccupationAmountSumBill = billOccupationAmountSum(request.getBillId());
        //获取该条记录的占用金额
        List<PimBillsInvoicesEntity> billsAndInvoicesList = getBillsAndInvoicesList(request.getBillId(), request.getInvoiceId());
        if (CollectionUtils.isEmpty(billsAndInvoicesList)) {
            return response.code(ResultCode.DATA_NOT_FOUND.getCode()).message("尚未找到单据和发票的关系");
        }
        // The first matching link supplies the current amount; the add methods refuse duplicate
        // pairs, so normally there is one.
        BigDecimal oldOccupationAmount = billsAndInvoicesList.get(0).getOccupationAmount();
        //该发票与单据剩余占用金额
        BigDecimal occupationAmountSumInvoice = oldOccupationAmountSumInvoice.subtract(oldOccupationAmount);
        // Example: the invoice has links of 30 (this one) and 50, so 80 - 30 = 50 is held by
        // others; the bill has links of 30 and 20, so 50 - 30 = 20 is held by others.
        BigDecimal occupationAmountSumBill = oldOccupationAmountSumBill.subtract(oldOccupationAmount);

        // If the other links already exceed the invoice amount in magnitude no new amount can fit,
        // so the change is refused with DATA_IS_WRONG.
        if (occupationAmountSumInvoice.abs().compareTo(amountWithTax.abs()) > 0) {
            return response.code(ResultCode.DATA_IS_WRONG.getCode()).message(ResultCode.DATA_IS_WRONG.getMessage());
        }
        //判断在单据金额与发票金额之间与现在的占用金额的关系、如果剩余金额小于现在占用金额则提示
        BigDecimal billAmount = billsByBillIds.get(0).getBillAmount();

        // A negative invoice accepts only negative occupation here, since zero was refused above.
        if (amountWithTax.compareTo(BigDecimal.ZERO) < 0 && occupationAmount.compareTo(BigDecimal.ZERO) > 0) {
            return response.code(ResultCode.DATA_IS_WRONG.getCode()).message("负数发票,占用金额不能大于0");
        }
        //选择一个发票和单据的变动小的
        BigDecimal subtractInvoice = amountWithTax.subtract(occupationAmountSumInvoice);
        // The free room is the smaller of the two remainders. Continuing the example with an
        // invoice of 100 and a bill of 200: 100 - 50 = 50 and 200 - 20 = 180, so 50; a new amount
        // of 60 is refused and 40 is accepted.
        BigDecimal subtractBill = billAmount.subtract(occupationAmountSumBill);
        BigDecimal subtract = subtractInvoice.compareTo(subtractBill) > 0 ? subtractBill : subtractInvoice;
        if (occupationAmount.abs().compareTo(subtract.abs()) > 0) {
            return response.code(ResultCode.DATA_IS_WRONG.getCode()).message("本次占用金额不能大于剩余占用金额:" + subtract.setScale(2).toPlainString() + ",单据剩余占用金额为:" + subtractBill.setScale(2).toPlainString() + ",发票剩余占用金额为:" + subtractInvoice.setScale(2).toPlainString());
        }

        PimBillsInvoicesExample pimBillsInvoicesExample = new PimBillsInvoicesExample();
        pimBillsInvoicesExample.or().andBillIdEqualTo(request.getBillId()).andInvoiceIdEqualTo(request.getInvoiceId());

        // Only occupationAmount is set, so the selective update changes just that column on the
        // link rows matching the bill and invoice.
        PimBillsInvoicesEntity record = new PimBillsInvoicesEntity();
        record.setOccupationAmount(occupationAmount);
        pimBillsInvoicesDao.updateByExampleSelective(record, pimBillsInvoicesExample);

        // Bill status is recomputed with the stored bill amount. recalculateInvoice is not called,
        // as it only rebuilds bill numbers on the invoice, which an amount change does not touch.
        computeBillDimensionStatus(request.getBillId(), billAmount);
        return response.code(ResultCode.SUCCESS.getCode()).message(ResultCode.SUCCESS.getMessage());
    }

    /**
     * Unlinks a set of invoices from one bill, then refreshes the bill's status and the invoices'
     * stored bill numbers. When none of the given pairs exists nothing is deleted and
     * DATA_NOT_FOUND is returned.
     */
    @Transactional //微服务开启事务
    public MsPimInvoiceResponse deleteInvoiceInfo(MsDeleteInvoiceInfoRequest request) {
        logger.info("BillsService.deleteInvoiceInfo.request:{}", request);
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        if (request.getBillId() == null || request.getBillId() == 0 || CommonUtils.isEmpty(request.getInvoiceIds())) {
            return response.code(ResultCode.PARAM_IS_BLANK.getCode()).message(ResultCode.PARAM_IS_BLANK.getMessage());
        }
        PimBillsInvoicesExample pimBillsInvoicesExample = new PimBillsInvoicesExample();
        pimBillsInvoicesExample.or().andBillIdEqualTo(request.getBillId()).andInvoiceIdIn(request.getInvoiceIds());
        List<PimBillsInvoicesEntity> pimBillsInvoicesEntities = pimBillsInvoicesDao.selectByExample(pimBillsInvoicesExample);
        if (CommonUtils.isEmpty(pimBillsInvoicesEntities)) {
            return response.code(ResultCode.DATA_NOT_FOUND.getCode()).message(ResultCode.DATA_NOT_FOUND.getMessage());
        }
        pimBillsInvoicesDao.deleteByExample(pimBillsInvoicesExample);
        // The status refresh runs only when the request carries a bill amount, and it uses that
        // amount rather than the stored one.
        if (StringUtils.isNotEmpty(request.getBillAmount())) {
            computeBillDimensionStatus(request.getBillId(), NumberUtil.toBigDecimal(request.getBillAmount()));
        }
        // Uses the requested ids, including any that had no link to this bill; each is rebuilt
        // from whatever links it still has, or cleared if none remain.
        recalculateInvoice(request.getInvoiceIds());
        return response.code(ResultCode.SUCCESS.getCode()).message(ResultCode.SUCCESS.getMessage());
    }

    /**
     * Unlinks one invoice from a set of bills, the mirror of deleteInvoiceInfo. Each affected
     * bill's status is recomputed from its stored amount and the invoice's stored bill numbers are
     * rebuilt.
     */
    @Transactional //微服务开启事务
    public MsPimInvoiceResponse deleteBillReleInfo(MsDeleteBillReleRequest request) {
        logger.info("BillsService.deleteBillReleInfo.request:{}", request);
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        if (request.getInvoiceId() == null || request.getInvoiceId() == 0 || CommonUtils.isEmpty(request.getBillIds())) {
            return response.code(ResultCode.PARAM_IS_BLANK.getCode()).message(ResultCode.PARAM_IS_BLANK.getMessage());
        }
        PimBillsInvoicesExample pimBillsInvoicesExample = new PimBillsInvoicesExample();
        pimBillsInvoicesExample.or().andInvoiceIdEqualTo(request.getInvoiceId()).andBillIdIn(request.getBillIds());
        List<PimBillsInvoicesEntity> pimBillsInvoicesEntities = pimBillsInvoicesDao.selectByExample(pimBillsInvoicesExample);
        if (CommonUtils.isEmpty(pimBillsInvoicesEntities)) {
            return response.code(ResultCode.DATA_NOT_FOUND.getCode()).message(ResultCode.DATA_NOT_FOUND.getMessage());
        }
        pimBillsInvoicesDao.deleteByExample(pimBillsInvoicesExample);
        // Only bills that actually had a link are recomputed; the bill query has no status filter,
        // so deleted bills among them are recomputed too.
        List<Long> releBillIds = pimBillsInvoicesEntities.stream().map(PimBillsInvoicesEntity::getBillId).collect(Collectors.toList());
        PimBillsInfoExample releBillsExample = new PimBillsInfoExample();
        releBillsExample.createCriteria().andIdIn(releBillIds);
        pimBillsInfoDao.selectByExample(releBillsExample).forEach(bill -> computeBillDimensionStatus(bill.getId(), bill.getBillAmount()));
        recalculateInvoice(Lists.newArrayList(request.getInvoiceId()));
        return response.code(ResultCode.SUCCESS.getCode()).message(ResultCode.SUCCESS.getMessage());
    }

    /**
     * Lists the business-type-1 bills linked to an invoice, each with the amount it occupies on
     * this invoice as shareAmount and the summed amount with tax of all its own invoices as
     * cumulativeAmount. total counts the bills found, not the links.
     */
    public MsListBillsInfoResponse privateInvoiceReleBills(MsPrivateInvoiceReleBillsRequest request) {
        Long invoiceId = request.getInvoiceId();
        MsListBillsInfoResponse response = new MsListBillsInfoResponse();
        List<MsListBillsInfo> result = Lists.newArrayList();
        List<PimBillsInvoicesEntity> billsAndInvoicesList = getBillsAndInvoicesList(0L, invoiceId);
        if (CommonUtils.isEmpty(billsAndInvoicesList)) {
            return response.code(ResultCode.SUCCESS.code()).message(ResultCode.SUCCESS.message()).total(0).result(result);
        }
        List<Long> billIds = billsAndInvoicesList.stream().map(x -> {
            return x.getBillId();
        }).collect(Collectors.toList());

        //根据单据id获取单据列表
        List<PimBillsInfoEntity> pimBillsInfoList = getBillsByBillIds(billIds, 1);
        // Bills of other business types and deleted bills are dropped by the query above even
        // though they are linked.
        if (CommonUtils.isEmpty(pimBillsInfoList)) {
            return response.code(ResultCode.SUCCESS.code()).message(ResultCode.SUCCESS.message()).total(0).result(result);
        }
        pimBillsInfoList.forEach(x -> {
            MsListBillsInfo billsInfo = new MsListBillsInfo();
            PimBeanUtil.copyProperties(x, billsInfo);
            //根据单据id查询款项单据关系表获取占用金额
            billsInfo.setShareAmount(getBillsAndInvoicesList(x.getId(), invoiceId).get(0).getOccupationAmount().toPlainString());
            // shareAmount above takes get(0), which relies on the pair existing; it does, because
            // the bill ids came from this invoice's links. getInvoiceStatistics sums amountWithTax
            // over every non-deleted invoice of the bill, so cumulativeAmount is the gross total
            // of those invoices, not their occupied parts. Each bill costs several queries.
            InvoiceStatisticsBean invoiceStatistics = getInvoiceStatistics(x.getId());
            billsInfo.setCumulativeAmount(invoiceStatistics.getAmountWithTaxSum().toPlainString());
            //重新设置id
            billsInfo.setId(x.getId());
            result.add(billsInfo);
        });
        if (CollectionUtils.isNotEmpty(result)) {
            // The last flag selects a variant in BillOrderUtil; it is false here and true in
            // publicInvoiceReleBills.
            BillOrderUtil.setBillOrder(request.getOrders(), request.getOrderSort(), result, false);
        }
        return response.code(ResultCode.SUCCESS.code()).message(ResultCode.SUCCESS.message()).total(pimBillsInfoList.size()).result(result);
    }

    /**
     * Business-type-0 counterpart of privateInvoiceReleBills; it fills shareAmount but sets no
     * cumulativeAmount.
     */
    public MsListBillsInfoResponse publicInvoiceReleBills(MsPublicInvoiceReleBillsRequest request) {
        Long invoiceId = request.getInvoiceId();
        MsListBillsInfoResponse response = new MsListBillsInfoResponse();
        List<MsListBillsInfo> result = Lists.newArrayList();
        List<PimBillsInvoicesEntity> billsAndInvoicesList = getBillsAndInvoicesList(0L, invoiceId);
        if (CommonUtils.isEmpty(billsAndInvoicesList)) {
            return response.code(ResultCode.SUCCESS.code()).message(ResultCode.SUCCESS.message()).total(0).result(result);
        }
        List<Long> billIds = billsAndInvoicesList.stream().map(x -> {
            return x.getBillId();
        }).collect(Collectors.toList());
        //根据单据id获取单据列表
        List<PimBillsInfoEntity> pimBillsInfoList = getBillsByBillIds(billIds, 0);
        if (CommonUtils.isEmpty(pimBillsInfoList)) {
            return response.code(ResultCode.SUCCESS.code()).message(ResultCode.SUCCESS.message()).total(0).result(result);
        }
        pimBillsInfoList.forEach(x -> {
            MsListBillsInfo billsInfo = new MsListBillsInfo();
            PimBeanUtil.copyProperties(x, billsInfo);
            //根据单据id查询款项单据关系表获取占用金额
            billsInfo.setShareAmount(getBillsAndInvoicesList(x.getId(), invoiceId).get(0).getOccupationAmount().toPlainString());
            //重新设置id
            billsInfo.setId(x.getId());
            result.add(billsInfo);
        });
        if (CollectionUtils.isNotEmpty(result)) {
            BillOrderUtil.setBillOrder(request.getOrders(), request.getOrderSort(), result, true);
        }
        return response.code(ResultCode.SUCCESS.code()).message(ResultCode.SUCCESS.message()).total(pimBillsInfoList.size()).result(result);
    }

    /**
     * Links an invoice to a bill in two calls. operationType 0 finds the invoice by number and
     * code among those the caller's organisations may see and returns a suggested occupation
     * amount without writing. operationType 1 inserts the link with the amounts the client sends,
     * then refreshes bill status and the invoice's stored bill numbers. Any other type returns
     * success with no effect.
     */
    @Transactional //微服务开启事务
    public MsAddInvoiceBillResponse addInvoiceInfo(MsAddInvoiceInfoRequest request) {
        MsAddInvoiceBillResponse response = new MsAddInvoiceBillResponse();
        MsUserInfo userInfo = request.getUserInfo();
        if (request.getBillId() == null || request.getBillId() == 0) {
            return response.code(ResultCode.PARAM_IS_BLANK.getCode()).message(ResultCode.PARAM_IS_BLANK.getMessage());
        }
        if (request.getOperationType() == 0) {
            // getInvoice goes through the permission table first, so an invoice not granted to any
            // of the caller's organisations looks the same as a missing one.
            PimInvoiceMainEntity invoice = getInvoice(request.getInvoiceNo(), request.getInvoiceCode(), userInfo.getOrgIds(), userInfo.getGroupId());
            if (invoice == null) {
                return response.code(ResultCode.DATA_NOT_FOUND.getCode()).message("根据您所在的权限,尚未找到该发票,请核对!");
            }
            List<PimBillsInfoEntity> billsByBillIds = getBillsByBillIds(Lists.newArrayList(request.getBillId()), 0);
            if (CollectionUtils.isEmpty(billsByBillIds)) {
                return response.code(ResultCode.DATA_IS_WRONG.getCode()).message("尚未找到该单据");
            }
            BigDecimal billAmount = billsByBillIds.get(0).getBillAmount();
            //占用较小的值为新增占用金额
            BigDecimal amountWithTax = invoice.getAmountWithTax();
            BigDecimal occupationAmountSumInvoice = invoiceOccupationAmountSum(invoice.getId());
            BigDecimal occupationAmountSumBill = billOccupationAmountSum(request.getBillId());
            BigDecimal subtractInvoice = BigDecimal.ZERO;
            BigDecimal subtractBill = BigDecimal.ZERO;
            // The bill's remainder is kept at zero or above; an over-occupied bill leaves 0.
            if (billAmount.compareTo(occupationAmountSumBill) > 0) {
                subtractBill = billAmount.subtract(occupationAmountSumBill);
            }
            // The invoice's remainder is set only while the invoice is not fully occupied in
            // magnitude; for a negative invoice it is negative, e.g. -30 with nothing occupied
            // gives -30.
            if (amountWithTax.abs().compareTo(occupationAmountSumInvoice.abs()) > 0) {
                subtractInvoice = amountWithTax.subtract(occupationAmountSumInvoice);
            }
            // 取发票剩余金额与单据剩余金额中较小者
            BigDecimal subtract = subtractInvoice.compareTo(subtractBill) > 0 ? subtractBill : subtractInvoice;
            // The smaller remainder is suggested. Example: bill 200 with 150 occupied gives 50 and
            // invoice 100 with 20 occupied gives 80, so 50.00; with the -30 invoice, -30 is below
            // any bill remainder and is suggested.
            response.setAmountWithTax(amountWithTax.toPlainString());
            response.setBillId(request.getBillId());
            response.setInvoiceId(invoice.getId());
            response.setResidueOccupationAmount(subtract.setScale(2).toPlainString());
        } else if (request.getOperationType() == 1) {
            // new BigDecimal throws for null or non-numeric text. The residue checked here is the
            // one the client sends back from step 0, not a value recomputed in this call.
            BigDecimal occupationAmount = new BigDecimal(request.getOccupationAmount());
            BigDecimal residueOccupationAmount = new BigDecimal(request.getResidueOccupationAmount());
            // 负数发票 占用金额 正数
            if (residueOccupationAmount.compareTo(BigDecimal.ZERO) < 0 && occupationAmount.compareTo(BigDecimal.ZERO) > 0) {
                // A negative remainder marks a negative invoice, whose occupation may not be
                // positive.
                return response.code(ResultCode.PARAM_IS_INVALID.getCode()).message("单据添加负数发票,占用金额则不能大于0");
            }

            if (occupationAmount.abs().compareTo(residueOccupationAmount.abs()) > 0) {
                return response.code(ResultCode.PARAM_IS_INVALID.getCode()).message("占用金额不能大于剩余占用金额");
            }
            // One link per bill–invoice pair: a second add is refused with DATA_ALREADY_EXISTED.
            List<PimBillsInvoicesEntity> billsAndInvoicesList = getBillsAndInvoicesList(request.getBillId(), request.getInvoiceId());
            if (CollectionUtils.isNotEmpty(billsAndInvoicesList)) {
                return response.code(ResultCode.DATA_ALREADY_EXISTED.getCode()).message("此发票已添加在单据下，请检查");
            }

            addBillandInvoiceRele(request.getBillId(), request.getInvoiceId(), occupationAmount);
            // Bill status is refreshed only if the request includes the bill amount, and then with
            // that amount.
            if (StringUtils.isNotEmpty(request.getBillAmount())) {
                computeBillDimensionStatus(request.getBillId(), NumberUtil.toBigDecimal(request.getBillAmount()));
            }
            recalculateInvoice(Collections.singletonList(request.getInvoiceId()));
        }
        return response.code(ResultCode.SUCCESS.getCode()).message(ResultCode.SUCCESS.getMessage());
    }

    /**
     * Links a bill to an invoice from the invoice side, in the same two-step form as
     * addInvoiceInfo. Step 0 reports the invoice's free amount from the amount with tax in the
     * request and the stored links; step 1 finds the bill by its numbers within the caller's
     * organisations and inserts the link.
     */
    @Transactional //微服务开启事务
    public MsAddInvoiceBillResponse addBillInfo(MsAddBillInfoRequest request) {
        MsAddInvoiceBillResponse response = new MsAddInvoiceBillResponse();

        if (request.getInvoiceId() == null || request.getInvoiceId() == 0) {
            return response.code(ResultCode.PARAM_IS_BLANK.getCode()).message(ResultCode.PARAM_IS_BLANK.getMessage());
        }
        MsUserInfo userInfo = request.getUserInfo();
        if (request.getOperationType() == 0) {
            Long invoiceId = request.getInvoiceId();
            BigDecimal amountWithTax = new BigDecimal(request.getAmountWithTax());
            BigDecimal occupationAmountSumInvoice = invoiceOccupationAmountSum(invoiceId);
            response.setResidueOccupationAmount("0");
            response.setBillId(request.getBillId());
            response.setInvoiceId(request.getInvoiceId());
            // The free amount stays 0 unless the invoice is not fully occupied in magnitude; 100
            // with 70 occupied gives 30. Unlike addInvoiceInfo, the bill's remainder plays no part
            // here.
            if (occupationAmountSumInvoice.abs().compareTo(amountWithTax.abs()) < 0) {
                response.setResidueOccupationAmount(amountWithTax.subtract(occupationAmountSumInvoice).toPlainString());
            }
        } else if (request.getOperationType() == 1) {
            BigDecimal occupationAmount = new BigDecimal(request.getOccupationAmount());
            BigDecimal residueOccupationAmount = new BigDecimal(request.getResidueOccupationAmount());
            // 负数发票 添加单据 占用金额 正数
            if (residueOccupationAmount.compareTo(BigDecimal.ZERO) < 0 && occupationAmount.compareTo(BigDecimal.ZERO) > 0) {
                return response.code(ResultCode.PARAM_IS_INVALID.getCode()).message("负数发票添加单据,占用金额则不能大于0");
            }

            if (occupationAmount.abs().compareTo(residueOccupationAmount.abs()) > 0) {
                return response.code(ResultCode.PARAM_IS_INVALID.getCode()).message("占用金额不能大于剩余占用金额");
            }
            // This overload matches the bill number and accountant number when each is given, on
            // live business-type-0 bills, within the caller's organisations and group.
            PimBillsInfoEntity bill = getBillByBillNo(request.getBillNo(), request.getAccountantNo(), userInfo.getOrgIds(), userInfo.getGroupId(), 0);
            if (bill == null) {
                return response.code(ResultCode.DATA_NOT_FOUND.getCode()).message("根据您所在的权限,尚未找到该单据,请核对!");
            }
            List<PimBillsInvoicesEntity> billsAndInvoicesList = getBillsAndInvoicesList(bill.getId(), request.getInvoiceId());
            if (CollectionUtils.isNotEmpty(billsAndInvoicesList)) {
                return response.code(ResultCode.DATA_ALREADY_EXISTED.getCode()).message("此单据已添加在发票下，请检查");
            }

            addBillandInvoiceRele(bill.getId(), request.getInvoiceId(), occupationAmount);
            // Uses the stored bill amount, since the request identifies the bill only by its
            // numbers.
            computeBillDimensionStatus(bill.getId(), bill.getBillAmount());
            recalculateInvoice(Collections.singletonList(request.getInvoiceId()));
        }

        return response.code(ResultCode.SUCCESS.getCode()).message(ResultCode.SUCCESS.getMessage());
    }


    /**
     * Summarises a bill's linked invoices: the total it occupies over its links, the summed amount
     * with tax of those invoices, status 0 if any of them has a status other than 1, and
     * isRedInvoice 1 if any has a negative amount. With no links the constructor defaults come
     * back; with no non-deleted invoices they come back with only the occupation total set.
     */
    public InvoiceStatisticsBean getInvoiceStatistics(Long billId) {
        InvoiceStatisticsBean invoiceStatisticsBean = new InvoiceStatisticsBean(1, BigDecimal.ZERO, BigDecimal.ZERO, 0);
        List<PimBillsInvoicesEntity> billsAndInvoicesList = getBillsAndInvoicesList(billId, 0L);
        if (CollectionUtils.isEmpty(billsAndInvoicesList)) {
            return invoiceStatisticsBean;
        }
        List<Long> invoiceIds = billsAndInvoicesList.stream().map(x -> {
            return x.getInvoiceId();
        }).collect(Collectors.toList());
        BigDecimal occupationAmountSum = billsAndInvoicesList.stream().map(r -> r.getOccupationAmount()).reduce(BigDecimal.ZERO, BigDecimal::add);
        invoiceStatisticsBean.setOccupationAmountSum(occupationAmountSum);
        //根据发票id获取发票列表
        List<PimInvoiceMainEntity> invoicesByInvoiceIds = getInvoicesByInvoiceIds(invoiceIds);
        if (CollectionUtils.isEmpty(invoicesByInvoiceIds)) {
            return invoiceStatisticsBean;
        }
        // Example: invoices with statuses 1, 1 and 2 give a count of 1, so status becomes 0.
        Long statusSum = invoicesByInvoiceIds.stream().filter(r -> r.getStatus() != 1).count();
        BigDecimal amountWithTaxSum = invoicesByInvoiceIds.stream().map(r -> r.getAmountWithTax()).reduce(BigDecimal.ZERO, BigDecimal::add);
        if (statusSum > 0) {
            invoiceStatisticsBean.setStatus(0);
        }
        // Example: amounts 100 and -20 give a count of 1, so isRedInvoice becomes 1, and
        // amountWithTaxSum is 80.
        long count = invoicesByInvoiceIds.stream().filter(r -> r.getAmountWithTax().compareTo(BigDecimal.ZERO) < 0).count();
        if (count > 0) {
            invoiceStatisticsBean.setIsRedInvoice(1);
        }
        invoiceStatisticsBean.setAmountWithTaxSum(amountWithTaxSum);
        return invoiceStatisticsBean;
    }


    /**
     * Reads link rows by bill, by invoice or both. A null or non-positive id drops that condition,
     * which is why callers pass 0L or null to mean any; with both dropped the whole link table is
     * returned.
     */
    public List<PimBillsInvoicesEntity> getBillsAndInvoicesList(Long billId, Long invoiceId) {
        PimBillsInvoicesExample example = new PimBillsInvoicesExample();
        PimBillsInvoicesExample.Criteria criteria = example.or();
        if (billId != null && billId > 0) {
            criteria.andBillIdEqualTo(billId);
        }
        if (invoiceId != null && invoiceId > 0) {
            criteria.andInvoiceIdEqualTo(invoiceId);
        }
        return pimBillsInvoicesDao.selectByExample(example);
    }

    /**
     * Inserts one link with a generated id; the calling methods check for an existing pair before
     * calling it.
     */
    public void addBillandInvoiceRele(Long billId, Long invoiceId, BigDecimal occupationAmount) {
        PimBillsInvoicesEntity record = new PimBillsInvoicesEntity();
        record.setId(idGenerator.nextId());
        record.setBillId(billId);
        record.setInvoiceId(invoiceId);
        record.setOccupationAmount(occupationAmount);
        pimBillsInvoicesDao.insertSelective(record);
    }

    /**
     * Returns live bills (billStatus 1) of one business type among the given ids; ids of other
     * types or of deleted bills are left out without notice.
     */
    public List<PimBillsInfoEntity> getBillsByBillIds(List<Long> billIds, int businessType) {
        PimBillsInfoExample example = new PimBillsInfoExample();
        PimBillsInfoExample.Criteria criteria = example.or();
        criteria.andIdIn(billIds);
        criteria.andBillStatusEqualTo(1);
        criteria.andBussinessTypeEqualTo(businessType);
        return pimBillsInfoDao.selectByExample(example);
    }

    /**
     * Returns the given invoices except those whose status is PimStatusEnum.DELETED.
     */
    public List<PimInvoiceMainEntity> getInvoicesByInvoiceIds(List<Long> invoiceIds) {
        PimInvoiceMainExample example = new PimInvoiceMainExample();
        example.or().andIdIn(invoiceIds).andStatusNotEqualTo(PimStatusEnum.DELETED.code());
        return pimInvoiceMainDao.selectByExample(example);
    }

    /**
     * Finds one invoice by number and code, limited to invoices that have a permission row for one
     * of the given organisations, with ext1 equal to 0 and status other than 9. Returns null if
     * the organisations have no permission rows or nothing matches.
     */
    public PimInvoiceMainEntity getInvoice(String invoiceNo, String invoiceCode, List orgIds, Long groupId) {
        //查询部门与权限关联表是否满足组织权限
        List<PimPermissionEntity> permission = getPermission(orgIds);
        if (CollectionUtils.isEmpty(permission)) {
            return null;
        }
        List<Long> invoiceIds = permission.stream().map(x -> {
            return x.getInvoiceId();
        }).collect(Collectors.toList());

        //查询发票
        PimInvoiceMainExample example = new PimInvoiceMainExample();
        example.or().andIdIn(invoiceIds).andInvoiceNoEqualTo(invoiceNo).andInvoiceCodeEqualTo(invoiceCode).andExt1EqualTo("0").andStatusNotEqualTo(9);
        return pimInvoiceMainDao.selectOneByExample(example);
    }

    /**
     * Looks up one live bill of the given type by bill number and accountant number. Each filter
     * is added only when its value is present: organisations when the list is non-empty, group
     * when CommonUtils.isEdit accepts it, and each number when non-empty.
     */
    public PimBillsInfoEntity getBillByBillNo(String billNo, String accountantNo, List<Long> orgIds, Long groupId, int bussinessType) {
        PimBillsInfoExample example = new PimBillsInfoExample();
        PimBillsInfoExample.Criteria criteria = example.or();
        criteria.andBillStatusEqualTo(1).andBussinessTypeEqualTo(bussinessType);
        if (CollectionUtils.isNotEmpty(orgIds)) {
            criteria.andOrgIdIn(orgIds);
        }
        if (CommonUtils.isEdit(groupId)) {
            criteria.andGroupIdEqualTo(groupId);
        }
        if (StringUtils.isNotEmpty(billNo)) {
            criteria.andBillNoEqualTo(billNo);
        }
        if (StringUtils.isNotEmpty(accountantNo)) {
            criteria.andAccountantNoEqualTo(accountantNo);
        }
        return pimBillsInfoDao.selectOneByExample(example);
    }

    /**
     * Soft-deletes every live bill with the given number, business type and group, removes their
     * links and refreshes the affected invoices. A number with no match returns SUCCESS, so a
     * repeated call also succeeds.
     */
    @Transactional //微服务开启事务
    public MsPimInvoiceResponse openDeleteBill(MsBillInfoRequest request) {
        logger.info("openDeleteBill,影像采集调用删除单据入参:{}", JsonUtils.writeObjectToJson(request));
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        if (StringUtils.isEmpty(request.getBillNo())) {
            return response.code(ResultCode.PARAM_IS_BLANK.code()).message("单据号为空");
        }
        PimBillsInfoExample example = new PimBillsInfoExample();
        example.or().andBillNoEqualTo(request.getBillNo()).andBillStatusEqualTo(1).andBussinessTypeEqualTo(request.getBussinessType()).andGroupIdEqualTo(request.getGroupId());
        List<PimBillsInfoEntity> pimBillsInfoList = pimBillsInfoDao.selectByExample(example);
        if (CollectionUtil.isEmpty(pimBillsInfoList)) {
            return response.code(ResultCode.SUCCESS.code()).message("单据不存在");
        }
        List<Long> ids = pimBillsInfoList.stream().map(PimBillsInfoEntity::getId).collect(Collectors.toList());
        try {
            PimBillsInfoExample pimBillsInfoExample = new PimBillsInfoExample();
            pimBillsInfoExample.or().andIdIn(ids);
            PimBillsInfoEntity billsInfoEntity = new PimBillsInfoEntity();
            billsInfoEntity.setBillStatus(0);
            pimBillsInfoDao.updateByExampleSelective(billsInfoEntity, pimBillsInfoExample);

            PimBillsInvoicesExample pimBillsInvoicesExample = new PimBillsInvoicesExample();
            pimBillsInvoicesExample.or().andBillIdIn(ids);
            List<PimBillsInvoicesEntity> pimBillsInvoices = pimBillsInvoicesDao.selectByExample(pimBillsInvoicesExample);
            pimBillsInvoicesDao.deleteByExample(pimBillsInvoicesExample);
            List<Long> invoiceIds = pimBillsInvoices.stream().map(PimBillsInvoicesEntity::getInvoiceId).collect(Collectors.toList());
            recalculateInvoice(invoiceIds);
        } catch (Exception e) {
            // The method declares no checked exception, so PimException must be unchecked;
            // rethrowing it makes Spring's default rule roll back the status change and the link
            // deletion.
            logger.error("openDeleteBill删除单据异常", e);
            throw new PimException("删除单据异常!");
        }
        return response.code(ResultCode.SUCCESS.code()).message(ResultCode.SUCCESS.message());
    }

    /**
     * Finds one live business-type-0 bill by accountant number, company, group and accountant
     * year. A null or empty organisation list disables the organisation filter, which
     * openAddBillInfo uses to search the whole group.
     */
    public PimBillsInfoEntity getBillByAccountantNo(String accountantNo, String accountantYear, String companyCode, Long groupId, List<Long> orgIds) {
        PimBillsInfoExample example = new PimBillsInfoExample();
        PimBillsInfoExample.Criteria criteria = example.or().andAccountantNoEqualTo(accountantNo).andCompanyCodeEqualTo(companyCode).andBillStatusEqualTo(1).andBussinessTypeEqualTo(0).andGroupIdEqualTo(groupId).andAccountantYearEqualTo(accountantYear);
        if (CollectionUtils.isNotEmpty(orgIds)) {
            criteria.andOrgIdIn(orgIds);
        }
        return pimBillsInfoDao.selectOneByExample(example);
    }

    /**
     * Fetches the live bills of a group whose accountant number is in the list;
     * reportCreateByAccount builds its match map from the result.
     */
    public List<PimBillsInfoEntity> getBillsByGroupIdandNos(Long groupId, List<String> accountantNos, int bussinessType) {
        PimBillsInfoExample example = new PimBillsInfoExample();
        example.or().andAccountantNoIn(accountantNos).andBillStatusEqualTo(1).andBussinessTypeEqualTo(bussinessType).andGroupIdEqualTo(groupId);
        return pimBillsInfoDao.selectByExample(example);
    }

    /**
     * Bill-number counterpart of getBillByAccountantNo with the same filters, used by
     * arrangeBillNo, openAddBillInfo and reportCreateByAccount; addBillInfo uses the other
     * overload, which takes bill number, accountant number, organisations, group and type.
     */
    public PimBillsInfoEntity getBillByBillNo(String billNo, String accountantYear, String companyCode, Long groupId, List<Long> orgIds) {
        PimBillsInfoExample example = new PimBillsInfoExample();
        PimBillsInfoExample.Criteria criteria = example.or().andBillNoEqualTo(billNo).andCompanyCodeEqualTo(companyCode).andBillStatusEqualTo(1).andBussinessTypeEqualTo(0).andAccountantYearEqualTo(accountantYear).andGroupIdEqualTo(groupId);
        if (CollectionUtils.isNotEmpty(orgIds)) {
            criteria.andOrgIdIn(orgIds);
        }
        return pimBillsInfoDao.selectOneByExample(example);
    }

    /**
     * Finds one active accountant entry by accountant number, company, year, group and type, on
     * the upload month that DateUtil.nextMonth gives for the report month, so entries uploaded in
     * the following month are matched to that period.
     */
    public PimAccountantInfoEntity getAccountantByaccountantNo(String accountantNo, String accountantYear, String companyCode, Long groupId, String month, int accountantType) {
        String nextMonth = DateUtil.nextMonth(month);
        PimAccountantInfoExample example = new PimAccountantInfoExample();
        example.or().andAccountantNoEqualTo(accountantNo).andCompanyCodeEqualTo(companyCode).andAccountantYearEqualTo(accountantYear).andAccountantStatusEqualTo(1).andGroupIdEqualTo(groupId).andUploadMonthEqualTo(nextMonth).andAccountantTypeEqualTo(accountantType);
        return pimAccountantInfoDao.selectOneByExample(example);
    }

    /**
     * Fallback lookup that compares the bill number with the entry's remark, which
     * batchInsertAccountantInfo fills from reText; the other filters match
     * getAccountantByaccountantNo.
     */
    public PimAccountantInfoEntity getAccountantByBillNo(String billNo, String accountantYear, String companyCode, Long groupId, String month, int accountantType) {
        String nextMonth = DateUtil.nextMonth(month);
        PimAccountantInfoExample example = new PimAccountantInfoExample();
        example.or().andCompanyCodeEqualTo(companyCode).andRemarkEqualTo(billNo).andUploadMonthEqualTo(nextMonth).andAccountantTypeEqualTo(accountantType).andAccountantYearEqualTo(accountantYear).andAccountantStatusEqualTo(1).andGroupIdEqualTo(groupId);
        return pimAccountantInfoDao.selectOneByExample(example);
    }

    /**
     * Imports accountant entries for a group. Each row gets a new id, supplierCode from
     * assignment, remark from reText, the current month in yyyyMM as upload month, and the given
     * type; batchInsertSelective is given the column names listed in the call.
     */
    @Transactional //开启事物
    public void batchInsertAccountantInfo(List<AccountantInfo> request, Long groupId, int accountantType) {
        List<PimAccountantInfoEntity> addAccountantInfos = Lists.newArrayList();
        for (AccountantInfo msAccountantInfo : request) {
            PimAccountantInfoEntity accountantInfoEntity = new PimAccountantInfoEntity();
            BeanUtil.copyProperties(msAccountantInfo, accountantInfoEntity);
            accountantInfoEntity.setId(idGenerator.nextId());
            accountantInfoEntity.setSupplierCode(msAccountantInfo.getAssignment());
            accountantInfoEntity.setRemark(msAccountantInfo.getReText());
            accountantInfoEntity.setGroupId(groupId);
            accountantInfoEntity.setCreateTime(new Date());
            accountantInfoEntity.setUpdateTime(new Date());
            accountantInfoEntity.setUploadMonth(DateUtil.getCurDateTime("yyyyMM"));
            accountantInfoEntity.setAccountantType(accountantType);
            addAccountantInfos.add(accountantInfoEntity);
            //批量插入
            if (addAccountantInfos.size() >= 500) {
                // Writes and clears the buffer every 500 rows, bounding memory and statement size.
                // Example: 1203 entries are written as 500, 500 and 203.
                pimAccountantInfoDao.batchInsertSelective(addAccountantInfos, "id", "accountant_no", "accountant_year", "company_code", "supplier_code", "section", "total_tax_amount", "charge_up_period", "tax_code", "remark", "group_id", "create_time", "update_time", "upload_month", "accountant_type");
                addAccountantInfos.clear();
            }
        }
        // After the loop the buffer holds fewer than 500 rows; the remainder is written when there
        // is at least one.
        if (addAccountantInfos.size() < 500) {
            if (addAccountantInfos.size() >= 1) {
                pimAccountantInfoDao.batchInsertSelective(addAccountantInfos, "id", "accountant_no", "accountant_year", "company_code", "supplier_code", "section", "total_tax_amount", "charge_up_period", "tax_code", "remark", "group_id", "create_time", "update_time", "upload_month", "accountant_type");
            }
        }

    }

    /**
     * Removes a group's active accountant entries of one type and upload month and returns how
     * many rows were deleted.
     */
    @Transactional //开启事物
    public int deleteAccouontantInfo(Long groupId, String month, int accountantType) {
        //直接物理删除
        PimAccountantInfoExample example = new PimAccountantInfoExample();
        example.or().andGroupIdEqualTo(groupId).andUploadMonthEqualTo(month).andAccountantStatusEqualTo(1).andAccountantTypeEqualTo(accountantType);
        return pimAccountantInfoDao.deleteByExample(example);
    }

    /**
     * Checks the month and the user, then hands generation to ReportService.asyncReportCreate and
     * answers at once; the report rows appear later.
     */
    public MsPimInvoiceResponse reportCreate(MsReportCreateRequest request) {
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        String generateMonth = request.getGenerateMonth();
        if (StringUtils.isEmpty(generateMonth)) {
            return response.code(ResultCode.PARAM_IS_BLANK.code()).message("生成报表的月份不能为空");
        }
        MsUserInfo userInfo = request.getUserInfo();
        if (userInfo == null) {
            return response.code(ResultCode.PARAM_IS_BLANK.code()).message("尚未获取到用户信息,请检查");
        }
        reportService.asyncReportCreate(request.getAccountantType(), generateMonth, userInfo);
        return response.code(ResultCode.SUCCESS.code()).message("报表正在生成......,请稍后至报表页面查看!");
    }

    /**
     * Counts report rows for a month across all groups, since no group condition is applied.
     */
    public Long getReportNumByMonth(String generateMonth) {
        PimReportInfoExample example = new PimReportInfoExample();
        example.or().andGenerateMonthEqualTo(generateMonth);
        return pimReportInfoDao.countByExample(example);
    }

    //删除pim_report_info表中generateMonth 对应的报表
    public int deleteReportByMonth(String generateMonth, Long groupId) {
        // Limited to the given purchaser group; returns the number of rows removed.
        PimReportInfoExample example = new PimReportInfoExample();
        example.or().andGenerateMonthEqualTo(generateMonth).andPurchaserGroupIdEqualTo(groupId);
        return pimReportInfoDao.deleteByExample(example);
    }

    /**
     * Saves report rows in batches of 500, stamping each with a new id, the user as creator and
     * updater, the current time and the month; the remainder is written the same way as in
     * batchInsertAccountantInfo.
     */
    public void insertReportByMonth(List<ReportBean> result, MsUserInfo userInfo, String generateMonth) {

        List<PimReportInfoEntity> records = Lists.newArrayList();
        for (ReportBean reportBean : result) {
            PimReportInfoEntity pimReportInfoEntity = new PimReportInfoEntity();
            BeanUtil.copyProperties(reportBean, pimReportInfoEntity);
            pimReportInfoEntity.setId(idGenerator.nextId());
            pimReportInfoEntity.setPurchaserGroupId(userInfo.getGroupId());
            pimReportInfoEntity.setCreateUserId(userInfo.getSysUserId());
            pimReportInfoEntity.setCreateUserName(userInfo.getSysUserName());
            pimReportInfoEntity.setCreateTime(new Date());
            pimReportInfoEntity.setUpdateUserId(userInfo.getSysUserId());
            pimReportInfoEntity.setUpdateUserName(userInfo.getSysUserName());
            pimReportInfoEntity.setUpdateTime(new Date());
            pimReportInfoEntity.setGenerateMonth(generateMonth);
            records.add(pimReportInfoEntity);
            if (records.size() >= 500) {
                pimReportInfoDao.batchInsert(records);
                records.clear();
            }
        }
        if (records.size() < 500) {
            if (records.size() >= 1) {
                pimReportInfoDao.batchInsert(records);
            }
        }
    }


    /**
     * Builds report rows from the invoice side for one tax period. For each invoice deducted in
     * that period, one row is made per linked live business-type-0 bill, matched to an accountant
     * entry by accountant number or bill number, plus one row for any amount of the invoice that
     * no bill occupies; an invoice without such bills becomes a single row.
     */
    public List<ReportBean> reportCreateByInvoice(String month, Long groupId) {

        List<ReportBean> list = Lists.newArrayList();
        List<PimInvoiceMainEntity> invoices = getInvoices(month, groupId);
        if (CollectionUtil.isEmpty(invoices)) {
            return list;
        }
        //获取所有中间表信息到map
        Map<Long, List<PimBillsInvoicesEntity>> billInvoiceRelations = Maps.newHashMap();
        List<Long> invoiceIds = invoices.stream().map(x -> x.getId()).collect(Collectors.toList());
        //查询所有invoiceId in invoiceIds的中间表数据
        List<PimBillsInvoicesEntity> billsAndInvoicesListAll = getBillsAndInvoicesListByExport(null, invoiceIds);
        //组装map
        if (CollectionUtils.isNotEmpty(billsAndInvoicesListAll)) {
            // Links are loaded once for all the period's invoices and grouped by invoice id,
            // rather than queried per invoice.
            billInvoiceRelations = billsAndInvoicesListAll.stream().collect(Collectors.groupingBy(PimBillsInvoicesEntity::getInvoiceId));
        }
        ReportBean reportBean = null;
        List<Long> billIds = Lists.newArrayList();
        for (int x = 0; x < invoices.size(); ++x) {
            reportBean = new ReportBean();
            // reportBean holds the invoice fields and is the template copied for each bill row; it
            // later becomes the residue or no-bill row itself.
            reportBean = assembReportInvoice(invoices.get(x), reportBean);
            List<PimBillsInfoEntity> bills = Lists.newArrayList();
            //计算发票已占用的金额
            BigDecimal occupationInvoiceAmountSum = BigDecimal.ZERO.setScale(6, BigDecimal.ROUND_HALF_UP);

            List<PimBillsInvoicesEntity> billsAndInvoicesList = billInvoiceRelations.get(invoices.get(x).getId());
            if (!CommonUtils.isEmpty(billsAndInvoicesList)) {
                billIds = billsAndInvoicesList.stream().map(billAndInvoice -> {
                    return billAndInvoice.getBillId();
                }).collect(Collectors.toList());
                // Only live business-type-0 bills become rows, but the occupation sum below still
                // counts every link of the invoice.
                bills = getBillsByBillIds(billIds, 0);
                occupationInvoiceAmountSum = billsAndInvoicesList.stream().map(r -> r.getOccupationAmount()).reduce(BigDecimal.ZERO.setScale(6, BigDecimal.ROUND_HALF_UP), BigDecimal::add);
            }

            //获取对应发票的税率
            BigDecimal taxRate = InvoiceUtil.getTaxRate(invoices.get(x).getTaxRate());
            BigDecimal invoiceResidueAmount = BigDecimal.ZERO.setScale(6, BigDecimal.ROUND_HALF_UP);
            // The invoice remainder is clamped at zero. Example: 100 with links of 30 and 50
            // leaves 20; 100 with 120 occupied leaves 0.
            if (invoices.get(x).getAmountWithTax().compareTo(occupationInvoiceAmountSum) >= 0) {
                invoiceResidueAmount = invoices.get(x).getAmountWithTax().subtract(occupationInvoiceAmountSum);
            }
            //单据不为空则
            if (!CommonUtils.isEmpty(bills)) {
                ReportBean reportBeanInvoice = null;
                BigDecimal occupationTaxAmountAll = BigDecimal.ZERO;
                for (int i = 0; i < bills.size(); ++i) {
                    reportBeanInvoice = new ReportBean();
                    // Each bill row starts as a copy of the invoice template, with the bill's
                    // fields copied on top through assembReportBill.
                    PimBeanUtil.copyProperties(reportBean, reportBeanInvoice);
                    reportBeanInvoice = assembReportBill(bills.get(i), reportBeanInvoice);
                    //校验 查询RPA信息
                    PimAccountantInfoEntity accountantInfo = null;
                    // The entry is matched first by accountant number, then by bill number against
                    // the remark; both lookups use type 1 and the upload month after the report
                    // month.
                    if (StringUtils.isNotEmpty(bills.get(i).getAccountantNo())) {
                        accountantInfo = getAccountantByaccountantNo(bills.get(i).getAccountantNo(), bills.get(i).getAccountantYear(), bills.get(i).getCompanyCode(), groupId, month, 1);
                    }
                    if (accountantInfo == null) {
                        if (StringUtils.isNotEmpty(bills.get(i).getBillNo())) {
                            accountantInfo = getAccountantByBillNo(bills.get(i).getBillNo(), bills.get(i).getAccountantYear(), bills.get(i).getCompanyCode(), groupId, month, 1);
                        }
                    }
                    if (accountantInfo != null) {
                        reportBeanInvoice = assembReportRPA(accountantInfo, reportBeanInvoice);
                    }
                    //计算占用金额
                    List<PimBillsInvoicesEntity> billsAndInvoiceOne = getBillsAndInvoicesList(bills.get(i).getId(), invoices.get(x).getId());
                    // The pair's own occupation amount, or zero if the link is not found.
                    BigDecimal occupationAmount = BigDecimal.ZERO.setScale(6, BigDecimal.ROUND_HALF_UP);
                    if (CollectionUtils.isNotEmpty(billsAndInvoiceOne)) {
                        occupationAmount = billsAndInvoiceOne.get(0).getOccupationAmount();
                    }
                    reportBeanInvoice.setOccupationAmount(occupationAmount);
                    reportBeanInvoice.setOccupationAmountBill(reportBeanInvoice.getOccupationAmount());
                    //计算发票单据占用,应补充采集的金额
                    reportBeanInvoice.setInvoiceResidueAmount(invoiceResidueAmount);
                    //计算单据tax_amount_all
                    BigDecimal taxAmountAll = computeTaxAmountAll(invoices, bills.get(i).getId());
                    // taxAmountAll is the tax over this bill's links to any invoice of the period
                    // list, not just this one; it is compared with the entry's total tax below.
                    reportBeanInvoice.setTaxAmountAll(taxAmountAll);
                    //占用金额计算税额
                    BigDecimal divide = occupationAmount.divide(taxRate.add(BigDecimal.ONE), 2, BigDecimal.ROUND_HALF_UP);
                    // Same net and tax split as in publicBillDetailsInfo: at a rate of 0.13, an
                    // occupation of 113 has a tax of 13.00.
                    reportBeanInvoice.setOccupationTaxAmount(occupationAmount.subtract(divide));
                    reportBeanInvoice.setOccupationTaxAmountBill(reportBeanInvoice.getOccupationTaxAmount());
                    //单据已占用金额
                    BigDecimal occupationBillAmountSum = billOccupationAmountSum(bills.get(i).getId());
                    BigDecimal billResidueAmount = BigDecimal.ZERO.setScale(6, BigDecimal.ROUND_HALF_UP);
                    // The bill remainder is its whole amount minus every link across all invoices,
                    // clamped at zero.
                    if (bills.get(i).getBillAmount().compareTo(occupationBillAmountSum) > 0) {
                        billResidueAmount = bills.get(i).getBillAmount().subtract(occupationBillAmountSum);
                    }
                    reportBeanInvoice.setBillResidueAmount(billResidueAmount);

                    //计算校验结果
                    if (accountantInfo == null) {
                        // With no matching entry the row is NO_ACCOUNT, and the difference is the
                        // entry-side tax the bean already holds minus the bill-side tax.
                        reportBeanInvoice.setDifferentAmount(reportBeanInvoice.getOccupationTaxAmountRpa().subtract(reportBeanInvoice.getOccupationTaxAmountBill()));
                        reportBeanInvoice.setValidationResultFlag(ValidationResultEnum.NO_ACCOUNT.getFlag());
                        reportBeanInvoice.setValidationResult(ValidationResultEnum.NO_ACCOUNT.getDesc());
                    } else {
                        // With an entry, the row is OK when the entry's total tax covers the
                        // computed tax of the bill's links, otherwise ERROR. The entry-side
                        // occupation tax is then set to the row's own tax, so the difference
                        // written next is zero.
                        if (reportBeanInvoice.getTaxAmountAllRpa().compareTo(taxAmountAll) >= 0) {
                            reportBeanInvoice.setValidationResultFlag(ValidationResultEnum.OK.getFlag());
                            reportBeanInvoice.setValidationResult(ValidationResultEnum.OK.getDesc());
                        } else {
                            reportBeanInvoice.setValidationResultFlag(ValidationResultEnum.ERROR.getFlag());
                            reportBeanInvoice.setValidationResult(ValidationResultEnum.ERROR.getDesc());
                        }
                        reportBeanInvoice.setOccupationTaxAmountRpa(reportBeanInvoice.getOccupationTaxAmount());
                        reportBeanInvoice.setDifferentAmount(reportBeanInvoice.getOccupationTaxAmountRpa().subtract(reportBeanInvoice.getOccupationTaxAmountBill()));
                    }
                    list.add(reportBeanInvoice);
                    // Adds up the tax of this invoice's bill rows for the residue row below.
                    occupationTaxAmountAll = occupationTaxAmountAll.add(reportBeanInvoice.getOccupationTaxAmount());
                }
                //如果存在剩余金额则再插入一条发票剩余金额的记录
                if (invoiceResidueAmount.compareTo(BigDecimal.ZERO) > 0) {
                    // A positive remainder gets its own NO_ACCOUNT row built on the invoice
                    // template. Its bill-side tax is the invoice tax minus the tax already given
                    // to bills: invoice tax 13.00 with bill rows of 5.00 and 3.00 leaves 5.00.
                    reportBean.setValidationResultFlag(ValidationResultEnum.NO_ACCOUNT.getFlag());
                    reportBean.setValidationResult(ValidationResultEnum.NO_ACCOUNT.getDesc());
                    reportBean.setInvoiceResidueAmount(invoiceResidueAmount);
                    reportBean.setOccupationAmountBill(invoiceResidueAmount);
                    reportBean.setOccupationTaxAmountBill(reportBean.getTaxAmount().subtract(occupationTaxAmountAll));//剩余发票占用税额
                    reportBean.setDifferentAmount(reportBean.getOccupationTaxAmountRpa().subtract(reportBean.getOccupationTaxAmountBill()));
                    list.add(reportBean);
                }
            } else {
                //支持无单据生成此发票的信息
                reportBean.setOccupationTaxAmountBill(reportBean.getTaxAmount());
                // An invoice with no live business-type-0 bills is reported whole: its full amount
                // and tax are put on the bill side and the row is NO_ACCOUNT.
                reportBean.setOccupationAmountBill(reportBean.getAmountWithTax());
                reportBean.setDifferentAmount(reportBean.getOccupationTaxAmountRpa().subtract(reportBean.getOccupationTaxAmountBill()));
                reportBean.setValidationResultFlag(ValidationResultEnum.NO_ACCOUNT.getFlag());
                reportBean.setValidationResult(ValidationResultEnum.NO_ACCOUNT.getDesc());
                reportBean.setInvoiceResidueAmount(invoiceResidueAmount);
                list.add(reportBean);
            }
        }
        return list;
    }

    /**
     * Builds report rows from the accountant-entry side for one period, using type 1 entries
     * uploaded in the following month. Each entry is matched to a live business-type-0 bill by
     * accountant number, year and company, or else by its remark as a bill number. The bill's
     * links to invoices deducted in the period give one row each, with an extra NO_INVOICE row for
     * uncovered tax; an entry without a bill, or a bill without such invoices, yields a single
     * NO_INVOICE row.
     */
    public List<ReportBean> reportCreateByAccount(String month, Long groupId) {
        List<ReportBean> list = Lists.newArrayList();
        //根据根据条件查询分录阵
        List<PimAccountantInfoEntity> accountants = getAccountants(month, groupId, 1);
        if (CollectionUtils.isEmpty(accountants)) {
            return list;
        }
        //查询所有bill 通过会计凭证号进行分组
        List<String> accountantNos = accountants.stream().filter(x -> StringUtils.isNotEmpty(x.getAccountantNo())).map(x -> x.getAccountantNo()).distinct().collect(Collectors.toList());
        //根据会计凭证号以及集团查询
        List<PimBillsInfoEntity> billLists = getBillsByGroupIdandNos(groupId, accountantNos, 0);
        //定义map
        Map<String, PimBillsInfoEntity> billsInfoEntityMap = Maps.newHashMap();
        // Bills for the distinct non-empty accountant numbers were fetched in one query; an entry
        // whose key is not in the map falls back to the remark lookup below.
        if (CollectionUtils.isNotEmpty(billLists)) {
            // The key joins number, year and company with underscores, e.g. A1_Y_C1; when two
            // bills share a key, the first is kept.
            billsInfoEntityMap = billLists.stream().collect(Collectors.toMap(x -> x.getAccountantNo() + "_" + x.getAccountantYear() + "_" + x.getCompanyCode(), x -> x, (k1, k2) -> k1));
        }
        for (int i = 0; i < accountants.size(); ++i) {
            ReportBean reportBean = new ReportBean();
            reportBean = assembReportRPA(accountants.get(i), reportBean);
            PimBillsInfoEntity bill = billsInfoEntityMap.get(accountants.get(i).getAccountantNo() + "_" + accountants.get(i).getAccountantYear() + "_" + accountants.get(i).getCompanyCode());
            //单号是另一个单据字段，若根据会计凭证号匹配不到则需要继续查询
            if (bill == null) {
                if (StringUtils.isNotEmpty(accountants.get(i).getRemark())) {
                    // The remark is tried as a bill number across the whole group, since the
                    // organisation list is null.
                    bill = getBillByBillNo(accountants.get(i).getRemark(), accountants.get(i).getAccountantYear(), accountants.get(i).getCompanyCode(), groupId, null);
                }
            }
            //接着循环进行赋值操作
            List<PimInvoiceMainEntity> invoices = Lists.newArrayList();
            if (bill != null) {
                reportBean = assembReportBill(bill, reportBean);
                //根据billID重新查询关联的发票列表 需要带上钩稽期
                List<PimBillsInvoicesEntity> billsAndInvoicesList = getBillsAndInvoicesList(bill.getId(), null);
                BigDecimal occupationAmountSum = BigDecimal.ZERO.setScale(6, BigDecimal.ROUND_HALF_UP);
                if (!CommonUtils.isEmpty(billsAndInvoicesList)) {
                    List<Long> invoiceIds = billsAndInvoicesList.stream().map(PimBillsInvoicesEntity::getInvoiceId).collect(Collectors.toList());
                    // Only the bill's invoices deducted in this period and group count as matches.
                    invoices = getInvoicesByTaxPeriod(invoiceIds, month, groupId);
                    // The occupation sum covers every link of the bill, including invoices outside
                    // the period, so the remainder reflects the bill as a whole.
                    occupationAmountSum = billsAndInvoicesList.stream().map(PimBillsInvoicesEntity::getOccupationAmount).reduce(BigDecimal.ZERO, BigDecimal::add);
                }
                //票面金额大于占用金额，则直接赋值
                BigDecimal billResidueAmount = BigDecimal.ZERO.setScale(6, BigDecimal.ROUND_HALF_UP);
                // Clamped at zero: a bill of 100 with 120 occupied leaves 0.
                if (bill.getBillAmount().compareTo(occupationAmountSum) >= 0) {
                    billResidueAmount = bill.getBillAmount().subtract(occupationAmountSum);
                }
                ReportBean reportBeanInvoice = null;
                // 一条有bill的分录阵可能匹配多张符合勾稽条件发票，需要分别插入报表
                if (!CommonUtils.isEmpty(invoices)) {
                    //计算tax_amount
                    BigDecimal taxAmountAll = computeTaxAmountAll(invoices, bill.getId());
                    // Tax of the bill's links to the matched invoices only; the same value is
                    // carried on every row of this entry.
                    reportBean.setTaxAmountAll(taxAmountAll);
                    //逐个发票进行遍历补齐剩余的字段
                    for (int j = 0; j < invoices.size(); ++j) {
                        reportBeanInvoice = new ReportBean();
                        PimBeanUtil.copyProperties(reportBean, reportBeanInvoice);
                        reportBeanInvoice = assembReportInvoice(invoices.get(j), reportBeanInvoice);
                        List<PimBillsInvoicesEntity> billsAndInvoice = getBillsAndInvoicesList(bill.getId(), invoices.get(j).getId());
                        BigDecimal occupationAmount = BigDecimal.ZERO.setScale(6, BigDecimal.ROUND_HALF_UP);
                        if (CollectionUtils.isNotEmpty(billsAndInvoice)) {
                            occupationAmount = billsAndInvoice.get(0).getOccupationAmount();
                        }
                        reportBeanInvoice.setOccupationAmount(occupationAmount);
                        reportBeanInvoice.setOccupationAmountBill(reportBeanInvoice.getOccupationAmount());
                        //赋值单据剩余金额
                        reportBeanInvoice.setBillResidueAmount(billResidueAmount);
                        //获取税率
                        BigDecimal taxRate = InvoiceUtil.getTaxRate(invoices.get(j).getTaxRate());
                        reportBeanInvoice.setTaxAmountAll(taxAmountAll);
                        //计算税额
                        BigDecimal divide = occupationAmount.divide(taxRate.add(BigDecimal.ONE), 2, BigDecimal.ROUND_HALF_UP);
                        reportBeanInvoice.setOccupationTaxAmount(occupationAmount.subtract(divide));
                        // 拿到occupation_tax_amount赋值给occupation_tax_amount_bill
                        reportBeanInvoice.setOccupationTaxAmountBill(reportBeanInvoice.getOccupationTaxAmount());
                        // Entry-side tax is set equal to the bill-side tax, so each invoice row
                        // shows a zero difference; any shortfall is reported by the extra row
                        // below.
                        reportBeanInvoice.setOccupationTaxAmountRpa(reportBeanInvoice.getOccupationTaxAmountBill());
                        reportBeanInvoice.setDifferentAmount(reportBeanInvoice.getOccupationTaxAmountRpa().subtract(reportBeanInvoice.getOccupationTaxAmountBill()));

                        //设置invoice_residue_amount
                        BigDecimal occupationInvoiceAmountSum = invoiceOccupationAmountSum(invoices.get(j).getId());
                        // The invoice remainder here is not clamped and is negative for an
                        // over-occupied invoice.
                        reportBeanInvoice.setInvoiceResidueAmount(invoices.get(j).getAmountWithTax().subtract(occupationInvoiceAmountSum));
                        if (reportBeanInvoice.getTaxAmountAllRpa().compareTo(taxAmountAll) >= 0) {
                            reportBeanInvoice.setValidationResultFlag(ValidationResultEnum.OK.getFlag());
                            reportBeanInvoice.setValidationResult(ValidationResultEnum.OK.getDesc());
                        } else {
                            reportBeanInvoice.setValidationResultFlag(ValidationResultEnum.ERROR.getFlag());
                            reportBeanInvoice.setValidationResult(ValidationResultEnum.ERROR.getDesc());
                        }
                        list.add(reportBeanInvoice);
                    }
                    // 大于  占用税额 差异金额 为 ：rpa_tax_amount_all -taxAmountAll对应tax_amount_all、
                    if (reportBeanInvoice.getTaxAmountAllRpa().compareTo(taxAmountAll) > 0) {
                        // reportBeanInvoice is the last invoice row, and its entry total came from
                        // the shared template. When the entry's total tax exceeds the tax of the
                        // matched links, a NO_INVOICE row carries the gap: 20.00 against 13.00
                        // gives 7.00.
                        reportBean.setValidationResultFlag(ValidationResultEnum.NO_INVOICE.getFlag());
                        reportBean.setValidationResult(ValidationResultEnum.NO_INVOICE.getDesc());
                        reportBean.setOccupationTaxAmountRpa(reportBeanInvoice.getTaxAmountAllRpa().subtract(taxAmountAll));
                        reportBean.setBillResidueAmount(billResidueAmount);
                        reportBean.setOccupationAmount(billResidueAmount);
                        reportBean.setDifferentAmount(reportBean.getOccupationTaxAmountRpa());
                        list.add(reportBean);
                    }
                } else {
                    //有单据但无符合勾稽条件的发票
                    reportBean.setOccupationAmount(reportBean.getBillAmount());
                    // A bill with no matching invoice in the period is reported as fully
                    // unmatched: the whole bill amount is the occupation and the entry's whole tax
                    // is the difference.
                    reportBean.setOccupationTaxAmountRpa(reportBean.getTaxAmountAllRpa());
                    reportBean.setDifferentAmount(reportBean.getOccupationTaxAmountRpa());
                    reportBean.setValidationResultFlag(ValidationResultEnum.NO_INVOICE.getFlag());
                    reportBean.setValidationResult(ValidationResultEnum.NO_INVOICE.getDesc());
                    reportBean.setBillResidueAmount(billResidueAmount);
                    list.add(reportBean);
                }
            } else {
                //支持无单据生成RPA的信息
                reportBean.setOccupationTaxAmountRpa(reportBean.getTaxAmountAllRpa());
                // An entry without a bill gives a NO_INVOICE row whose difference is the entry's
                // total tax.
                reportBean.setDifferentAmount(reportBean.getOccupationTaxAmountRpa());
                reportBean.setValidationResultFlag(ValidationResultEnum.NO_INVOICE.getFlag());
                reportBean.setValidationResult(ValidationResultEnum.NO_INVOICE.getDesc());
                list.add(reportBean);
            }

        }
        return list;
    }

    /**
     * Sums the tax part of each link between the bill and the given invoices, using each invoice's
     * own rate; each link's net is rounded to 2 places before subtracting. With rates of 0.13 and
     * 0.06, links of 113.00 and 106.00 give 13.00 + 6.00 = 19.00. Rates are looked up by invoice
     * id, a repeated id keeping the last rate.
     */
    public BigDecimal computeTaxAmountAll(List<PimInvoiceMainEntity> invoices, Long billId) {
        BigDecimal taxAmountAll = BigDecimal.ZERO;
        List<Long> invoiceIds = invoices.stream().map(x -> x.getId()).collect(Collectors.toList());
        Map<Long, String> invoiceTaxRates = invoices.stream().collect(Collectors.toMap(PimInvoiceMainEntity::getId, PimInvoiceMainEntity::getTaxRate, (key1, key2) -> key2));
        List<PimBillsInvoicesEntity> billsAndInvoicesList = getRelation(billId, invoiceIds);
        taxAmountAll = billsAndInvoicesList.stream().map(x -> {
            BigDecimal occupationInvoiceAmount = x.getOccupationAmount();
            BigDecimal taxRate = InvoiceUtil.getTaxRate(invoiceTaxRates.get(x.getInvoiceId()));
            BigDecimal divide = occupationInvoiceAmount.divide(taxRate.add(BigDecimal.ONE), 2, BigDecimal.ROUND_HALF_UP);
            BigDecimal subtract = occupationInvoiceAmount.subtract(divide);
            return subtract;
        }).reduce(BigDecimal.ZERO, BigDecimal::add);
        return taxAmountAll;
    }

    /**
     * Copies the accountant entry into the bean's entry-side fields plus taxCode, and returns the
     * same bean so the call can be chained.
     */
    public ReportBean assembReportRPA(PimAccountantInfoEntity accountantInfoEntity, ReportBean reportBean) {
        reportBean.setAccountantNoRpa(accountantInfoEntity.getAccountantNo());
        reportBean.setAccountantYearRpa(accountantInfoEntity.getAccountantYear());
        reportBean.setCompanyCodeRpa(accountantInfoEntity.getCompanyCode());
        reportBean.setSectionRpa(accountantInfoEntity.getSection());
        reportBean.setSupplierCodeRpa(accountantInfoEntity.getSupplierCode());
        reportBean.setChargeUpPeriodRpa(accountantInfoEntity.getChargeUpPeriod());
        reportBean.setTaxAmountAllRpa(accountantInfoEntity.getTotalTaxAmount());
        reportBean.setTaxCode(accountantInfoEntity.getTaxCode());
        reportBean.setRemarkRpa(accountantInfoEntity.getRemark());

        return reportBean;
    }

    /**
     * Copies the bill's properties onto the bean through PimBeanUtil and returns the same bean.
     */
    public ReportBean assembReportBill(PimBillsInfoEntity bill, ReportBean reportBean) {
        PimBeanUtil.copyProperties(bill, reportBean);
        return reportBean;
    }

    /**
     * After the property copy, purchaserCompanyCode is taken from ext25.
     */
    public ReportBean assembReportInvoice(PimInvoiceMainEntity invoiceMainEntity, ReportBean reportBean) {
        PimBeanUtil.copyProperties(invoiceMainEntity, reportBean);
        reportBean.setPurchaserCompanyCode(invoiceMainEntity.getExt25());
        return reportBean;
    }

    /**
     * Active entries of a group and type whose upload month is the one DateUtil.nextMonth gives
     * for uploadDate.
     */
    public List<PimAccountantInfoEntity> getAccountants(String uploadDate, Long groupId, int accountantType) {
        String nextMonth = DateUtil.nextMonth(uploadDate);
        PimAccountantInfoExample example = new PimAccountantInfoExample();
        example.or().andUploadMonthEqualTo(nextMonth).andAccountantStatusEqualTo(1).andGroupIdEqualTo(groupId).andAccountantTypeEqualTo(accountantType);
        return pimAccountantInfoDao.selectByExample(example);
    }

    /**
     * Non-deleted invoices of a group with DEDUCTION_SUCCESS authorisation in the given tax
     * period; the starting set for reportCreateByInvoice.
     */
    public List<PimInvoiceMainEntity> getInvoices(String month, Long groupId) {
        PimInvoiceMainExample example = new PimInvoiceMainExample();
        example.or().andAuthStatusEqualTo(PimAuthStatusEnum.DEDUCTION_SUCCESS.code()).andAuthTaxPeriodEqualTo(month).andStatusNotEqualTo(PimStatusEnum.DELETED.code()).andPurchaserGroupIdEqualTo(groupId);
        return pimInvoiceMainDao.selectByExample(example);
    }


    /**
     * Finds one live business-type-1 bill by number, section and group; openAddBillInfo uses it to
     * match pushed bills of that type.
     */
    public PimBillsInfoEntity getPrivateBill(String billNo, String section, Long groupId) {
        PimBillsInfoExample example = new PimBillsInfoExample();
        example.or().andBillNoEqualTo(billNo).andBussinessTypeEqualTo(1).andBillStatusEqualTo(1).andSectionEqualTo(section).andGroupIdEqualTo(groupId);
        return pimBillsInfoDao.selectOneByExample(example);
    }

    /**
     * Upserts bills pushed from outside for one group. Each bill is matched to an existing one and
     * updated in place, or inserted with a new id, and each row written gets the REIMBURSEMENTED
     * reimbursement status. The whole list shares one transaction.
     */
    @Transactional //开启事务
    public MsPimInvoiceResponse openAddBillInfo(Long groupId, List<MsBillInfo> request) {
        logger.info("BillsService.openAddBillInfo.groupId:{},request:{}", groupId, JsonUtils.writeObjectToJson(request));
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        //groupId为空或者单据结果集为空,不做插入,直接返回
        if (!CommonUtils.isEdit(groupId) || CommonUtils.isEmpty(request)) {
            // A group that CommonUtils.isEdit rejects, or an empty list, returns PARAM_IS_INVALID
            // without writing anything.
            return response.code(ResultCode.PARAM_IS_INVALID.code()).message(ResultCode.PARAM_IS_INVALID.message());
        }
        try {
            //判断单据是否存在,存在则直接更新,不存在则插入
            request.forEach(x -> {
                //创建一个bean对象
                PimBillsInfoEntity pimBillsInfoEntity = new PimBillsInfoEntity();
                PimBeanUtil.copyProperties(x, pimBillsInfoEntity);
                // A new id is drawn for every bill; when a match is found it is replaced by the
                // existing id before the update.
                pimBillsInfoEntity.setId(idGenerator.nextId());
                pimBillsInfoEntity.setSection(x.getSection());
                pimBillsInfoEntity.setGroupId(groupId);
                //设置报销状态
                pimBillsInfoEntity.setReimbursementStatus(ReimbursementStatusEnum.REIMBURSEMENTED.code());
                // 查询单据是否存在
                PimBillsInfoEntity pimBillsInfo = null;
                // Type 0 bills are matched by accountant number, year and company, falling back to
                // the bill number; a bill with neither number is skipped, since return inside
                // forEach ends only this element. Other types are matched by bill number and
                // section.
                if (x.getBussinessType() == 0) {
                    if (StringUtils.isEmpty(x.getAccountantNo()) && StringUtils.isEmpty(x.getBillNo())) {
                        return;
                    }
                    if (StringUtils.isNotEmpty(x.getAccountantNo())) {
                        pimBillsInfo = getBillByAccountantNo(x.getAccountantNo(), x.getAccountantYear(), x.getCompanyCode(), groupId, null);
                    }
                    if (pimBillsInfo == null) {
                        if (StringUtils.isNotEmpty(x.getBillNo())) {
                            pimBillsInfo = getBillByBillNo(x.getBillNo(), x.getAccountantYear(), x.getCompanyCode(), groupId, null);
                        }
                    }
                } else {
                    pimBillsInfo = getPrivateBill(x.getBillNo(), x.getSection(), groupId);
                }
                // Insert sets createTime; update sets updateTime and, being selective, keeps
                // stored values wherever the pushed bill has nulls.
                if (pimBillsInfo == null) {
                    //直接插入
                    pimBillsInfoEntity.setCreateTime(new Date());
                    pimBillsInfoDao.insertSelective(pimBillsInfoEntity);
                } else {
                    pimBillsInfoEntity.setId(pimBillsInfo.getId());
                    pimBillsInfoEntity.setUpdateTime(new Date());
                    //有值则修改
                    pimBillsInfoDao.updateByPrimaryKeySelective(pimBillsInfoEntity);
                }
            });
        } catch (Exception e) {
            // PimException is unchecked, since the method declares no exception, so rethrowing it
            // rolls back every bill already written in this call.
            logger.error("接收影像采集推送的单据信息异常:[{}]", e);
            throw new PimException("接收影像采集推送的单据信息异常:" + e.getMessage());
        }
        return response.code(ResultCode.SUCCESS.code()).message(ResultCode.SUCCESS.message());
    }

    /**
     * 根据invoiceId、orgId 删除 pim_permission
     * 根据invoiceId 删除 pim_bills_invoices
     * 根据invoiceId 更新 pim_invoice_main
     */
    @Transactional //开启事务
    public MsPimInvoiceResponse deleteInvoice(Long invoiceId, List<Long> orgId) {
        // Permission rows are removed only for the given organisations, but links are removed for
        // every bill. With no permission row in those organisations nothing changes and
        // DATA_NOT_FOUND is returned.
        logger.info("BillsService.deleteInvoice.invoiceId:{}", invoiceId);
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        if (!CommonUtils.isEdit(invoiceId)) {
            return response.code(ResultCode.PARAM_IS_INVALID.code()).message(ResultCode.PARAM_IS_INVALID.message());
        }
        PimPermissionExample example = new PimPermissionExample();
        example.or().andInvoiceIdEqualTo(invoiceId).andSectionOrgIdIn(orgId);
        List<PimPermissionEntity> pimPermissionEntities = pimPermissionDao.selectByExample(example);
        if (CommonUtils.isEmpty(pimPermissionEntities)) {
            return response.code(ResultCode.DATA_NOT_FOUND.code()).message(ResultCode.DATA_NOT_FOUND.message());
        }
        //物理删除pimPermissionEntity
        pimPermissionDao.deleteByExample(example);
        //物理删除pimBillsInvoices
        PimBillsInvoicesExample billsInvoicesExample = new PimBillsInvoicesExample();
        billsInvoicesExample.or().andInvoiceIdEqualTo(invoiceId);
        List<PimBillsInvoicesEntity> pimBillsInvoicesEntities = pimBillsInvoicesDao.selectByExample(billsInvoicesExample);
        if (!CommonUtils.isEmpty(pimBillsInvoicesEntities)) {
            pimBillsInvoicesDao.deleteByExample(billsInvoicesExample);
        }
        // Clears the invoice's stored bill numbers the same way recalculateInvoice does for
        // unlinked invoices, written directly because every link was just removed.
        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setId(invoiceId);
        invoiceEntity.setUpdateTime(new Date());
        invoiceEntity.setFlushTime(new Date());
        invoiceEntity.setBussinessNo("");
        invoiceEntity.setExt2("");
        pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity);

        return response.code(ResultCode.SUCCESS.code()).message(ResultCode.SUCCESS.message());
    }

    /**
     * Rewrites the request's parameter groups in place and returns the same request object.
     */
    public MsPimInvoiceGetPageRequest getMsPimInvoiceGetPageRequest(MsPimInvoiceGetPageRequest request, List<Long> invoiceIds, int bussinessType) {
        List<MsPimInvoiceParamGroup> paramGroups = null;
        //重新设置发票查询条件
        paramGroups = setMsPimInvoiceParamGroup(request.getParamGroups(), invoiceIds, bussinessType);
        request.setParamGroups(paramGroups);
        return request;
    }

    /**
     * Every permission row for the given organisations; their invoice ids define which invoices
     * those organisations may see.
     */
    public List<PimPermissionEntity> getPermission(List<Long> orgIds) {
        PimPermissionExample example = new PimPermissionExample();
        example.or().andSectionOrgIdIn(orgIds);
        return pimPermissionDao.selectByExample(example);
    }

    /**
     * Copies each incoming group's parameters and appends the defaults from defaultRequest to
     * every group; with no incoming groups a single group holding only the defaults is returned.
     */
    private List<MsPimInvoiceParamGroup> setMsPimInvoiceParamGroup(List<MsPimInvoiceParamGroup> paramGroups, List<Long> invoiceIds, int bussinessType) {
        List<MsPimInvoiceParamGroup> requestGroups = Lists.newArrayList();
        if (!CommonUtils.isEmpty(paramGroups)) {
            paramGroups.stream().forEach(item -> {
                MsPimInvoiceParamGroup paramGroup = new MsPimInvoiceParamGroup();
                List<MsPimInvoiceParam> clientParams = Lists.newArrayList();
                if (!CommonUtils.isEmpty(item.getParams())) {
                    for (MsPimInvoiceParam param : item.getParams()) {
                        MsPimInvoiceParam clientParam = new MsPimInvoiceParam();
                        clientParam.setParamKey(param.getParamKey());
                        clientParam.setParamCondition(param.getParamCondition());
                        clientParam.setParamValue(param.getParamValue());
                        clientParams.add(clientParam);
                    }
                }

                // Applied per group, so each group carries the same id and ext1 conditions.
                clientParams = defaultRequest(clientParams, invoiceIds, bussinessType);

                paramGroup.setParams(clientParams);
                requestGroups.add(paramGroup);

            });
        } else {
            MsPimInvoiceParamGroup paramGroup = new MsPimInvoiceParamGroup();
            List<MsPimInvoiceParam> clientParams = Lists.newArrayList();
            clientParams = defaultRequest(clientParams, invoiceIds, bussinessType);
            paramGroup.setParams(clientParams);
            requestGroups.add(paramGroup);
        }

        return requestGroups;

    }

    public List<PimInvoiceMainEntity> getInvoicesByTaxPeriod(List<Long> invoiceIds, String authTaxPeriod, Long groupId) {
        PimInvoiceMainExample example = new PimInvoiceMainExample();
        example.or().andIdIn(invoiceIds).andAuthStatusEqualTo(PimAuthStatusEnum.DEDUCTION_SUCCESS.code()).andAuthTaxPeriodEqualTo(authTaxPeriod).andStatusNotEqualTo(PimStatusEnum.DELETED.code()).andPurchaserGroupIdEqualTo(groupId);
        return pimInvoiceMainDao.selectByExample(example);
    }

    public void computeBillDimensionStatus(Long billId, BigDecimal billAmount) {

        if (billAmount == null) {
            billAmount = BigDecimal.ZERO;
        }

        InvoiceStatisticsBean invoiceStatistics = getInvoiceStatistics(billId);
        logger.info("computeBillDimensionStatus,invoiceStatistics:{}", JSONObject.toJSONString(invoiceStatistics));
        //求出占用发票金额总和是否大于 单据的金额
        PimBillsInfoEntity pimBillsInfoBean = new PimBillsInfoEntity();
        pimBillsInfoBean.setId(billId);
        pimBillsInfoBean.setUpdateTime(new Date());
        pimBillsInfoBean.setInvoiceStatus(invoiceStatistics.getStatus());
        pimBillsInfoBean.setIsRedInvoice(invoiceStatistics.getIsRedInvoice());
        //occupationStatus 0：未占用，1：部分占用；2；全部占用,3:越占或超额
        if (BigDecimal.ZERO.compareTo(invoiceStatistics.getOccupationAmountSum()) == 0) {
            pimBillsInfoBean.setOccupationStatus(0);
        } else if (billAmount.compareTo(invoiceStatistics.getOccupationAmountSum()) == 0) {
            pimBillsInfoBean.setOccupationStatus(2);
        } else if (billAmount.compareTo(invoiceStatistics.getOccupationAmountSum()) > 0) {
            pimBillsInfoBean.setOccupationStatus(1);
        } else {
            pimBillsInfoBean.setOccupationStatus(3);
        }
        pimBillsInfoDao.updateByPrimaryKeySelective(pimBillsInfoBean);

    }


    /**
     * Appends an id IN condition whose value is the ids joined by #, so [5, 7] becomes 5#7, then
     * always an ext1 EQ condition with the business type. An empty id list adds no id condition.
     */
    private List<MsPimInvoiceParam> defaultRequest(List<MsPimInvoiceParam> clientParams, List<Long> invoiceIds, int bussinessType) {
        //clientParams中需要存在默认参数in值
        if (!CommonUtils.isEmpty(invoiceIds)) {
            StringBuilder orgIdSB = new StringBuilder();
            for (Long invoiceId : invoiceIds) {
                orgIdSB.append(invoiceId).append("#");
            }
            // Cuts the trailing # that the loop leaves.
            String invoiceIdStr = orgIdSB.substring(0, orgIdSB.lastIndexOf("#"));
            clientParams.add(setClientParam("id", "in", invoiceIdStr));
        }
        clientParams.add(setClientParam("ext1", "eq", String.valueOf(bussinessType)));
        return clientParams;
    }

    /**
     * Builds one parameter from a key, a condition and a value.
     */
    public MsPimInvoiceParam setClientParam(String key, String condition, String value) {
        MsPimInvoiceParam clientParam = new MsPimInvoiceParam();
        clientParam.setParamKey(key);
        clientParam.setParamCondition(condition);
        clientParam.setParamValue(value);
        return clientParam;
    }

    /**
     * 通用查询条件处理
     */
    private void commonDealExample(PimBillsInfoExample example, MsListBillsInfoRequest request) {
        //设置租户条件
        PimBillsInfoExample.Criteria criteria = example.or().andGroupIdEqualTo(request.getUserInfo().getGroupId()).andBillStatusEqualTo(1);
        //设置业务类型
        if (1 == request.getBussinessType()) {
            // Business type 1 adds the optional reimbursement filter; any other value is queried
            // as type 0 with the optional charge-up filter.
            criteria.andBussinessTypeEqualTo(1);
            //设置报销情况
            if (request.getReimbursementStatus() != null) {
                criteria.andReimbursementStatusEqualTo(request.getReimbursementStatus());
            }
        } else {
            if (request.getChargeUpStatus() != null) {
                criteria.andChargeUpStatusEqualTo(request.getChargeUpStatus());
            }
            criteria.andBussinessTypeEqualTo(0);
        }
        //查询公共条件,如果属性不为空,所有的都设置为完全匹配
        if (StringUtils.isNotEmpty(request.getAccountantNo())) criteria.andAccountantNoEqualTo(request.getAccountantNo());
        // Each text filter is an exact match applied only when non-empty; each other filter is
        // applied only when non-null.
        if (StringUtils.isNotEmpty(request.getBillNo())) criteria.andBillNoEqualTo(request.getBillNo());
        if (StringUtils.isNotEmpty(request.getSection())) criteria.andSectionEqualTo(request.getSection());
        if (request.getInvoiceStatus() != null) criteria.andInvoiceStatusEqualTo(request.getInvoiceStatus());
        if (request.getIsRedInvoice() != null) criteria.andIsRedInvoiceEqualTo(request.getIsRedInvoice());
        if (request.getOccupationStatus() != null) criteria.andOccupationStatusEqualTo(request.getOccupationStatus());
        if (StringUtils.isNotEmpty(request.getSubmitUserName()))
            criteria.andSubmitUserNameEqualTo(request.getSubmitUserName());
        if (StringUtils.isNotEmpty(request.getSupplierName())) criteria.andSupplierNameEqualTo(request.getSupplierName());
        if (StringUtils.isNotEmpty(request.getSupplierCode())) criteria.andSupplierCodeEqualTo(request.getSupplierCode());
        if (StringUtils.isNotEmpty(request.getCompanyCode())) criteria.andCompanyCodeEqualTo(request.getCompanyCode());
        // Two values form an inclusive range; any other count uses the first as a lower bound.
        // Example: [100, 500] gives BETWEEN 100 AND 500, and [100] gives at least 100.
        if (CollectionUtils.isNotEmpty(request.getBillAmount())) {
            if (request.getBillAmount().size() == 2) {
                criteria.andBillAmountBetween(request.getBillAmount().get(0), request.getBillAmount().get(1));
            } else {
                criteria.andBillAmountGreaterThanOrEqualTo(request.getBillAmount().get(0));
            }
        }
        // Times arrive as epoch milliseconds and are used only as a pair; any other count is
        // ignored.
        if (CollectionUtils.isNotEmpty(request.getCreateTime()) && request.getCreateTime().size() == 2) {
            criteria.andCreateTimeBetween(new Date(request.getCreateTime().get(0)), new Date(request.getCreateTime().get(1)));
        }
        if (request.getShareScale() != null) criteria.andShareScaleEqualTo(request.getShareScale());
        //有组织权限才能查询
        criteria.andOrgIdIn(request.getUserInfo().getOrgIds());
    }

    /**
     * Turns a 1-based page into offset and limit; a null or below-1 page becomes 1 and a null or
     * below-1 size becomes 10. Example: page 3 with size 20 gives offset 40 and limit 20.
     */
    private void commonDealPage(Integer pageIndex, Integer pageRowCount, PimBillsInfoExample example) {
        //设置分页
        if ((null == pageIndex) || (1 > pageIndex)) pageIndex = 1;
        if ((null == pageRowCount) || (1 > pageRowCount)) pageRowCount = 10;
        example.setOffset(((pageIndex - 1) * pageRowCount));
        example.setLimit(pageRowCount);
    }

    /**
     * Queues a bill export and returns at once; the file is built later by handleBillsExport. With
     * no organisations nothing is queued.
     */
    public MsPimInvoiceResponse billExport(MsBillsExportRequest request) {
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        //增加权限操作,如果为空的话,直接返回
        MsUserInfo userInfo = request.getBillQueryParam().getUserInfo();
        if (CommonUtils.isEmpty(userInfo.getOrgIds())) {
            return response.code(ResultCode.PARAM_IS_BLANK.code()).message("组织权限尚未获取");
        }
        BillsExportBean billsExportBean = new BillsExportBean();
        // Only the bill request is set on the job, which makes handleBillsExport run in bill mode;
        // invoiceExport sets the invoice request instead and publishes under the same name.
        billsExportBean.setBillRequest(request);
        billsExportBean.setBussinessType(request.getBillQueryParam().getBussinessType());
        billsExportBean.setGroupId(userInfo.getGroupId());
        billsExportBean.setSysUserId(userInfo.getSysUserId());
        billsExportBean.setSysUserName(userInfo.getSysUserName());
        //通过队列异步导出
        rabbitmqService.sendByTopicExchange("pim.bills.export.queue", JsonUtils.writeObjectToJson(billsExportBean));
        return response.code(MSResponse.OK).message("导出需要等待，请到【下载中心】进行下载");
    }


    /**
     * Queues an invoice export limited to invoices that the given organisations have permission
     * rows for; with none, it answers OK with a no-data message instead of queuing.
     */
    public MsPimInvoiceResponse invoiceExport(Integer bussinessType, MsPimInvoiceGetPageRequest request,
                                              Long sysUserId, String sysUserName) {
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        List<PimPermissionEntity> permission = getPermission(request.getOrgIds());
        if (CommonUtils.isEmpty(permission)) {
            return response.code(Response.OK).message("暂无数据");
        }
        //如果不为空的话
        List<Long> invoiceIds = permission.stream().map(x -> {
            return x.getInvoiceId();
        }).collect(Collectors.toList());
        //根据条件重新设置查询条件
        MsPimInvoiceGetPageRequest pageRequest = getMsPimInvoiceGetPageRequest(request, invoiceIds, bussinessType);
        // pageRequest is the client's request with the permitted ids and business type appended to
        // every parameter group.
        BillsExportBean billsExportBean = new BillsExportBean();
        billsExportBean.setInvoiceRequest(pageRequest);
        billsExportBean.setBussinessType(bussinessType);
        billsExportBean.setGroupId(request.getUserGroupId());
        billsExportBean.setSysUserId(sysUserId);
        billsExportBean.setSysUserName(sysUserName);
        //通过队列异步导出
        rabbitmqService.sendByTopicExchange("pim.bills.export.queue", JsonUtils.writeObjectToJson(billsExportBean));
        return response.code(MSResponse.OK).message("导出需要等待，请到【下载中心】进行下载");
    }

    /**
     * Consumes an export job. Invoice mode fetches invoices through PimQueryService, then their
     * links and the linked bills of the job's business type; bill mode fetches bills by explicit
     * ids or by the list filters, then their links and invoices. An empty first result notifies
     * the user and stops; a job with neither request throws.
     */
    public void handleBillsExport(String msg) throws Exception {
        BillsExportBean billsExportBean = (BillsExportBean) JsonUtils.writeJsonToObject(msg, BillsExportBean.class);
        List<PimInvoiceMainEntity> invoicesExportData = new ArrayList<>();
        List<PimBillsInvoicesEntity> billsAndInvoicesRel = new ArrayList<>();
        List<PimBillsInfoEntity> billsExportData = new ArrayList<>();
        Boolean invoiceOrBill = Boolean.FALSE;
        Long groupId = billsExportBean.getGroupId();
        Long sysUserId = billsExportBean.getSysUserId();
        String sysUserName = billsExportBean.getSysUserName();
        if (null != billsExportBean.getInvoiceRequest()) {
            invoiceOrBill = Boolean.TRUE;
            invoicesExportData = pimQueryService.getInvoiceExportData(billsExportBean.getInvoiceRequest());
            if (CollectionUtils.isEmpty(invoicesExportData)) {
                pimExternalService.sendUserMessage(groupId, sysUserId, sysUserName, "对公导出失败，无数据",
                        "任务提交时间：" + DateUtils.toDateStr(new Date(), "yyyy.MM.dd HH:mm:ss"), "");
                return;
            }
            List<Long> invoiceIds = invoicesExportData.stream().map(r -> r.getId()).collect(Collectors.toList());
            billsAndInvoicesRel = getBillsAndInvoicesListByExport(null, invoiceIds);
            if (CollectionUtils.isNotEmpty(billsAndInvoicesRel)) {
                List<Long> billIds = billsAndInvoicesRel.stream().map(r -> r.getBillId()).distinct().collect(Collectors.toList());
                // Bills of other types and deleted bills are left out here, so their link rows
                // find no bill when the sheet is filled.
                billsExportData = getBillsByBillIds(billIds, billsExportBean.getBussinessType());
            }
        } else {
            if (null == billsExportBean.getBillRequest()) {
                throw new Exception("对公导出有误");
            }
            invoiceOrBill = Boolean.FALSE;
            PimBillsInfoExample example = new PimBillsInfoExample();
            if (CollectionUtils.isEmpty(billsExportBean.getBillRequest().getBillIds())) {
                // The list filters are reused without commonDealPage, so the export covers every
                // matching bill, not one page.
                commonDealExample(example, billsExportBean.getBillRequest().getBillQueryParam());
            } else {
                // Explicit ids are still limited to the job's group and the caller's
                // organisations.
                example.createCriteria().andIdIn(billsExportBean.getBillRequest().getBillIds()).andGroupIdEqualTo(groupId)
                        .andOrgIdIn(billsExportBean.getBillRequest().getBillQueryParam().getUserInfo().getOrgIds());
            }
            example.setOrderByClause(DESC);
            billsExportData = pimBillsInfoDao.selectByExample(example);
            if (CollectionUtils.isEmpty(billsExportData)) {
                pimExternalService.sendUserMessage(groupId, sysUserId, sysUserName, "对公导出失败，无数据",
                        "任务提交时间：" + DateUtils.toDateStr(new Date(), "yyyy.MM.dd HH:mm:ss"), "");
                return;
            }
            List<Long> billIds = billsExportData.stream().map(r -> r.getId()).collect(Collectors.toList());
            billsAndInvoicesRel = getBillsAndInvoicesListByExport(billIds, null);
            if (CollectionUtils.isNotEmpty(billsAndInvoicesRel)) {
                List<Long> invoiceIds = billsAndInvoicesRel.stream().map(r -> r.getInvoiceId()).distinct().collect(Collectors.toList());
                PimInvoiceMainExample pimInvoiceMainExample = new PimInvoiceMainExample();
                pimInvoiceMainExample.createCriteria().andIdIn(invoiceIds);
                // Invoices are read by id with no status filter, so deleted ones still appear
                // beside their bills.
                invoicesExportData = pimInvoiceMainDao.selectByExample(pimInvoiceMainExample);
            }
        }
        billsExportExcel(invoicesExportData, billsAndInvoicesRel, billsExportData, invoiceOrBill, groupId, sysUserId, sysUserName);
    }

    /**
     * Builds one sheet row per bill–invoice pair, bill columns first and invoice columns after,
     * from three lists that share the link rows. An invoice without bills gets a row with only
     * invoice columns, and a bill without links a row with only bill columns; the workbook is then
     * uploaded and the user notified.
     */
    private void billsExportExcel(List<PimInvoiceMainEntity> invoicesExportData, List<PimBillsInvoicesEntity> billsAndInvoicesRel, List<PimBillsInfoEntity> billsExportData, Boolean invoiceOrBill, Long groupId, Long sysUserId, String sysUserName) {
        List<String[]> contentList = new ArrayList<>();
        String[] contents = null;
        //组装标题
        List<String> titleList = new ArrayList<>();
        titleList.addAll(PimCommonUtil.PIM_BILLS_EXPORT_BILL_NAME_LIST);
        titleList.addAll(PimCommonUtil.PIM_BILLS_EXPORT_INVOICE_NAME_LIST);
        //组装对齐方式
        List<Integer> alignList = new ArrayList<>();
        alignList.addAll(PimCommonUtil.PIM_BILLS_EXPORT_BILL_ALIGN_LIST);
        alignList.addAll(PimCommonUtil.PIM_BILLS_EXPORT_INVOICE_ALIGN_LIST);

        // Number of bill columns: indexes below it are bill fields, the rest invoice fields.
        int billExportTitleLength = PimCommonUtil.PIM_BILLS_EXPORT_BILL_KEY_LIST.size();

        //发票单据占用金额map
        Map<String, BigDecimal> occupationAmountMap = billsAndInvoicesRel.stream().collect(Collectors.toMap(r -> r.getInvoiceId() + "_" + r.getBillId(), r -> r.getOccupationAmount()));
        //发票单据组合映射map
        Map<Long, List<PimBillsInvoicesEntity>> relGroupByInvoice = billsAndInvoicesRel.stream().collect(Collectors.groupingBy(r -> r.getInvoiceId()));
        //发票已占用金额sum的map
        Map<Long, BigDecimal> invoiceAndOccuTotalMap = relGroupByInvoice.entrySet().stream().collect(Collectors.toMap(r -> r.getKey(), r -> r.getValue().stream().map(m -> m.getOccupationAmount()).reduce(BigDecimal.ZERO, BigDecimal::add)));

        //组装中文映象
        Map<String, String> syscodeMap = getBillsSyscodeMap();

        // 填充内容
        if (invoiceOrBill) {
            // The maps built above key each pair's occupied amount as invoiceId_billId, e.g. 7_12,
            // and hold each invoice's total occupied over this export's links; toMap throws if one
            // pair has two links. Invoice mode emits one row per fetched bill of each invoice.
            for (int i = 0; i < invoicesExportData.size(); i++) {
                PimInvoiceMainEntity pimInvoiceMainEntity = invoicesExportData.get(i);
                List<Long> relBillIds = billsAndInvoicesRel.stream().filter(r -> r.getInvoiceId().equals(pimInvoiceMainEntity.getId())).map(r -> r.getBillId()).collect(Collectors.toList());
                List<PimBillsInfoEntity> relBills = billsExportData.stream().filter(r -> relBillIds.contains(r.getId())).collect(Collectors.toList());
                // An invoice with no fetched bills gets one row starting at the first invoice
                // column, so the null bill is not read.
                if (CollectionUtils.isEmpty(relBills)) {
                    contents = new String[titleList.size()];
                    billsFillInExcel(contents, titleList, billExportTitleLength, pimInvoiceMainEntity, null, billExportTitleLength, titleList.size(), BigDecimal.ZERO, BigDecimal.ZERO, syscodeMap);
                    contentList.add(contents);
                } else {
                    for (int j = 0; j < relBills.size(); j++) {
                        contents = new String[titleList.size()];
                        PimBillsInfoEntity pimBillsInfoEntity = relBills.get(j);
                        billsFillInExcel(contents, titleList, billExportTitleLength, pimInvoiceMainEntity, pimBillsInfoEntity, 0, titleList.size(), occupationAmountMap.getOrDefault(pimInvoiceMainEntity.getId() + "_" + pimBillsInfoEntity.getId(), BigDecimal.ZERO), invoiceAndOccuTotalMap.getOrDefault(pimInvoiceMainEntity.getId(), BigDecimal.ZERO), syscodeMap);
                        contentList.add(contents);
                    }
                }
            }
        } else {
            for (int i = 0; i < billsExportData.size(); i++) {
                PimBillsInfoEntity pimBillsInfoEntity = billsExportData.get(i);
                List<Long> relInvoiceIds = billsAndInvoicesRel.stream().filter(r -> r.getBillId().equals(pimBillsInfoEntity.getId())).map(r -> r.getInvoiceId()).collect(Collectors.toList());
                List<PimInvoiceMainEntity> relInvoices = invoicesExportData.stream().filter(r -> relInvoiceIds.contains(r.getId())).collect(Collectors.toList());
                // A bill with no links gets one row ending before the invoice columns, so the null
                // invoice and amounts are not read.
                if (CollectionUtils.isEmpty(relInvoiceIds)) {
                    contents = new String[titleList.size()];
                    billsFillInExcel(contents, titleList, billExportTitleLength, null, pimBillsInfoEntity, 0, billExportTitleLength, null, null, syscodeMap);
                    contentList.add(contents);
                } else {
                    // One row per linked invoice id, taking the invoice at the same position in
                    // relInvoices.
                    for (int j = 0; j < relInvoiceIds.size(); j++) {
                        contents = new String[titleList.size()];
                        PimInvoiceMainEntity pimInvoiceMainEntity = relInvoices.get(j);
                        billsFillInExcel(contents, titleList, billExportTitleLength, pimInvoiceMainEntity, pimBillsInfoEntity, 0, titleList.size(), occupationAmountMap.getOrDefault(pimInvoiceMainEntity.getId() + "_" + pimBillsInfoEntity.getId(), BigDecimal.ZERO), invoiceAndOccuTotalMap.getOrDefault(pimInvoiceMainEntity.getId(), BigDecimal.ZERO), syscodeMap);
                        contentList.add(contents);
                    }
                }
            }
        }

        //创建excel
        SXSSFWorkbook workbook = ExcelUtil.createSXSSFWorkbookWithBillInvoice("对公台账导出信息", titleList, alignList, contentList, null, billExportTitleLength);
        UploadOssAndSendMessage(groupId, sysUserId, sysUserName, workbook);
    }

    /**
     * Writes the workbook to memory, uploads it under a key with a random UUID folder, turns the
     * stored key into a download URL and sends it to the user. Failures are only logged, so the
     * user then gets no download message.
     */
    private void UploadOssAndSendMessage(Long groupId, Long sysUserId, String sysUserName, SXSSFWorkbook workbook) {
        //对工作簿进行输出操作
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ByteArrayInputStream bais = null;
        try {
            //写入一下数据
            workbook.write(baos);
            bais = new ByteArrayInputStream(baos.toByteArray());

            //对导出文件的导出后名称的优化
            String name = "对公台账信息导出";
            // The file name is the fixed prefix, the current time and the xlsx extension.
            String fileName = String.format(name + "_%s.%s", DateUtils.toDateStr(new Date(), "yyyy年MM月dd日HH时mm分"), "xlsx");

            //上传文件OOS
            String fileOssKey = String.format("tmp/export_files/%s/%s", UUID.randomUUID().toString(), fileName);
            // The key returned by ossUtil, not the requested one, is used for the download URL.
            fileOssKey = ossUtil.uploadFileByInputStream(fileOssKey, bais, Module.PURCHASER, true);
            logger.info("对公导出处理--保存至阿里云成功，ossKey[{}]", fileOssKey);
            //获取下载地址
            String downloadUrl = ossUtil.fileKeyToDownloadUrlViaPlatform(fileOssKey);
            logger.info("对公导出处理--下载地址，downloadUrl[{}]", downloadUrl);
            //消息中心,发送消息
            pimExternalService.sendUserMessage(groupId, sysUserId, sysUserName, name, fileName, downloadUrl);
        } catch (IOException e) {
            logger.error("对公导出处理--上传OSS异常", e);
        } catch (Exception e) {
            logger.error("对公导出处理--上传OSS异常!", e);
        } finally {
            // close on byte-array streams does nothing, so these calls release no resources.
            try {
                if (baos != null) {
                    baos.close();
                }
                if (bais != null) {
                    bais.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fills contents from index begin up to end. Indexes below billExportTitleLength read the bill
     * by the key at that index in PIM_BILLS_EXPORT_BILL_KEY_LIST; the rest read the invoice by the
     * key at the shifted index in PIM_BILLS_EXPORT_INVOICE_KEY_LIST. Three invoice columns are
     * computed instead of read, and coded fields are translated through syscodeMap.
     */
    private void billsFillInExcel(String[] contents, List<String> titleList, int billExportTitleLength,
                                  PimInvoiceMainEntity pimInvoiceMainEntity, PimBillsInfoEntity pimBillsInfoEntity,
                                  int begin, int end, BigDecimal occupationAmount, BigDecimal occupationAmountTotal, Map<String, String> syscodeMap) {
        List<String> syscodeKeyList = PimCommonUtil.PIM_BILLS_EXPORT_SYSCODE_KEY_LIST;

        for (int m = begin; m < end; m++) {
            //单据下标
            if (m < billExportTitleLength) {
                String title = PimCommonUtil.PIM_BILLS_EXPORT_BILL_KEY_LIST.get(m);
                // createTime is formatted with DateUtils.toDateStr10; every other field is read by
                // name with PimBeanUtil.getObjectValue.
                if ("createTime".equals(title)) {
                    contents[m] = DateUtils.toDateStr10(pimBillsInfoEntity.getCreateTime());
                } else {
                    contents[m] = PimBeanUtil.getObjectValue(pimBillsInfoEntity, title);
                }
                //首先判断是否为数据字典中的
                if (syscodeKeyList.contains(title)) {
                    // A coded field is looked up as field_value, falling back to the raw value
                    // when there is no name.
                    contents[m] = syscodeMap.getOrDefault(title + "_" + contents[m], contents[m]);
                }
            } else {
                String title = PimCommonUtil.PIM_BILLS_EXPORT_INVOICE_KEY_LIST.get(m - billExportTitleLength);
                if ("occupationAmount".equals(title)) {
                    contents[m] = String.valueOf(occupationAmount);
                } else if ("leftAmount".equals(title)) {
                    // leftAmount is the invoice amount minus everything occupied on it in this
                    // export: 100 with 80 occupied shows 20.
                    contents[m] = String.valueOf(pimInvoiceMainEntity.getAmountWithTax().subtract(occupationAmountTotal));
                } else if ("occupationTaxAmount".equals(title)) {
                    // Same net and tax split as elsewhere: at a rate of 0.13, 113 shows a tax of
                    // 13.00.
                    BigDecimal bigDecimal = occupationAmount.divide((InvoiceUtil.getTaxRate(pimInvoiceMainEntity
                            .getTaxRate()).add(BigDecimal.ONE)), 2, BigDecimal.ROUND_HALF_UP);
                    contents[m] = occupationAmount.subtract(bigDecimal).toPlainString();
                } else {
                    contents[m] = PimBeanUtil.getObjectValue(pimInvoiceMainEntity, title);
                }
                //首先判断是否为数据字典中的
                if (syscodeKeyList.contains(title)) {
                    contents[m] = syscodeMap.getOrDefault(title + "_" + contents[m], contents[m]);
                }
                // paperDrewDate is converted after the dictionary step, with DateUtils.toDate8 and
                // then DateUtils.toDateStr10.
                if ("paperDrewDate".equals(title)) {
                    contents[m] = DateUtils.toDateStr10(DateUtils.toDate8(contents[m]));
                }
            }
        }
    }

    /**
     * Builds a map from field_code to display name. Dictionary rows for the export's coded fields
     * give each status-code key's camel-case field, and syscode rows under those keys give code
     * and name. Example: field f with key K and a syscode row K, 1, N yields the entry f_1 to N.
     * toMap throws on a repeated key.
     */
    private Map<String, String> getBillsSyscodeMap() {
        //从字典表中查询所有的syscodeKey所对应的注释封装成map
        PimInvoiceCustomDictExample pimInvoiceCustomDictExample = new PimInvoiceCustomDictExample();
        pimInvoiceCustomDictExample.createCriteria().andFieldCamelCaseIn(PimCommonUtil.PIM_BILLS_EXPORT_SYSCODE_KEY_LIST);
        //查询出pimInvoiceCustom 对象
        List<PimInvoiceCustomDictEntity> pimInvoiceCustomDictEntities = pimInvoiceCustomDictDao.selectByExample(pimInvoiceCustomDictExample);
        //封装成map
        Map<String, String> codeKeyCamelCaseMap = pimInvoiceCustomDictEntities.stream().collect(Collectors.toMap(r -> r.getFieldSatusCodeKey(), r -> r.getFieldCamelCase()));
        //查询pim_invoice_syscode
        PimInvoiceSyscodeExample pimInvoiceSyscodeExample = new PimInvoiceSyscodeExample();
        pimInvoiceSyscodeExample.createCriteria().andSysIdIn(pimInvoiceCustomDictEntities.stream().map(r -> r.getFieldSatusCodeKey()).collect(Collectors.toList()));
        List<PimInvoiceSyscodeEntity> pimInvoiceSyscodeEntities = pimInvoiceSyscodeDao.selectByExample(pimInvoiceSyscodeExample);
        return pimInvoiceSyscodeEntities.stream().collect(Collectors.toMap(r -> codeKeyCamelCaseMap.get(r.getSysId()) + "_" + r.getSysCode(), r -> r.getSysName()));
    }

    /**
     * Export counterpart of getBillsAndInvoicesList taking id lists; a null or empty list drops
     * that condition.
     */
    private List<PimBillsInvoicesEntity> getBillsAndInvoicesListByExport(List<Long> billIds, List<Long> invoiceIds) {
        PimBillsInvoicesExample example = new PimBillsInvoicesExample();
        PimBillsInvoicesExample.Criteria criteria = example.or();
        if (CollectionUtils.isNotEmpty(billIds)) {
            criteria.andBillIdIn(billIds);
        }
        if (CollectionUtils.isNotEmpty(invoiceIds)) {
            criteria.andInvoiceIdIn(invoiceIds);
        }
        return pimBillsInvoicesDao.selectByExample(example);
    }

    /**
     * Rebuilds the bill numbers stored on invoices from their current links. An invoice with no
     * link left gets empty ext2 and bussinessNo; every other one gets ext2 set to its bills'
     * accountant numbers and bussinessNo to their bill numbers, each joined by commas. One entity
     * object serves every update, its fields reassigned before each write.
     */
    public void recalculateInvoice(List<Long> invoiceIds) {
        if (CollectionUtils.isEmpty(invoiceIds)) {
            return;
        }
        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        PimBillsInvoicesExample invoicesExample = new PimBillsInvoicesExample();
        PimBillsInvoicesExample.Criteria criteria = invoicesExample.createCriteria();
        criteria.andInvoiceIdIn(invoiceIds);
        List<PimBillsInvoicesEntity> pimBillsInvoices = pimBillsInvoicesDao.selectByExample(invoicesExample);

        // Ids with no link row: ids [1, 2, 3] with links for 1 and 3 give [2].
        List<Long> unlinkedInvoiceIds = invoiceIds.stream()
                .filter(id -> pimBillsInvoices.stream().noneMatch(r -> Objects.equals(id, r.getInvoiceId())))
                .collect(Collectors.toList());
        //无关联单据时清空发票上的单据信息
        if (CollectionUtils.isNotEmpty(unlinkedInvoiceIds)) {
            PimInvoiceMainExample example = new PimInvoiceMainExample();
            example.createCriteria().andIdIn(unlinkedInvoiceIds);
            invoiceEntity.setUpdateTime(new Date());
            invoiceEntity.setFlushTime(new Date());
            invoiceEntity.setExt2("");
            invoiceEntity.setBussinessNo("");
            // One selective update clears every unlinked invoice at once; the entity has no id
            // yet, so the example alone selects the rows.
            pimInvoiceMainDao.updateByExampleSelective(invoiceEntity, example);
        }
        if (CollectionUtils.isEmpty(pimBillsInvoices)) {
            return;
        }
        //根据集合做一个map 的invoice id(key)  bill id(value) 可能创建多个
        Map<Long, ArrayList<Long>> map = pimBillsInvoices.stream()
                .collect(Collectors.toMap(
                        PimBillsInvoicesEntity::getInvoiceId, it -> Lists.newArrayList(it.getBillId()),
                        (o, n) -> {
                            o.addAll(n);
                            return o;
                        }));
        //查询所有的
        List<Long> billIds = map.values().stream().flatMap(Collection::stream).collect(Collectors.toList());
        PimBillsInfoExample example = new PimBillsInfoExample();
        // Bills are read by id with no status filter, so soft-deleted bills still contribute their
        // numbers.
        example.createCriteria().andIdIn(billIds);
        List<PimBillsInfoEntity> bills = pimBillsInfoDao.selectByExample(example);
        //创建单据 map bill id(key) bill(value)
        Map<Long, List<PimBillsInfoEntity>> billMap = bills.stream().collect(Collectors.groupingBy(PimBillsInfoEntity::getId));


        map.forEach((key, value) -> {
            //遍历查询
            List<PimBillsInfoEntity> billInfos = value.stream().map(billMap::get).filter(Objects::nonNull).flatMap(Collection::stream).collect(Collectors.toList());
            // Bill ids with no bill row were dropped above. Example: invoice 7 linked to bills
            // with accountant numbers A and B and bill numbers L1 and L2 gets ext2 A,B and
            // bussinessNo L1,L2.
            List<String> accountantNos = billInfos.stream().map(PimBillsInfoEntity::getAccountantNo).collect(Collectors.toList());
            List<String> businessNos = billInfos.stream().map(PimBillsInfoEntity::getBillNo).collect(Collectors.toList());
            //拼接ext_2
            invoiceEntity.setId(key);
            invoiceEntity.setUpdateTime(new Date());
            invoiceEntity.setFlushTime(new Date());
            invoiceEntity.setExt2(String.join(",", accountantNos));
            invoiceEntity.setBussinessNo(String.join(",", businessNos));
            logger.info("recalculateInvoice {}", JSONObject.toJSONString(invoiceEntity));
            //更新
            pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity);
        });
    }

    /**
     * 监管删除账单校验
     */
    public MsCheckDeleteBillResponse checkDeleteBill(Long billId) {
        // Counts the links of a bill, 0 when there are none; both cases answer OK.
        MsCheckDeleteBillResponse response = new MsCheckDeleteBillResponse();
        PimBillsInvoicesExample example = new PimBillsInvoicesExample();
        example.or().andBillIdEqualTo(billId);
        List<PimBillsInvoicesEntity> pimBillsInvoices = pimBillsInvoicesDao.selectByExample(example);
        if (CollectionUtils.isEmpty(pimBillsInvoices)) {
            return response.code(Response.OK).message("成功").relInvoiceCount(0);
        }
        int relInvoiceCount = pimBillsInvoices.size();
        return response.code(Response.OK).message("成功").relInvoiceCount(relInvoiceCount);
    }

    /**
     * Links of one bill restricted to the given invoices; computeTaxAmountAll uses it to pick the
     * links it taxes.
     */
    public List<PimBillsInvoicesEntity> getRelation(Long billId, List<Long> invoiceIds) {
        PimBillsInvoicesExample example = new PimBillsInvoicesExample();
        PimBillsInvoicesExample.Criteria criteria = example.or();
        criteria.andBillIdEqualTo(billId);
        criteria.andInvoiceIdIn(invoiceIds);
        return pimBillsInvoicesDao.selectByExample(example);
    }
}
