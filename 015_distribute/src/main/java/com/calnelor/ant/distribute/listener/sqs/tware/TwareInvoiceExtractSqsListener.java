/*
 * Takes messages from tware-ant-taxdevice-invoice-sync, whose annotation sets the origin namespace
 * rather than the tware namespace used by several sibling listeners, and relays properties and
 * body to DistributeService with TWARE_ANT_TAXDEVICE_INVOICE_SYNC.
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
 * @Description 税控设备发票同步监听器
 */
@Component
@SQSListener(queueName = "tware-ant-taxdevice-invoice-sync", attributeAll = true, namespace = "origin")
public class TwareInvoiceExtractSqsListener extends AbsSQSListener {

  private Logger logger = LoggerFactory.getLogger(TwareInvoiceExtractSqsListener.class);
  @Autowired
  DistributeService distributeService;
  /**
   * Logs the properties, then returns whatever boolean convergeSqsMessage gives back; the message
   * body is not logged here.
   */
  @Override
  public boolean cusListener(SqsData sqsData) {
    logger.info("TwareInvoiceExtractSqsListener:{}" , sqsData.getProperties());
    return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.TWARE_ANT_TAXDEVICE_INVOICE_SYNC);
  }

}
