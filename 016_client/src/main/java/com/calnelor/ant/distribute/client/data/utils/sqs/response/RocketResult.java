/*
 * Carries the outcome of one RocketMQ send as read back from the send API: status, ids, target
 * queue and offset; traceOn is true unless a value is set.
 */
package com.calnelor.ant.distribute.client.data.utils.sqs.response;

import lombok.Data;

@Data
public class RocketResult {
    /**
     * send状态，发送成功时为 SEND_OK
     */
    private String sendStatus;
    /**
     * 消息id
     */
    private String msgId;
    /**
     * 消息发送到的队列
     */
    private MessageQueue messageQueue;

    /**
     * 消息发送到的队列的偏移量
     */
    private long queueOffset;

    /**
     * 本地事务id
     */
    private String transactionId;

    /**
     * 消息偏移量id
     */
    private String offsetMsgId;

    /**
     * 消息发送到的region
     */
    private String regionId;

    /**
     * 服务端是否开启消息轨迹
     */
    private boolean traceOn = true;

    /**
     * Identifies the queue a message landed in by topic, broker name and queue index.
     */
    @Data
    public static class MessageQueue {
        private String topic;
        private String brokerName;
        private int queueId;
    }

}
