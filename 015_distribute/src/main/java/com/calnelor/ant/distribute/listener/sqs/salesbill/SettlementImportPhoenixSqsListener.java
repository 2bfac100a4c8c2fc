/*
 * Relays each message from the phx-ant-settlement-import queue, in namespace "import", to
 * DistributeService tagged PHX_ANT_SETTLEMENT_IMPORT, passing properties and body unchanged.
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

/**
 * 导入异步任务处理
 */
@SQSListener(queueName = "phx-ant-settlement-import", attributeAll = true, namespace = "import")
public class SettlementImportPhoenixSqsListener extends AbsSQSListener {


    private final Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    DistributeService distributeService;

    @Override
    public boolean cusListener(SqsData sqsData) {
        // Only the properties are logged, not the body.
        logger.info("SettlementImportPhoenixSqsListener:{}", sqsData.getProperties());
        // The boolean from convergeSqsMessage is returned as is, and no exception is caught in
        // this class.
        return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.PHX_ANT_SETTLEMENT_IMPORT);
    }
}
