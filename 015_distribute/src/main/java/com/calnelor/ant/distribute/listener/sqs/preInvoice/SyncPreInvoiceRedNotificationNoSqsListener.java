/*
 * Consumes one pre-invoice sync SQS queue and passes each message's properties and body to
 * DistributeService, tagged with the matching queue constant. Apart from a log line, all handling
 * belongs to the service, whose boolean result this listener returns.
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
@SQSListener(queueName = "inte-ant-preinvoice-redno-sync", attributeAll = true)
public class SyncPreInvoiceRedNotificationNoSqsListener extends AbsSQSListener {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Spring injects this field after construction, so cusListener depends on running inside the
     * container-managed bean.
     */
    @Autowired
    DistributeService distributeService;

    @Override
    public boolean cusListener(SqsData sqsData) {
        logger.info("SyncPreInvoiceRedNotificationNoSqsListener:{}", sqsData.getProperties());
        // This constant is paired by hand with the queue name in the annotation, and the boolean
        // result is returned unchanged to the caller of this hook.
        return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.INTE_ANT_PREINVOICE_REDNO_SYNC);
    }
}
