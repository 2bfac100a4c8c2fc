/*
 * Relays each message from the inte-ant-settlement-refresh queue to DistributeService as
 * INTE_ANT_SETTLEMENT_REFRESH, with properties and body unchanged.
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

@Component
@SQSListener(queueName = "inte-ant-settlement-refresh", attributeAll = true)
public class SettlementRefreshSqsListener extends AbsSQSListener {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    DistributeService distributeService;

    @Override
    public boolean cusListener(SqsData sqsData) {
        // Only the properties reach the log; the body does not.
        logger.info("SettlementRefreshSqsListener:{}", sqsData.getProperties());
        // The listener's result is the boolean returned by convergeSqsMessage; an exception it
        // throws propagates out.
        return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.INTE_ANT_SETTLEMENT_REFRESH);
    }
}
