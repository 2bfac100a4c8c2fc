/*
 * Applies an image-recognition invoice sync message to the invoice tables, replies on the
 * recognize response queue, and fires follow-up work. `handle` caches the recognizer's batch and
 * user details, asks `PimSyncCommonService` whether to insert or update, and writes the main row,
 * items and attachment images. `checkMatchStatusByBillEntityCode` sets the business number, match
 * state and auth state for each tenant before the row is written. When reimbursement is enabled,
 * the bill sync is queued for a new transaction after commit, and an organisation extension value
 * is copied onto the row. `handleReply` and `sendReplyMsg` are the reply paths that the common
 * service calls back into.
 */
package com.calnelor.phoenix.pim.service;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.phoenix.cache.util.RedisUtil;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.match.client.model.MsTransform;
import com.calnelor.phoenix.pim.bean.PimSyncOpType;
import com.calnelor.phoenix.pim.client.model.MsGetPimInvoiceByIdsRequest;
import com.calnelor.phoenix.pim.client.model.MsPimBillSyncRecognizeMain;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncAttachImage;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncDetail;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncRecognizeMain;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncRecognizeRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncResponse;
import com.calnelor.phoenix.pim.client.model.MsUserInfo;
import com.calnelor.phoenix.pim.client.utils.PimBeanUtil;
import com.calnelor.phoenix.pim.common.GroupFunctionConfigTools;
import com.calnelor.phoenix.pim.common.enums.BillTypeEnum;
import com.calnelor.phoenix.pim.common.enums.InvoiceColorEnum;
import com.calnelor.phoenix.pim.common.enums.PimAuthStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimOriginEnum;
import com.calnelor.phoenix.pim.common.enums.PimRecogStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimReimbursementStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimRetreatStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimStatusEnum;
import com.calnelor.phoenix.pim.common.enums.RetreatStyleEnum;
import com.calnelor.phoenix.pim.common.enums.TaxReformFlagEnum;
import com.calnelor.phoenix.pim.common.enums.TenantCodeEnum;
import com.calnelor.phoenix.pim.common.mapstuct.PimInvoiceItemMapper;
import com.calnelor.phoenix.pim.common.util.PimCommonTools;
import com.calnelor.phoenix.pim.common.util.PimCommonUtil;
import com.calnelor.phoenix.pim.function.IfFunction;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceAttachImageDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceAttachImageEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceAttachImageExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInReqEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInRespEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceItemEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.phoenix.tools.enums.ElRecogBillTypeEnum;
import com.calnelor.phoenix.tools.enums.MatchStatusEnum;
import com.calnelor.phoenix.tools.transaction.TransactionalEventService;
import com.calnelor.phoenix.tools.util.NullableUtil;
import com.calnelor.purchaser.common.utils.CommonUtils;
import com.calnelor.purconfig.client.model.Company;
import com.calnelor.xplatmq.rabbit.RabbitmqService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.util.CollectionUtils;

/**
 * <p>Description: [影像识别发票同步逻辑]</p>
 */
@Service
public class PimSyncRecognizeService extends PimSyncBaseService {

    private static final Logger logger = LoggerFactory.getLogger(PimSyncRecognizeService.class);

    /**
     * Supplies new primary keys, both for inserted invoice rows and for each inserted attachment
     * image row.
     */
    @Autowired
    IDGenerator idGenerator;

    /**
     * Reads and writes the attachment image rows that this sync owns, which carry imageFrom 0.
     */
    @Autowired
    PimInvoiceAttachImageDao pimInvoiceAttachImageDao;
    /**
     * Shared sync helper: picks the op type, writes the request reply, copies fields, writes
     * history and items, and reads rows by id.
     */
    @Autowired
    PimSyncCommonService pimSyncCommonService;

    @Autowired
    PimCommonService pimCommonService;
    @Autowired
    PimSyncValidateService pimSyncValidateService;
    /**
     * Publishes reply JSON with the routing key "pim.resp.recognize.queue" on a topic exchange.
     */
    @Autowired
    RabbitmqService rabbitmqService;

    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;

    /**
     * Runs the bill sync for the invoice. It is only called from the after-commit callback in
     * handle.
     */
    @Autowired
    PimSyncBillService syncBillService;

    /**
     * Used by insertInvoiceInfo and updateInvoiceInfo for the reimbursement check; handle does the
     * same check through groupFunctionConfigTools.
     */
    @Autowired
    GroupFunctionConfigTools groupTools;

    @Autowired
    PimInvoiceItemMapper pimInvoiceItemMapper;

    @Autowired
    GroupFunctionConfigTools groupFunctionConfigTools;
    @Autowired
    private TransactionalEventService transactionalEventService;

    @Autowired
    PimExternalService pimExternalService;

    @Autowired
    PimOperateService pimOperateService;

    /**
     * Holds the short-lived recognition cache entries written by setRecogInfoCache.
     */
    @Autowired
    private RedisUtil redisUtil;

