/*
 * Forwards each ant-contract-sync queue message to DistributeService.convergeSqsMessage with the
 * constant type ANT_CONTRACT_SYNC, keeping properties and body as received, and returns the
 * service's result.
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
@SQSListener(queueName = "ant-contract-sync", attributeAll = true)
public class ContractSyncSqsListener extends AbsSQSListener {

  /**
   * The logger is bound to the class literal rather than getClass, so its name does not follow
   * subclasses.
   */
  private final Logger logger = LoggerFactory.getLogger(ContractSyncSqsListener.class);

  @Autowired
  DistributeService distributeService;

  @SuppressWarnings("unchecked")
  @Override
  public boolean cusListener(SqsData sqsData) {
    logger.info("ContractSyncSqsListener:{}", sqsData.getProperties());
    // The fixed ANT_CONTRACT_SYNC type keeps these messages apart from those of the contract
    // operate queue, which uses ANT_CONTRACT_OPERATE_SYNC.
    return distributeService.convergeSqsMessage(sqsData.getProperties(), sqsData.getMsg(), SqsQueueEnum.ANT_CONTRACT_SYNC);

  }
}
