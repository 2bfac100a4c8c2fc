/*
 * Processes incoming national tax ledger (国税底账) invoice sync requests. handle validates the
 * message and asks the common service whether the invoice is new, already stored or stored more
 * than once. It then inserts or updates the invoice main row, adds a history record and writes the
 * line items, and replies with status 1 for success or 2 for failure. handleReply records how a
 * reply went, and sendReplyMsg publishes the reply as JSON over RabbitMQ. The work in handle runs
 * in one Spring transaction, which the insert path's savepoint needs, and the update path reads
 * the existing invoice entity carried in PimSyncOpType.
 */
package com.calnelor.phoenix.pim.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.pim.bean.PimSyncOpType;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncAuthMain;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncAuthRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncDetail;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncResponse;
import com.calnelor.phoenix.pim.client.utils.PimBeanUtil;
import com.calnelor.phoenix.pim.common.enums.InvoiceColorEnum;
import com.calnelor.phoenix.pim.common.enums.PimAuthStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimOriginEnum;
import com.calnelor.phoenix.pim.common.enums.TaxReformFlagEnum;
import com.calnelor.phoenix.pim.common.mapstuct.PimInvoiceItemMapper;
import com.calnelor.phoenix.pim.common.util.PimCommonUtil;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.daoext.PimInvoiceMainDaoExt;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInReqEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInRespEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceItemEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.tools.enums.InvoiceStatusEnum;
import com.calnelor.purchaser.common.utils.CommonUtils;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatmq.rabbit.RabbitmqService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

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
 * 国税底账请求MQ消息处理 - 发票同步
 *
 */
@Service
public class PimSyncAuthService extends PimSyncBaseService {

    private static final Logger logger = LoggerFactory.getLogger(PimSyncAuthService.class);

    /**
     * Used only in handle, to give a new invoice its primary key before the insert path runs.
     */
    @Autowired
    IDGenerator idGenerator;
    @Autowired
    PimSyncCommonService pimSyncCommonService;
    @Autowired
    PimSyncValidateService pimSyncValidateService;
    @Autowired
    RabbitmqService rabbitmqService;
    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;
    @Autowired
    PimInvoiceMainDaoExt pimInvoiceMainDaoExt;
    @Autowired
    PimInvoiceItemMapper pimInvoiceItemMapper;

    /***
     * 国税底账发票同步--处理请求逻辑
     * @param reqEntity 请求消息记录实体
     * @param authRequest 请求消息
     * @param isMakeUp 是否补差（true:是、false:否）
     * @return 返回成功/失败 （true:成功、false:失败）
     */
    @Transactional(rollbackFor = RuntimeException.class)
    public boolean handle(PimInvoiceInReqEntity reqEntity,
                          MsPimInvoiceSyncAuthRequest authRequest, boolean isMakeUp) {
        // Rejects a failed validation before the op-type lookup, so a malformed message never
        // touches the invoice tables.
        logger.info("处理国税底账档发票同步逻辑--开始，inReqId[{}],msgId[{}]", reqEntity.getId(), authRequest.getMsgId());

        // MQ消息入参校验
        Response validateResponse = pimSyncValidateService.validateAuth(authRequest);
        if (Response.Fail.equals(validateResponse.getCode())) {
            logger.error("处理国税底账档发票同步逻辑--MQ消息校验失败！！！ " +
                            "msgId[{}],inReqId[{}]，failMsg[{}]", authRequest.getMsgId(),
                    reqEntity.getId(), validateResponse.getMessage());
            // Failures are returned as false rather than thrown, so the transaction does not roll
            // back on these paths. The reply still goes out with status 2 and the validation
            // message.
            pimSyncCommonService.commonDealReqReply(2,
                    "消息校验失败:" + validateResponse.getMessage(), reqEntity, this, isMakeUp);
            return false;
        }

        // 获取操作类型（新增/更新/新增&更新/多条记录/未知权限）
        int reqFrom = reqEntity.getReqFrom();
        String invoiceCode = reqEntity.getInvoiceCode();
        String invoiceNo = reqEntity.getInvoiceNo();
        // The op type is computed from the request record's reqFrom, invoice code and number, not
        // from the message body. For updates it also carries the existing invoice id and entity.
        PimSyncOpType syncOpType = pimSyncCommonService.getSyncOpType(reqFrom, invoiceCode, invoiceNo);
        // Type 4 means the main table holds several rows for this code and number; the request is
        // refused with no write.
        if (syncOpType.getOpType() == 4) {
            pimSyncCommonService.commonDealReqReply(2,
                    "发票主表存在多条记录!!!", reqEntity, this, isMakeUp);
            return false;
        }

        // 更新
        if (syncOpType.getOpType() == 3 ||
                syncOpType.getOpType() == 2) {
            // Types 2 and 3 share the update path; the helper returns false only when
            // commonCopyProperties fails.
            if (updateInvoiceInfo(authRequest, syncOpType)) {
                // 回复MQ消息
                pimSyncCommonService.commonDealReqReply(1,
                        "国税底账信息更新成功", reqEntity, this, isMakeUp);
                return true;
            } else {
                pimSyncCommonService.commonDealReqReply(2,
                        "国税底账信息更新失败", reqEntity, this, isMakeUp);
                return false;
            }
        }

        // 新增
        else if (syncOpType.getOpType() == 1) {
            // 设置发票ID
            syncOpType.setOpInvoiceId(idGenerator.nextId());

            // The id is assigned before the call because insertInvoiceInfo reads it from
            // syncOpType and writes it into both the request's main object and the new entity.
            if (insertInvoiceInfo(authRequest, syncOpType)) {
                // 回复MQ消息
                pimSyncCommonService.commonDealReqReply(1,
                        "国税底账信息新增成功", reqEntity, this, isMakeUp);
                return true;
            } else {
                pimSyncCommonService.commonDealReqReply(2,
                        "国税底账信息新增失败", reqEntity, this, isMakeUp);
                return false;
            }
        } else {
            // Any other op type is only logged; unlike the other branches, no reply is sent and
            // nothing is written.
            logger.info("处理国税底账档发票同步逻辑--未知权限，inReqId[{}],msgId[{}],opType[{}]",
                    reqEntity.getId(), authRequest.getMsgId(), syncOpType.getOpType());
            return false;
        }
    }

