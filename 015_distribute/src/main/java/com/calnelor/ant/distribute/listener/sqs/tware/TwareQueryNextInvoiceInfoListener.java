/*
 * Listens on tware-ant-query-next-invoice-info-result in the tware namespace, logs the properties
 * of each message, and then forwards those properties and the body to DistributeService under
 * TWARE_ANT_QUERY_NEXT_INVOICE_INFO_RESULT.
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
 * @Description 查询下一张发票信息结果
 *
 */
@Component
@SQSListener(queueName = "tware-ant-query-next-invoice-info-result", attributeAll = true, namespace = "tware")
public class TwareQueryNextInvoiceInfoListener extends AbsSQSListener {

  private Logger logger = LoggerFactory.getLogger(TwareQueryNextInvoiceInfoListener.class);
  /**
   * Spring injects this field; it stays null if the class is built outside the container.
   */
  @Autowired
  DistributeService distributeService;
  /**
   * Holds no state of its own; every call logs and delegates, returning the boolean from
   * convergeSqsMessage to the base listener unchanged.
   */
  @Override
  public boolean cusListener(SqsData sqsData) {
    logger.info("TwareQueryNextInvoiceInfoListener:{}" , sqsData.getProperties());
    return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.TWARE_ANT_QUERY_NEXT_INVOICE_INFO_RESULT);
  }



}
