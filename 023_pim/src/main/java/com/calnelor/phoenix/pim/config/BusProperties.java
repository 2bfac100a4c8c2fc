/*
 * Binds the bus.* settings for url, token, ruleUrl and userPubCode from Spring configuration.
 * Lombok @Data generates the getters and setters.
 */
package com.calnelor.phoenix.pim.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

import lombok.Data;

/**
 * 消息总线配置.
 */
@Data
@Component
@ConfigurationProperties(prefix = "bus")
public class BusProperties {

    private String url;

    private String token;

    private String ruleUrl;

    private String userPubCode;
}
