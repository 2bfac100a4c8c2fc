/*
 * Handles invoice sync messages from seller-side sources. handle validates a message and asks
 * PimSyncCommonService which operation the invoice code and number allow. It then inserts or
 * updates the invoice main row and its items within one transaction, records the reply, and after
 * success passes red-invoice data on. Subclasses differ only in the label used in logs and
 * history, the reply queue, the origin code, and the source-specific fields copied on insert.
 * handleReply and sendReplyMsg publish replies on that queue.
 */
package com.calnelor.phoenix.pim.service;

import com.alibaba.fastjson.JSON;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.pim.bean.PimSyncOpType;
import com.calnelor.phoenix.pim.bean.sync.PimSyncSellerCheckMatchBean;
import com.calnelor.phoenix.pim.bean.sync.PimSyncSellerRedInfoBean;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncDetail;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerMain;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerRequest;
import com.calnelor.phoenix.pim.client.model.PimFieldBean;
import com.calnelor.phoenix.pim.client.utils.PimBeanUtil;
import com.calnelor.phoenix.pim.common.enums.InvoiceColorEnum;
import com.calnelor.phoenix.pim.common.enums.PimOriginEnum;
import com.calnelor.phoenix.pim.common.mapstuct.PimInvoiceItemMapper;
import com.calnelor.phoenix.pim.common.util.PimCommonUtil;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInReqEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInRespEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatmq.rabbit.RabbitmqService;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.util.CollectionUtils;

/**
 * 销方(直连、抽取、手工回填)请求MQ消息处理 - 发票同步; 各来源只在名称、回复队列、来源编码和特有属性上不同
 */
