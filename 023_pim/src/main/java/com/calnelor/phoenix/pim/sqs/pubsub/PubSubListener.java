/*
 * Subscribes to every topic in PubSubNameEnum when pubsub.enabled is true, and routes each
 * incoming message to the handler that PubSubMessageHandle picks by the header's request name. The
 * factory is built in the post-construct hook before the listener is registered, and onMessage
 * uses that same factory to acknowledge messages. A message is acknowledged after it is handled,
 * when its payload is empty and on any exception, but not when no handler matches its request
 * name.
 */
package com.calnelor.phoenix.pim.sqs.pubsub;

import com.calnelor.janus.pubsub.sdk.IMessageListener;
import com.calnelor.janus.pubsub.sdk.MCFactory;
import com.calnelor.janus.pubsub.sdk.msg.SealedMessage;
import com.calnelor.janus.pubsub.sdk.utils.Env;
import com.calnelor.phoenix.pim.config.PubSubProperties;
import com.calnelor.xplatsecurity.util.JsonUtils;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.PostConstruct;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnProperty(prefix = "pubsub", name = "enabled", havingValue = "true")
public class PubSubListener implements IMessageListener {

    private static final Logger log = LoggerFactory.getLogger(PubSubListener.class);

    private MCFactory mcFactory;

    private PubSubProperties pubSubProperties;

    private PubSubMessageHandle pubSubMessageHandle;

    public PubSubListener(PubSubMessageHandle pubSubMessageHandle, PubSubProperties pubSubProperties) {
        this.pubSubMessageHandle = pubSubMessageHandle;
        this.pubSubProperties = pubSubProperties;
    }

    /**
     * 创建消息工厂并为每个主题注册监听.
     */
    @PostConstruct
    public void mcFactory() {
        // This is assigned before any listener is registered because onMessage acknowledges
        // through this field.
        mcFactory = MCFactory.getInstance(pubSubProperties.getUsername(), pubSubProperties.getPassword(),
                pubSubProperties.getAddress(),
                pubSubProperties.getPort(), fromString(pubSubProperties.getEnv()));

        // The same instance is registered for every topic, so one onMessage serves them all.
        for (PubSubNameEnum anEnum : PubSubNameEnum.values()) {
            mcFactory.registerListener(anEnum.getName(), this, 1, "*");
        }

    }

    /**
     * Maps the configured env text to the Env constant whose string form matches it exactly, case
     * included. Blank or unmatched text gives null.
     */
    private static Env fromString(String envStr) {
        if (StringUtils.isBlank(envStr)) {
            return null;
        }
        return Stream
                .of(Env.values()).filter(r -> envStr.equals(String.valueOf(r))).findFirst()
                .orElse(null);
    }

    @Override
    public boolean onMessage(SealedMessage sealedMessage) {
        try {
            log.info("PubSubListener,sealedMessage:{}", JsonUtils.writeObjectToJson(sealedMessage));
            Object payload = sealedMessage.getPayload().getObj();
            // A missing or empty payload is acknowledged and reported as false, with no handler
            // lookup.
            if (payload == null || StringUtils.isEmpty(payload.toString())) {
                // 做移除消息的逻辑
                mcFactory.acknowlege(sealedMessage);
                return false;
            }
            String requestName = sealedMessage.getHeader().getRequestName();
            PubSubChooser choose = pubSubMessageHandle.choose(requestName);
            // When no handler matches, the method returns true and the message is left
            // unacknowledged.
            if (Objects.isNull(choose)) {
                // 如果处理器为空，只返回true
                return true;
            }

            // The message is acknowledged whatever solve returns, and the handler's boolean
            // becomes the listener's result.
            boolean result = choose.solve(sealedMessage);
            mcFactory.acknowlege(sealedMessage);
            return result;
        } catch (Exception e) {
            log.error("PubSubListener,MessageProcessError:", e);
            mcFactory.acknowlege(sealedMessage);
            return false;
        }
    }
}
