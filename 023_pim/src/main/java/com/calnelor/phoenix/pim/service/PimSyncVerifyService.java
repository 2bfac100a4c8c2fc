/*
 * Applies tax-authority verification sync messages to stored purchase invoices and answers them
 * over RabbitMQ. handle validates the request, asks the common sync service which operation fits
 * the invoice code and number, then either inserts a new main row under a generated id or updates
 * the matched row. Along the way it writes a vehicle spread row where the type calls for one, a
 * history record and line items. Every return path in handle except an unknown operation type
 * reports its result through commonDealReqReply. handleReply and sendReplyMsg publish to the
 * verify response queue, and checkVerifyMatch pairs stored and incoming amounts for matching.
 */
package com.calnelor.phoenix.pim.service;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.match.client.model.MsTransform;
import com.calnelor.phoenix.pim.bean.PimSyncOpType;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncDetail;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncVerifyMain;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncVerifyRequest;
import com.calnelor.phoenix.pim.client.utils.PimBeanUtil;
import com.calnelor.phoenix.pim.common.enums.InvoiceColorEnum;
import com.calnelor.phoenix.pim.common.enums.PimOriginEnum;
import com.calnelor.phoenix.pim.common.enums.PimRedStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimVeriStatusEnum;
import com.calnelor.phoenix.pim.common.enums.TaxReformFlagEnum;
import com.calnelor.phoenix.pim.common.mapstuct.PimInvoiceItemMapper;
import com.calnelor.phoenix.pim.common.mapstuct.PimInvoiceMainMapper;
import com.calnelor.phoenix.pim.common.util.PimCommonUtil;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceSpreadDao;
import com.calnelor.phoenix.pim.repository.daoext.PimInvoiceSpreadDaoExt;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInReqEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInRespEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceItemEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSpreadEntity;
import com.calnelor.phoenix.tools.enums.InvoiceTypeEnum;
import com.calnelor.purchaser.common.utils.CommonUtils;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatmq.rabbit.RabbitmqService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Service
public class PimSyncVerifyService extends PimSyncBaseService {

    private static final Logger logger = LoggerFactory.getLogger(PimSyncVerifyService.class);

    @Autowired
    IDGenerator idGenerator;
    @Autowired
    PimSyncCommonService pimSyncCommonService;
    @Autowired
    PimExternalService pimExternalService;
    @Autowired
    PimSyncValidateService pimSyncValidateService;
    @Autowired
    RabbitmqService rabbitmqService;
    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;
    @Autowired
    PimInvoiceSpreadDao pimInvoiceSpreadDao;
    @Autowired
    PimInvoiceMainMapper pimInvoiceMainMapper;
    @Autowired
    PimCommonService pimCommonService;
    @Autowired
    PimInvoiceItemMapper pimInvoiceItemMapper;
    @Autowired
    PimInvoiceSpreadDaoExt pimInvoiceSpreadDaoExt;

