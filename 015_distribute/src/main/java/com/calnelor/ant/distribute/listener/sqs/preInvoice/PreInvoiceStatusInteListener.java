/*
 * Listens on one pre-invoice status SQS queue and hands each message to DistributeService. It
 * passes the message properties, the raw body and a fixed queue constant, and it returns the
 * service's boolean verdict unchanged.
 */
package com.calnelor.ant.distribute.listener.sqs.preInvoice;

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
@SQSListener(queueName = "inte-ant-pre-invoice-status-sync", attributeAll = true)
public class PreInvoiceStatusInteListener extends AbsSQSListener {

    private Logger logger = LoggerFactory.getLogger(PreInvoiceStatusInteListener.class);

    @Autowired
    DistributeService distributeService;

    @Override
    public boolean cusListener(SqsData sqsData) {
        // Only the properties are logged, so the payload itself never appears in this log line.
        logger.info("PreInvoiceStatusInteListener:{}", sqsData.getProperties());
        // The arguments are the properties, then the body, then the queue constant, and the enum
        // value must match the queue named in the annotation.
        return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.INTE_ANT_PRE_INVOICE_STATUS_SYNC);
    }
}
