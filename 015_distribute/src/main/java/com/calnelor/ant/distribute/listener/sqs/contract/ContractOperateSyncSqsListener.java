/*
 * Takes messages from the ant-contract-operate-sync queue and hands their properties and body to
 * DistributeService.convergeSqsMessage with type ANT_CONTRACT_OPERATE_SYNC, returning the
 * service's boolean.
 */
package com.calnelor.ant.distribute.listener.sqs.contract;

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
@SQSListener(queueName = "ant-contract-operate-sync", attributeAll = true)
public class ContractOperateSyncSqsListener extends AbsSQSListener {

  /**
   * The logger is named from the class literal, so a subclass would still log under this class's
   * name.
   */
  private final Logger logger = LoggerFactory.getLogger(ContractOperateSyncSqsListener.class);

  @Autowired
  DistributeService distributeService;

  @SuppressWarnings("unchecked")
  @Override
  public boolean cusListener(SqsData sqsData) {
    logger.info("ContractOperateSyncSqsListener:{}", sqsData.getProperties());
    // The enum argument is the only part that ties this message to contract operate handling
    // inside the service.
    return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(),SqsQueueEnum.ANT_CONTRACT_OPERATE_SYNC);
  }


}