    /**
     * 请求数据业务处理--不区分补偿或者非补偿
     */
    @Transactional
    public boolean handle(PimInvoiceInReqEntity reqEntity, MsPimInvoiceSyncVerifyRequest verifyRequest, boolean isMakeUp) {

        logger.info("处理国税验真档发票同步逻辑--开始，inReqId[{}],msgId[{}]", reqEntity.getId(), verifyRequest.getMsgId());

        // Validation runs before any lookup; on failure the request is answered with result code 2
        // and nothing is read or written.
        Response validateResponse = pimSyncValidateService.validateVerify(verifyRequest);
        if (Response.Fail.equals(validateResponse.getCode())) {
            logger.error("处理国税验真档发票同步逻辑--MQ消息校验失败！！！ msgId[{}],inReqId[{}]，failMsg[{}]", verifyRequest.getMsgId(),
                    reqEntity.getId(), validateResponse.getMessage());
            pimSyncCommonService.commonDealReqReply(2, "消息校验失败:" + validateResponse.getMessage(), reqEntity, this, isMakeUp);
            return false;
        }

        int reqFrom = reqEntity.getReqFrom();
        String invoiceCode = reqEntity.getInvoiceCode();
        String invoiceNo = reqEntity.getInvoiceNo();
        // The op type picks the branch: 4 means several main rows share this code and number, 2 or
        // 3 go to update, 1 goes to insert. For insert, a new id is first stored on the op type
        // because insertInvoiceInfo reads it from there instead of generating one.
        PimSyncOpType syncOpType = pimSyncCommonService.getSyncOpType(reqFrom, invoiceCode, invoiceNo);
        if(syncOpType.getOpType() == 4){
            pimSyncCommonService.commonDealReqReply(2, "发票主表存在多条记录", reqEntity, this, isMakeUp);
            return false;
        }
        if (syncOpType.getOpType() == 3 || syncOpType.getOpType() == 2) {
            if (updateInvoiceInfo(verifyRequest, syncOpType)){
                // Result code 1 reports success and 2 failure, in both the update and insert
                // branches.
                pimSyncCommonService.commonDealReqReply(1, "国税验真信息更新成功", reqEntity, this, isMakeUp);
                return true;
            }
            pimSyncCommonService.commonDealReqReply(2, "国税验真信息更新失败", reqEntity, this, isMakeUp);
            return false;
        } else if(syncOpType.getOpType() == 1) {
            // 新增权限
            syncOpType.setOpInvoiceId(idGenerator.nextId());
            // 进行新增
            if (insertInvoiceInfo(verifyRequest, syncOpType)) {
                pimSyncCommonService.commonDealReqReply(1, "国税验真信息新增成功", reqEntity, this, isMakeUp);
                return true;
            }
            pimSyncCommonService.commonDealReqReply(2, "国税验真信息新增失败", reqEntity, this, isMakeUp);
            return false;
        } else {
            // An unknown op type only logs and returns false; unlike the other branches, no reply
            // is recorded for it.
            logger.info("处理国税验真档发票同步逻辑--未知权限，inReqId[{}],msgId[{}],opType[{}]",
                    reqEntity.getId(), verifyRequest.getMsgId(), syncOpType.getOpType());
            return false;
        }
    }


    /**
     * 回复数据处理--不区分补偿或者非补偿
     */
    @Override
    public boolean handleReply(PimInvoiceInRespEntity respEntity, String replyJson, boolean isMakeUp) {
        logger.info("处理国税验真档发票同步逻辑--回复MQ消息：{}", replyJson);
        try {
            // The status is set to 1 and persisted first; if no row is updated the method stops
            // without publishing, so a reply goes out only after its record is marked.
            respEntity.setRespStatus(1);
            if (pimSyncCommonService.updateRespEntity(respEntity) <= 0) {
                return false;
            }
            // Make-up runs record the status but do not publish to the queue.
            if (!isMakeUp) {
                rabbitmqService.sendByTopicExchange("pim.resp.verify.queue", replyJson);
            }
            return true;
        } catch (Exception e) {
            logger.error("处理国税验真档发票同步逻辑--回复MQ消息异常！！！", e);
            // Any exception, including one from publishing, marks the record 2 and saves it; this
            // second update is outside the try, so a failure there propagates.
            respEntity.setRespStatus(2);
            pimSyncCommonService.updateRespEntity(respEntity);
            return false;
        }
    }

    @Override
    public void sendReplyMsg(MsPimInvoiceSyncResponse syncResponse) {
        // Serializes the whole response with fastjson and publishes it without touching any
        // response record.
        String replyJsonStr = JSON.toJSONString(syncResponse);
        logger.info("处理国税验真档发票同步逻辑--回复MQ消息：{}", replyJsonStr);
        rabbitmqService.sendByTopicExchange("pim.resp.verify.queue", replyJsonStr);
    }

