package com.calnelor.phoenix.pim.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

/**
 * 外部调用客户端: the RestTemplate of the gateway, open platform and middle platform calls.
 */
@Configuration
public class RestTemplateConfig {

    @Bean
    public RestTemplate restTemplate() {
        // No interceptors, converters or timeouts are configured here. The one instance is shared
        // by every class that injects it.
        return new RestTemplate();
    }
}
