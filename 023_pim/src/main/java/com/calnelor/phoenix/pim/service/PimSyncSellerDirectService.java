package com.calnelor.phoenix.pim.service;

import com.alibaba.fastjson.JSON;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.pim.bean.PimSyncOpType;
import com.calnelor.phoenix.pim.bean.sync.PimSyncSellerCheckMatchBean;
import com.calnelor.phoenix.pim.bean.sync.PimSyncSellerRedInfoBean;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncDetail;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerDirectMain;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerDirectRequest;
import com.calnelor.phoenix.pim.client.utils.PimBeanUtil;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 销方直连请求MQ消息处理 - 发票同步
 */
@Service
public class PimSyncSellerDirectService extends PimSyncBaseService {

    private static final Logger logger = LoggerFactory.getLogger(PimSyncSellerDirectService.class);

    private static final String REPLY_QUEUE = "pim.resp.sellerDirect.queue";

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

    /***
     * 销方直连发票同步--处理请求逻辑
     * @param reqEntity 请求消息记录实体
     * @param request 请求消息
     * @param isMakeUp 是否补偿
     * @return 成功/失败
     */
    @Transactional(rollbackFor = RuntimeException.class)
    public boolean handle(PimInvoiceInReqEntity reqEntity, MsPimInvoiceSyncSellerDirectRequest request, boolean isMakeUp) {
        logger.info("处理销方直连发票同步逻辑--开始，inReqId[{}],msgId[{}]", reqEntity.getId(), request.getMsgId());
        Response validateResponse = pimSyncValidateService.validateSellerDirect(request);
        if (Response.Fail.equals(validateResponse.getCode())) {
            pimSyncCommonService.commonDealReqReply(2, "消息校验失败:" + validateResponse.getMessage(), reqEntity, this, isMakeUp);
            return false;
        }
        PimSyncOpType syncOpType = pimSyncCommonService.getSyncOpType(reqEntity.getReqFrom(), reqEntity.getInvoiceCode(), reqEntity.getInvoiceNo());
        if (syncOpType.getOpType() == 4) {
            pimSyncCommonService.commonDealReqReply(2, "发票主表存在多条记录!!!", reqEntity, this, isMakeUp);
            return false;
        }
        boolean isUpdate = syncOpType.getOpType() == 3 || syncOpType.getOpType() == 2;
        if (!isUpdate && syncOpType.getOpType() != 1) {
            logger.info("处理销方直连发票同步逻辑--未知权限，inReqId[{}],opType[{}]", reqEntity.getId(), syncOpType.getOpType());
            return false;
        }
        if (!isUpdate) {
            syncOpType.setOpInvoiceId(idGenerator.nextId());
        }
        boolean isSuccess = isUpdate ? updateInvoiceInfo(request, syncOpType) : insertInvoiceInfo(request, syncOpType);
        pimSyncCommonService.commonDealReqReply(isSuccess ? 1 : 2,
                "销方直连信息" + (isUpdate ? "更新" : "新增") + (isSuccess ? "成功" : "失败"), reqEntity, this, isMakeUp);
        if (isSuccess) {
            // 红字发票: 更新对应蓝字发票的红冲状态
            PimSyncSellerRedInfoBean redInfoBean = new PimSyncSellerRedInfoBean();
            PimBeanUtil.copyProperties(request.getInvoiceMain(), redInfoBean);
            pimSyncSellerService.dealRedInfo(redInfoBean);
        }
        return isSuccess;
    }

    /**
     * 销方发票与业务单匹配信息
     */
    public Map<String, Object> checkMatch(PimInvoiceMainEntity invoiceEntity, MsPimInvoiceSyncSellerDirectMain invoiceMain) {
        PimSyncSellerCheckMatchBean checkMatchBean = new PimSyncSellerCheckMatchBean();
        checkMatchBean.setSalesbillId(invoiceMain.getBussinessId());
        checkMatchBean.setSalesbillNo(invoiceMain.getBussinessNo());
        return pimSyncSellerService.checkMatch(invoiceEntity, checkMatchBean);
    }

    @Override
    public boolean handleReply(PimInvoiceInRespEntity respEntity, String replyJson, boolean isMakeUp) {
        logger.info("处理销方直连发票同步逻辑--回复MQ消息：{}", replyJson);
        try {
            respEntity.setRespStatus(1);
            if (pimSyncCommonService.updateRespEntity(respEntity) <= 0) {
                return false;
            }
            if (!isMakeUp) {
                rabbitmqService.sendByTopicExchange(REPLY_QUEUE, replyJson);
            }
            return true;
        } catch (Exception e) {
            logger.error("处理销方直连发票同步逻辑--回复MQ消息异常！！！", e);
            respEntity.setRespStatus(2);
            pimSyncCommonService.updateRespEntity(respEntity);
            return false;
        }
    }

