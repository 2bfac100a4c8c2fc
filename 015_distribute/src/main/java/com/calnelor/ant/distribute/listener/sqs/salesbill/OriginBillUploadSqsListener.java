/*
 * Relays each message from the coop-preproset-origin-bill-upload queue to DistributeService
 * without parsing it. The raw properties string and body are passed along, tagged
 * COOP_PREPROSET_ORIGIN_BILL_UPLOAD.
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

@Component
@SQSListener(queueName = "coop-preproset-origin-bill-upload", attributeAll = true)
public class OriginBillUploadSqsListener extends AbsSQSListener {

    private Logger logger = LoggerFactory.getLogger(OriginBillUploadSqsListener.class);

    @Autowired
    DistributeService distributeService;

    @Override
    public boolean cusListener(SqsData sqsData) {
        // Only the properties are logged; the body is not written to the log.
        logger.info("OriginBillUploadSqsListener:{}", sqsData.getProperties());
        // The boolean from convergeSqsMessage is returned as the listener's result; nothing is
        // caught here, so an exception it throws leaves this method.
        return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.COOP_PREPROSET_ORIGIN_BILL_UPLOAD);
    }
}
