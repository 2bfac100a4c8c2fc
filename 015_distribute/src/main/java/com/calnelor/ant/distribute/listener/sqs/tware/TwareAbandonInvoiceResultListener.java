/*
 * Receives messages from the tware-ant-abandon-invoice-result queue in the tware namespace and
 * forwards their properties and body to DistributeService.convergeSqsMessage under
 * TWARE_ANT_ABANDON_INVOICE_RESULT.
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

/**
 *
 * @Description 废弃发票 结果信息
 *
 */
@Component
@SQSListener(queueName = "tware-ant-abandon-invoice-result", attributeAll = true, namespace = "tware")
public class TwareAbandonInvoiceResultListener extends AbsSQSListener {

  private Logger logger = LoggerFactory.getLogger(TwareAbandonInvoiceResultListener.class);
  /**
   * Field-injected by Spring and shared by every call.
   */
  @Autowired
  DistributeService distributeService;
  /**
   * Only the message properties are logged, not the body; the result of convergeSqsMessage is
   * returned to the base listener as is.
   */
  @Override
  public boolean cusListener(SqsData sqsData) {
    logger.info("sqs receive abandon result pro:{}" , sqsData.getProperties());
    return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.TWARE_ANT_ABANDON_INVOICE_RESULT);
  }

}