    /**
     * Runs inside one transaction that rolls back on any RuntimeException. A failed insert or
     * update still returns false normally, so the reply row written by commonDealReqReply commits
     * together with whatever was not rolled back to a savepoint.
     */
    @Transactional(rollbackFor = RuntimeException.class)
    public boolean handle(PimInvoiceInReqEntity reqEntity, MsPimInvoiceSyncRecognizeRequest recognizeRequest,
                          boolean isMakeUp, Map<String, Object> headers) {

        // The request's origin code is passed into the op-type lookup, together with the invoice
        // code and number.
        int reqFrom = reqEntity.getReqFrom();
        String invoiceCode = reqEntity.getInvoiceCode();
        String invoiceNo = reqEntity.getInvoiceNo();
        // 赋值识别信息缓存
        setRecogInfoCache(recognizeRequest, invoiceCode, invoiceNo);
        // 判断新增|更新|出错
        PimSyncOpType syncOpType = pimSyncCommonService.getSyncOpType(reqFrom, invoiceCode, invoiceNo);

        boolean flag = true;
        // Op type 1 gets a fresh id before insert. Types 2 and 3 reuse the id of the existing row
        // found by the lookup.
        if (syncOpType.getOpType() == 1) {
            // 1.新增主表信息
            syncOpType.setOpInvoiceId(idGenerator.nextId());
            // The reply status passed to commonDealReqReply is 1 when the write succeeded and 2
            // when it failed. The same `this` is passed so the common service can call back into
            // handleReply.
            if (insertInvoiceInfo(recognizeRequest, syncOpType, headers)) {
                pimSyncCommonService.commonDealReqReply(1, "影像识别信息新增成功", reqEntity, this, isMakeUp);
                flag = true;
            } else {
                pimSyncCommonService.commonDealReqReply(2, "影像识别信息新增失败", reqEntity, this, isMakeUp);
                flag = false;
            }

        } else if (syncOpType.getOpType() == 3 || syncOpType.getOpType() == 2) {
            // 2/3.更新主表信息
            if (updateInvoiceInfo(recognizeRequest, syncOpType, headers)) {
                pimSyncCommonService.commonDealReqReply(1, "影像识别信息更新成功", reqEntity, this, isMakeUp);
                flag = true;
            } else {
                pimSyncCommonService.commonDealReqReply(2, "影像识别信息更新失败", reqEntity, this, isMakeUp);
                flag = false;
            }
        } else if (syncOpType.getOpType() == 4) {
            // 4.出错
            pimSyncCommonService.commonDealReqReply(2, "发票主表存在多条记录!!!", reqEntity, this, isMakeUp);
            // The duplicate-row case sends a failure reply but leaves flag true, so handle returns
            // true. The follow-up block below is skipped by its own op-type-4 check. An op type
            // outside 1 to 4 falls through with flag still true and no reply written.
            flag = true;
        }

        // The reimbursement switch is read per purchaser group from the recognized invoice main.
        // It gates both follow-up steps below.
        boolean isUseReimbursement = groupFunctionConfigTools.useReimbursement(recognizeRequest.getInvoiceMain().getPurchaserGroupId());


        // The follow-ups run only when the write succeeded, the row was not duplicated, and the
        // group uses reimbursement.
        if (flag == true && syncOpType.getOpType() != 4 && isUseReimbursement) {
            //事务提交后在新事务中同步单据
            try {
                logger.info("进入新事务执行recogSyncBill,invoiceNo:{}", invoiceNo);
                // The bill sync is deferred until this transaction commits and then runs in a new
                // transaction, so it sees the committed invoice row under its final id.
                transactionalEventService.callNewTxAfterCommit(() -> {
                    logger.info("新事务执行recogSyncBill,invoiceNo:{}", invoiceNo);
                    syncBillService.recogSyncBill(recognizeRequest.getBillsMain(), syncOpType.getOpInvoiceId());
                });
            } catch (Exception e) {
                logger.error("发票主键:{},recogSyncBill处理异常:{}", syncOpType.getOpInvoiceId(), e);
            }
            //获取组织扩展字段进行更新
            try {
                // This runs in the current transaction. Its failure is only logged, so a lookup
                // error never changes the returned flag.
                updateUcenterExtensions(recognizeRequest.getInvoiceMain().getPurchaserTaxNo(),
                        recognizeRequest.getInvoiceMain().getInvoiceNo(), recognizeRequest.getInvoiceMain().getInvoiceCode());
            } catch (Exception e) {
                logger.error("发票主键:{},获取组织扩展字段进行更新异常:{}", syncOpType.getOpInvoiceId(), e);
            }

        }
        // True means the message was applied, or was a duplicate-row message that was already
        // answered.
        return flag;
    }

    /**
     * 赋值识别信息缓存
     *
     * @param recognizeRequest
     * @param invoiceCode
     * @param invoiceNo
     */
    private void setRecogInfoCache(MsPimInvoiceSyncRecognizeRequest recognizeRequest, String invoiceCode, String invoiceNo) {
        // 添加 识别批次 识别用户 账号
        MsPimInvoiceSyncRecognizeMain invoiceMain = recognizeRequest.getInvoiceMain();
        // A null batch id is cached as-is, while blank account, email and phone values are stored
        // as empty strings.
        Long batchId = invoiceMain.getBatchId();
        String recogUserAccount = StringUtils.isEmpty(invoiceMain.getRecogUserAccount()) ? "" : invoiceMain.getRecogUserAccount();
        String recogUserEmail = StringUtils.isEmpty(invoiceMain.getRecogUserEmail()) ? "" : invoiceMain.getRecogUserEmail();
        String recogUserPhone = StringUtils.isEmpty(invoiceMain.getRecogUserPhone()) ? "" : invoiceMain.getRecogUserPhone();
        // The keys are built from the invoice code and number joined by "#". For example, code "A"
        // and number "B" give "recogBatchId:A#B". Each of the four entries is written with
        // validTime 600.
        String invoiceStr = invoiceCode + "#" + invoiceNo;
        int validTime = 600;
        String batchIdKey = "recogBatchId:" + invoiceStr;
        String accountKey = "recogAccount:" + invoiceStr;
        String userEmailKey = "recogUserEmail:" + invoiceStr;
        String userPhoneKey = "recogUserPhone:" + invoiceStr;
        redisUtil.set(batchIdKey, batchId, validTime);
        redisUtil.set(accountKey, recogUserAccount, validTime);
        redisUtil.set(userEmailKey, recogUserEmail, validTime);
        redisUtil.set(userPhoneKey, recogUserPhone, validTime);
    }

