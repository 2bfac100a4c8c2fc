/*
 * Handles messages from the ant-pur-auth-req queue by reading the message properties as a JSON map
 * of headers. DistributeService uses those headers to pick an SqsQueueEnum. The properties, the
 * body and that enum then go to convergeSqsMessage, and its boolean is this listener's result.
 */
package com.calnelor.ant.distribute.listener.sqs;

import com.calnelor.ant.distribute.enums.SqsQueueEnum;
import com.calnelor.ant.distribute.service.DistributeService;
import com.calnelor.xplat.aws.SqsData;
import com.calnelor.xplat.aws.spring.annotation.SQSListener;
import com.calnelor.xplat.aws.sqs.listener.AbsSQSListener;
import com.calnelor.xplatframework.utils.json.JsonUtils;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@SQSListener(queueName = "ant-pur-auth-req", attributeAll = true, namespace = "origin")
public class PurInvoiceSyncSqsListener extends AbsSQSListener {

  private final Logger logger = LoggerFactory.getLogger(this.getClass());

  @Autowired
  DistributeService distributeService;

  @SuppressWarnings("unchecked")
  @Override
  public boolean cusListener(SqsData sqsData) {
    logger.info("PurInvoiceSyncSqsListener:{}", sqsData.getProperties());
    Map<String, String> header = JsonUtils.writeJsonToMap(sqsData.getProperties());
    // If writeJsonToMap yields null, the message is not forwarded and true is returned.
    if(null == header){
      return true;
    }
    SqsQueueEnum sqsQueueEnum  = distributeService.checkPurchaserInvoiceType(header);
    // The original properties value is forwarded, not the parsed map; the map only serves to
    // choose the queue type.
    return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), sqsQueueEnum);

  }
}
