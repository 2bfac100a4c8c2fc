/*
 * Relays each message from the lmt2-ant-settlement-import queue, in namespace "import", to
 * DistributeService tagged LMT2_ANT_SETTLEMENT_IMPORT, and returns the service's boolean.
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
@SQSListener(queueName = "lmt2-ant-settlement-import", attributeAll = true, namespace = "import")
public class SettlementImportLMT2SqsListener extends AbsSQSListener {


    /**
     * getClass() names the logger after the runtime class rather than a fixed class literal.
     */
    private final Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    DistributeService distributeService;

    @Override
    public boolean cusListener(SqsData sqsData) {
        logger.info("SettlementImportLMT2SqsListener:{}", sqsData.getProperties());
        // Properties and body are passed through as received; an exception from the service
        // propagates out of this method.
        return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.LMT2_ANT_SETTLEMENT_IMPORT);
    }
}
