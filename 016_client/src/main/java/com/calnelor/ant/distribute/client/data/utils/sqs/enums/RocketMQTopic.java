/*
 * Lists the RocketMQ topics the service publishes to. Each topic name is a prefix joined to a
 * name, both taken from RocketTopics, and each carries an optional tag; the one constant has a
 * null tag.
 */
package com.calnelor.ant.distribute.client.data.utils.sqs.enums;

/**
 * @description RocketMQ 消息发送 主题及标签
 **/
public enum RocketMQTopic {
    /** 清分协调事件 */
    ANT_COORDINATION_EVENT(RocketTopics.EVNT_PREFIX + RocketTopics.ANT_COORDINATION_EVENT, null);

    private final String topic;

    private final String tags;

    RocketMQTopic(String topic, String tags) {
        this.topic = topic;
        this.tags = tags;
    }

    public String getTopic() {
        return topic;
    }

    public String getTags() {
        return tags;
    }
}