    /**
     * 更新扩展字段
     *
     * @param taxNo       税号
     * @param invoiceNo   发票号码
     * @param invoiceCode 发票代码
     * @throws Exception
     */
    private void updateUcenterExtensions(String taxNo, String invoiceNo, String invoiceCode) throws Exception {
        // Looks up the "ext25" organisation extension by the purchaser tax number. When nothing is
        // found, the invoice is left untouched.
        Company.ExtensionsBean orgExtension = pimExternalService.getOrgExtension("ext25", taxNo);
        if (orgExtension == null) {
            return;
        }
        PimInvoiceMainEntity entity = new PimInvoiceMainEntity();
        entity.setExt25(orgExtension.getExtensionValue());
        Date timeNow = new Date();
        entity.setUpdateTime(timeNow);
        entity.setFlushTime(timeNow);
        PimInvoiceMainExample example = new PimInvoiceMainExample();
        // The update matches by invoice number and code rather than by id, so every row sharing
        // that pair gets the ext25 value and the new update and flush times.
        example.createCriteria().andInvoiceNoEqualTo(invoiceNo).andInvoiceCodeEqualTo(invoiceCode);
        pimInvoiceMainDao.updateByExampleSelective(entity, example);
    }

    /**
     * 判断影像识别的发票是否与手录入的发票信息匹配
     *
     * @param invoiceEntity
     * @param recognizeRequest
     * @return
     */
    public Map<String, Object> checkRecogMatch(PimInvoiceMainEntity invoiceEntity, MsPimInvoiceSyncRecognizeRequest recognizeRequest) {

        // Returns a map with three keys. "flag" is "1" when the tax-inclusive amounts differ and
        // "" otherwise. "salesbillNo" is the business number chosen below. "matchTransform" holds
        // the stored amounts next to the recognized ones.
        String flag = "";
        Map<String, Object> resultMap = Maps.newHashMap();

        MsTransform matchTransform = new MsTransform();
        String salesbillNo = "";
        MsPimInvoiceSyncRecognizeMain recognizeMain = recognizeRequest.getInvoiceMain();

        // A null invoice main skips everything, leaving flag "", salesbillNo "" and an empty
        // transform.
        if (recognizeMain != null) {
            if (!StringUtils.isEmpty(recognizeMain.getBussinessNo())) {
                if (!StringUtils.isEmpty(recognizeMain.getRemark())) {
                    String temp = pimSyncCommonService.getSalesbillNoByRemark(recognizeMain.getRemark());
                    if (!StringUtils.isEmpty(temp)) {
                        // When both the business number and a number parsed from the remark exist,
                        // the business number is kept only if they agree. For example, business
                        // number "S1" with remark number "S1" gives "S1", while a remark number of
                        // "S2" gives the literal string "true".
                        if (temp.equals(recognizeMain.getBussinessNo())) {
                            salesbillNo = recognizeMain.getBussinessNo();
                        } else {
                            salesbillNo = "true";
                        }
                    } else {
                        salesbillNo = recognizeMain.getBussinessNo();
                    }
                } else {
                    salesbillNo = recognizeMain.getBussinessNo();
                }
            } else {
                // Without a business number, the number parsed from the remark is used. If the
                // remark is also empty, salesbillNo stays "".
                if (!StringUtils.isEmpty(recognizeMain.getRemark())) {
                    salesbillNo = pimSyncCommonService.getSalesbillNoByRemark(recognizeMain.getRemark());
                }
            }

            if (null != invoiceEntity) {
                matchTransform.setInvoiceId(invoiceEntity.getId());
                // The stored amounts and status are recorded as BigDecimal.toString() strings.
                matchTransform.setOriginAmountWithoutTax(invoiceEntity.getAmountWithoutTax().toString());
                matchTransform.setOriginAmountWithTax(invoiceEntity.getAmountWithTax().toString());
                matchTransform.setOriginTaxAmount(invoiceEntity.getTaxAmount().toString());
                matchTransform.setOriginStatus(invoiceEntity.getStatus().toString());
            }
            if (null != recognizeMain) {
                matchTransform.setAmountWithoutTax(recognizeMain.getAmountWithoutTax());
                matchTransform.setAmountWithTax(recognizeMain.getAmountWithTax());
                matchTransform.setTaxAmount(recognizeMain.getTaxAmount());
            }

            // The comparison is on raw strings, not numbers. A stored "100.00" against a
            // recognized "100.0" sets flag "1". A missing stored row leaves the origin value null,
            // so any recognized amount also sets flag "1".
            if (!StringUtils.equals(matchTransform.getAmountWithTax(), matchTransform.getOriginAmountWithTax())) {
                flag = "1";
            }
        }

        resultMap.put("flag", flag);
        resultMap.put("salesbillNo", salesbillNo);
        resultMap.put("matchTransform", matchTransform);
        return resultMap;
    }

