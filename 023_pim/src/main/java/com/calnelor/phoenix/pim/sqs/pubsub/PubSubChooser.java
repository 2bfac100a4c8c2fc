package com.calnelor.phoenix.pim.sqs.pubsub;

import com.calnelor.janus.pubsub.sdk.msg.SealedMessage;

/**
 * 集成平台 pub/sub 消息处理器: requestName 对应订阅主题(见 PubSubNameEnum), solve 处理一条消息.
 */
public interface PubSubChooser {

    /**
     * Must be unique across choosers, since PubSubMessageHandle keys its map by it.
     */
    String requestName();

    boolean solve(SealedMessage sealedMessage);
}
