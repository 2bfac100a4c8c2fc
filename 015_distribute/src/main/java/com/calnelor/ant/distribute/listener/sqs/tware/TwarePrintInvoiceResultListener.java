/*
 * Consumes tware-ant-print-invoice-result messages in the tware namespace, logs their properties,
 * and delegates properties and body to DistributeService with TWARE_ANT_PRINT_INVOICE_RESULT.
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
 * @Description 发票打印结果
 *
 */
@Component
@SQSListener(queueName = "tware-ant-print-invoice-result", attributeAll = true, namespace = "tware")
public class TwarePrintInvoiceResultListener extends AbsSQSListener {

  private Logger logger = LoggerFactory.getLogger(TwarePrintInvoiceResultListener.class);
  /**
   * Field-injected by Spring, package-private, so same-package code can also set it.
   */
  @Autowired
  DistributeService distributeService;
  /**
   * All handling is delegated; the service's boolean becomes the listener's result, and any
   * exception it throws is not caught here.
   */
  @Override
  public boolean cusListener(SqsData sqsData) {
    logger.info("TwarePrintInvoiceResultListener:{}" , sqsData.getProperties());
    return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.TWARE_ANT_PRINT_INVOICE_RESULT);
  }

}
