/*
 * Relays messages from tware-ant-invoice-quota-sync, declared without a namespace, to
 * DistributeService.convergeSqsMessage with TWARE_ANT_INVOICE_QUOTA_SYNC, after logging their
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
 * @Description 发票份数/额度 监听器
 *
 */
@Component
@SQSListener(queueName = "tware-ant-invoice-quota-sync", attributeAll = true)
public class TwareInvoiceQuotaListener extends AbsSQSListener {

  private Logger logger = LoggerFactory.getLogger(TwareInvoiceQuotaListener.class);
  /**
   * Set by Spring field injection; the listener needs it for every message.
   */
  @Autowired
  DistributeService distributeService;
  /**
   * The boolean is the shared service's result, returned unmodified to AbsSQSListener, and no
   * exception from it is caught here.
   */
  @Override
  public boolean cusListener(SqsData sqsData) {
    logger.info("TwareInvoiceQuotaListener:{}" , sqsData.getProperties());
    return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.TWARE_ANT_INVOICE_QUOTA_SYNC);
  }

}
