/*
 * Handles failures of RabbitMQ listeners that reference it. It logs the failed message and saves
 * its exchange, routing key, body, headers as JSON, and a shortened cause message as a row through
 * AntMqExceptionDao.
 */
package com.calnelor.ant.coop.common.listener;

import com.alibaba.fastjson.JSON;
import com.calnelor.ant.coop.repository.dao.AntMqExceptionDao;
import com.calnelor.ant.coop.repository.model.AntMqExceptionEntity;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.rabbit.listener.api.RabbitListenerErrorHandler;
import org.springframework.amqp.rabbit.support.ListenerExecutionFailedException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * 错误处理类
 */
@Component
public class MqErrorHandler implements RabbitListenerErrorHandler {

    private Logger logger = LoggerFactory.getLogger(MqErrorHandler.class);

    @Autowired
    private AntMqExceptionDao mqExceptionDao;

    /**
     * The insert runs in a transaction that rolls back on any Exception.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public Object handleError(Message amqpMessage,
                              org.springframework.messaging.Message<?> message,
                              ListenerExecutionFailedException exception) {
        // The body is decoded with the platform default charset. The exception is passed last so
        // that the stack trace is logged.
        logger.error("consumer msg = {}, header = {}, fail!",
                new String(amqpMessage.getBody()),
                amqpMessage.getMessageProperties(),
                exception);
        AntMqExceptionEntity record = new AntMqExceptionEntity();
        record.setExchangeName(amqpMessage.getMessageProperties().getReceivedExchange());
        record.setRoutingKey(amqpMessage.getMessageProperties().getReceivedRoutingKey());
        record.setMsgContent(new String(amqpMessage.getBody()));
        record.setMsgHeader(JSON.toJSONString(amqpMessage.getMessageProperties()));
        // Takes the cause wrapped by ListenerExecutionFailedException, which is normally the
        // listener's own exception. It may be null.
        Throwable throwable = ExceptionUtils.getCause(exception);
        // A null cause or message gives an empty remark, and messages longer than 250 characters
        // are cut. For example, a 300-character message keeps characters 0 to 249.
        record.setRemark(throwable == null || throwable.getMessage() == null
                ? "" : throwable.getMessage().length() > 250
                ? throwable.getMessage().substring(0, 250) : throwable.getMessage());
        mqExceptionDao.insert(record);
        // The method returns normally rather than rethrowing, so the failure ends here, with the
        // saved row as its record.
        return null;
    }
}
