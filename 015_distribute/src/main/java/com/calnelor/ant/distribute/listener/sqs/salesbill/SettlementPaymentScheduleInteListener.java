/*
 * Relays each message from the inte-ant-settlement-payment-schedule-sync queue to
 * DistributeService as INTE_ANT_SETTLEMEMT_PAYMENT_SCHEDULE_SYNC, passing the raw properties and
 * body, and returns the service's boolean.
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
 * @DESC INTE 付款计划同步
 */
@Component
@SQSListener(queueName = "inte-ant-settlement-payment-schedule-sync", attributeAll = true)
public class SettlementPaymentScheduleInteListener extends AbsSQSListener {

    private Logger logger = LoggerFactory.getLogger(SettlementPaymentScheduleInteListener.class);


    /**
     * This service, filled in by Spring field injection, is the listener's only collaborator.
     */
    @Autowired
    DistributeService distributeService;


    @Override
    public boolean cusListener (SqsData sqsData) {
        // The log records the properties only, so the payload is not visible here.
        logger.info("SettlementPaymentScheduleInteListener:{}", sqsData.getProperties());
        // The message is forwarded as received, with no parsing or exception handling in this
        // listener.
        return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.INTE_ANT_SETTLEMEMT_PAYMENT_SCHEDULE_SYNC);
    }

}
