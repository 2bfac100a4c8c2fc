/*
 * Receives ant-goods-sync queue messages, logs their properties and forwards properties and body
 * to DistributeService.convergeSqsMessage with type ANT_GOODS_SYNC. The boolean the service
 * returns is the listener's result.
 */
package com.calnelor.ant.distribute.listener.sqs.goods;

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
@SQSListener(queueName = "ant-goods-sync", attributeAll = true)
public class GoodsSyncListener extends AbsSQSListener {

  /**
   * This logger field is not final, unlike those of the other listeners.
   */
  private Logger logger = LoggerFactory.getLogger(GoodsSyncListener.class);

  @Autowired
  DistributeService distributeService;

  @SuppressWarnings("unchecked")
  @Override
  public boolean cusListener(SqsData sqsData) {
    logger.info("商品信息监听同步,执行开始:{}", sqsData.getProperties());
    // Everything specific to this queue is the ANT_GOODS_SYNC constant passed to the shared
    // service.
    return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.ANT_GOODS_SYNC);
  }

}
