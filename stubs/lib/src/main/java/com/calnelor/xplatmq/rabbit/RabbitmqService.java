// Stand-in for the xplatmq library: sends messages over the service's RabbitMQ.
package com.calnelor.xplatmq.rabbit;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.stereotype.Component;

/**
 * sendByTopicExchange publishes to the topic exchange "topicExchange" under the routing key; send puts the message
 * straight into the named queue, with the headers given.
 */
@Component
@ConditionalOnClass(name = "org.springframework.amqp.rabbit.core.RabbitTemplate")
public class RabbitmqService {

    public static final String TOPIC_EXCHANGE = "topicExchange";

    private final ObjectProvider<RabbitTemplate> rabbitTemplate;

    public RabbitmqService(ObjectProvider<RabbitTemplate> rabbitTemplate) {
        this.rabbitTemplate = rabbitTemplate;
    }

    public void sendByTopicExchange(String routingKey, String msg) {
        rabbitTemplate.getObject().send(TOPIC_EXCHANGE, routingKey, message(msg, null));
    }

    public void send(String queueName, String msg, Map<String, Object> headers) {
        rabbitTemplate.getObject().send("", queueName, message(msg, headers));
    }

    private static Message message(String msg, Map<String, Object> headers) {
        MessageProperties properties = new MessageProperties();
        properties.setContentType(MessageProperties.CONTENT_TYPE_JSON);
        if (headers != null) {
            headers.forEach(properties::setHeader);
        }
        return new Message(msg.getBytes(StandardCharsets.UTF_8), properties);
    }
}
