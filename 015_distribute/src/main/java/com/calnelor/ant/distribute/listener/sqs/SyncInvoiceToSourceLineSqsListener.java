/*
 * Forwards each message from the ant-db-fc-seller-invoice-sync queue to
 * DistributeService.convergeSqsMessage under the fixed type ANT_DB_FC_INVOICE_SYNC, and returns
 * the service's boolean as the listener's result.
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
@SQSListener(queueName = "ant-db-fc-seller-invoice-sync", attributeAll = true)
public class SyncInvoiceToSourceLineSqsListener extends AbsSQSListener {

  private final Logger logger = LoggerFactory.getLogger(this.getClass());

  /**
   * Filled by Spring field injection, so cusListener relies on this bean being created by the
   * container.
   */
  @Autowired
  DistributeService distributeService;

  @Override
  public boolean cusListener(SqsData sqsData) {
    logger.info("SyncInvoiceToSourceLineSqsListener:{}", sqsData.getProperties());
    // The type is fixed by this queue and no header is inspected.
    return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.ANT_DB_FC_INVOICE_SYNC);

  }
}
