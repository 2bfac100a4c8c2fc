/*
 * Receives results on tware-ant-makeout-invoice-result in the tware namespace and passes
 * properties and body to DistributeService, labelled TWARE_ANT_MAKEOUT_INVOICE_RESULT.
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
 * @Description make-out发票消息监听
 *
 */
@Component
@SQSListener(queueName = "tware-ant-makeout-invoice-result", attributeAll = true, namespace = "tware")
public class TwareMakeOutInvoiceMsgListener extends AbsSQSListener {

  private Logger logger = LoggerFactory.getLogger(TwareMakeOutInvoiceMsgListener.class);

  /**
   * Spring-injected shared service that does all the real handling.
   */
  @Autowired
  DistributeService distributeService;
  /**
   * Logging covers only the properties map; the outcome of convergeSqsMessage, including any
   * exception it throws, propagates straight out of this override.
   */
  @Override
  public boolean cusListener(SqsData sqsData) {
    logger.info("TwareMakeOutInvoiceMsgListener:{}" , sqsData.getProperties());
    return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.TWARE_ANT_MAKEOUT_INVOICE_RESULT);
  }

}
