/*
 * Spring component, generic in T, that holds an injected RabbitTemplate for RabbitMQ messaging and
 * a logger for its class.
 */
package com.calnelor.ant.coop.service.invoice;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 开票通知
 *
 *
 */
@Component
public class MakeOutNoticeService<T> {

    @Autowired
    private RabbitTemplate rabbitTemplate;

    private Logger logger = LoggerFactory.getLogger(MakeOutNoticeService.class);
}
