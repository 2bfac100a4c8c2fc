/*
 * Logs each SQS message passed to cusListener at info level and returns true, with no other
 * processing.
 */
package com.calnelor.ant.distribute.listener.sqs;

import com.calnelor.xplat.aws.SqsData;
import com.calnelor.xplat.aws.sqs.listener.AbsSQSListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MultSqsListener extends AbsSQSListener {

  private final Logger logger = LoggerFactory.getLogger(this.getClass());

  @Override
  public boolean cusListener(SqsData sqsData) {
    logger.info("###################MultSqsListener:{}", sqsData);
    // No path in this method returns false.
    return true;
  }
}