    /***
     * 国税底账发票同步--处理回复逻辑
     * @param respEntity 回复MQ消息记录实体
     * @param replyJson 回复MQ消息
     * @param isMakeUp 是否补差（true:是、false:否）
     * @return 返回成功/失败 （true:成功、false:失败）
     */
    @Override
    public boolean handleReply(PimInvoiceInRespEntity respEntity, String replyJson, boolean isMakeUp) {
        logger.info("处理国税底账档发票同步逻辑--回复MQ消息：{}", replyJson);
        try {
            // Status 1 marks the reply as handled; it is set before the update so a successful
            // write stores it.
            respEntity.setRespStatus(1);
            // A write count of zero or less is reported as failure without changing the status
            // back.
            if (pimSyncCommonService.updateRespEntity(respEntity) <= 0) {
                return false;
            }
            return true;
        } catch (Exception e) {
            logger.error("处理国税底账档发票同步逻辑--回复MQ消息异常！！！", e);
            // On any exception the record is written again with status 2. This second update is
            // outside the try, so an exception from it propagates.
            respEntity.setRespStatus(2);
            pimSyncCommonService.updateRespEntity(respEntity);
            return false;
        }
    }

    /***
     * 国税底账发票同步--发送回复MQ消息
     * @param syncResponse 回复消息
     */
    @Override
    public void sendReplyMsg(MsPimInvoiceSyncResponse syncResponse) {
        // The whole response object is serialized with fastjson; the same string is logged and
        // sent.
        String replyJsonStr = JSON.toJSONString(syncResponse);
        logger.info("处理国税底账档发票同步逻辑--回复MQ消息：{}", replyJsonStr);
        // 发送MQ消息
        rabbitmqService.sendByTopicExchange("pim.resp.auth.queue", replyJsonStr);
    }

