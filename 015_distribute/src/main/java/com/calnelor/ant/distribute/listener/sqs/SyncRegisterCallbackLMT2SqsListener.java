/*
 * Relays messages from the lmt2-ant-register-sync-result queue to
 * DistributeService.convergeSqsMessage, labelled LMT2_ANT_REGISTER_SYNC_RESULT. The properties are
 * logged first, and the service's boolean becomes the listener's return value.
 */
package com.calnelor.ant.distribute.listener.sqs;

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
@SQSListener(queueName = "lmt2-ant-register-sync-result", attributeAll = true)
public class SyncRegisterCallbackLMT2SqsListener extends AbsSQSListener {

  private final Logger logger = LoggerFactory.getLogger(this.getClass());

  /**
   * Set by Spring field injection once the component is wired.
   */
  @Autowired
  DistributeService distributeService;

  @Override
  public boolean cusListener(SqsData sqsData) {
    logger.info("SyncRegisterCallbackLMT2SqsListener:{}", sqsData.getProperties());
    // The queue alone decides the type passed here; the message content does not affect it.
    return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.LMT2_ANT_REGISTER_SYNC_RESULT);

  }

}
