/*
 * Relays each message from the inte-ant-settlement-file-upload queue to DistributeService as
 * INTE_ANT_SETTLEMENT_FILE_UPLOAD, passing the properties and body as received.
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
 * @Description: SettlementFileUploadListener <br>
 */
@Component
@SQSListener(queueName = "inte-ant-settlement-file-upload", attributeAll = true)
public class SettlementFileUploadSqsListener extends AbsSQSListener {

    private Logger logger = LoggerFactory.getLogger(SettlementFileUploadSqsListener.class);

    @Autowired
    DistributeService distributeService;

    @Override
    public boolean cusListener(SqsData sqsData) {
        // The log records the message properties only, not the body.
        logger.info("SettlementFileUploadSqsListener:{}", sqsData.getProperties());
        // The listener's outcome is whatever convergeSqsMessage returns; an exception it throws is
        // not caught here and propagates to the caller of cusListener.
        return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.INTE_ANT_SETTLEMENT_FILE_UPLOAD);
    }
}
