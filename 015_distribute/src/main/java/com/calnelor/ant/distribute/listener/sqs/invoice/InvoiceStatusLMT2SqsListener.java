/*
 * Bridges one status-sync SQS queue to DistributeService. Every message is logged by its
 * properties, then passed on with its body and a queue constant, and the service's boolean result
 * is this hook's return value.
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
@SQSListener(queueName = "lmt2-ant-invoice-status-sync", attributeAll = true)
public class InvoiceStatusLMT2SqsListener extends AbsSQSListener {

    /**
     * Because the logger is named from the runtime class, a subclass would log under its own name.
     */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    DistributeService distributeService;

    @Override
    public boolean cusListener(SqsData sqsData) {
        logger.info("InvoiceStatusLMT2SqsListener:{}", sqsData.getProperties());
        // The queue constant passed here identifies the source to the service, so it must match
        // the queue named in the annotation.
        return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.LMT2_ANT_INVOICE_STATUS_SYNC);
    }
}