    /** 新增发票信息 */
    private boolean insertInvoiceInfo(MsPimInvoiceSyncVerifyRequest verifyRequest, PimSyncOpType syncOpType) {
        // 提前获取生成的id
        Long invoiceId = syncOpType.getOpInvoiceId();
        // The generated id is also written onto the incoming main object, so the message and the
        // new entity carry the same key.
        MsPimInvoiceSyncVerifyMain verifyMain = verifyRequest.getInvoiceMain();
        // 先将id进行赋值
        verifyMain.setId(invoiceId);
        // 拷贝bean
        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        // Identity and creator fields are set before the property copies; any of them that appear
        // in the copy field lists are overwritten by the copied values.
        invoiceEntity.setId(invoiceId);
        invoiceEntity.setInvoiceCode(verifyMain.getInvoiceCode());
        invoiceEntity.setInvoiceNo(verifyMain.getInvoiceNo());
        invoiceEntity.setCreateUserId(verifyMain.getVeriUserId());
        invoiceEntity.setCreateUserName(verifyMain.getVeriUserName());
        try {
            // 进行验真字段的拷贝
            PimBeanUtil.copyProperties(verifyMain, invoiceEntity, PimCommonUtil.SYNC_VERIFY_FIELDS_MAIN);
            // 进行共同的属性进行拷贝
            PimBeanUtil.copyProperties(verifyMain, invoiceEntity, PimCommonUtil.SYNC_COMM_FIELDS_MAIN);
        } catch (org.springframework.beans.BeansException e) {
            // 拷贝异常
            logger.error("处理国税验真档发票同步逻辑--拷贝信息异常！", e);
            // A copy failure returns false before anything is written, so no rollback is needed
            // here.
            return false;
        }
        logger.info("处理国税验真档发票同步逻辑--拷贝信息执行完毕");
        // 进行赋值默认属性
        invoiceEntity.setTaxReformFlag(TaxReformFlagEnum.PILOT.code());
        // These defaults come after the copies so they win over copied values: the origin is the
        // request's source, and verification status is always success.
        invoiceEntity.setInvoiceOrig(verifyRequest.getReqFrom());
        invoiceEntity.setStatus(verifyMain.getStatus());
        // 验真的默认属性
        invoiceEntity.setUpdateUserId(verifyMain.getVeriUserId());
        invoiceEntity.setUpdateUserName(verifyMain.getVeriUserName());
        invoiceEntity.setVeriStatus(PimVeriStatusEnum.SUCCESS_VERIFY.code());
        // 默认的PDF地址
        invoiceEntity.setPdfUrl(verifyMain.getPdfUrl());
        invoiceEntity.setRecogInvoiceImageUrl(verifyMain.getRecogInvoiceImageUrl());
        // 刷新时间戳
        invoiceEntity.setFlushTime(new Date());

        //判断@金额是做负数，进行发票蓝红冲分析
        String amountWithTax = verifyMain.getAmountWithTax();
        // A negative amount with tax marks the invoice red: ZERO.compareTo(x) is 1 only when x <
        // 0, so "-100.00" sets red while "0" or "100.00" leave the color unset. A non-numeric
        // string throws NumberFormatException.
        if (!CommonUtils.isEmpty(amountWithTax)
                && BigDecimal.ZERO.compareTo(new BigDecimal(amountWithTax)) == 1) {
            invoiceEntity.setInvoiceColor(InvoiceColorEnum.INVOICE_RED.code());
        }

        // Called on the fully built entity, after the color decision and before the insert.
        pimCommonService.analysisIssueMessage(invoiceEntity);

        // currentTransactionStatus() only works inside the transaction opened by handle, so this
        // private method must be reached through handle.
        Object savepoint = TransactionAspectSupport.currentTransactionStatus().createSavepoint();
        pimInvoiceMainDao.insertSelective(invoiceEntity);
        //机动车专票
        if(InvoiceTypeEnum.VEHICLE.value().equals(invoiceEntity.getInvoiceType()) || InvoiceTypeEnum.SECOND_HAND_CAR.value().equals(invoiceEntity.getInvoiceType())){
            PimInvoiceSpreadEntity pimInvoiceSpreadEntity = pimInvoiceMainMapper.syncVerifyMainToSpreadEntity(verifyMain);
            pimInvoiceSpreadEntity.setId(invoiceId);
            pimInvoiceSpreadDaoExt.insertWithDefaultValue(pimInvoiceSpreadEntity);
            logger.info("机动车新增成功insertInvoiceInfo");
        }
        // 新增接口的操作记录
        pimSyncCommonService.addInvoiceHistory(invoiceEntity, PimOriginEnum.VERIFY.code(), 0,
                invoiceEntity.getUpdateUserId(), invoiceEntity.getUpdateUserName(), "国税验真同步新增");

        // 保存发票明细
        List<MsPimInvoiceSyncDetail> invoiceDetails = verifyRequest.getInvoiceDetails();
        // A copy failure in items returns false after main, spread and history are written; those
        // rows are rolled back to the savepoint taken before the main insert.
        if (CollectionUtils.isNotEmpty(invoiceDetails)) {
            try {
                // Only BeansException is caught; any other exception from the item insert
                // propagates out of handle.
                pimSyncCommonService.insertInvoiceItems(invoiceDetails, invoiceId, verifyMain.getInvoiceCode(),
                        verifyMain.getInvoiceNo());
            } catch (org.springframework.beans.BeansException e) {
                // 拷贝异常
                logger.error("处理国税验真档发票同步逻辑--拷贝发票明细信息异常！", e);
                TransactionAspectSupport.currentTransactionStatus().rollbackToSavepoint(savepoint);
                return false;
            }
        }
        logger.info("处理国税验真档发票同步逻辑新增成功");
        return true;
    }

