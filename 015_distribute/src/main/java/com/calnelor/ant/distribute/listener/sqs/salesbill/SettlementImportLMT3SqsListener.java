/*
 * Relays each message from the lmt3-ant-settlement-import queue, in namespace "import", to
 * DistributeService tagged LMT3_ANT_SETTLEMENT_IMPORT, without reading the payload.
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
@SQSListener(queueName = "lmt3-ant-settlement-import", attributeAll = true, namespace = "import")
public class SettlementImportLMT3SqsListener extends AbsSQSListener {


    private final Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    DistributeService distributeService;

    @Override
    public boolean cusListener(SqsData sqsData) {
        // Only the properties are logged; the body is not.
        logger.info("SettlementImportLMT3SqsListener:{}", sqsData.getProperties());
        // The listener's result is the boolean returned by convergeSqsMessage; nothing is caught
        // here.
        return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.LMT3_ANT_SETTLEMENT_IMPORT);
    }
}
