package com.calnelor.ant.distribute.client.data.utils.sqs.enums;

/**
 * @description sqs 消息发送 主题
 **/
public interface RocketTopics {

    /** 事件类消息主题前缀*/
    String EVNT_PREFIX = "${env}-";

    /** 清分协调，主题。*/
    String ANT_COORDINATION_EVENT = "ant-coordination-event";
}
