/*
 * Spring configuration, active only when property bus.enabled is "true", that exposes the
 * message-bus SDK client and admin client as beans built from BusProperties.
 */
package com.calnelor.phoenix.pim.sqs.bus;

import com.calnelor.janus.message.sdk.MBAdminClient;
import com.calnelor.janus.message.sdk.MBClient;
import com.calnelor.phoenix.pim.config.BusProperties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnProperty(prefix = "bus", name = "enabled", havingValue = "true")
public class InitBusClient {

    private static final Logger log = LoggerFactory.getLogger(InitBusClient.class);

    private BusProperties busProperties;


    /**
     * BusProperties arrives by constructor injection, so both bean methods read the same settings
     * object.
     */
    public InitBusClient(BusProperties busProperties) {
        this.busProperties = busProperties;
    }

    /**
     * 注册MBClient
     * @return
     */
    @Bean
    public MBClient mbClient() {
        // 注册MBClient
        // Uses the SDK's getInstance with the configured url and token, so connection details come
        // solely from BusProperties.
        return MBClient.getInstance(busProperties.getUrl(), busProperties.getToken());
    }

    /**
     * 注册MBAdminClient
     * @return
     */
    @Bean
    public MBAdminClient mbAdminClient() {
        // The admin client is built from the rule URL alone; no token is passed to it.
        return MBAdminClient.getInstance(busProperties.getRuleUrl());
    }
}