    /**
     * 更新回复状态并回复MQ消息
     *
     * @param respEntity 回复实体类
     * @param replyJson  回复消息
     * @return 结果
     */
    @Override
    public boolean handleReply(PimInvoiceInRespEntity respEntity, String replyJson, boolean isMakeUp) {

        logger.info("处理影像识别档发票同步逻辑--回复MQ消息：{}", replyJson);
        try {
            // 修改回复状态（1--成功 2--失败）
            respEntity.setRespStatus(1);
            // The response row is marked successful before sending. If no row is updated, the
            // method returns false and nothing is published.
            if (pimSyncCommonService.updateRespEntity(respEntity) <= 0) {
                return false;
            }

            // 回复MQ消息
            if (!isMakeUp) {
                // Make-up runs only record the response status and never publish to the queue.
                rabbitmqService.sendByTopicExchange("pim.resp.recognize.queue", replyJson);
            }

            return true;

        } catch (Exception e) {
            logger.error("处理影像识别档发票同步逻辑--回复MQ消息异常！！！", e);
            // Any exception from the update or the publish marks the response row as failed
            // (status 2) and returns false.
            respEntity.setRespStatus(2);
            pimSyncCommonService.updateRespEntity(respEntity);
            return false;
        }
    }

    /**
     * 发送影像识别同步回复消息
     */
    @Override
    public void sendReplyMsg(MsPimInvoiceSyncResponse syncResponse) {

        // Serializes the response with fastjson. Unlike handleReply, it neither updates a response
        // row nor checks for a make-up run.
        String replyJsonStr = JSON.toJSONString(syncResponse);
        logger.info("处理影像识别档发票同步逻辑--回复MQ消息：{}", replyJsonStr);
        rabbitmqService.sendByTopicExchange("pim.resp.recognize.queue", replyJsonStr);
    }

    /**
     * 保存发票主表信息
     *
     * @param recognizeRequest
     * @return
     */
    private boolean insertInvoiceInfo(MsPimInvoiceSyncRecognizeRequest recognizeRequest,
                                      PimSyncOpType syncOpType, Map<String, Object> headers) {

        // Uses the id assigned in handle. It is also written back onto the request's invoice main
        // so later steps see it.
        Long invoiceId = syncOpType.getOpInvoiceId();
        MsPimInvoiceSyncRecognizeMain recognizeMain = recognizeRequest.getInvoiceMain();
        MsPimBillSyncRecognizeMain billsMain = recognizeRequest.getBillsMain();

        recognizeMain.setId(invoiceId);
        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setId(invoiceId);
        invoiceEntity.setInvoiceCode(recognizeMain.getInvoiceCode()); //发票代码
        invoiceEntity.setInvoiceNo(recognizeMain.getInvoiceNo());
        invoiceEntity.setCreateUserId(recognizeMain.getRecogUserId()); //创建人id
        invoiceEntity.setCreateUserName(recognizeMain.getRecogUserName()); //创建人

        // Without bill data, ext1, ext2 and the reimbursement status stay unset on the new row.
        if (billsMain != null) {
            //记录业务类型
            invoiceEntity.setExt1(String.valueOf(billsMain.getBussinessType()));

            //记录会计档案编号
            invoiceEntity.setExt2(billsMain.getAccountantNo());

            //记录报销状态
            if (groupTools.useReimbursement(recognizeMain.getPurchaserGroupId())) {
                // Only a DEALPRIVATE business type, in a group that uses reimbursement, starts the
                // row in REIMBURSEMENT_END.
                if (BillTypeEnum.DEALPRIVATE.value().equals(billsMain.getBussinessType())) {
                    invoiceEntity.setReimbursementStatus(PimReimbursementStatusEnum.REIMBURSEMENT_END.code());
                }
            }
        }
        // A BeansException from either field-list copy aborts before anything is written, so the
        // insert fails with no rollback needed.
        try {
            // 基于属性名的批量属性拷贝（相同属性拷贝）
            PimBeanUtil.copyProperties(recognizeMain, invoiceEntity, PimCommonUtil.SYNC_RECOGNIZE_FIELDS_MAIN);
            PimBeanUtil.copyProperties(recognizeMain, invoiceEntity, PimCommonUtil.SYNC_COMM_FIELDS_MAIN);
        } catch (BeansException e) {
            logger.error("影像识别新增发票主信息拷贝异常:{},发票主键:{}", e.getMessage(), invoiceId);
            return false;
        }
        // The values set from here on are applied after the bulk copies, so they are the final
        // values whatever the copies wrote.
        invoiceEntity.setExt5(recognizeMain.getExt5());
        // 发票来源
        invoiceEntity.setInvoiceOrig(recognizeRequest.getReqFrom());
        invoiceEntity.setTaxReformFlag(TaxReformFlagEnum.PILOT.code());
        // 状态正常
        invoiceEntity.setStatus(PimStatusEnum.NORMAL.code());
        invoiceEntity.setUpdateUserId(recognizeMain.getRecogUserId()); //修改人id
        invoiceEntity.setUpdateUserName(recognizeMain.getRecogUserName()); //修改人
        // 已识别
        invoiceEntity.setRecogStatus(PimRecogStatusEnum.RECOGNIZED.code());
        // 刷新时间
        invoiceEntity.setFlushTime(new Date());

        if (StringUtils.isNotEmpty(recognizeMain.getPdfUrl())) {
            invoiceEntity.setPdfUrl(recognizeMain.getPdfUrl());
        }

        String amountWithTax = recognizeMain.getAmountWithTax();
        // The invoice is marked red only when ZERO.compareTo(amount) is 1, meaning the amount is
        // negative. For example, "-100.00" gives 1 and is red, while "0" gives 0 and keeps the
        // default color. An empty amount skips the parse, but a non-numeric string throws
        // NumberFormatException and rolls back the whole transaction.
        if ((!CommonUtils.isEmpty(amountWithTax)) && (BigDecimal.ZERO.compareTo(new BigDecimal(amountWithTax)) == 1)) {
            invoiceEntity.setInvoiceColor(InvoiceColorEnum.INVOICE_RED.code());
        }

        //判断影像档匹配情况,根据头部中的租户调用不同处理方法.
        checkMatchStatusByBillEntityCode(headers, invoiceEntity, syncOpType, recognizeMain.getBussinessNo());
        // The savepoint is taken before the main row and history are written, so that a failed
        // item insert can undo both. It requires the active transaction opened by handle.
        Object savepoint = TransactionAspectSupport.currentTransactionStatus().createSavepoint();
        pimInvoiceMainDao.insertSelective(invoiceEntity);
        //添加发票历史记录表
        pimSyncCommonService.addInvoiceHistory(invoiceEntity, PimOriginEnum.RECOGNIZE.code(), 0, invoiceEntity.getUpdateUserId(), invoiceEntity.getUpdateUserName(), "影像识别同步新增");
        logger.info("发票主键:{},影像识别新增发票主信息完毕", invoiceId);
        // 2.保存发票明细信息
        List<MsPimInvoiceSyncDetail> detailList = recognizeRequest.getInvoiceDetails();
        if (!CollectionUtils.isEmpty(detailList)) {
            try {
                pimSyncCommonService.insertInvoiceItems(detailList, invoiceId, recognizeMain.getInvoiceCode(), recognizeMain.getInvoiceNo());
            } catch (BeansException e) {
                logger.error("发票主键:{},影像识别新增发票明细信息异常:{}", invoiceId, e);
                // Rolling back to the savepoint removes the main row and its history entry. The
                // outer transaction continues, so the failure reply written in handle still
                // commits.
                TransactionAspectSupport.currentTransactionStatus().rollbackToSavepoint(savepoint);
                return false;
            }
        }

        // 3.保存附件信息
        List<MsPimInvoiceSyncAttachImage> attachImageList = recognizeRequest.getInvoiceAttachImages();
        if (!CollectionUtils.isEmpty(attachImageList)) {
            // Images are inserted after the savepoint logic, so an image failure is not covered by
            // it and propagates as an exception.
            insertAttachImages(attachImageList, invoiceId);
        }

        // Returns true once the main row, any items and any images are written.
        return true;
    }

