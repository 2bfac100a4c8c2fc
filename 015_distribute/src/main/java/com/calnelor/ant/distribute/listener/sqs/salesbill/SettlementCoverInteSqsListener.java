/*
 * Relays each message from the inte-ant-settlement-attachment-sync queue to DistributeService
 * unchanged, tagged INTE_ANT_SETTLEMENT_ATTACHMENT_SYNC, and returns the service's boolean as the
 * listener's result.
 */
package com.calnelor.ant.distribute.listener.sqs.salesbill;

import com.calnelor.ant.distribute.enums.SqsQueueEnum;
import com.calnelor.ant.distribute.service.DistributeService;
import com.calnelor.xplat.aws.SqsData;
import com.calnelor.xplat.aws.spring.annotation.SQSListener;
import com.calnelor.xplat.aws.sqs.listener.AbsSQSListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @DESC 结算单附件状态同步
 */
@Component
@SQSListener(queueName = "inte-ant-settlement-attachment-sync", attributeAll = true)
public class SettlementCoverInteSqsListener extends AbsSQSListener {

    private Logger logger = LoggerFactory.getLogger(SettlementCoverInteSqsListener.class);


    /**
     * This service, filled in by Spring field injection, is the only collaborator the listener
     * calls.
     */
    @Autowired
    DistributeService distributeService;


    @Override
    public boolean cusListener (SqsData sqsData) {
        logger.info("SettlementCoverInteSqsListener:{}", sqsData.getProperties());
        // Properties and body pass through exactly as received; no parsing or validation happens
        // in this class, and no exception is caught.
        return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.INTE_ANT_SETTLEMENT_ATTACHMENT_SYNC);
    }

}
