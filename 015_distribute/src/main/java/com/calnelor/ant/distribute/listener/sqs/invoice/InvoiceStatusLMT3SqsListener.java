/*
 * Consumes one status-sync SQS queue and delegates each message to
 * DistributeService.convergeSqsMessage. It passes the properties, the raw body and the constant
 * for this queue, and it returns the service's boolean unchanged.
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
@SQSListener(queueName = "lmt3-ant-invoice-status-sync", attributeAll = true)
public class InvoiceStatusLMT3SqsListener extends AbsSQSListener {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    DistributeService distributeService;

    @Override
    public boolean cusListener(SqsData sqsData) {
        // Only the properties are logged, which leaves the message body out of this log line.
        logger.info("InvoiceStatusLMT3SqsListener:{}", sqsData.getProperties());
        // The enum constant is kept in step by hand with the queue named in the annotation, and
        // the boolean result is handed back unchanged.
        return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.LMT3_ANT_INVOICE_STATUS_SYNC);
    }
}
