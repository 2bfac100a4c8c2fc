/*
 * Binds pubsub properties into a bean holding login, host, port and environment values.
 */
package com.calnelor.phoenix.pim.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

import lombok.Data;

/**
 * 集成平台 pub/sub 配置.
 */
@Data
@Component
@ConfigurationProperties(prefix = "pubsub")
public class PubSubProperties {

    private String username;

    private String password;

    private String address;

    /**
     * A primitive, so it stays 0 when unset.
     */
    private int port;

    private String env;
}
