/*
 * Receives pushed business data for the purchaser invoice module and writes it into the invoice,
 * accountant-voucher, payment-warrant, bill and tag-tax tables. The per-invoice status methods
 * share one path. queryInvoiceByInvoiceNo looks the invoice up by number, code, org ids and group.
 * If that finds nothing, multiTenantCheckPlugIn retries by number and code alone and accepts the
 * row only when the group has permission on its purchaser tax number. Each method then writes a
 * sparse entity holding the id and the changed columns through a selective update, several of them
 * try to recompute authentication conditions without letting a failure stop them, and each
 * registers a callNewAsyncTxAfterCommit callback that loads the invoice by id and passes it to
 * triggerInvoiceToDistribute. The voucher, warrant and bill methods replace or upsert rows and
 * register a report build for the previous month the same way, while businessStatusChange
 * dispatches a request to a handler picked by its business type.
 */
package com.calnelor.phoenix.pim.service;

import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.match.client.model.MsResponse;
import com.calnelor.phoenix.match.client.model.MsUpdateSalesbillChargeUpStatusRequest;
import com.calnelor.phoenix.match.client.model.MsUpdateSalesbillItemRequest;
import com.calnelor.phoenix.pim.bean.AccountantInfo;
import com.calnelor.phoenix.pim.bean.CoveringWarrant;
import com.calnelor.phoenix.pim.bean.CoveringWarrantBean;
import com.calnelor.phoenix.pim.bean.WarrantBill;
import com.calnelor.phoenix.pim.bean.WarrantBillBean;
import com.calnelor.phoenix.pim.client.MatchClient;
import com.calnelor.phoenix.pim.client.SalesbillClient;
import com.calnelor.phoenix.pim.client.model.MsAddTagTaxDispositionRequest;
import com.calnelor.phoenix.pim.client.model.MsBatchUpdateFieldRequest;
import com.calnelor.phoenix.pim.client.model.MsBusinessStatusChangeRequest;
import com.calnelor.phoenix.pim.client.model.MsFieldData;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.client.model.MsReportCreateRequest;
import com.calnelor.phoenix.pim.client.model.MsUserInfo;
import com.calnelor.phoenix.pim.common.enums.BusinessTypeEnum;
import com.calnelor.phoenix.pim.common.enums.ExceptionTypeEnum;
import com.calnelor.phoenix.pim.common.enums.PimAuthStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimComplianceStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimInvoiceTypeEnum;
import com.calnelor.phoenix.pim.common.enums.PimMatchStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimRetreatStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimSpecialInvoiceFlagEnum;
import com.calnelor.phoenix.pim.common.enums.PimStatusEnum;
import com.calnelor.phoenix.pim.common.enums.RetreatStyleEnum;
import com.calnelor.phoenix.pim.common.exception.PimException;
import com.calnelor.phoenix.pim.repository.dao.PimBillsInfoDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceCoveringWarrantDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.daoext.PimInvoiceMainDaoExt;
import com.calnelor.phoenix.pim.repository.daoext.PimTagTaxDispositionDaoExt;
import com.calnelor.phoenix.pim.repository.model.PimBillsInfoEntity;
import com.calnelor.phoenix.pim.repository.model.PimBillsInfoExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCoveringWarrantEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCoveringWarrantExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.phoenix.pim.repository.model.PimTagTaxDispositionEntity;
import com.calnelor.phoenix.tools.enums.AuthStatusEnum;
import com.calnelor.phoenix.tools.enums.ChargeUpStatusEnum;
import com.calnelor.phoenix.tools.enums.MatchStatusEnum;
import com.calnelor.phoenix.tools.enums.ResponseStatusEnum;
import com.calnelor.phoenix.tools.enums.SignForStatusEnum;
import com.calnelor.phoenix.tools.transaction.TransactionalEventService;
import com.calnelor.phoenix.tools.util.DateUtil;
import com.calnelor.phoenix.tools.util.NumberUtil;
import com.calnelor.purchaser.common.utils.CommonUtils;
import com.calnelor.purchaser.common.utils.DateUtils;
import com.calnelor.purchaser.common.utils.JsonUtils;
import com.calnelor.purconfig.client.model.config.ConfigItemCodeEnum;
import com.calnelor.purconfig.client.model.config.ConfigItemResponse;
import com.calnelor.purconfig.client.model.config.item.ComplianceSelectBean;
import com.calnelor.xplatframework.exception.ResultCode;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatframework.service.BaseService;