    /** 发票信息的更新 */
    private boolean updateInvoiceInfo(MsPimInvoiceSyncVerifyRequest verifyRequest, PimSyncOpType syncOpType) {

        MsPimInvoiceSyncVerifyMain verifyMain = verifyRequest.getInvoiceMain();
        // 拷贝bean
        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        // 将权限中所需要的参数全部拷贝出来
        if (!pimSyncCommonService.commonCopyProperties(verifyRequest.getReqFrom(), verifyMain, invoiceEntity, syncOpType)) {
            // If the shared copy step fails, the method returns false before any write.
            return false;
        }
        logger.info("处理国税验真档发票同步逻辑--拷贝信息执行完毕");

        // 获取老的invoice实体类
        PimInvoiceMainEntity originalInvoice = syncOpType.getInvoiceEntity();

        // 验真的默认属性
        Integer status = pimSyncCommonService.getStatusForUpdate(verifyMain.getStatus(), null,
                PimOriginEnum.VERIFY.code(), originalInvoice);
        // The status is not taken straight from the message: getStatusForUpdate resolves it
        // against the stored invoice.
        invoiceEntity.setStatus(status);
        // 进行非入账状态中的红冲状态的设置
        if (Objects.equals(PimStatusEnum.NORMAL.code(), status)) {
            // NORMAL resets red status to the default; BE_RED sets RED unless the stored invoice
            // is already PART_RED; any other status leaves red status unset on the entity.
            invoiceEntity.setRedStatus(PimRedStatusEnum.DEFAULT.code());
        } else if (Objects.equals(PimStatusEnum.BE_RED.code(), status)
                && !Objects.equals(PimRedStatusEnum.PART_RED.code(), originalInvoice.getRedStatus())) {
            invoiceEntity.setRedStatus(PimRedStatusEnum.RED.code());
        }
        // Update user and verification status are set after the shared copy so they override
        // copied values.
        invoiceEntity.setUpdateUserId(verifyMain.getVeriUserId());
        invoiceEntity.setUpdateUserName(verifyMain.getVeriUserName());
        invoiceEntity.setVeriStatus(PimVeriStatusEnum.SUCCESS_VERIFY.code());
        //判断@金额是做负数，进行发票蓝红冲分析
        String amountWithTax = verifyMain.getAmountWithTax();
        // Same negative-amount red rule as on insert.
        if (!CommonUtils.isEmpty(amountWithTax)
                && BigDecimal.ZERO.compareTo(new BigDecimal(amountWithTax)) == 1) {
            invoiceEntity.setInvoiceColor(InvoiceColorEnum.INVOICE_RED.code());
        }

        pimCommonService.analysisIssueMessage(invoiceEntity);

        /** 根据id进行更新 */
        invoiceEntity.setId(syncOpType.getOpInvoiceId());
        // 刷新时间戳
        invoiceEntity.setFlushTime(new Date());
        // The id is assigned only after copying and analysis, so the update targets the row found
        // by getSyncOpType; history is then written with flag 1.
        pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity);
        //机动车专票
        if(InvoiceTypeEnum.VEHICLE.value().equals(invoiceEntity.getInvoiceType()) || InvoiceTypeEnum.SECOND_HAND_CAR.value().equals(invoiceEntity.getInvoiceType())){
            PimInvoiceSpreadEntity pimInvoiceSpreadEntity = pimInvoiceMainMapper.syncVerifyMainToSpreadEntity(verifyMain);
            pimInvoiceSpreadEntity.setId(syncOpType.getOpInvoiceId());
            // The spread row may not exist yet for this invoice, so it is looked up and inserted
            // when absent, updated otherwise.
            PimInvoiceSpreadEntity pimInvoiceSpreadEntityOne = pimInvoiceSpreadDao.selectByPrimaryKey(syncOpType.getOpInvoiceId());
            if(pimInvoiceSpreadEntityOne == null){
                logger.info("机动车新增成功updateInvoiceInfo");
                pimInvoiceSpreadDaoExt.insertWithDefaultValue(pimInvoiceSpreadEntity);
            }else {
                logger.info("机动车更新成功updateInvoiceInfo");
                pimInvoiceSpreadDao.updateByPrimaryKeySelective(pimInvoiceSpreadEntity);
            }
        }

