/*
 * Forwards each message from tware-ant-invoice-stock-sync, with no namespace set, to
 * DistributeService.convergeSqsMessage as TWARE_ANT_INVOICE_STOCK_SYNC after logging the message
 * properties.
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
 * @Description 发票库存 监听器
 *
 */
@Component
@SQSListener(queueName = "tware-ant-invoice-stock-sync", attributeAll = true)
public class TwareInvoiceStockListener extends AbsSQSListener {

  private Logger logger = LoggerFactory.getLogger(TwareInvoiceStockListener.class);
  /**
   * Injected by Spring; null when the class is created outside the container.
   */
  @Autowired
  DistributeService distributeService;
  /**
   * Returns the service's boolean as is; no checks on properties or body happen before delegating.
   */
  @Override
  public boolean cusListener(SqsData sqsData) {
    logger.info("TwareInvoiceStockListener:{}" , sqsData.getProperties());
    return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.TWARE_ANT_INVOICE_STOCK_SYNC);
  }

}
