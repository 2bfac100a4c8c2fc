/*
 * Receives invoice sync messages from one SQS queue and passes their properties and body to
 * DistributeService with a constant for that queue. The listener holds no state of its own, and it
 * returns the service's boolean result.
 */
package com.calnelor.ant.distribute.listener.sqs.invoice;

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
@SQSListener(queueName = "lmt2-ant-invoice-sync", attributeAll = true)
public class InvoiceSyncLMT2SqsListener extends AbsSQSListener {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * This field is filled by Spring injection, so the listener works only as a container-managed
     * bean.
     */
    @Autowired
    DistributeService distributeService;

    @Override
    public boolean cusListener(SqsData sqsData) {
        logger.info("InvoiceSyncLMT2SqsListener:{}", sqsData.getProperties());
        // The constant must match the queue named in the annotation, since that pairing is written
        // only on this line.
        return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.LMT2_ANT_INVOICE_SYNC);
    }
}