        // 新增接口的操作记录
        pimSyncCommonService.addInvoiceHistory(invoiceEntity, PimOriginEnum.VERIFY.code(), 1,
                invoiceEntity.getUpdateUserId(), invoiceEntity.getUpdateUserName(), "国税验真同步更新");
        // 保存发票明细
        List<MsPimInvoiceSyncDetail> invoiceDetails = verifyRequest.getInvoiceDetails();
        // With a null or empty detail list, no item call is made.
        if (CollectionUtils.isNotEmpty(invoiceDetails)) {
            // Items are keyed by the code, number and purchaser group of the stored invoice, not
            // by those in the message.
            List<PimInvoiceItemEntity> itemEntityList = pimInvoiceItemMapper.map(invoiceDetails);
            pimSyncCommonService.updateInvoiceItems(itemEntityList, syncOpType.getOpInvoiceId(),
                    syncOpType.getInvoiceEntity().getInvoiceCode(),syncOpType.getInvoiceEntity().getInvoiceNo(),
                    syncOpType.getInvoiceEntity().getPurchaserGroupId());
        }
        logger.info("处理国税验真档发票同步逻辑更新成功");
        return true;
    }

    /** 进行全字段的根据匹配的参数进行信息的组合 */
    public Map<String, Object> checkVerifyMatch(PimInvoiceMainEntity invoiceEntity,
                                                MsPimInvoiceSyncVerifyMain verifyMain){

        // 返回的map信息
        Map<String, Object> resultMap = Maps.newHashMap();

        // 匹配的对象
        MsTransform matchTransform = new MsTransform();

        // Both strings default to empty, and a null entity or message leaves its side of the
        // transform unset, so callers always get all three keys.
        String salesbillNo = "";
        String flag = "";
        if(null != invoiceEntity){
            // 主键id
            matchTransform.setInvoiceId(invoiceEntity.getId());
            // Origin values come from the stored invoice and are rendered with toString.
            matchTransform.setOriginAmountWithoutTax(invoiceEntity.getAmountWithoutTax().toString());
            matchTransform.setOriginAmountWithTax(invoiceEntity.getAmountWithTax().toString());
            matchTransform.setOriginTaxAmount(invoiceEntity.getTaxAmount().toString());
            matchTransform.setOriginStatus(invoiceEntity.getStatus().toString());
        }
        if(null != verifyMain){
            // 获取销售单号
            salesbillNo = pimSyncCommonService.getSalesbillNoByRemark(verifyMain.getRemark());
            // 金额
            matchTransform.setAmountWithoutTax(verifyMain.getAmountWithoutTax());
            matchTransform.setAmountWithTax(verifyMain.getAmountWithTax());
            matchTransform.setTaxAmount(verifyMain.getTaxAmount());
            // 状态
            matchTransform.setStatus(verifyMain.getStatus().toString());
        }

        resultMap.put("flag", flag);
        resultMap.put("salesbillNo", salesbillNo);
        resultMap.put("matchTransform", matchTransform);
        return resultMap;
    }
}
