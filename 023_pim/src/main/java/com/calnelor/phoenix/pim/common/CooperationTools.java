/*
 * Publishes a text message with string headers to a named queue and reports whether the send
 * succeeded. The pim.rabbitmqOrSQS setting chooses between RabbitMQ and SQS. Exceptions from
 * either transport are logged and reported as false.
 */
package com.calnelor.phoenix.pim.common;

import com.rabbitmq.client.MessageProperties;
import com.calnelor.xplat.aws.sqs.SqsService;
import com.calnelor.xplatmq.rabbit.RabbitmqService;

import java.util.Map;

import net.wicp.tams.common.Result;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 协同通用方法
 *
 */

@Component
public class CooperationTools {

  private static final Logger logger = LoggerFactory.getLogger(CooperationTools.class);
  @Autowired
  RabbitmqService rabbitmqService;
  @Autowired
  SqsService sqsService;
  @Autowired
  RabbitTemplate rabbitTemplate;
  @Value("${pim.rabbitmqOrSQS}")
  String rabbitmqOrSQS;
  public static final String RABBIT_MQ = "rabbitmq";

  //协同入口
  public boolean sendCooperation(String queueName, String cooperationContent, Map<String, String> properties) {
    boolean isSendSuccess = true;
    try {
      // Only the exact value rabbitmq selects RabbitMQ. Any other configured value routes to SQS.
      if (RABBIT_MQ.equals(rabbitmqOrSQS)) {
        // Each map entry becomes a message header, and the content type is set to plain text
        // before the message is sent. This branch reports success whenever convertAndSend returns
        // without throwing.
        rabbitTemplate.convertAndSend(queueName, cooperationContent, messag -> {
          properties.forEach((k, v) -> messag.getMessageProperties().setHeader(k, v));
          messag.getMessageProperties()
              .setContentType(MessageProperties.TEXT_PLAIN.getContentType());
          return messag;
        });
        logger.info("rabbitmq下发协同sendCooperation队列名:{},消息属性:{},消息内容:{}", queueName, properties, cooperationContent);
      } else {
        Result result = sqsService.sendStrMsg(queueName, cooperationContent, properties);
        // SQS success comes from the returned Result, so a rejected send returns false without any
        // exception.
        isSendSuccess = result.isSuc();
        String message = result.getMessage();
        logger.info("sqs下发协同sendCooperation队列名:{},消息属性:{},消息内容:{},isSendSuccess:{},message:{}", queueName, properties, cooperationContent, isSendSuccess,
            message);
      }
    } catch (Exception e) {
      logger.error("sendCooperation,处理出现异常:{}", e);
      isSendSuccess = false;
    }
    logger.info("sendCooperation,处理结束");
    return isSendSuccess;
  }

}
