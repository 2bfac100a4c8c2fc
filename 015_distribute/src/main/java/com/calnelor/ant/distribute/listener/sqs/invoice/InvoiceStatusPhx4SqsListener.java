/*
 * Forwards every message from one invoice status SQS queue to DistributeService, tagged with the
 * queue's enum constant. Logging is the only local step, and the service's boolean decides what
 * this hook returns.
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

/**
 * 发票状态同步分发
 */
@Component
@SQSListener(queueName = "phx-ant-invoice-status-sync", attributeAll = true)
public class InvoiceStatusPhx4SqsListener extends AbsSQSListener {

    /**
     * The logger takes its name from the runtime class rather than from a fixed class literal.
     */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    DistributeService distributeService;

    @Override
    public boolean cusListener(SqsData sqsData) {
        logger.info("InvoiceStatusPhx4SqsListener:{}", sqsData.getProperties());
        // The queue name in the annotation and this enum constant are paired only on this line, so
        // the two must change together.
        return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.PHX_ANT_INVOICE_STATUS_SYNC);
    }
}
