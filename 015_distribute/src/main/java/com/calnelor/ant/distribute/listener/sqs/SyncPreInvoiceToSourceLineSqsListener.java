/*
 * Passes every message from the ant-db-fc-pre-invoice-sync queue unchanged to
 * DistributeService.convergeSqsMessage with the constant type ANT_DB_FC_PREINVOICE_SYNC, and
 * returns whatever boolean the service reports.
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
@SQSListener(queueName = "ant-db-fc-pre-invoice-sync", attributeAll = true)
public class SyncPreInvoiceToSourceLineSqsListener extends AbsSQSListener {


  private final Logger logger = LoggerFactory.getLogger(this.getClass());

  /**
   * Injected by Spring; an instance made outside the container has this field null.
   */
  @Autowired
  DistributeService distributeService;

  @SuppressWarnings("unchecked")
  @Override
  public boolean cusListener(SqsData sqsData) {
    logger.info("SyncPreInvoiceToSourceLineSqsListener:{}", sqsData.getProperties());
    // Properties and body are passed as received; only the enum argument differs from the sibling
    // listeners.
    return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.ANT_DB_FC_PREINVOICE_SYNC);

  }

}