public abstract class PimSyncSellerBaseService<R extends MsPimInvoiceSyncSellerRequest<M>, M extends MsPimInvoiceSyncSellerMain>
        extends PimSyncBaseService {

    /**
     * getClass() names the logger after the concrete subclass, so each log line shows its source.
     */
    private final Logger logger = LoggerFactory.getLogger(getClass());

    private final String label;

    private final String replyQueue;

    private final PimOriginEnum origin;

    /**
     * These fields are copied from the message only on insert; updates go through
     * commonCopyProperties instead.
     */
    private final Set<PimFieldBean> sellerFieldsMain;

    @Autowired
    IDGenerator idGenerator;
    @Autowired
    PimSyncCommonService pimSyncCommonService;
    @Autowired
    PimSyncValidateService pimSyncValidateService;
    @Autowired
    PimSyncSellerService pimSyncSellerService;
    @Autowired
    RabbitmqService rabbitmqService;
    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;
    @Autowired
    PimInvoiceItemMapper pimInvoiceItemMapper;

    /**
     * @param label            来源名称, 如 销方直连
     * @param replyQueue       回复队列
     * @param origin           来源
     * @param sellerFieldsMain 该来源新增时拷贝的特有属性
     */
    protected PimSyncSellerBaseService(String label, String replyQueue, PimOriginEnum origin, Set<PimFieldBean> sellerFieldsMain) {
        this.label = label;
        this.replyQueue = replyQueue;
        this.origin = origin;
        this.sellerFieldsMain = sellerFieldsMain;
    }

    /***
     * 销方发票同步--处理请求逻辑
     * @param reqEntity 请求消息记录实体
     * @param request 请求消息
     * @param isMakeUp 是否补偿
     * @return 成功/失败
     */
    @Transactional(rollbackFor = RuntimeException.class)
    public boolean handle(PimInvoiceInReqEntity reqEntity, R request, boolean isMakeUp) {
        // Only a RuntimeException rolls this transaction back. A false return still commits
        // whatever was written before it.
        logger.info("处理" + label + "发票同步逻辑--开始，inReqId[{}],msgId[{}]", reqEntity.getId(), request.getMsgId());
        Response validateResponse = pimSyncValidateService.validateSeller(request);
        // A failed validation is answered with status 2 and the reason, and no invoice is inserted
        // or updated.
        if (Response.Fail.equals(validateResponse.getCode())) {
            pimSyncCommonService.commonDealReqReply(2, "消息校验失败:" + validateResponse.getMessage(), reqEntity, this, isMakeUp);
            return false;
        }
        // The op type picks the path: 1 inserts and 2 or 3 update. 4 means several main rows share
        // this code and number and gets a failure reply. Any other value is only logged and
        // returns false without a reply.
        PimSyncOpType syncOpType = pimSyncCommonService.getSyncOpType(reqEntity.getReqFrom(), reqEntity.getInvoiceCode(), reqEntity.getInvoiceNo());
        if (syncOpType.getOpType() == 4) {
            pimSyncCommonService.commonDealReqReply(2, "发票主表存在多条记录!!!", reqEntity, this, isMakeUp);
            return false;
        }
        boolean isUpdate = syncOpType.getOpType() == 3 || syncOpType.getOpType() == 2;
        if (!isUpdate && syncOpType.getOpType() != 1) {
            logger.info("处理" + label + "发票同步逻辑--未知权限，inReqId[{}],opType[{}]", reqEntity.getId(), syncOpType.getOpType());
            return false;
        }
        if (!isUpdate) {
            // A new id is generated only for an insert; an update uses the id carried in
            // syncOpType.
            syncOpType.setOpInvoiceId(idGenerator.nextId());
        }
        boolean isSuccess = isUpdate ? updateInvoiceInfo(request, syncOpType) : insertInvoiceInfo(request, syncOpType);
        // Status 1 means success and 2 failure, the same codes as the earlier failure replies. The
        // text names the source and the operation, for example 销方直连信息新增成功.
        pimSyncCommonService.commonDealReqReply(isSuccess ? 1 : 2,
                label + "信息" + (isUpdate ? "更新" : "新增") + (isSuccess ? "成功" : "失败"), reqEntity, this, isMakeUp);
        if (isSuccess) {
            // 红字发票: 更新对应蓝字发票的红冲状态
            PimSyncSellerRedInfoBean redInfoBean = new PimSyncSellerRedInfoBean();
            // This runs after every successful insert or update, and the red-info bean is filled
            // from the message main.
            PimBeanUtil.copyProperties(request.getInvoiceMain(), redInfoBean);
            pimSyncSellerService.dealRedInfo(redInfoBean);
        }
        return isSuccess;
    }

    /**
     * 销方发票与业务单匹配信息
     */
    public Map<String, Object> checkMatch(PimInvoiceMainEntity invoiceEntity, M invoiceMain) {
        // The message's business id and number become the sales bill id and number that
        // PimSyncSellerService checks against the invoice.
        PimSyncSellerCheckMatchBean checkMatchBean = new PimSyncSellerCheckMatchBean();
        checkMatchBean.setSalesbillId(invoiceMain.getBussinessId());
        checkMatchBean.setSalesbillNo(invoiceMain.getBussinessNo());
        return pimSyncSellerService.checkMatch(invoiceEntity, checkMatchBean);
    }

    @Override
    public boolean handleReply(PimInvoiceInRespEntity respEntity, String replyJson, boolean isMakeUp) {
        // The reply record is marked 1 before anything is published. If that update touches no
        // row, nothing is sent and the result is false. A compensation run only updates the record
        // and does not publish again.
        logger.info("处理" + label + "发票同步逻辑--回复MQ消息：{}", replyJson);
        try {
            respEntity.setRespStatus(1);
            if (pimSyncCommonService.updateRespEntity(respEntity) <= 0) {
                return false;
            }
            if (!isMakeUp) {
                rabbitmqService.sendByTopicExchange(replyQueue, replyJson);
            }
            return true;
        } catch (Exception e) {
            logger.error("处理" + label + "发票同步逻辑--回复MQ消息异常！！！", e);
            // Any exception, from the update or the publish, sets status 2 and saves it. If that
            // save also throws, the exception leaves the method.
            respEntity.setRespStatus(2);
            pimSyncCommonService.updateRespEntity(respEntity);
            return false;
        }
    }

    @Override
    public void sendReplyMsg(MsPimInvoiceSyncResponse syncResponse) {
        // Unlike handleReply, this publishes without touching any reply record.
        String replyJsonStr = JSON.toJSONString(syncResponse);
        logger.info("处理" + label + "发票同步逻辑--回复MQ消息：{}", replyJsonStr);
        rabbitmqService.sendByTopicExchange(replyQueue, replyJsonStr);
    }

    private boolean insertInvoiceInfo(R request, PimSyncOpType syncOpType) {
        // The id generated in handle is set on both the message main and the new entity, and item
        // rows are inserted under the same id.
        Long invoiceId = syncOpType.getOpInvoiceId();
        M invoiceMain = request.getInvoiceMain();
        invoiceMain.setId(invoiceId);
        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setId(invoiceId);
        invoiceEntity.setInvoiceCode(invoiceMain.getInvoiceCode());
        invoiceEntity.setInvoiceNo(invoiceMain.getInvoiceNo());
        try {
            // Source-specific fields are copied first, then the fields shared by all sync sources.
            // A copy failure returns false before any row is written.
            PimBeanUtil.copyProperties(invoiceMain, invoiceEntity, sellerFieldsMain);
            PimBeanUtil.copyProperties(invoiceMain, invoiceEntity, PimCommonUtil.SYNC_COMM_FIELDS_MAIN);
        } catch (BeansException e) {
            logger.error("处理" + label + "发票同步逻辑--拷贝信息异常！", e);
            return false;
        }
        invoiceEntity.setInvoiceOrig(request.getReqFrom());
        invoiceEntity.setSellerOrigin(request.getReqFrom());
        invoiceEntity.setStatus(invoiceMain.getStatus());
        invoiceEntity.setRedStatus(invoiceMain.getRedStatus());
        invoiceEntity.setFlushTime(new Date());
        // A negative amount with tax marks the invoice red: -100.00 has signum -1. Zero or null
        // leaves the color unchanged.
        if (invoiceEntity.getAmountWithTax() != null && invoiceEntity.getAmountWithTax().signum() < 0) {
            invoiceEntity.setInvoiceColor(InvoiceColorEnum.INVOICE_RED.code());
        }
        pimSyncSellerService.checkInsertCover(invoiceEntity);
        // This needs the transaction opened by handle; without one, currentTransactionStatus
        // throws. The savepoint is taken before the main row and its history entry are written, so
        // an item copy failure undoes exactly those two. Earlier work in the transaction is kept,
        // and handle then replies with failure.
        Object savepoint = TransactionAspectSupport.currentTransactionStatus().createSavepoint();
        pimInvoiceMainDao.insertSelective(invoiceEntity);
        pimSyncCommonService.addInvoiceHistory(invoiceEntity, origin.code(), 0, null, null, label + "同步新增");
        List<MsPimInvoiceSyncDetail> detailList = request.getInvoiceDetails();
        if (!CollectionUtils.isEmpty(detailList)) {
            try {
                pimSyncCommonService.insertInvoiceItems(detailList, invoiceId, invoiceMain.getInvoiceCode(), invoiceMain.getInvoiceNo());
            } catch (BeansException e) {
                logger.error("处理" + label + "发票同步逻辑--拷贝发票明细信息异常！", e);
                TransactionAspectSupport.currentTransactionStatus().rollbackToSavepoint(savepoint);
                return false;
            }
        }
        return true;
    }

    private boolean updateInvoiceInfo(R request, PimSyncOpType syncOpType) {
        M invoiceMain = request.getInvoiceMain();
        PimInvoiceMainEntity originalInvoice = syncOpType.getInvoiceEntity();
        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        // commonCopyProperties fills the new entity from the message; a false result stops the
        // update before anything is written.
        if (!pimSyncCommonService.commonCopyProperties(request.getReqFrom(), invoiceMain, invoiceEntity, syncOpType)) {
            return false;
        }
        // Red status is worked out first from the message value and the stored invoice, because
        // the status calculation takes it as input.
        Integer redStatus = pimSyncCommonService.getRedStatusForUpdate(invoiceMain.getRedStatus(), originalInvoice);
        invoiceEntity.setRedStatus(redStatus);
        invoiceEntity.setStatus(pimSyncCommonService.getStatusForUpdate(invoiceMain.getStatus(), redStatus, request.getReqFrom(), originalInvoice));
        if (invoiceEntity.getAmountWithTax() != null && invoiceEntity.getAmountWithTax().signum() < 0) {
            invoiceEntity.setInvoiceColor(InvoiceColorEnum.INVOICE_RED.code());
        }
        // The entity is built fresh and updated selectively, so columns left null here keep their
        // stored values.
        invoiceEntity.setId(syncOpType.getOpInvoiceId());
        invoiceEntity.setFlushTime(new Date());
        pimSyncSellerService.checkCover(invoiceEntity);
        pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity);
        pimSyncCommonService.addInvoiceHistory(invoiceEntity, origin.code(), 1, null, null, label + "同步更新");
        List<MsPimInvoiceSyncDetail> detailList = request.getInvoiceDetails();
        if (!CollectionUtils.isEmpty(detailList)) {
            // Items are matched under the stored invoice's code, number and purchaser group, not
            // the values in the message.
            pimSyncCommonService.updateInvoiceItems(pimInvoiceItemMapper.map(detailList), syncOpType.getOpInvoiceId(),
                    originalInvoice.getInvoiceCode(), originalInvoice.getInvoiceNo(), originalInvoice.getPurchaserGroupId());
        }
        return true;
    }
}
