/*
 * Registers a listener on the SQS queue "phx-ant-settlement-import" with all attributes requested.
 * Its handler ignores the message contents and always returns true.
 */
package com.calnelor.ant.coop.sqs.listener;

import com.calnelor.xplat.aws.SqsData;
import com.calnelor.xplat.aws.spring.annotation.SQSListener;
import com.calnelor.xplat.aws.sqs.listener.AbsSQSListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
@SQSListener(queueName = "phx-ant-settlement-import", attributeAll = true)
public class SettlementImportSqsListener extends AbsSQSListener {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    @Override
    public boolean cusListener(SqsData sqsData) {
        return true;
    }
}
