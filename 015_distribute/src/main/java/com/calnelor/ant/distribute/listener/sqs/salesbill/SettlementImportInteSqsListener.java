/*
 * Relays each message from the inte-ant-settlement-import queue to DistributeService as
 * INTE_ANT_SETTLEMENT_IMPORT. The raw properties and body are passed along, and the annotation
 * places the listener in namespace "import".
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
 * 导入异步任务处理
 */
@Component
@SQSListener(queueName = "inte-ant-settlement-import", attributeAll = true, namespace = "import")
public class SettlementImportInteSqsListener extends AbsSQSListener {

    private Logger logger = LoggerFactory.getLogger(SettlementImportInteSqsListener.class);

    @Autowired
    DistributeService distributeService;

    @Override
    public boolean cusListener(SqsData sqsData) {
        // The log records the properties but not the body.
        logger.info("SettlementImportInteSqsListener:{}", sqsData.getProperties());
        // The service's boolean becomes the listener's result unchanged; no exception is caught
        // here.
        return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.INTE_ANT_SETTLEMENT_IMPORT);
    }
}
