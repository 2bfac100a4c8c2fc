/*
 * Spring injects every PubSubChooser bean; the constructor indexes them by requestName, and choose
 * looks one up by name.
 */
package com.calnelor.phoenix.pim.sqs.pubsub;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

/**
 * 按消息的 requestName 选择 pub/sub 消息处理器.
 */
@Component
public class PubSubMessageHandle {

    private final Map<String, PubSubChooser> choosers;

    public PubSubMessageHandle(List<PubSubChooser> choosers) {
        // Collectors.toMap throws IllegalStateException on a repeated requestName, so two choosers
        // with one name stop this bean from being created.
        this.choosers = choosers.stream().collect(Collectors.toMap(PubSubChooser::requestName, Function.identity()));
    }

    /**
     * @return 处理器, 没有对应处理器时为 null
     */
    public PubSubChooser choose(String requestName) {
        return requestName == null ? null : choosers.get(requestName);
    }
}
