/*
 * Takes each message from one SQS queue and hands its properties and body, unchanged, to the
 * shared DistributeService, together with a constant that names the source queue. The listener
 * does no work of its own beyond logging, and it returns the service's boolean result.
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
@SQSListener(queueName = "lmt2-ant-invoice-scan-image-delete", attributeAll = true)
public class InvoiceImageDeleteLMT2SqsListener extends AbsSQSListener {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    DistributeService distributeService;

    @Override
    public boolean cusListener(SqsData sqsData) {
        logger.info("InvoiceImageDeleteLMT2SqsListener:{}", sqsData.getProperties());
        // The enum constant is picked by hand to match the queue named in the annotation above, so
        // the two must be changed together.
        return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.LMT2_ANT_INVOICE_SCAN_IMAGE_DELETE);
    }
}
