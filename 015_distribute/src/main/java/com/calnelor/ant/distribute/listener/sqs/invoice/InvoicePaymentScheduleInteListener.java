/*
 * Receives payment-schedule sync messages from one SQS queue and passes each to
 * DistributeService.convergeSqsMessage, tagged with the matching queue constant. The service's
 * boolean outcome is returned unchanged.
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
@SQSListener(queueName = "inte-ant-invoice-payment-schedule-sync", attributeAll = true)
public class InvoicePaymentScheduleInteListener extends AbsSQSListener {

    private Logger logger = LoggerFactory.getLogger(InvoicePaymentScheduleInteListener.class);

    @Autowired
    DistributeService distributeService;

    @Override
    public boolean cusListener(SqsData sqsData) {
        // Only the message properties are logged, not the body, so the log shows the attributes
        // without the payload.
        logger.info("InvoicePaymentScheduleInteListener:{}", sqsData.getProperties());
        // The arguments go in the order properties, raw message, queue constant, and the boolean
        // comes back as is to the caller of this hook.
        return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.INTE_ANT_INVOICE_PAYMENT_SCHEDULE_SYNC);
    }
}
