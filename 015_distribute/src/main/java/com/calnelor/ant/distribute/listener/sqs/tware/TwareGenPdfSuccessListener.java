/*
 * Listens on tware-ant-generate-pdf-success-result in the tware namespace, logs the properties of
 * each message, and passes them with the body to DistributeService, which receives
 * TWARE_ANT_GENERATE_PDF_SUCCESS_RESULT as the source queue.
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
 * @Description PDF生成成功监听器
 */
@Component
@SQSListener(queueName = "tware-ant-generate-pdf-success-result", attributeAll = true, namespace = "tware")
public class TwareGenPdfSuccessListener extends AbsSQSListener {

  private Logger logger = LoggerFactory.getLogger(TwareGenPdfSuccessListener.class);
  @Autowired
  DistributeService distributeService;
  /**
   * No parsing happens here: properties and raw message body go to the shared service unchanged,
   * and its boolean answer becomes this method's result.
   */
  @Override
  public boolean cusListener(SqsData sqsData) {
    logger.info("sqs生成pdf成功监听器接收参数:{}" , sqsData.getProperties());
    return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.TWARE_ANT_GENERATE_PDF_SUCCESS_RESULT);
  }

}