import io.vavr.Tuple3;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class InvoiceOpenService extends BaseService {

    private static final Logger logger = LoggerFactory.getLogger(InvoiceOpenService.class);

    @Autowired
    PimQueryService pimQueryService;
    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;
    @Autowired
    PimInvoiceMainDaoExt pimInvoiceMainDaoExt;
    @Autowired
    @Lazy
    PimSyncCommonService pimSyncCommonService;
    @Autowired
    BillsService billsService;
    @Autowired
    IDGenerator idGenerator;
    @Autowired
    private TransactionalEventService transactionalEventService;
    @Autowired
    SalesbillClient salesbillClient;
    @Autowired
    MatchClient matchClient;
    @Autowired
    CooperationService cooperationService;
    @Autowired
    RuleService ruleService;
    @Resource
    private PimInvoiceCoveringWarrantDao pimInvoiceCoveringWarrantDao;

    @Resource
    private PimBillsInfoDao pimBillsInfoDao;
    @Autowired
    private PimOperateService pimOperateService;

    /**
     * Comma-separated group ids whose retreat updates also get charge-up status 0 and business tag
     * "-" (see retreatHandlerAddtionalProperties); the placeholder gives no default value, and
     * entries are matched without trimming.
     */
    @Value("${pim.retreat.specialOperTag.groupIds}")
    private String retreatSepcialOperGroupIds;
    @Autowired
    private PimTagTaxDispositionDaoExt pimTagTaxDispositionDaoExt;
    /**
     * Comma-separated allow-list read by batchUpsertTagTaxDisposition, whose entries are trimmed
     * before they are compared with the request's group id.
     */
    @Value("${pim.tagTaxDisposition.groupIds:1}")
    private String tagTaxDispositionGroupIds;
    @Autowired
    PimCommonService pimCommonService;


    /**
     * Replaces the accountant vouchers of one group and type for the current month in a single
     * transaction. An empty or null list is refused before anything is deleted, so stored vouchers
     * survive a blank push. A failure during the delete, the insert or the callback registration
     * is rethrown, so the delete is rolled back along with the rest.
     */
    @Transactional
    public MsPimInvoiceResponse accountantInfo(Long groupId, int accountantType, List<AccountantInfo> request) {
        logger.info("InvoiceOpenService.accountantInfo,groupId:{},accountantType:{},执行开始时间:{}",
                groupId,accountantType,System.currentTimeMillis());

        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        if (CollectionUtils.isEmpty(request)) {
            return response.code(ResponseStatusEnum.FAIL.getCode()).message("尚未解析到记账凭证信息");
        }

        try {
            // 全量覆盖
            billsService.deleteAccouontantInfo(groupId, DateUtil.getCurDateTime("yyyyMM"), accountantType);
            billsService.batchInsertAccountantInfo(request, groupId, accountantType);
            // The callback builds the report request with the fixed user name "接口" and user id 0,
            // since no caller identity reaches this method; groupId and accountantType are
            // captured from the parameters.
            transactionalEventService.callNewAsyncTxAfterCommit(() -> {
                MsReportCreateRequest msReportCreateRequest = new MsReportCreateRequest();
                MsUserInfo msUserInfo = new MsUserInfo();
                msUserInfo.setGroupId(groupId);
                msUserInfo.setSysUserName("接口");
                msUserInfo.setSysUserId(0L);

                // The report is generated for the month before the current one, whereas the
                // voucher rows above were written under the current month.
                msReportCreateRequest.setGenerateMonth(DateUtil.lastMonth(DateUtil.getCurDateTime("yyyyMM")));
                msReportCreateRequest.setUserInfo(msUserInfo);
                msReportCreateRequest.setAccountantType(accountantType);

                billsService.reportCreate(msReportCreateRequest);
            });
        } catch (Exception e) {
            logger.error("接收openapi推送的记账凭证异常:{}", e);
            // PimException is thrown without a throws clause, so it is unchecked, and the default
            // rule of @Transactional rolls the delete and insert back; the original exception
            // survives only as its message text.
            throw new PimException("接收openapi推送的记账凭证异常:{}" + e.getMessage());
        }

        logger.info("InvoiceOpenService.accountantInfo,groupId:{},accountantType:{},执行结束时间:{}",
                groupId,accountantType,System.currentTimeMillis());

        return response.code(ResponseStatusEnum.SUCCESS.getCode()).message(ResponseStatusEnum.SUCCESS.getMsg());
    }

    /**
     * Upserts payment warrants keyed by tax bill number within the group. Existing rows are looked
     * up in one query, matching items update them and the rest are inserted, and then a report
     * build with accountant type 2 is registered in the same way as for vouchers.
     */
    @Transactional
    public MsPimInvoiceResponse acceptWarrant (CoveringWarrantBean warrantBean){
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        // A null warrant list is treated as empty and items with a blank tax bill number are
        // dropped; if nothing is left the method returns FAIL without touching the table.
        List<CoveringWarrant> coveringWarrants = Optional.ofNullable(warrantBean.getCoveringWarrant()).orElse(Lists.newArrayList()).stream().filter(coveringWarrant -> StringUtils.isNotBlank(coveringWarrant.getTaxBillNo())).collect(Collectors.toList());
        logger.info("缴款书有效数据:{}条",coveringWarrants.size());
        if(CollectionUtils.isEmpty(coveringWarrants)){
            return response.code(ResponseStatusEnum.FAIL.getCode()).message(ResponseStatusEnum.FAIL.getMsg());
        } else {
            Long groupId = warrantBean.getGroupId();
            // The set removes repeated numbers, so the IN clause lists each one once.
            Set<String> taxBillNos = coveringWarrants.stream().map(CoveringWarrant::getTaxBillNo).collect(Collectors.toSet());

            PimInvoiceCoveringWarrantExample coveringWarrantExample = new PimInvoiceCoveringWarrantExample();
            coveringWarrantExample.createCriteria().andTaxBillNoIn(Lists.newArrayList(taxBillNos)).andGroupIdEqualTo(groupId);
            List<PimInvoiceCoveringWarrantEntity> coveringWarrantEntities = pimInvoiceCoveringWarrantDao.selectByExample(coveringWarrantExample);
            // Maps stored tax bill numbers to row ids; if the group already holds several rows for
            // one number, the merge keeps the first id returned and only that row is updated.
            Map<String, Long> billNoExistMap = coveringWarrantEntities.stream().collect(Collectors.toMap(k -> k.getTaxBillNo(), v -> v.getId(), (k1, k2) -> k1));

            PimInvoiceCoveringWarrantEntity coveringWarrantEntity = null;
            for(CoveringWarrant coveringWarrant : coveringWarrants){
                coveringWarrantEntity = new PimInvoiceCoveringWarrantEntity();
                // Every item draws a fresh id; for a number already stored, that id is replaced by
                // the existing one below, so the drawn id goes unused.
                coveringWarrantEntity.setId(idGenerator.nextId());
                coveringWarrantEntity.setTaxBillNo(coveringWarrant.getTaxBillNo());
                coveringWarrantEntity.setIssuingDate(coveringWarrant.getIssuingDate());
                coveringWarrantEntity.setDeductionMonth(coveringWarrant.getDeductionMonth());
                // The stored tax amount is taken from the warrant's effective amount.
                coveringWarrantEntity.setTaxAmount(coveringWarrant.getEffectiveAmount());
                coveringWarrantEntity.setGroupId(groupId);

                Long id = billNoExistMap.get(coveringWarrant.getTaxBillNo());
                if(null != id){
                    coveringWarrantEntity.setId(id);
                    coveringWarrantEntity.setUpdateTime(new Date());
                    coveringWarrantEntity.setUpdateUserId(warrantBean.getSysUserId());
                    coveringWarrantEntity.setUpdateUserName(warrantBean.getSysUserName());

                    // The selective update writes only non-null fields, so creation time and
                    // creator stay as stored. A null field in the push, such as a missing
                    // deduction month, leaves the stored value in place instead of clearing it.
                    pimInvoiceCoveringWarrantDao.updateByPrimaryKeySelective(coveringWarrantEntity);
                }else {
                    coveringWarrantEntity.setCreateTime(new Date());
                    coveringWarrantEntity.setCreateUserId(warrantBean.getSysUserId());
                    coveringWarrantEntity.setCreateUserName(warrantBean.getSysUserName());

                    pimInvoiceCoveringWarrantDao.insertSelective(coveringWarrantEntity);
                }
            }

            // Same report callback as in accountantInfo, but with the accountant type fixed at 2;
            // groupId here is the local copy taken from the bean.
            transactionalEventService.callNewAsyncTxAfterCommit(() -> {
                MsReportCreateRequest msReportCreateRequest = new MsReportCreateRequest();
                MsUserInfo msUserInfo = new MsUserInfo();
                msUserInfo.setGroupId(groupId);
                msUserInfo.setSysUserName("接口");
                msUserInfo.setSysUserId(0L);

                msReportCreateRequest.setGenerateMonth(DateUtil.lastMonth(DateUtil.getCurDateTime("yyyyMM")));
                msReportCreateRequest.setUserInfo(msUserInfo);
                msReportCreateRequest.setAccountantType(2);

                billsService.reportCreate(msReportCreateRequest);
            });
            return response.code(ResponseStatusEnum.SUCCESS.getCode()).message(ResponseStatusEnum.SUCCESS.getMsg());
        }
    }

    /**
     * Upserts bills keyed by accountant number, accountant year and company code within the group,
     * writing each with business type 2, and then registers a report build for the previous month.
     */
    @Transactional
    public MsPimInvoiceResponse acceptWarrantBill (WarrantBillBean warrantBillBean){
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        // An item is kept only when all three key parts are non-blank; a null list counts as
        // empty.
        List<WarrantBill> warrantBills = Optional.ofNullable(warrantBillBean.getWarrantBill()).orElse(Lists.newArrayList()).stream().filter(bill -> StringUtils.isNotBlank(bill.getAccountantNo()) && StringUtils.isNotBlank(bill.getAccountantYear()) && StringUtils.isNotBlank(bill.getCompanyCode())).collect(Collectors.toList());
        // Logs the raw count (0 for a null list) next to the valid count, which shows how many
        // items the filter dropped.
        logger.info("PI单据原数据:{} 有效数据:{}条",Optional.ofNullable(warrantBillBean.getWarrantBill()).map(List::size).orElse(0),warrantBills.size());

        if(CollectionUtils.isEmpty(warrantBills)){
            return response.code(ResponseStatusEnum.FAIL.getCode()).message(ResponseStatusEnum.FAIL.getMsg());
        } else {
            PimBillsInfoExample billsInfoExample = new PimBillsInfoExample();
            // Example.or() joins criteria with OR, so this query matches any row of the group
            // with a matching key.
            for(WarrantBill warrantBill : warrantBills){
                billsInfoExample.or().andGroupIdEqualTo(warrantBillBean.getGroupId()).andAccountantNoEqualTo(warrantBill.getAccountantNo()).andAccountantYearEqualTo(warrantBill.getAccountantYear()).andCompanyCodeEqualTo(warrantBill.getCompanyCode());
            }
            // Key parts are joined with "_" in the order number, year, company; for example number
            // N1, year Y and company C9 give N1_Y_C9. The same order is used for stored rows here
            // and for pushed items in the loop, and the lookup depends on both agreeing.
            String splitChar = "_";

            List<PimBillsInfoEntity> billsInfoEntities = pimBillsInfoDao.selectByExample(billsInfoExample);
            // When one key maps to several stored rows, the merge keeps the first id and only that
            // row is updated.
            Map<String, Long> billExistMap = billsInfoEntities.stream().collect(Collectors.toMap(k -> k.getAccountantNo()+splitChar+k.getAccountantYear()+splitChar+k.getCompanyCode() , v -> v.getId(), (k1, k2) -> k1));

            for(WarrantBill bill : warrantBills){
                PimBillsInfoEntity billsInfoEntity = new PimBillsInfoEntity();
                billsInfoEntity.setId(idGenerator.nextId());
                billsInfoEntity.setBussinessType(2);
                billsInfoEntity.setAccountantNo(bill.getAccountantNo());
                billsInfoEntity.setAccountantYear(bill.getAccountantYear());
                billsInfoEntity.setCompanyCode(bill.getCompanyCode());
                billsInfoEntity.setTaxBillNo(bill.getTaxBillNo());
                billsInfoEntity.setSection(bill.getSection());
                billsInfoEntity.setSupplierCode(bill.getSupplierCode());
                billsInfoEntity.setGroupId(warrantBillBean.getGroupId());

                String key = bill.getAccountantNo()+splitChar+bill.getAccountantYear()+splitChar+bill.getCompanyCode();
                Long id = billExistMap.get(key);
                if(null != id){
                    billsInfoEntity.setId(id);
                    billsInfoEntity.setUpdateTime(new Date());
                    billsInfoEntity.setUpdateUserId(warrantBillBean.getSysUserId());
                    billsInfoEntity.setUpdateUserName(warrantBillBean.getSysUserName());

                    // Because the update is selective, a null tax bill number, section or supplier
                    // code in the push keeps the stored value, while the business type is
                    // rewritten to 2.
                    pimBillsInfoDao.updateByPrimaryKeySelective(billsInfoEntity);
                }else {
                    billsInfoEntity.setCreateTime(new Date());
                    billsInfoEntity.setCreateUserId(warrantBillBean.getSysUserId());
                    billsInfoEntity.setCreateUserName(warrantBillBean.getSysUserName());

                    pimBillsInfoDao.insertSelective(billsInfoEntity);
                }
            }

            // Unlike in acceptWarrant, the callback reads the group id from warrantBillBean when
            // it runs rather than from a local variable.
            transactionalEventService.callNewAsyncTxAfterCommit(() -> {
                MsReportCreateRequest msReportCreateRequest = new MsReportCreateRequest();
                MsUserInfo msUserInfo = new MsUserInfo();
                msUserInfo.setGroupId(warrantBillBean.getGroupId());
                msUserInfo.setSysUserName("接口");
                msUserInfo.setSysUserId(0L);

                msReportCreateRequest.setGenerateMonth(DateUtil.lastMonth(DateUtil.getCurDateTime("yyyyMM")));
                msReportCreateRequest.setUserInfo(msUserInfo);
                msReportCreateRequest.setAccountantType(2);

                billsService.reportCreate(msReportCreateRequest);
            });
            return response.code(ResponseStatusEnum.SUCCESS.getCode()).message(ResponseStatusEnum.SUCCESS.getMsg());
        }
    }

    /**
     * Logs the request and hands it whole to the handler that BusinessTypeEnum.fromValue selects
     * for the business type; this method declares no transaction of its own.
     */
    public MsPimInvoiceResponse businessStatusChange (MsBusinessStatusChangeRequest businessStatusChangeBean){
        logger.info("businessStatusChange更改业务状态入参:{}", JSONUtil.toJsonStr(businessStatusChangeBean));
        return BusinessTypeEnum.fromValue(businessStatusChangeBean.getBusinessType()).doBusinessStatusChange(businessStatusChangeBean);
    }

    /**
     * Writes the request's charge-up fields onto each matched invoice of the group whose business
     * number equals the sales bill number. It then asks the sales bill service to record the same
     * charge-up status on the bill. The reply is success whether or not any invoice matched.
     */
    @Transactional(rollbackFor = Exception.class)
    public MsPimInvoiceResponse chargeUpStatusChangeBySalesbillNo(MsBusinessStatusChangeRequest bean){
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();

        PimInvoiceMainExample invoiceExample = new PimInvoiceMainExample();
        PimInvoiceMainExample.Criteria criteria = invoiceExample.or();
        // Equality is on the whole business number column, so the query finds invoices whose
        // stored value is exactly this sales bill number; a value joined from several numbers by
        // matchBillJointByInvoiceNo does not equal a single one.
        criteria.andBussinessNoEqualTo(bean.getSalesbillNo());
        criteria.andMatchStatusEqualTo(PimMatchStatusEnum.MATCHED.code());
        criteria.andPurchaserGroupIdEqualTo(bean.getGroupId());
        // Rows with status 9 are left out, the same filter that queryInvoiceByInvoiceNo applies.
        criteria.andStatusNotEqualTo(9);
        List<PimInvoiceMainEntity> pimInvoiceEntities = pimInvoiceMainDao.selectByExample(invoiceExample);

        // When no invoice matches, the loop does nothing and the method goes straight on to the
        // sales bill call.
        for (int i = 0;i<pimInvoiceEntities.size();i++) {
            PimInvoiceMainEntity pimInvoiceEntity = pimInvoiceEntities.get(i);
            Long id = pimInvoiceEntity.getId();

            // A fresh entity holding only the id and the charge-up fields is written, so the
            // selective update leaves every other column as stored.
            PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
            invoiceEntity.setId(id);
            invoiceEntity.setChargeUpStatus(bean.getBusinessStatus());
            invoiceEntity.setChargeUpNo(bean.getBusinessNo());
            invoiceEntity.setChargeUpPeriod(bean.getBusinessDate());

            invoiceEntity.setChargeUpPerson(bean.getBusinessOperateUserName());

            invoiceEntity.setChargeUpAmount(NumberUtil.getBigDecimal(bean.getBusinessAmount()));
            invoiceEntity.setUpdateTime(new Date());
            invoiceEntity.setFlushTime(new Date());
            invoiceEntity.setUpdateUserName(bean.getSysUserName());

            pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity);

            // A failure of the recalculation is only logged, so the loop goes on to the next
            // invoice.
            try {
                // 记账状态更新后重算认证条件
                pimSyncCommonService.triggerCalAuthSatisfyStatus(id);
            }catch (Exception e) {
                logger.warn("接口更新单据记账连带更新发票记账状态触发认证条件重算异常，{}", e);
            }
            // id is a fresh local on each iteration, so each callback loads its own invoice by
            // primary key when it runs and distributes the row as stored then, not the sparse
            // entity above.
            transactionalEventService.callNewAsyncTxAfterCommit(() -> pimSyncCommonService.triggerInvoiceToDistribute(pimInvoiceMainDao.selectByPrimaryKey(id),0,"","",""));
        }



        // The sales bill call runs after the loop even when no invoice matched. An exception is
        // logged at info level and swallowed, and the reply's content is logged but not checked,
        // so the method still reports success.
        try {
            MsUpdateSalesbillChargeUpStatusRequest request = new MsUpdateSalesbillChargeUpStatusRequest();
            request.setSalesBillNo(bean.getSalesbillNo());
            request.setChargeUpStatus(bean.getBusinessStatus());
            request.setGroupId(bean.getGroupId());
            request.setChargeUpNo(bean.getBusinessNo());
            request.setChargeUpRemark(bean.getBusinessRemark());
            logger.info("根据单据号更改记账状态,开始调用配单服务更改配单记账状态,入参:{}",JSONUtil.toJsonStr(request));
            MsResponse msResponse = salesbillClient.updateSalesbillChargeUpStatus(request);
            logger.info("根据单据号更改记账状态,开始调用配单服务更改配单记账状态,结果:{}",JSONUtil.toJsonStr(msResponse));
        } catch (Exception e) {
            logger.info("根据单据号更改记账状态,调用配单服务更改配单记账状态,异常:{}",e);
        }


        return response.code(ResponseStatusEnum.SUCCESS.getCode()).message("记账状态更新成功");
    }

    /**
     * Sets audit status, auditor and audit time on one invoice found by number and code, then
     * tries the authentication recalculation and registers distribution.
     */
    @Transactional(rollbackFor = Exception.class)
    public MsPimInvoiceResponse auditStatusChangeByInvoiceNo(MsBusinessStatusChangeRequest bean){
        // The first lookup is confined to the request's org ids and group; the fallback below
        // widens it to number and code and then checks tax-number permission.
        PimInvoiceMainEntity pimInvoiceMainEntity = queryInvoiceByInvoiceNo(bean.getInvoiceNo(),bean.getInvoiceCode(),
                bean.getOrgIds(),bean.getGroupId());
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        if (pimInvoiceMainEntity == null) {
            Tuple3<PimInvoiceMainEntity, String,Boolean> tuple3 = multiTenantCheckPlugIn(bean.getInvoiceNo(),bean.getInvoiceCode(),bean.getGroupId());
            logger.info("tuple3到底是什么值:{}", JSONObject.toJSONString(tuple3));
            // Only the tuple's flag decides the outcome and its message is not passed on, so "not
            // found" and "not permitted" both yield the same reply.
            if (!tuple3._3()) {
                return response.code(ResponseStatusEnum.FAIL.getCode()).message("尚未查询到该发票");
            }

            pimInvoiceMainEntity = tuple3._1();
        }
        // Only the length is checked here: a non-empty date must have 19 characters, and parsing
        // is left to DateUtils.toDateTime19; a null or empty date passes.
        if (StringUtils.isNotEmpty(bean.getBusinessDate())) {
            if (bean.getBusinessDate().length() != 19) {
                return response.code(ResponseStatusEnum.FAIL.getCode()).message("审核时间格式不正确");
            }
        }

        // From here on the invoice is non-null, found by one of the two lookups.
        Long id = pimInvoiceMainEntity.getId();

        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setId(id);
        invoiceEntity.setAuditStatus(bean.getBusinessStatus());
        invoiceEntity.setAuditName(bean.getBusinessOperateUserName());
        // An empty date string becomes a null audit time.
        invoiceEntity.setAuditTime("".equals(bean.getBusinessDate()) ? null : DateUtils.toDateTime19(bean.getBusinessDate()));
        invoiceEntity.setUpdateTime(new Date());
        invoiceEntity.setUpdateUserName(bean.getSysUserName());
        invoiceEntity.setFlushTime(new Date());

        // This write goes through the extended DAO and names auditTime, the one field here that
        // may be set to null, instead of the plain selective update used by most other status
        // methods.
        pimInvoiceMainDaoExt.updateByPrimaryKeySelective(invoiceEntity, com.google.common.collect.Lists.newArrayList("auditTime"));

        try {
            pimSyncCommonService.triggerCalAuthSatisfyStatus(id);
        }catch (Exception e) {
            logger.warn("接口更新发票审核状态触发认证条件重算异常，{}", e);
        }
        transactionalEventService.callNewAsyncTxAfterCommit(() -> pimSyncCommonService.triggerInvoiceToDistribute(pimInvoiceMainDao.selectByPrimaryKey(id),0,"","",""));

        return response.code(ResponseStatusEnum.SUCCESS.getCode()).message("审核状态更新成功,且已经下发数据协同");
    }

    /**
     * Sets payment amount, status, number, date and payer on one invoice. The request values are
     * written without validation, then the recalculation is tried and distribution is registered.
     */
    @Transactional(rollbackFor = Exception.class)
    public MsPimInvoiceResponse paymentStatusChangeByInvoiceNo(MsBusinessStatusChangeRequest bean){
        PimInvoiceMainEntity pimInvoiceMainEntity = queryInvoiceByInvoiceNo(bean.getInvoiceNo(),bean.getInvoiceCode(),
                bean.getOrgIds(),bean.getGroupId());
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        if (pimInvoiceMainEntity == null) {
            Tuple3<PimInvoiceMainEntity, String,Boolean> tuple3 = multiTenantCheckPlugIn(bean.getInvoiceNo(),bean.getInvoiceCode(),bean.getGroupId());
            if (!tuple3._3()) {
                return response.code(ResponseStatusEnum.FAIL.getCode()).message("尚未查询到该发票");
            }

            pimInvoiceMainEntity = tuple3._1();
        }

        Long id = pimInvoiceMainEntity.getId();

        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setId(id);
        invoiceEntity.setPaymentAmount(NumberUtil.getBigDecimal(bean.getBusinessAmount()));
        invoiceEntity.setPaymentStatus(bean.getBusinessStatus());
        invoiceEntity.setPaymentNo(bean.getBusinessNo());
        // paymentDate keeps the date string the caller supplied, while paymentTime records when
        // this update ran.
        invoiceEntity.setPaymentDate(bean.getBusinessDate());
        invoiceEntity.setPaymentTime(new Date());
        invoiceEntity.setPaymentUserName(bean.getBusinessOperateUserName());
        invoiceEntity.setUpdateTime(new Date());
        invoiceEntity.setFlushTime(new Date());
        invoiceEntity.setUpdateUserName(bean.getSysUserName());

        pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity);

        try {
            pimSyncCommonService.triggerCalAuthSatisfyStatus(id);
        }catch (Exception e) {
            logger.warn("接口更新发票付款状态触发认证条件重算异常，{}", e);
        }
        transactionalEventService.callNewAsyncTxAfterCommit(() -> pimSyncCommonService.triggerInvoiceToDistribute(pimInvoiceMainDao.selectByPrimaryKey(id),0,"","",""));

        return response.code(ResponseStatusEnum.SUCCESS.getCode()).message("付款状态更新成功,且已经下发数据协同");
    }

    /**
     * @description 销方确认状态
     * @param bean
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public MsPimInvoiceResponse saleConfirmStatusChangeByInvoiceNo(MsBusinessStatusChangeRequest bean){
        // Records the seller confirmation status, number and period on the invoice; the period is
        // the request's business date string, stored without a format check.
        PimInvoiceMainEntity pimInvoiceMainEntity = queryInvoiceByInvoiceNo(bean.getInvoiceNo(),bean.getInvoiceCode(),
                bean.getOrgIds(),bean.getGroupId());
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        if (pimInvoiceMainEntity == null) {
            Tuple3<PimInvoiceMainEntity, String,Boolean> tuple3 = multiTenantCheckPlugIn(bean.getInvoiceNo(),bean.getInvoiceCode(),bean.getGroupId());
            if (!tuple3._3()) {
                return response.code(ResponseStatusEnum.FAIL.getCode()).message("尚未查询到该发票");
            }

            pimInvoiceMainEntity = tuple3._1();
        }

        Long id = pimInvoiceMainEntity.getId();

        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setId(id);
        invoiceEntity.setSaleConfirmStatus(bean.getBusinessStatus());
        invoiceEntity.setSaleConfirmNo(bean.getBusinessNo());
        invoiceEntity.setSaleConfirmPeriod(bean.getBusinessDate());

        invoiceEntity.setUpdateTime(new Date());
        invoiceEntity.setFlushTime(new Date());
        invoiceEntity.setUpdateUserName(bean.getSysUserName());

        pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity);

        try {
            pimSyncCommonService.triggerCalAuthSatisfyStatus(id);
        }catch (Exception e) {
            // Unlike the other handlers, only the exception's toString is logged here, so no stack
            // trace is written.
            logger.warn("接口更新发票核销状态触发认证条件重算异常，{}", e.toString());
        }
        transactionalEventService.callNewAsyncTxAfterCommit(() -> pimSyncCommonService.triggerInvoiceToDistribute(pimInvoiceMainDao.selectByPrimaryKey(id),0,"","",""));

        return response.code(ResponseStatusEnum.SUCCESS.getCode()).message("核销状态更新成功,且已经下发数据协同");
    }

    @Transactional(rollbackFor = Exception.class)
    public MsPimInvoiceResponse chargeUpStatusChangeByInvoiceNo(MsBusinessStatusChangeRequest bean){
        // Changes the charge-up status of one invoice. It refuses a reversal on an invoice that is
        // already checked or deducted. When the request carries an effective tax amount for an
        // invoice in FAIL_AUTH or PRE_AUTH, it validates and stores that amount. Every refusal
        // returns before the update, so nothing is written.
        PimInvoiceMainEntity pimInvoiceMainEntity = queryInvoiceByInvoiceNo(bean.getInvoiceNo(),bean.getInvoiceCode(),
                bean.getOrgIds(),bean.getGroupId());
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        if (pimInvoiceMainEntity == null) {
            Tuple3<PimInvoiceMainEntity, String,Boolean> tuple3 = multiTenantCheckPlugIn(bean.getInvoiceNo(),bean.getInvoiceCode(),bean.getGroupId());
            if (!tuple3._3()) {
                return response.code(ResponseStatusEnum.FAIL.getCode()).message("尚未查询到该发票");
            }

            pimInvoiceMainEntity = tuple3._1();
        }

        // checkReverseCharge receives the stored charge-up and auth statuses; see that method for
        // the case that is refused.
        if (checkReverseCharge(bean.getBusinessStatus(), pimInvoiceMainEntity.getChargeUpStatus(), pimInvoiceMainEntity.getAuthStatus())) {
            return response.code(ResponseStatusEnum.FAIL.getCode()).message("已勾选或已确认抵扣的发票不能触发反记账流程");
        }

        Long id = pimInvoiceMainEntity.getId();

        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setId(id);
        invoiceEntity.setChargeUpStatus(bean.getBusinessStatus());
        invoiceEntity.setChargeUpNo(bean.getBusinessNo());
        invoiceEntity.setChargeUpPeriod(bean.getBusinessDate());

        invoiceEntity.setChargeUpPerson(bean.getBusinessOperateUserName());

        invoiceEntity.setChargeUpAmount(NumberUtil.getBigDecimal(bean.getBusinessAmount()));
        invoiceEntity.setUpdateTime(new Date());
        invoiceEntity.setFlushTime(new Date());
        invoiceEntity.setUpdateUserName(bean.getSysUserName());

        // An effective tax amount is considered only when the request has one and the stored auth
        // status is FAIL_AUTH or PRE_AUTH; for any other auth status it is ignored. With an
        // invoice tax amount of 13.00, the amounts 13.00 and 0.01 are accepted, while 0 and 13.01
        // are refused.
        if (Objects.nonNull(bean.getEffectiveTaxAmount()) && (PimAuthStatusEnum.FAIL_AUTH.code().equals(pimInvoiceMainEntity.getAuthStatus()) || PimAuthStatusEnum.PRE_AUTH.code().equals(pimInvoiceMainEntity.getAuthStatus()))){
            if (Objects.compare(bean.getEffectiveTaxAmount(), BigDecimal.ZERO, BigDecimal::compareTo) <= 0) {
                return response.code(ResponseStatusEnum.FAIL.getCode()).message("有效税额不能小于等于0");
            }
            if (Objects.compare(bean.getEffectiveTaxAmount(), pimInvoiceMainEntity.getTaxAmount(), BigDecimal::compareTo) > 0) {
                return response.code(ResponseStatusEnum.FAIL.getCode()).message("有效税额不能大于发票税额");
            }
            invoiceEntity.setEffectiveTaxAmount(bean.getEffectiveTaxAmount());
        }

        pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity);

        try {
            // 记账状态更新后重算认证条件
            pimSyncCommonService.triggerCalAuthSatisfyStatus2(id);
        }catch (Exception e) {
            logger.warn("接口更新发票记账状态触发认证条件重算异常，{}", e);
        }
        transactionalEventService.callNewAsyncTxAfterCommit(() -> pimSyncCommonService.triggerInvoiceToDistribute(pimInvoiceMainDao.selectByPrimaryKey(id),0,"","",""));

        return response.code(ResponseStatusEnum.SUCCESS.getCode()).message("记账状态更新成功,且已经下发数据协同");
    }

    /**
     * Returns TRUE only for a move from CHARGE to FAIL_CHARGE while the auth status is
     * SUCCCESS_AUTH, EXCE_AUTH or DEDUCTION_SUCCESS. For example, old CHARGE, new FAIL_CHARGE and
     * DEDUCTION_SUCCESS give TRUE, while the same move with another auth status gives FALSE. A
     * null status matches none of the constants, so it gives FALSE.
     */
    public Boolean checkReverseCharge(Integer newChargeUpStatus, Integer oldChargeUpStatus, Integer authStatus){

        if (ChargeUpStatusEnum.FAIL_CHARGE.value().equals(newChargeUpStatus) && ChargeUpStatusEnum.CHARGE.value().equals(oldChargeUpStatus) && (AuthStatusEnum.SUCCCESS_AUTH.value().equals(authStatus) || AuthStatusEnum.EXCE_AUTH.value().equals(authStatus) || AuthStatusEnum.DEDUCTION_SUCCESS.value().equals(authStatus))) return Boolean.TRUE;

        return Boolean.FALSE;

    }

    /**
     * @description 报账状态变更
     * @param bean
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public MsPimInvoiceResponse reportStatusChangeByInvoiceNo(MsBusinessStatusChangeRequest bean){
        // Sets report status and number and stamps reportTime with the current time; unlike most
        // status changes here, no authentication recalculation is tried before distribution is
        // registered.
        PimInvoiceMainEntity pimInvoiceMainEntity = queryInvoiceByInvoiceNo(bean.getInvoiceNo(),bean.getInvoiceCode(),
                bean.getOrgIds(),bean.getGroupId());
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        if (pimInvoiceMainEntity == null) {
            Tuple3<PimInvoiceMainEntity, String,Boolean> tuple3 = multiTenantCheckPlugIn(bean.getInvoiceNo(),bean.getInvoiceCode(),bean.getGroupId());
            if (!tuple3._3()) {
                return response.code(ResponseStatusEnum.FAIL.getCode()).message("尚未查询到该发票");
            }

            pimInvoiceMainEntity = tuple3._1();
        }

        Long id = pimInvoiceMainEntity.getId();

        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setId(id);
        invoiceEntity.setReportStatus(bean.getBusinessStatus());
        invoiceEntity.setReportNo(bean.getBusinessNo());
        invoiceEntity.setReportTime(new Date());
        invoiceEntity.setUpdateTime(new Date());
        invoiceEntity.setFlushTime(new Date());
        invoiceEntity.setUpdateUserName(bean.getSysUserName());

        pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity);

        transactionalEventService.callNewAsyncTxAfterCommit(() -> pimSyncCommonService.triggerInvoiceToDistribute(pimInvoiceMainDao.selectByPrimaryKey(id),0,"","",""));

        return response.code(ResponseStatusEnum.SUCCESS.getCode()).message("报账状态更新成功,且已经下发数据协同");
    }

    @Transactional(rollbackFor = Exception.class)
    public MsPimInvoiceResponse paymentStatusChangeBySalesbillNo(MsBusinessStatusChangeRequest bean){
        // Touches no local table: it forwards the payment status and date to the sales bill
        // service for the bill number and group. Any exception turns into FAIL, including one from
        // reading the message of a null reply. A reply that arrives is treated as success without
        // checking its status.
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();

        MsUpdateSalesbillItemRequest request = new MsUpdateSalesbillItemRequest();
        request.setPaymentStatus(bean.getBusinessStatus());
        request.setPaymentDate(bean.getBusinessDate());
        request.setSalesbillNo(bean.getSalesbillNo());
        request.setPurchaserGroupId(bean.getGroupId());

        try {
            MsResponse msResponse = salesbillClient.updateSalesbillItem(request);
            logger.info("paymentStatusChangeBySalesbillNo 调用结束:{}",msResponse.getMessage());
        } catch (Exception e) {
            logger.info("paymentStatusChangeBySalesbillNo 调用异常:{}",e);
            return response.code(ResponseStatusEnum.FAIL.getCode()).message("单据付款状态更新失败");
        }

        return response.code(ResponseStatusEnum.SUCCESS.getCode()).message("单据付款状态更新成功");
    }


    @Transactional(rollbackFor = Exception.class)
    public MsPimInvoiceResponse signForStatusChangeByInvoiceNo(MsBusinessStatusChangeRequest bean){

        // Sets sign-for status and time. A non-empty business date must be 8 or 19 characters
        // long; 8 characters are parsed with the yyyyMMdd pattern and 19 with
        // DateUtils.toDateTime19.
        PimInvoiceMainEntity pimInvoiceMainEntity = queryInvoiceByInvoiceNo(bean.getInvoiceNo(),bean.getInvoiceCode(),
                bean.getOrgIds(),bean.getGroupId());
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        if (pimInvoiceMainEntity == null) {
            Tuple3<PimInvoiceMainEntity, String,Boolean> tuple3 = multiTenantCheckPlugIn(bean.getInvoiceNo(),bean.getInvoiceCode(),bean.getGroupId());
            if (!tuple3._3()) {
                return response.code(ResponseStatusEnum.FAIL.getCode()).message("尚未查询到该发票");
            }
            pimInvoiceMainEntity = tuple3._1();
        }

        String businessDate = bean.getBusinessDate();
        if (StringUtils.isNotEmpty(bean.getBusinessDate())) {
            if (businessDate.length() != 8 && businessDate.length() != 19) {
                return response.code(ResponseStatusEnum.FAIL.getCode()).message("签收时间格式不正确");
            }
        }

        Long id = pimInvoiceMainEntity.getId();

        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setId(id);
        invoiceEntity.setSignForStatus(bean.getBusinessStatus());
        // The sign-for time is kept only when the new status is SIGN_FOR. For any other status it
        // is set to null, and for SIGN_FOR a blank date also gives null.
        if (!SignForStatusEnum.SIGN_FOR.value().equals(bean.getBusinessStatus())) {
            invoiceEntity.setSignForTime(null);
        } else {
            invoiceEntity.setSignForTime(StringUtils.isBlank(businessDate) ? null : (businessDate.length() == 8 ? DateUtils.toDate(businessDate, "yyyyMMdd") : DateUtils.toDateTime19(businessDate)));
        }
        invoiceEntity.setUpdateTime(new Date());
        invoiceEntity.setFlushTime(new Date());
        invoiceEntity.setUpdateUserName(bean.getSysUserName());

        // signForTime is named to the extended DAO because this handler may set it to null.
        pimInvoiceMainDaoExt.updateByPrimaryKeySelective(invoiceEntity, com.google.common.collect.Lists.newArrayList("signForTime"));

        try {
            pimSyncCommonService.triggerCalAuthSatisfyStatus(id);
        }catch (Exception e) {
            logger.warn("接口更新发票签收状态触发认证条件重算异常，{}", e);
        }
        transactionalEventService.callNewAsyncTxAfterCommit(() -> pimSyncCommonService.triggerInvoiceToDistribute(pimInvoiceMainDao.selectByPrimaryKey(id),0,"","",""));

        return response.code(ResponseStatusEnum.SUCCESS.getCode()).message("签收状态更新成功,且已经下发数据协同");
    }

    /**
     * 匹配状态变更
     * 先按发票号码、代码及组织查询，查不到时按税号权限范围查询
     * @param bean
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public MsPimInvoiceResponse matchStatusChangeByInvoiceNo(MsBusinessStatusChangeRequest bean){
        // Sets match status and match amount; the amount check below applies only to
        // COMPLETE_MATCH.
        PimInvoiceMainEntity pimInvoiceMainEntity = queryInvoiceByInvoiceNo(bean.getInvoiceNo(),bean.getInvoiceCode(),
                bean.getOrgIds(),bean.getGroupId());
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();

        if (pimInvoiceMainEntity == null) {
            Tuple3<PimInvoiceMainEntity, String,Boolean> tuple3 = multiTenantCheckPlugIn(bean.getInvoiceNo(),bean.getInvoiceCode(),bean.getGroupId());
            if (!tuple3._3()) {
                return response.code(ResponseStatusEnum.FAIL.getCode()).message("尚未查询到该发票");
            }

            pimInvoiceMainEntity = tuple3._1();
        }

        Long invoiceId = pimInvoiceMainEntity.getId();

        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setId(invoiceId);
        invoiceEntity.setUpdateTime(new Date());
        invoiceEntity.setFlushTime(new Date());
        invoiceEntity.setMatchStatus(bean.getBusinessStatus());
        // A null amount with tax counts as zero. For COMPLETE_MATCH the business amount may not
        // exceed it: with 100 stored, 100 passes and 120 is refused before the update. Other match
        // statuses skip the check and write any amount.
        BigDecimal amountWithTax = pimInvoiceMainEntity.getAmountWithTax();
        if (amountWithTax == null) amountWithTax = BigDecimal.ZERO;
        if (MatchStatusEnum.COMPLETE_MATCH.value().equals(bean.getBusinessStatus())){
            if (amountWithTax.compareTo(NumberUtil.getBigDecimal(bean.getBusinessAmount())) < 0) return response.code(ResponseStatusEnum.FAIL.getCode()).message("匹配金额不能大于含税金额");
        }

        invoiceEntity.setMatchAmount(NumberUtil.getBigDecimal(bean.getBusinessAmount()));
        pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity);

        try {
            pimSyncCommonService.triggerCalAuthSatisfyStatus(pimInvoiceMainEntity.getId());
        }catch (Exception e) {
            logger.warn("接口更新发票签收状态触发认证条件重算异常，{}", e);
        }
        transactionalEventService.callNewAsyncTxAfterCommit(() -> pimSyncCommonService.triggerInvoiceToDistribute(pimInvoiceMainDao.selectByPrimaryKey(invoiceId),0,"","",""));

        // This reply uses Response.OK as its code rather than ResponseStatusEnum.SUCCESS.
        return response.code(Response.OK).message("该发票配单状态更新成功");
    }


    /**
     * 反复审操作
     * 勾选中、勾选成功或确认抵扣的发票不允许操作
     *
     * @param bean
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public MsPimInvoiceResponse retreatStatusChangeByInvoiceNo(MsBusinessStatusChangeRequest bean){
        // Changes the retreat status of one invoice. Invoices in DEDUCTION_SUCCESS, IN_AUTH or
        // SUCCESS_AUTH are refused without a write, and so are requests that repeat the stored
        // status.
        PimInvoiceMainEntity pimInvoiceMainEntity = queryInvoiceByInvoiceNo(bean.getInvoiceNo(),bean.getInvoiceCode(),
                bean.getOrgIds(),bean.getGroupId());
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        if (pimInvoiceMainEntity == null) {
            Tuple3<PimInvoiceMainEntity, String,Boolean> tuple3 = multiTenantCheckPlugIn(bean.getInvoiceNo(),bean.getInvoiceCode(),bean.getGroupId());
            if (!tuple3._3()) {
                return response.code(ResponseStatusEnum.FAIL.getCode()).message("尚未查询到该发票");
            }

            pimInvoiceMainEntity = tuple3._1();
        }

        Long id = pimInvoiceMainEntity.getId();

        // flag becomes true only when the chosen update helper reports an affected row.
        boolean flag = false;

        //勾选中、勾选成功或确认抵扣
        if (PimAuthStatusEnum.DEDUCTION_SUCCESS.code().equals(pimInvoiceMainEntity.getAuthStatus())||
            PimAuthStatusEnum.IN_AUTH.code().equals(pimInvoiceMainEntity.getAuthStatus())||
            PimAuthStatusEnum.SUCCESS_AUTH.code().equals(pimInvoiceMainEntity.getAuthStatus())) {
            return response.code(ResponseStatusEnum.FAIL.getCode()).message("处于勾选中,勾选成功,确认抵扣的发票不允许操作");
        } else if(pimInvoiceMainEntity.getRetreatStatus().equals(bean.getBusinessStatus())){
            //反复审状态相同
            return response.code(ResponseStatusEnum.FAIL.getCode()).message("状态一致无需操作");
        } else {
            //按合规勾选配置选择处理方式
            if (checkRetreatConfig(pimInvoiceMainEntity.getPurchaserGroupId(), pimInvoiceMainEntity.getPurchaserCompanyId())) {
                flag = doUpdateInvoiceRetreatStatus1(pimInvoiceMainEntity,bean.getBusinessStatus(),bean.getBusinessRemark());
            } else {
                flag = doUpdateInvoiceRetreatStatus2(pimInvoiceMainEntity,bean.getBusinessStatus(),bean.getBusinessRemark());
            }
        }

        // Distribution is registered whatever flag holds, and it loads the invoice through
        // getInvoiceEntityById rather than the DAO.
        transactionalEventService.callNewAsyncTxAfterCommit(() -> pimSyncCommonService.triggerInvoiceToDistribute(pimSyncCommonService.getInvoiceEntityById(id),0,"","",""));

        if (flag) {
            response.setCode(ResponseStatusEnum.SUCCESS.getCode());
            response.setMessage("操作成功");
        } else {
            response.setCode(ResponseStatusEnum.FAIL.getCode());
            response.setMessage("操作失败");
        }

        return response;
    }

    @Transactional(rollbackFor = Exception.class)
    public MsPimInvoiceResponse reimbursementStatusChangeByInvoiceNo(MsBusinessStatusChangeRequest bean){
        // Writes only the reimbursement status with update stamps; no recalculation is tried
        // before distribution is registered.
        PimInvoiceMainEntity pimInvoiceMainEntity = queryInvoiceByInvoiceNo(bean.getInvoiceNo(),bean.getInvoiceCode(),
                bean.getOrgIds(),bean.getGroupId());
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        if (pimInvoiceMainEntity == null) {
            Tuple3<PimInvoiceMainEntity, String,Boolean> tuple3 = multiTenantCheckPlugIn(bean.getInvoiceNo(),bean.getInvoiceCode(),bean.getGroupId());
            if (!tuple3._3()) {
                return response.code(ResponseStatusEnum.FAIL.getCode()).message("尚未查询到该发票");
            }

            pimInvoiceMainEntity = tuple3._1();
        }

        Long id = pimInvoiceMainEntity.getId();

        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setId(id);
        invoiceEntity.setReimbursementStatus(bean.getBusinessStatus());
        invoiceEntity.setUpdateTime(new Date());
        invoiceEntity.setFlushTime(new Date());
        invoiceEntity.setUpdateUserName(bean.getSysUserName());

        pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity);

        transactionalEventService.callNewAsyncTxAfterCommit(() -> pimSyncCommonService.triggerInvoiceToDistribute(pimInvoiceMainDao.selectByPrimaryKey(id),0,"","",""));

        return response.code(ResponseStatusEnum.SUCCESS.getCode()).message("报销状态更新成功,且已经下发数据协同");
    }

    @Transactional(rollbackFor = Exception.class)
    public MsPimInvoiceResponse invoiceSendStatusChangeByInvoiceNo(MsBusinessStatusChangeRequest bean){
        // Writes the send status and stores the request remark as the send remark, then registers
        // distribution without recalculation.
        PimInvoiceMainEntity pimInvoiceMainEntity = queryInvoiceByInvoiceNo(bean.getInvoiceNo(),bean.getInvoiceCode(),
                bean.getOrgIds(),bean.getGroupId());
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        if (pimInvoiceMainEntity == null) {
            Tuple3<PimInvoiceMainEntity, String,Boolean> tuple3 = multiTenantCheckPlugIn(bean.getInvoiceNo(),bean.getInvoiceCode(),bean.getGroupId());
            if (!tuple3._3()) {
                return response.code(ResponseStatusEnum.FAIL.getCode()).message("尚未查询到该发票");
            }

            pimInvoiceMainEntity = tuple3._1();
        }

        Long id = pimInvoiceMainEntity.getId();

        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setId(id);
        invoiceEntity.setSendStatus(bean.getBusinessStatus());
        invoiceEntity.setSendRemark(bean.getBusinessRemark());
        invoiceEntity.setUpdateTime(new Date());
        invoiceEntity.setFlushTime(new Date());
        invoiceEntity.setUpdateUserName(bean.getSysUserName());

        pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity);

        transactionalEventService.callNewAsyncTxAfterCommit(() -> pimSyncCommonService.triggerInvoiceToDistribute(pimInvoiceMainDao.selectByPrimaryKey(id),0,"","",""));

        return response.code(ResponseStatusEnum.SUCCESS.getCode()).message("数据协同状态更新成功");
    }

    /**
     * Builds one AND-ed set of criteria: number and code always, purchaser org ids only when the
     * list is non-empty, group only when CommonUtils.isEdit accepts the id, and status other than
     * 9. multiTenantCheckPlugIn passes null for both org ids and group, so its search is limited
     * to number, code and status.
     */
    public PimInvoiceMainEntity queryInvoiceByInvoiceNo(String invoiceNo, String invoiceCode, List<Long> orgIds, Long groupId) {

        PimInvoiceMainExample invoiceExample = new PimInvoiceMainExample();
        PimInvoiceMainExample.Criteria criteria = invoiceExample.or();
        criteria.andInvoiceCodeEqualTo(invoiceCode);
        criteria.andInvoiceNoEqualTo(invoiceNo);
        if(CollectionUtils.isNotEmpty(orgIds)){
            criteria.andPurchaserOrgIdIn(orgIds);
        }
        if (CommonUtils.isEdit(groupId)) {
            criteria.andPurchaserGroupIdEqualTo(groupId);
        }
        criteria.andStatusNotEqualTo(9);

        // The callers treat a null result as "invoice not found".
        PimInvoiceMainEntity pimInvoiceMainEntity = pimInvoiceMainDao.selectOneByExample(invoiceExample);

        return pimInvoiceMainEntity;
    }


    /**
     * Reads the COMPLIANCE_SELECT configuration for the purchaser group and company. It returns
     * true only when the call succeeds and the decoded list holds a C10 condition with checked
     * flag YES. A failed call, a missing C10 entry or any other flag gives false, and only the
     * first C10 entry is examined.
     */
    private boolean checkRetreatConfig(Long purchaserGroupId, Long purchaserCompanyId) {

        boolean flag = false;

        ConfigItemResponse configItem = ruleService.getConfigItem(purchaserGroupId, purchaserCompanyId, ConfigItemCodeEnum.COMPLIANCE_SELECT);
        logger.info("checkRetreatConfig.response:{}", JsonUtils.writeObjectToJson(configItem));

        if (ResultCode.SUCCESS.code().equals(configItem.getCode())) {
            // The configuration content is a JSON string, decoded here into ComplianceSelectBean.
            ComplianceSelectBean itemBean = (ComplianceSelectBean) com.calnelor.xplatframework.utils.json.JsonUtils.writeJsonToObject(configItem.getResult().getConfigContent(), ComplianceSelectBean.class);
            List<ComplianceSelectBean.SelectConditionInfo> selectConditionList = itemBean.getSelectConditionList();
            ComplianceSelectBean.SelectConditionInfo conditionInfo = selectConditionList.stream().filter(x -> ComplianceSelectBean.ConditionEnum.C10.equals(x.getCondition())).findFirst().orElse(null);
            if (conditionInfo != null && ComplianceSelectBean.CheckedFlagEnum.YES.equals(conditionInfo.getCheckedFlag())) {
                flag = true;
            }
        }

        return flag;
    }

    /**
     * Retreat update used when the compliance option is on: besides retreat status and remark, it
     * resets the auth and compliance fields. A NOT_RETREAT status on a deductible invoice type
     * sets PRE_AUTH and strips code "5" from the compliance content. Any other case marks the
     * invoice non-compliant and appends the retreat exception code.
     */
    public boolean doUpdateInvoiceRetreatStatus1(PimInvoiceMainEntity invoiceRow, int businessStatus,String businessRemark) {
        boolean flag = false;
        String complianceContent = invoiceRow.getComplianceContent();

        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setId(invoiceRow.getId());
        invoiceEntity.setUpdateTime(new Date());
        invoiceEntity.setFlushTime(new Date());
        invoiceEntity.setRetreatStatus(businessStatus);
        invoiceEntity.setRetreatRemark(businessRemark);
        //不反复审且为可抵扣的发票类型 -> 恢复待勾选
        if (PimRetreatStatusEnum.NOT_RETREAT.code().equals(businessStatus) && (PimInvoiceTypeEnum.S.code().equals(invoiceRow.getInvoiceType())
                || PimInvoiceTypeEnum.V.code().equals(invoiceRow.getInvoiceType())
                || PimInvoiceTypeEnum.CT.code().equals(invoiceRow.getInvoiceType()) && PimSpecialInvoiceFlagEnum.TOLL.code().equals(invoiceRow.getSpecialInvoiceFlag()))) {
            // Reaching here takes NOT_RETREAT and an S or V invoice, or a CT invoice with the TOLL
            // flag; && binds tighter than ||, so the flag matters only for CT. The auth status is
            // reset only for invoices whose status is NORMAL, and others keep theirs.
            if (PimStatusEnum.NORMAL.code().equals(invoiceRow.getStatus()))
                invoiceEntity.setAuthStatus(PimAuthStatusEnum.PRE_AUTH.code());
            //去掉异常数据
            List<String> result = Arrays.asList(StringUtils.defaultString(complianceContent).split(","));
            // String.split drops trailing empty strings, so "5," gives the single entry "5", which
            // clears the content and sets COMPLIANCE. "3," plus "5," gives two entries and becomes
            // "3," once "5," is removed. Null content becomes "" and yields no "5" entry, so
            // content and compliance status stay untouched.
            if (CollectionUtils.isNotEmpty(result) && result.contains("5")) {
                if (result.size() == 1) {
                    invoiceEntity.setComplianceContent("");
                    invoiceEntity.setComplianceStatus(PimComplianceStatusEnum.COMPLIANCE.code());
                } else {
                    String str = complianceContent.replace("5,","");
                    invoiceEntity.setComplianceContent(str);
                }
            }
        } else {
            //其他情况 -> 标记异常
            if (PimStatusEnum.NORMAL.code().equals(invoiceRow.getStatus()))
                invoiceEntity.setAuthStatus(PimAuthStatusEnum.NOT_ALLOW.code());
            // Unlike the auth status above, the non-compliant mark is set whatever the invoice
            // status is; content "3," becomes "3," followed by the retreat code and a comma.
            invoiceEntity.setComplianceStatus(PimComplianceStatusEnum.NON_COMPLIANCE.code());
            // The retreat exception code is appended with a trailing comma to keep the
            // comma-terminated format. A null complianceContent counts as empty.
            invoiceEntity.setComplianceContent(StringUtils.defaultString(complianceContent) + ExceptionTypeEnum.RETREAT_STATUS_EXCEPTION.code() + ",");
        }

        // Groups listed in pim.retreat.specialOperTag.groupIds also get charge-up status 0 and
        // business tag "-"; the purchaser group id must be non-null for toString.
        retreatHandlerAddtionalProperties(retreatSepcialOperGroupIds,invoiceRow.getPurchaserGroupId().toString(),invoiceEntity);

        // The retreat style passed is INTERFACE when the new status is RETREAT and EMPTY
        // otherwise; updateRetreatStyle receives the same sparse entity before it is written.
        pimOperateService.updateRetreatStyle(invoiceEntity, invoiceRow.getPurchaserGroupId(), PimRetreatStatusEnum.RETREAT.code().equals(businessStatus)?RetreatStyleEnum.INTERFACE : RetreatStyleEnum.EMPTY);

        // flag is true when the selective update reports at least one affected row.
        if (pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity) > 0) flag = true;

        return flag;
    }

    /**
     * 反复审操作,只更新抵扣状态
     * @param invoiceRow
     * @param businessStatus
     * @param businessRemark
     * @return
     */
    public boolean doUpdateInvoiceRetreatStatus2(PimInvoiceMainEntity invoiceRow,
                                                 int businessStatus,String businessRemark) {
        // Retreat update used when the compliance option is off, so the compliance fields stay as
        // stored. For a NORMAL invoice the auth status becomes PRE_AUTH when the status is
        // NOT_RETREAT and the type is S, V, or CT with the TOLL flag, and NOT_ALLOW otherwise; a
        // NORMAL V invoice moved to another retreat status gets NOT_ALLOW. Invoices that are not
        // NORMAL keep their auth status.
        boolean flag = false;
        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setId(invoiceRow.getId());
        invoiceEntity.setUpdateTime(new Date());
        invoiceEntity.setFlushTime(new Date());
        invoiceEntity.setRetreatStatus(businessStatus);
        invoiceEntity.setRetreatRemark(businessRemark);
        //正常发票按反复审状态和发票类型设置抵扣状态
        if (PimStatusEnum.NORMAL.code().equals(invoiceRow.getStatus())) invoiceEntity.setAuthStatus(PimRetreatStatusEnum.NOT_RETREAT.code().equals(businessStatus)&&(PimInvoiceTypeEnum.S.code().equals(invoiceRow.getInvoiceType())
                                                                || PimInvoiceTypeEnum.V.code().equals(invoiceRow.getInvoiceType())
                                                                || PimInvoiceTypeEnum.CT.code().equals(invoiceRow.getInvoiceType()) && PimSpecialInvoiceFlagEnum.TOLL.code().equals(invoiceRow.getSpecialInvoiceFlag()))
                ? PimAuthStatusEnum.PRE_AUTH.code(): PimAuthStatusEnum.NOT_ALLOW.code());

        retreatHandlerAddtionalProperties(retreatSepcialOperGroupIds,invoiceRow.getPurchaserGroupId().toString(),invoiceEntity);

        pimOperateService.updateRetreatStyle(invoiceEntity, invoiceRow.getPurchaserGroupId(), PimRetreatStatusEnum.RETREAT.code().equals(businessStatus)?RetreatStyleEnum.INTERFACE : RetreatStyleEnum.EMPTY);

        if (pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity) > 0) flag = true;

        return flag;
    }

    @Transactional(rollbackFor = Exception.class)
    public MsPimInvoiceResponse matchBillJointByInvoiceNo(MsBusinessStatusChangeRequest bean){
        // Sets the match status and attaches or detaches one business number in the invoice's
        // comma-separated list of business numbers; operation type 1 detaches and any other value
        // attaches.
        PimInvoiceMainEntity pimInvoiceMainEntity = queryInvoiceByInvoiceNo(bean.getInvoiceNo(),bean.getInvoiceCode(),
                bean.getOrgIds(),bean.getGroupId());
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();

        if (pimInvoiceMainEntity == null) {
            Tuple3<PimInvoiceMainEntity, String,Boolean> tuple3 = multiTenantCheckPlugIn(bean.getInvoiceNo(),bean.getInvoiceCode(),bean.getGroupId());
            if (!tuple3._3()) {
                return response.code(ResponseStatusEnum.FAIL.getCode()).message("尚未查询到该发票");
            }

            pimInvoiceMainEntity = tuple3._1();
        }

        Long id = pimInvoiceMainEntity.getId();

        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setId(id);
        invoiceEntity.setUpdateTime(new Date());
        invoiceEntity.setFlushTime(new Date());
        invoiceEntity.setMatchStatus(bean.getBusinessStatus());

        if (bean.getBusinessOperateType().equals(1)) {
            //解除挂接
            List<String> businessNos = Arrays.asList(pimInvoiceMainEntity.getBussinessNo().split(","));
            // Detaching needs the number to be present as a whole entry; otherwise the method
            // returns FAIL before any write.
            if (!businessNos.contains(bean.getBusinessNo()))
                return response.code(ResponseStatusEnum.FAIL.getCode()).message("取消失败，发票没有挂接此业务单号");
            // Every entry equal to the number is removed and the rest are rejoined: "A,B,C" minus
            // "B" gives "A,C". Removing the only entry gives "", which the selective update writes
            // because it is not null.
            invoiceEntity.setBussinessNo(businessNos.stream().filter(r-> !r.equals(bean.getBusinessNo())).collect(Collectors.joining(",")));
        } else {
            // The duplicate check compares whole business numbers, so "12" is still attached to an
            // invoice already holding "123". When nothing needs to be added, the business
            // number stays null and the selective update leaves it unchanged.
            if (!Arrays.asList(StringUtils.defaultString(pimInvoiceMainEntity.getBussinessNo()).split(",")).contains(bean.getBusinessNo()))
                invoiceEntity.setBussinessNo(StringUtils.isEmpty(pimInvoiceMainEntity.getBussinessNo())?bean.getBusinessNo():pimInvoiceMainEntity.getBussinessNo() + "," + bean.getBusinessNo());
        }

        // The match status from the request is written on both attach and detach, even when an
        // attach found the number already present.
        pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity);

        try {
            pimSyncCommonService.triggerCalAuthSatisfyStatus(pimInvoiceMainEntity.getId());
        }catch (Exception e) {
            logger.warn("接口更新发票配单状态(拼接单据)触发认证条件重算异常，{}", e);
        }
        transactionalEventService.callNewAsyncTxAfterCommit(() -> pimSyncCommonService.triggerInvoiceToDistribute(pimInvoiceMainDao.selectByPrimaryKey(id),0,"","",""));

        return response.code(Response.OK).message("该发票配单状态更新成功");
    }


    /**
     * Splits the configured list on commas and compares the entries exactly with the group id
     * string, with no trimming. A match sets charge-up status 0 and business tag "-" on the entity
     * about to be written, and an empty or null list changes nothing.
     */
    private void retreatHandlerAddtionalProperties(String configGroupIds,String groupId,PimInvoiceMainEntity invoiceEntityU) {
        if (!StringUtils.isEmpty(configGroupIds)) {
            String[] groupids = configGroupIds.split(",");
            if (ArrayUtils.contains(groupids, groupId)) {
                invoiceEntityU.setChargeUpStatus(0);
                invoiceEntityU.setBusinessTag("-");
            }
        }
    }

    @Transactional(rollbackFor = Exception.class)
    public MsPimInvoiceResponse batchUpdateCustomField(MsBatchUpdateFieldRequest request) {
        // Updates custom ext fields of one invoice, found through the same two-step lookup as the
        // status handlers.
        PimInvoiceMainEntity pimInvoiceMainEntity = queryInvoiceByInvoiceNo(request.getInvoiceNo(), request.getInvoiceCode(),
                request.getUserInfo().getOrgIds(), request.getUserInfo().getGroupId());
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        if (pimInvoiceMainEntity == null) {
            Tuple3<PimInvoiceMainEntity, String,Boolean> tuple3 = multiTenantCheckPlugIn(request.getInvoiceNo(),
                    request.getInvoiceCode(), request.getUserInfo().getGroupId());
            if (!tuple3._3()) {
                return response.code(ResponseStatusEnum.FAIL.getCode()).message("尚未查询到该发票");
            }

            pimInvoiceMainEntity = tuple3._1();
        }

        // Validation runs before any write, and one key outside ext1 to ext25 refuses the whole
        // request. An empty field list passes, writes nothing, and still reports success and
        // registers distribution.
        boolean check = request.getFields().stream().anyMatch(x-> !checkCustomField(x.getFieldKey()));
        if (check) {
            return response.code(ResponseStatusEnum.FAIL.getCode()).message("只能修改自定义字段");
        }

        Long invoiceId = pimInvoiceMainEntity.getId();
        // Each field is written by its own update. A failure is logged and skipped, so the other
        // fields are still written and the reply is still success.
        request.getFields().forEach(x-> {
            try {
                updateCustomField(x, invoiceId, request.getUserInfo().getSysUserName(), request.getUserInfo().getSysUserId());
            } catch (Exception e) {
                logger.error("batchUpdateCustomField,出现异常:{}", e);
            }
        });
        transactionalEventService.callNewAsyncTxAfterCommit(() -> pimSyncCommonService.triggerInvoiceToDistribute(pimInvoiceMainDao.selectByPrimaryKey(invoiceId),0,"","",""));

        return response.code(ResponseStatusEnum.SUCCESS.getCode()).message("修改成功");

    }

    /**
     * Sets one field by reflection on a fresh entity, using the key as the declared field name,
     * then adds update stamps and the id and writes it selectively. getDeclaredField throws
     * NoSuchFieldException for an unknown name, and Field.set throws IllegalArgumentException when
     * the value's type does not fit the field. A null value leaves the column unchanged because
     * the update skips null fields.
     */
    public void updateCustomField(MsFieldData msField, Long invoiceId, String userName, Long userId) throws Exception {

        PimInvoiceMainEntity entity = new PimInvoiceMainEntity();
        Class invoiceClass = entity.getClass();
        Field field = invoiceClass.getDeclaredField(msField.getFieldKey());
        field.setAccessible(true);
        field.set(entity, msField.getFieldValue());
        entity.setUpdateTime(new Date());
        entity.setFlushTime(new Date());
        entity.setUpdateUserName(userName);
        entity.setUpdateUserId(userId);
        entity.setId(invoiceId);
        pimInvoiceMainDao.updateByPrimaryKeySelective(entity);
    }

    // 只允许自定义字段 ext1 ~ ext25
    private static boolean checkCustomField(String field) {
        // Compares against "ext1" to "ext25" exactly, so "ext0", "ext26", "ext01" and "EXT1" are
        // rejected; a null key matches nothing and is rejected too.
        String pre = "ext";
        boolean customFieldTypeFlag = false;
        for (int i = 1; i < 26; i ++) {
            if ((pre + i).equals(field)) {
                customFieldTypeFlag = true;
                break;
            }
        }
        return customFieldTypeFlag;
    }

    /**
     * Maps each tag, tax rate and disposition to an entity stamped with the current time and hands
     * the entities to batchUpsert in chunks; the group must be on the configured allow-list.
     */
    public MsPimInvoiceResponse batchUpsertTagTaxDisposition(MsAddTagTaxDispositionRequest request) {
        // The group id is looked up in the configured comma-separated list: with a configured
        // value of "11,25", only groups 11 and 25 pass. The default configured
        // value is "1".
        if (Arrays.stream(tagTaxDispositionGroupIds.split(",")).map(String::trim).noneMatch(String.valueOf(request.getGroupId())::equals)) {
            // A refused group gets Response.Fail before any entity is built or written.
            return new MsPimInvoiceResponse().code(Response.Fail).message("该账号没有权限");
        }
        //映射实体类
        List<PimTagTaxDispositionEntity> list = request.getTagTaxDispositionList().stream().map(r-> {
            // Only tag, tax rate, disposition and creation time are set; no id is drawn, unlike in
            // the warrant and bill upserts.
            PimTagTaxDispositionEntity entity = new PimTagTaxDispositionEntity();
            entity.setTag(r.getTag());
            entity.setTaxRate(r.getTaxRate());
            entity.setDisposition(r.getDisposition());
            entity.setCreateTime(new Date());
            return entity;
        }).collect(Collectors.toList());

        // Lists.partition makes consecutive chunks of up to 300, so 650 entries go out as 300, 300
        // and 50, and an empty list makes no call. The method has no @Transactional of its own.
        Lists.partition(list, 300).forEach(r-> pimTagTaxDispositionDaoExt.batchUpsert(r));
        return new MsPimInvoiceResponse().code(Response.OK).message("成功");

    }


    /**
     * Fallback lookup by invoice number and code alone. It returns the invoice with TRUE only when
     * the row exists and pimCommonService grants the given group permission on the invoice's
     * purchaser tax number; otherwise it returns null, "未查询到该发票" and FALSE.
     */
    private Tuple3<PimInvoiceMainEntity, String,Boolean> multiTenantCheckPlugIn(String invoiceNo, String invoiceCode, Long groupId) {
        PimInvoiceMainEntity pimInvoiceMainEntity = queryInvoiceByInvoiceNo(invoiceNo,invoiceCode,null,null);
        logger.info("根据发票号码代码获取记录:{}", JSON.toJSONString(pimInvoiceMainEntity));
        if (pimInvoiceMainEntity == null) {
            Tuple3<PimInvoiceMainEntity, String,Boolean> tuple3 = new Tuple3<>(null, "未查询到该发票",Boolean.FALSE);
            return tuple3;
        }
        String taxNo = pimInvoiceMainEntity.getPurchaserTaxNo();
        // "Not found" and "not permitted" produce the same tuple, so callers cannot tell them
        // apart.
        if (!pimCommonService.isPermissionByTaxNoScope(groupId, taxNo)) {
            Tuple3<PimInvoiceMainEntity, String,Boolean> tuple3 = new Tuple3<>(null, "未查询到该发票",Boolean.FALSE);
            return tuple3;
        }

        Tuple3<PimInvoiceMainEntity, String,Boolean> tuple3 = new Tuple3<PimInvoiceMainEntity, String,Boolean>(pimInvoiceMainEntity, "查询成功",Boolean.TRUE);

        return tuple3;
    }
}
