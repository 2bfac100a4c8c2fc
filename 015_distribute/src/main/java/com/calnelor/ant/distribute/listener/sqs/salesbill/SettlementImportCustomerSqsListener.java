/*
 * Relays each message from the inte-ant-customer-settlement-import queue to DistributeService
 * unchanged, tagged INTE_ANT_CUSTOMER_SETTLEMENT_IMPORT. The annotation sets namespace "import",
 * as the other settlement-import listeners do.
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
@SQSListener(queueName = "inte-ant-customer-settlement-import", attributeAll = true, namespace = "import")
public class SettlementImportCustomerSqsListener extends AbsSQSListener {

    private Logger logger = LoggerFactory.getLogger(SettlementImportCustomerSqsListener.class);

    @Autowired
    DistributeService distributeService;

    @Override
    public boolean cusListener(SqsData sqsData) {
        // Only the properties are logged, so the body cannot be recovered from this log line.
        logger.info("SettlementImportCustomerSqsListener:{}", sqsData.getProperties());
        // The returned boolean comes straight from convergeSqsMessage, with no exception handling
        // here.
        return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.INTE_ANT_CUSTOMER_SETTLEMENT_IMPORT);
    }
}
