/*
 * Binds the janus.* settings for the queue name and the gateway URL, authentication, image-back
 * action and RPC type. Lombok @Data generates the accessors.
 */
package com.calnelor.phoenix.pim.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

import lombok.Data;

/**
 * 集成平台 (janus) 的队列与网关配置.
 */
@Data
@Component
@ConfigurationProperties(prefix = "janus")
public class JanusProperties {

    private String queueName;

    private String janusGateWayUrl;

    private String janusGateWayAuthentication;

    private String janusGateWayImageBackAction;

    private String janusGateWayRpcType;
}