    /**
     * 国税底账发票新增入库
     *
     * @param authRequest 请求消息
     * @param syncOpType  操作类型（新增（发票ID）/更新（发票ID，发票实体）/新增&更新/多条记录/未知权限 types）
     * @return 返回成功/失败 （true:成功、false:失败）
     */
    private boolean insertInvoiceInfo(MsPimInvoiceSyncAuthRequest authRequest, PimSyncOpType syncOpType) {
        // 复制信息，发票ID等.
        Long invoiceId = syncOpType.getOpInvoiceId();
        // The request's main object is modified here, so later readers of authRequest see the new
        // id too.
        MsPimInvoiceSyncAuthMain authMain = authRequest.getInvoiceMain();
        authMain.setId(invoiceId);
        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setId(invoiceId);
        // Code, number and creator are set before the bulk copies, so if either field list names
        // these properties, the copied values replace them.
        invoiceEntity.setInvoiceCode(authMain.getInvoiceCode());
        invoiceEntity.setInvoiceNo(authMain.getInvoiceNo());
        invoiceEntity.setCreateUserId(authMain.getAuthRequestUserId());
        invoiceEntity.setCreateUserName(authMain.getAuthRequestUserName());

        // 复制信息
        try {
            // 复制认证信息
            PimBeanUtil.copyProperties(authMain, invoiceEntity, PimCommonUtil.SYNC_AUTH_FIELDS_MAIN);
            // 复制公共属性
            PimBeanUtil.copyProperties(authMain, invoiceEntity, PimCommonUtil.SYNC_COMM_FIELDS_MAIN);
            // 国税底账发票来源
            invoiceEntity.setInvoiceOrig(authRequest.getReqFrom());
        } catch (BeansException e) {
            // A copy failure returns before anything is inserted, so no savepoint or rollback is
            // needed yet.
            logger.error("处理国税底账档发票同步逻辑--拷贝信息异常！", e);
            return false;
        }
        logger.info("处理国税底账档发票同步逻辑--拷贝信息执行完毕");

        //设置 顶级参数
        invoiceEntity.setTaxReformFlag(TaxReformFlagEnum.PILOT.code());
        invoiceEntity.setRedStatus(authMain.getRedStatus());
        invoiceEntity.setStatus(authMain.getStatus());
        invoiceEntity.setUpdateUserId(authMain.getAuthRequestUserId());
        invoiceEntity.setUpdateUserName(authMain.getAuthRequestUserName());
        invoiceEntity.setFlushTime(new Date());
        final String amountWithTax = authMain.getAmountWithTax();
        // compareTo returns 1 only when zero is greater, i.e. the amount is negative. For
        // "-100.00" the invoice is marked red; "0" or "100" leave the color unset. A non-numeric
        // amount makes new BigDecimal throw NumberFormatException.
        if (!CommonUtils.isEmpty(amountWithTax) && BigDecimal.ZERO.compareTo(new BigDecimal(amountWithTax)) == 1) {
            invoiceEntity.setInvoiceColor(InvoiceColorEnum.INVOICE_RED.code());
        }
        // 入库
        Object savepoint = TransactionAspectSupport.currentTransactionStatus().createSavepoint();
        // The savepoint needs the transaction opened for handle; currentTransactionStatus throws
        // if none is active.
        pimInvoiceMainDao.insertSelective(invoiceEntity);

        // 添加发票操作记录
        String opRemark = StringUtils.isBlank(authRequest.getOpRemark()) ? "国税底账同步新增" : authRequest.getOpRemark();
        // The 0 here and the 1 in the update path tell addInvoiceHistory which kind of operation
        // is logged; the request's remark wins over the default text.
        pimSyncCommonService.addInvoiceHistory(invoiceEntity, PimOriginEnum.AUTH.code(),
                0, invoiceEntity.getUpdateUserId(),
                invoiceEntity.getUpdateUserName(), opRemark);
        logger.info("处理国税底账档发票同步逻辑--新增发票信息执行完毕");

        // 判断发票明细
        List<MsPimInvoiceSyncDetail> detailList = authRequest.getInvoiceDetails();
        // A null or empty detail list skips the items, and the invoice is still inserted and
        // reported as a success.
        if (!CollectionUtils.isEmpty(detailList)) {
            // 拷贝&入库
            try {
                // Only BeansException is caught; any other exception from the item insert
                // propagates out of handle and the transaction rolls back.
                pimSyncCommonService.insertInvoiceItems(detailList, invoiceId,
                        authMain.getInvoiceCode(), authMain.getInvoiceNo());
            } catch (BeansException e) {
                logger.error("处理国税底账档发票同步逻辑--拷贝发票明细信息异常！", e);
                // A mapping failure here returns false, and the main and history rows are rolled
                // back to the savepoint taken before the main insert.
                TransactionAspectSupport.currentTransactionStatus().rollbackToSavepoint(savepoint);
                return false;
            }
        }
        return true;
    }

