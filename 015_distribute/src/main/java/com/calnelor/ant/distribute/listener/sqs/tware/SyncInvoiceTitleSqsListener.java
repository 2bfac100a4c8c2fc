/*
 * Consumes messages from the ant-taxware-invoice-title-sync SQS queue, logs their properties, and
 * passes properties and body to DistributeService tagged with ANT_TAXWARE_INVOICE_TITLE_SYNC to
 * name the source queue.
 */
package com.calnelor.ant.distribute.listener.sqs.tware;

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
@SQSListener(queueName = "ant-taxware-invoice-title-sync", attributeAll = true)
public class SyncInvoiceTitleSqsListener extends AbsSQSListener {

  private final Logger logger = LoggerFactory.getLogger(getClass());

  /**
   * Injected by Spring; it stays null if the class is built with new, so cusListener would then
   * throw.
   */
  @Autowired
  DistributeService distributeService;

  /**
   * The boolean from convergeSqsMessage is returned unchanged to AbsSQSListener.
   */
  @Override
  public boolean cusListener(SqsData sqsData) {
    logger.info("SyncInvoiceTitleSqsListener:{}", sqsData.getProperties());
    return distributeService
        .convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.ANT_TAXWARE_INVOICE_TITLE_SYNC);
  }

}
