package com.calnelor.phoenix.pim.rabbitmq;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.rabbit.listener.api.RabbitListenerErrorHandler;
import org.springframework.amqp.rabbit.support.ListenerExecutionFailedException;
import org.springframework.stereotype.Component;

/**
 * 监听异常处理: the bean "mqErrorHandler" that the @RabbitListener methods name. The failed message is
 * logged with its exchange, routing key and cause, and counts as handled.
 */
@Component("mqErrorHandler")
public class MqErrorHandler implements RabbitListenerErrorHandler {

    private static final Logger logger = LoggerFactory.getLogger(MqErrorHandler.class);

    /**
     * It returns null instead of rethrowing. The container therefore treats the message as handled
     * and sends no reply.
     */
    @Override
    public Object handleError(Message amqpMessage,
                              org.springframework.messaging.Message<?> message,
                              ListenerExecutionFailedException exception) {
        // The body is decoded with the platform default charset. The exception is the last
        // argument, so SLF4J logs its stack trace.
        logger.error("consumer msg = {}, exchange = {}, routingKey = {}, header = {}, fail!",
                new String(amqpMessage.getBody()),
                amqpMessage.getMessageProperties().getReceivedExchange(),
                amqpMessage.getMessageProperties().getReceivedRoutingKey(),
                amqpMessage.getMessageProperties(),
                exception);
        return null;
    }
}