    /**
     * 国税底账发票更新操作
     *
     * @param authRequest 请求消息
     * @param syncOpType  操作类型（新增（发票ID）/更新（发票ID，发票实体）/新增&更新/多条记录/未知权限 types）
     * @return 返回成功/失败 （true:成功、false:失败）
     */
    private boolean updateInvoiceInfo(MsPimInvoiceSyncAuthRequest authRequest, PimSyncOpType syncOpType) {
        MsPimInvoiceSyncAuthMain authMain = authRequest.getInvoiceMain();
        // A fresh entity is filled so the selective update writes only what the copy and the steps
        // below set, not the whole stored row.
        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();

        // 复制信息
        if (!pimSyncCommonService.commonCopyProperties(authRequest.getReqFrom(), authMain, invoiceEntity, syncOpType)) {
            return false;
        }
        logger.info("处理国税底账档发票同步逻辑--拷贝信息执行完毕");

        // 获取发票红冲状态
        Integer redStatus = pimSyncCommonService.getRedStatusForUpdate(
                authMain.getRedStatus(), syncOpType.getInvoiceEntity());
        logger.info("处理国税底账档发票同步逻辑--获取红冲状态执行完毕，redStatus[{}]", redStatus);

        // 获取发票状态
        Integer status = pimSyncCommonService.getStatusForUpdate(
                authMain.getStatus(), redStatus, PimOriginEnum.AUTH.code(), syncOpType.getInvoiceEntity());
        logger.info("处理国税底账档发票同步逻辑--获取发票状态执行完毕，status[{}]", status);

        // 设置 顶级参数
        invoiceEntity.setTaxReformFlag(TaxReformFlagEnum.PILOT.code());
        invoiceEntity.setRedStatus(redStatus);
        invoiceEntity.setStatus(status);
        invoiceEntity.setUpdateUserId(authMain.getAuthRequestUserId());
        invoiceEntity.setUpdateUserName(authMain.getAuthRequestUserName());

        logger.info("处理国税底账档发票同步逻辑--计算逻辑信息执行完毕");
        // 发票颜色处理
        final String amountWithTax = authMain.getAmountWithTax();
        // Same negative-amount test as on insert: a red color is set only for amounts below zero
        // and is never reset to another color here.
        if (!CommonUtils.isEmpty(amountWithTax) && BigDecimal.ZERO.compareTo(new BigDecimal(amountWithTax)) == 1) {
            invoiceEntity.setInvoiceColor(InvoiceColorEnum.INVOICE_RED.code());
        }
        // Must run after status is set, because the helper decides what to clear from the new
        // status.
        doWithAuthSyncTimeOnAbnormalAuth(invoiceEntity, syncOpType.getInvoiceEntity());
        //国税底账 影响的 参数
        invoiceEntity.setId(syncOpType.getOpInvoiceId());
        invoiceEntity.setFlushTime(new Date());
        logger.info("国税底账更新发票：{}", JSONObject.toJSONString(invoiceEntity));
        // 更新发票主表信息
        pimInvoiceMainDaoExt.updateByPrimaryKeySelective(invoiceEntity, Lists.newArrayList("authSyncTime","redTime"));

        // 添加发票操作记录
        String opRemark = StringUtils.isBlank(authRequest.getOpRemark()) ? "国税底账同步更新" : authRequest.getOpRemark();
        pimSyncCommonService.addInvoiceHistory(invoiceEntity, PimOriginEnum.AUTH.code(),
                1, invoiceEntity.getUpdateUserId(),
                invoiceEntity.getUpdateUserName(), opRemark);
        logger.info("处理国税底账档发票同步逻辑--更新发票信息执行完毕");

        // 判断发票明细
        List<MsPimInvoiceSyncDetail> detailList = authRequest.getInvoiceDetails();
        if (!CollectionUtils.isEmpty(detailList)) {
            // Details are mapped with the MapStruct mapper here, while the insert path hands the
            // raw details to the common service.
            List<PimInvoiceItemEntity> itemEntityList = pimInvoiceItemMapper.map(detailList);
            // 更新发票明细信息
            pimSyncCommonService.updateInvoiceItems(itemEntityList, syncOpType.getOpInvoiceId(),
                    syncOpType.getInvoiceEntity().getInvoiceCode(), syncOpType.getInvoiceEntity().getInvoiceNo(),
                    syncOpType.getInvoiceEntity().getPurchaserGroupId());
            logger.info("处理国税底账档发票同步逻辑--更新发票明细信息执行完毕");
        }
        return true;
    }

    /**
     * 根据原发票认证状态及新发票状态处理认证同步时间与红冲时间
     *
     * @param entity      待更新的发票实体
     * @param existEntity 已存在的发票实体
     */
    private void doWithAuthSyncTimeOnAbnormalAuth(PimInvoiceMainEntity entity, PimInvoiceMainEntity existEntity){
        //先拷贝回原来的 authSyncTime、redTime
        entity.setAuthSyncTime(existEntity.getAuthSyncTime());
        // Copying the stored times first means they are kept unchanged unless one of the rules
        // below clears them.
        entity.setRedTime(existEntity.getRedTime());
        //原认证状态为异常认证且发票状态非正常时，清空认证同步时间
        if(PimAuthStatusEnum.ABNORMAL_AUTH.code().equals(existEntity.getAuthStatus()) &&
                !InvoiceStatusEnum.NORMAL.value().equals(entity.getStatus())){
            entity.setAuthSyncTime(null);
        }
        //状态若回到正常，则清空红冲时间
        if(InvoiceStatusEnum.NORMAL.value().equals(entity.getStatus())){
            entity.setRedTime(null);
        }
    }
}
