/*
 * Listens on one status-sync SQS queue and forwards each message's properties and body to
 * DistributeService under a fixed queue constant. The method adds nothing but a log line, and it
 * returns whatever the service returns.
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
@SQSListener(queueName = "inte-ant-invoice-status-sync", attributeAll = true)
public class InvoiceStatusInteSqsListener extends AbsSQSListener {

    private Logger logger = LoggerFactory.getLogger(InvoiceStatusInteSqsListener.class);

    /**
     * Spring sets this field by injection after construction, so cusListener depends on running
     * inside the container-managed bean.
     */
    @Autowired
    DistributeService distributeService;

    @Override
    public boolean cusListener(SqsData sqsData) {
        logger.info("InvoiceStatusInteSqsListener:{}", sqsData.getProperties());
        // This constant must stay in step with the queue name in the annotation, because that
        // pairing is written only here.
        return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.INTE_ANT_INVOICE_STATUS_SYNC);
    }
}
