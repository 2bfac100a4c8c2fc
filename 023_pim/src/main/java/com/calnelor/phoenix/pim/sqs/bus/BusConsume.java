package com.calnelor.phoenix.pim.sqs.bus;

import com.calnelor.janus.message.sdk.ResponseMessage;

/**
 * Implemented by each message-bus consumer; pubCode selects which implementation handles a
 * message.
 */
public interface BusConsume {

    String pubCode();

    /**
     * 消费业务
     * @param message
     * @return true:消费成功 / false:消费失败
     */
    boolean handle(ResponseMessage message);

}
