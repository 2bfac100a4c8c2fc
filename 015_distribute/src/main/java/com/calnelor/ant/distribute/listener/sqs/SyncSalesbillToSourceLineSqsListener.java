/*
 * Sends each message read from the ant-db-fc-salesbill-sync queue to
 * DistributeService.convergeSqsMessage with the fixed type ANT_DB_FC_SALESBILL_SYNC. The
 * properties and body are left untouched, and the service's boolean is returned.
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
@SQSListener(queueName = "ant-db-fc-salesbill-sync", attributeAll = true)
public class SyncSalesbillToSourceLineSqsListener extends AbsSQSListener {

  private final Logger logger = LoggerFactory.getLogger(this.getClass());

  /**
   * Provided by Spring field injection; it stays null if the class is built outside the container.
   */
  @Autowired
  DistributeService distributeService;

  @SuppressWarnings("unchecked")
  @Override
  public boolean cusListener(SqsData sqsData) {
    logger.info("SyncSalesbillToSourceLineSqsListener:{}", sqsData.getProperties());
    // Logging comes before the call, so the properties are recorded even if convergeSqsMessage
    // throws.
    return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.ANT_DB_FC_SALESBILL_SYNC);

  }
}
