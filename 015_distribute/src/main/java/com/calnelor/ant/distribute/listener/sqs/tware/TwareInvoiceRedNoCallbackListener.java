/*
 * Handles messages from tware-ant-invoice-red-no-apply-result by logging their properties and
 * delegating properties plus body to DistributeService under
 * TWARE_ANT_INVOICE_RED_NO_APPLY_RESULT.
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
 * @Description 回调通知-申请免维红字确认单
 *
 */
@Component
@SQSListener(queueName = "tware-ant-invoice-red-no-apply-result", attributeAll = true)
public class TwareInvoiceRedNoCallbackListener extends AbsSQSListener {

  private Logger logger = LoggerFactory.getLogger(TwareInvoiceRedNoCallbackListener.class);
  /**
   * Field-injected by Spring; null if the class is created outside the container.
   */
  @Autowired
  DistributeService distributeService;
  /**
   * The enum constant passed here is how convergeSqsMessage is told the source queue, so it must
   * match the queue named in the annotation; the return value goes back unchanged.
   */
  @Override
  public boolean cusListener(SqsData sqsData) {
    logger.info("TwareInvoiceRedNoCallbackListener:{}" , sqsData.getProperties());
    return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.TWARE_ANT_INVOICE_RED_NO_APPLY_RESULT);
  }

}
