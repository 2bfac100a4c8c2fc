package com.calnelor.phoenix.pim.service;

import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncResponse;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInRespEntity;
import com.calnelor.xplatframework.service.BaseService;

/**
 * 发票同步服务的父类: 每个来源(影像、验真、底账、销方)各自回复自己的 MQ 队列,
 * PimSyncCommonService.commonDealReqReply 通过它记录并发出回复.
 */
public abstract class PimSyncBaseService extends BaseService {

    /**
     * 更新回复记录状态并回复 MQ 消息
     *
     * @param respEntity 回复记录
     * @param replyJson  回复消息
     * @param isMakeUp   是否补偿
     * @return 成功/失败
     */
    public abstract boolean handleReply(PimInvoiceInRespEntity respEntity, String replyJson, boolean isMakeUp);

    /**
     * 直接发送回复 MQ 消息(不记录回复表)
     *
     * @param syncResponse 回复消息
     */
    public abstract void sendReplyMsg(MsPimInvoiceSyncResponse syncResponse);
}