    /**
     * 更新发票信息
     *
     * @param recognizeRequest
     * @param syncOpType
     * @return
     */
    private boolean updateInvoiceInfo(MsPimInvoiceSyncRecognizeRequest recognizeRequest,
                                      PimSyncOpType syncOpType, Map<String, Object> headers) {

        MsPimInvoiceSyncRecognizeMain recognizeMain = recognizeRequest.getInvoiceMain();
        MsPimBillSyncRecognizeMain billsMain = recognizeRequest.getBillsMain();

        // 1.更新发票主表信息
        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setId(syncOpType.getOpInvoiceId());
        // A false result from the common copy aborts the update before any row is touched.
        if (!pimSyncCommonService.commonCopyProperties(recognizeRequest.getReqFrom(),
                recognizeMain, invoiceEntity, syncOpType)) {
            return false;
        }

        //记录业务类型
        if (billsMain != null) {
            // ext1 receives the bill's business type, but the retreat check further down may blank
            // it again.
            invoiceEntity.setExt1(String.valueOf(billsMain.getBussinessType()));

            //记录会计档案编号
            String accountantNo = PimCommonTools.checkStrJoin(
                    syncOpType.getInvoiceEntity().getExt2(),
                    billsMain.getAccountantNo());
            // The accountant number is merged with the ext2 value already stored, via
            // checkStrJoin, rather than replacing it.
            invoiceEntity.setExt2(accountantNo);

            //记录报销状态
            if (groupTools.useReimbursement(recognizeMain.getPurchaserGroupId())) {
                if (BillTypeEnum.DEALPRIVATE.value().equals(billsMain.getBussinessType())) {
                    invoiceEntity.setReimbursementStatus(PimReimbursementStatusEnum.REIMBURSEMENT_END.code());
                }
            }
        }
        invoiceEntity.setExt5(recognizeMain.getExt5());

        invoiceEntity.setUpdateUserId(recognizeMain.getRecogUserId());
        invoiceEntity.setUpdateUserName(recognizeMain.getRecogUserName());
        // 已识别
        invoiceEntity.setRecogStatus(PimRecogStatusEnum.RECOGNIZED.code());

        //清空退回原因,且修改为不退回状态
        invoiceEntity.setRetreatRemark("");
        // Any recognition update cancels a prior retreat, setting a blank remark and the
        // not-retreated status.
        invoiceEntity.setRetreatStatus(PimRetreatStatusEnum.NOT_RETREAT.code());

        // This runs after the business type was written to ext1. If the stored ext1 holds the
        // INTERFACE or PAGE retreat style, the new value is overwritten with "".
        Optional.ofNullable(syncOpType.getInvoiceEntity()).ifPresent(x -> {
            if (RetreatStyleEnum.INTERFACE.getValue().equals(x.getExt1()) || RetreatStyleEnum.PAGE.getValue().equals(x.getExt1())) {
                //若退回来源为页面或接口,则需将该字段置空
                invoiceEntity.setExt1("");
            }
        });

        String amountWithTax = recognizeMain.getAmountWithTax();
        // Uses the same negative-amount test as the insert path, written as compareTo > 0.
        if ((!com.calnelor.purchaser.common.utils.CommonUtils.isEmpty(amountWithTax)) && (BigDecimal.ZERO.compareTo(new BigDecimal(amountWithTax)) > 0)) {
            invoiceEntity.setInvoiceColor(InvoiceColorEnum.INVOICE_RED.code());
        }

        //判断影像档匹配情况,根据头部中的租户调用不同处理方法.
        checkMatchStatusByBillEntityCode(headers, invoiceEntity, syncOpType, recognizeMain.getBussinessNo());

        Date updateTime = new Date();
        invoiceEntity.setFlushTime(updateTime);
        invoiceEntity.setUpdateTime(updateTime);
        // A selective update by primary key, using the existing row's id from the op-type lookup.
        pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity);

