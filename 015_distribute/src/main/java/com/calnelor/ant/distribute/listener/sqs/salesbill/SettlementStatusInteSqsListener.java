/*
 * Relays each message from the inte-ant-settlement-status-sync queue to DistributeService as
 * INTE_ANT_SETTLEMENT_STATUS_SYNC, passing the raw properties and body and returning the service's
 * boolean.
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
 * @DESC INTE 结算单状态同步
 */
@Component
@SQSListener(queueName = "inte-ant-settlement-status-sync", attributeAll = true)
public class SettlementStatusInteSqsListener extends AbsSQSListener {

    private Logger logger = LoggerFactory.getLogger(SettlementStatusInteSqsListener.class);


    /**
     * This service, filled in by Spring field injection, is the only collaborator the listener
     * calls.
     */
    @Autowired
    DistributeService distributeService;


    @Override
    public boolean cusListener (SqsData sqsData) {
        // The log records the properties but not the body.
        logger.info("SettlementStatusInteSqsListener:{}", sqsData.getProperties());
        // The message is forwarded exactly as received; nothing is parsed or caught in this class.
        return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.INTE_ANT_SETTLEMENT_STATUS_SYNC);
    }

}