    @Override
    public void sendReplyMsg(MsPimInvoiceSyncResponse syncResponse) {
        String replyJsonStr = JSON.toJSONString(syncResponse);
        logger.info("处理销方直连发票同步逻辑--回复MQ消息：{}", replyJsonStr);
        rabbitmqService.sendByTopicExchange(REPLY_QUEUE, replyJsonStr);
    }

    private boolean insertInvoiceInfo(MsPimInvoiceSyncSellerDirectRequest request, PimSyncOpType syncOpType) {
        Long invoiceId = syncOpType.getOpInvoiceId();
        MsPimInvoiceSyncSellerDirectMain invoiceMain = request.getInvoiceMain();
        invoiceMain.setId(invoiceId);
        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setId(invoiceId);
        invoiceEntity.setInvoiceCode(invoiceMain.getInvoiceCode());
        invoiceEntity.setInvoiceNo(invoiceMain.getInvoiceNo());
        try {
            PimBeanUtil.copyProperties(invoiceMain, invoiceEntity, PimCommonUtil.SYNC_SELLER_DIRECT_FIELDS_MAIN);
            PimBeanUtil.copyProperties(invoiceMain, invoiceEntity, PimCommonUtil.SYNC_COMM_FIELDS_MAIN);
        } catch (BeansException e) {
            logger.error("处理销方直连发票同步逻辑--拷贝信息异常！", e);
            return false;
        }
        invoiceEntity.setInvoiceOrig(request.getReqFrom());
        invoiceEntity.setSellerOrigin(request.getReqFrom());
        invoiceEntity.setStatus(invoiceMain.getStatus());
        invoiceEntity.setRedStatus(invoiceMain.getRedStatus());
        invoiceEntity.setFlushTime(new Date());
        if (invoiceEntity.getAmountWithTax() != null && invoiceEntity.getAmountWithTax().signum() < 0) {
            invoiceEntity.setInvoiceColor(2);
        }
        pimSyncSellerService.checkInsertCover(invoiceEntity);
        pimInvoiceMainDao.insertSelective(invoiceEntity);
        pimSyncCommonService.addInvoiceHistory(invoiceEntity, PimOriginEnum.SELLER_DIRECT.code(), 0, null, null, "销方直连同步新增");
        List<MsPimInvoiceSyncDetail> detailList = request.getInvoiceDetails();
        if (!CollectionUtils.isEmpty(detailList)) {
            try {
                pimSyncCommonService.insertInvoiceItems(detailList, invoiceId, invoiceMain.getInvoiceCode(), invoiceMain.getInvoiceNo());
            } catch (BeansException e) {
                logger.error("处理销方直连发票同步逻辑--拷贝发票明细信息异常！", e);
                return false;
            }
        }
        return true;
    }

    private boolean updateInvoiceInfo(MsPimInvoiceSyncSellerDirectRequest request, PimSyncOpType syncOpType) {
        MsPimInvoiceSyncSellerDirectMain invoiceMain = request.getInvoiceMain();
        PimInvoiceMainEntity originalInvoice = syncOpType.getInvoiceEntity();
        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        if (!pimSyncCommonService.commonCopyProperties(request.getReqFrom(), invoiceMain, invoiceEntity, syncOpType)) {
            return false;
        }
        Integer redStatus = pimSyncCommonService.getRedStatusForUpdate(invoiceMain.getRedStatus(), originalInvoice);
        invoiceEntity.setRedStatus(redStatus);
        invoiceEntity.setStatus(pimSyncCommonService.getStatusForUpdate(invoiceMain.getStatus(), redStatus, request.getReqFrom(), originalInvoice));
        if (invoiceEntity.getAmountWithTax() != null && invoiceEntity.getAmountWithTax().signum() < 0) {
            invoiceEntity.setInvoiceColor(2);
        }
        invoiceEntity.setId(syncOpType.getOpInvoiceId());
        invoiceEntity.setFlushTime(new Date());
        pimSyncSellerService.checkCover(invoiceEntity);
        pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity);
        pimSyncCommonService.addInvoiceHistory(invoiceEntity, PimOriginEnum.SELLER_DIRECT.code(), 1, null, null, "销方直连同步更新");
        List<MsPimInvoiceSyncDetail> detailList = request.getInvoiceDetails();
        if (!CollectionUtils.isEmpty(detailList)) {
            pimSyncCommonService.updateInvoiceItems(pimInvoiceItemMapper.map(detailList), syncOpType.getOpInvoiceId(),
                    originalInvoice.getInvoiceCode(), originalInvoice.getInvoiceNo(), originalInvoice.getPurchaserGroupId());
        }
        return true;
    }
}