        //添加发票历史记录表
        pimSyncCommonService.addInvoiceHistory(invoiceEntity, PimOriginEnum.RECOGNIZE.code(), 1, invoiceEntity.getUpdateUserId(), invoiceEntity.getUpdateUserName(), "影像识别同步更新");
        // The history entry uses change type 1 for an update, where the insert path uses 0.
        logger.info("处理影像识别档发票同步逻辑更新发票信息执行完毕");

        //如果影像推送的状态为删除影像,则删除该发票下的扫描影像
        handlerImageFromScan(headers, syncOpType.getOpInvoiceId());
        // 2.更新发票明细信息
        List<MsPimInvoiceSyncDetail> detailList = recognizeRequest.getInvoiceDetails();
        if (!CollectionUtils.isEmpty(detailList)) {
            // Items are matched using the code, number and purchaser group of the stored row, not
            // those of the incoming request.
            List<PimInvoiceItemEntity> itemEntityList = pimInvoiceItemMapper.map(detailList);
            pimSyncCommonService.updateInvoiceItems(itemEntityList, syncOpType.getOpInvoiceId(),
                    syncOpType.getInvoiceEntity().getInvoiceCode(),
                    syncOpType.getInvoiceEntity().getInvoiceNo(),
                    syncOpType.getInvoiceEntity().getPurchaserGroupId());
            logger.info("处理影像识别档发票同步逻辑更新发票明细信息执行完毕");
        }

        // 3.更新附件信息
        List<MsPimInvoiceSyncAttachImage> attachImageList = recognizeRequest.getInvoiceAttachImages();
        if (!CollectionUtils.isEmpty(attachImageList)) {
            // Each image is either updated in place or inserted, as decided in updateAttachImages.
            updateAttachImages(attachImageList, syncOpType.getOpInvoiceId());
            logger.info("处理影像识别档发票同步逻辑更新附件影像信息执行完毕");
        }

        return true;
    }

    /**
     * 更新附件信息
     *
     * @param invoiceAttachImages
     * @param invoiceId
     */
    private void updateAttachImages(List<MsPimInvoiceSyncAttachImage> invoiceAttachImages, Long invoiceId) {

        PimInvoiceAttachImageEntity imageEntity = null;
        PimInvoiceAttachImageExample attachImageExample = null;

        // Each image is matched by invoice id, image id and imageFrom 0. Only rows written by this
        // sync are touched, and rows with any other imageFrom are left alone.
        for (MsPimInvoiceSyncAttachImage attachImage : invoiceAttachImages) {
            attachImageExample = new PimInvoiceAttachImageExample();
            attachImageExample.or().andInvoiceIdEqualTo(invoiceId).andImageIdEqualTo(attachImage.getImageId())
                    .andImageFromEqualTo(0);
            // If the list repeats an image id, the first entry inserts the row and each later
            // entry finds it and updates its status and URL.
            if (pimInvoiceAttachImageDao.countByExample(attachImageExample) > 0L) {
                imageEntity = new PimInvoiceAttachImageEntity();
                imageEntity.setImageStatus(attachImage.getImageStatus());
                imageEntity.setUpdateTime(new Date());
                imageEntity.setUpdateUserId(attachImage.getCreateUserId());
                imageEntity.setImageUrl(attachImage.getImageUrl());

                pimInvoiceAttachImageDao.updateByExampleSelective(imageEntity, attachImageExample);
            } else {
                // An image not yet stored for this invoice is inserted as a new row with a
                // generated id.
                insertAttachImage(attachImage, invoiceId);
            }
        }
    }

    /**
     * 保存发票附件信息
     *
     * @param invoiceAttachImages
     * @param invoiceId
     */
    private void insertAttachImages(List<MsPimInvoiceSyncAttachImage> invoiceAttachImages, Long invoiceId) {

        // Inserts one row per list entry. Duplicate image ids each get their own row here.
        for (MsPimInvoiceSyncAttachImage attachImage : invoiceAttachImages) {
            insertAttachImage(attachImage, invoiceId);
        }
    }

    /**
     * Builds one attachment row with a new id. The creator is recorded as both creator and
     * updater.
     */
    private void insertAttachImage(MsPimInvoiceSyncAttachImage attachImage, Long invoiceId) {

        PimInvoiceAttachImageEntity imageEntity = new PimInvoiceAttachImageEntity();
        imageEntity.setId(idGenerator.nextId());
        imageEntity.setInvoiceId(invoiceId);
        imageEntity.setImageId(attachImage.getImageId());
        // imageFrom 0 is the marker that updateAttachImages filters on.
        imageEntity.setImageFrom(0);
        imageEntity.setImageUrl(attachImage.getImageUrl());
        imageEntity.setImageStatus(attachImage.getImageStatus());
        imageEntity.setCreateTime(new Date());
        // The create and update times share one Date instance, so both hold the same instant.
        imageEntity.setUpdateTime(imageEntity.getCreateTime());
        imageEntity.setCreateUserId(attachImage.getCreateUserId());
        imageEntity.setUpdateUserId(attachImage.getCreateUserId());
        pimInvoiceAttachImageDao.insertSelective(imageEntity);
    }

    /**
     * 根据头部中的租户设置影像档匹配状态和业务单据号,未配置的租户按默认方式拼接业务单据号
     *
     * @param headers  头部信息
     * @param invoiceEntity 发票实体
     * @param syncOpType
     * @param newBusinessNo 新业务单据号
     */
    public void checkMatchStatusByBillEntityCode(Map<String, Object> headers, PimInvoiceMainEntity invoiceEntity, PimSyncOpType syncOpType, String newBusinessNo) {

        // A missing tenantCode header becomes "", which no tenant handler is registered under.
        String tenantCode = NullableUtil.toStringValue(headers.get("tenantCode"), "");
        logger.info("checkMatchStatusByBillEntityCode,tenantCode:{}", tenantCode);
        // The handler table is built on each call, keyed by the tenant code values of CQP, LPPZ
        // and BGYFW. handleDefault is given to doIfWithDefault as the fallback.
        IfFunction<String> ifFunction = new IfFunction<>(ArrayListMultimap.create());
        ifFunction.add(TenantCodeEnum.CQP.getValue(), () -> handleCQP(headers, invoiceEntity, syncOpType, newBusinessNo))
                .add(TenantCodeEnum.LPPZ.getValue(), () -> handleLPPZ(headers, invoiceEntity, syncOpType, newBusinessNo))
                .add(TenantCodeEnum.BGYFW.getValue(), () -> handleBGYFW(headers, invoiceEntity, syncOpType, newBusinessNo));

        ifFunction.doIfWithDefault(tenantCode, () -> handleDefault(headers, invoiceEntity, syncOpType, newBusinessNo));
    }


    /**
     * For expense and account bills, the business number and match state are decided by
     * ticketStatus. For purchaser bills on an update, the retreat is cleared and the auth status
     * is reset. Any other bill code leaves the entity unchanged.
     */
    public void handleCQP(Map<String, Object> headers, PimInvoiceMainEntity invoiceEntity, PimSyncOpType syncOpType,
                          String newBusinessNo) {
        int opType = syncOpType.getOpType();
        // The stored row's business number is the base that the incoming number is added to or
        // removed from. On insert there is no stored row, so the base is "".
        String oldBusinessNo = Optional.ofNullable(syncOpType.getInvoiceEntity()).map(PimInvoiceMainEntity::getBussinessNo).orElse("");
        if (!MapUtils.isEmpty(headers) && null != headers.get("billEntityCode")) {
            String billEntityCode = (String) headers.get("billEntityCode");
            if (ElRecogBillTypeEnum.EXPENSES_BILL.value().equals(billEntityCode) || ElRecogBillTypeEnum.ACCOUNT_BILL.value().equals(billEntityCode)) {
                // The header is compared as an object, so only the String "4" matches. Any other
                // value, or a missing header, takes the join branch.
                boolean ticketStatusCheck = headers.get("ticketStatus") != null && "4".equals(headers.get("ticketStatus"));
                if (ticketStatusCheck) {
                    // The incoming number is removed from the stored list. If nothing remains, the
                    // match status falls back to NOT_MATCH.
                    invoiceEntity.setBussinessNo(PimCommonTools.checkStrRemove(oldBusinessNo, newBusinessNo));
                    invoiceEntity.setMatchStatus(StringUtils.isEmpty(invoiceEntity.getBussinessNo()) ? MatchStatusEnum.NOT_MATCH.value() : MatchStatusEnum.COMPLETE_MATCH.value());
                } else {
                    invoiceEntity.setMatchStatus(MatchStatusEnum.COMPLETE_MATCH.value());
                    invoiceEntity.setBussinessNo(PimCommonTools.checkStrJoin(oldBusinessNo, newBusinessNo));
                }
            } else if (ElRecogBillTypeEnum.PURCHASER_BILL.value().equals(billEntityCode)) {
                // Skipped on insert, because a new invoice has no stored retreat or auth state to
                // reset.
                if (opType != 1) {
                    logger.info("采购类单据取消退回");
                    invoiceEntity.setRetreatStatus(PimRetreatStatusEnum.NOT_RETREAT.code());
                    invoiceEntity.setRetreatRemark("");
                    //认证状态置回待认证或抵扣成功
                    PimInvoiceMainEntity originInvoiceEntity = pimSyncCommonService.getInvoiceEntityById(invoiceEntity.getId());
                    // Reads the stored row by id before this update is written. ABNORMAL_AUTH
                    // becomes DEDUCTION_SUCCESS, and any other stored auth status becomes
                    // PRE_AUTH.
                    invoiceEntity.setAuthStatus(PimAuthStatusEnum.ABNORMAL_AUTH.code().equals(originInvoiceEntity.getAuthStatus()) ?
                            PimAuthStatusEnum.DEDUCTION_SUCCESS.code() : PimAuthStatusEnum.PRE_AUTH.code());
                    // Triggers the auth-status follow-up with the already modified entity, before
                    // the main update in updateInvoiceInfo runs.
                    pimSyncCommonService.triggerInvoiceAuthStatus((invoiceEntity.getId()), invoiceEntity);
                }
            }
        }

    }

    /**
     * Only expense bills are handled here. A ticketStatus of "1" removes the incoming business
     * number; any other value joins it and marks a complete match.
     */
    public void handleLPPZ(Map<String, Object> headers, PimInvoiceMainEntity invoiceEntity, PimSyncOpType syncOpType,
                           String newBusinessNo) {

        String oldBusinessNo = Optional.ofNullable(syncOpType.getInvoiceEntity()).map(PimInvoiceMainEntity::getBussinessNo).orElse("");
        if (!MapUtils.isEmpty(headers) && null != headers.get("billEntityCode")) {
            String billEntityCode = (String) headers.get("billEntityCode");
            if (ElRecogBillTypeEnum.EXPENSES_BILL.value().equals(billEntityCode)) {
                // Only the String "1" counts; other header types or values take the join branch.
                boolean ticketStatusCheck = headers.get("ticketStatus") != null && "1".equals(headers.get("ticketStatus"));
                if (ticketStatusCheck) {
                    invoiceEntity.setBussinessNo(PimCommonTools.checkStrRemove(oldBusinessNo, newBusinessNo));
                    invoiceEntity.setMatchStatus(StringUtils.isEmpty(invoiceEntity.getBussinessNo()) ? MatchStatusEnum.NOT_MATCH.value() : MatchStatusEnum.COMPLETE_MATCH.value());
                } else {
                    invoiceEntity.setMatchStatus(MatchStatusEnum.COMPLETE_MATCH.value());
                    invoiceEntity.setBussinessNo(PimCommonTools.checkStrJoin(oldBusinessNo, newBusinessNo));
                }
            }
        }
    }

    /**
     * Changes nothing unless ticketStatus is "3" or "99", in which case the incoming number is
     * removed from the stored list. The match status is never changed here.
     */
    public void handleBGYFW(Map<String, Object> headers, PimInvoiceMainEntity invoiceEntity, PimSyncOpType syncOpType,
                            String newBusinessNo) {
        String oldBusinessNo = Optional.ofNullable(syncOpType.getInvoiceEntity()).map(PimInvoiceMainEntity::getBussinessNo).orElse("");

        if (!MapUtils.isEmpty(headers) && null != headers.get("ticketStatus")) {
            String ticketStatus = (String) headers.get("ticketStatus");
            // These are the same two ticketStatus values that make handlerImageFromScan delete
            // scan images on update.
            if ("3".equals(ticketStatus) || "99".equals(ticketStatus)) {
                invoiceEntity.setBussinessNo(PimCommonTools.checkStrRemove(oldBusinessNo, newBusinessNo));
            }
        }
    }

    /**
     * Tenants without their own handler always append the incoming business number to the stored
     * one, whatever the headers say.
     */
    public void handleDefault(Map<String, Object> headers, PimInvoiceMainEntity invoiceEntity, PimSyncOpType syncOpType, String newBusinessNo) {
        String oldBusinessNo = Optional.ofNullable(syncOpType.getInvoiceEntity()).map(PimInvoiceMainEntity::getBussinessNo).orElse("");
        invoiceEntity.setBussinessNo(PimCommonTools.checkStrJoin(oldBusinessNo, newBusinessNo));
    }

    /**
     * 更新发票时若传递过来的影像状态为3或99,则删除该发票下的扫描影像
     *
     * @param headers   消息头部
     * @param invoiceId 发票主键id
     */
    private void handlerImageFromScan(Map<String, Object> headers, Long invoiceId) {
        // Called only from the update path. A missing header or any other ticketStatus leaves the
        // scan images in place.
        if (MapUtils.isNotEmpty(headers) && headers.get("ticketStatus") != null) {
            String ticketStatus = (String) headers.get("ticketStatus");
            if ("3".equals(ticketStatus) || "99".equals(ticketStatus)) {
                logger.info("电子影像推送删除影像的状态:{} 发票id:{}", ticketStatus, invoiceId);
                MsGetPimInvoiceByIdsRequest request = new MsGetPimInvoiceByIdsRequest();
                request.setInvoiceIds(Lists.newArrayList(invoiceId));
                MsUserInfo msUserInfo = new MsUserInfo();
                msUserInfo.setSysUserName("电子影像队列");
                // The deletion is attributed to a fixed system user built here, since the message
                // carries no operator.
                msUserInfo.setSysUserId(1000L);
                request.setUserInfo(msUserInfo);
                pimOperateService.deleteScanImage(request);
            }
        }
    }
}
