/*
 * Registers a plain RestTemplate under the bean name microServiceRestTemplate, so callers can
 * inject it by qualifier apart from other RestTemplate beans.
 */
package com.calnelor.ant.coop.auth.center.microservice;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

/**
 * 微服务调用认证 RestTemplate（MicroserviceTokenService 调用网关登录）
 */
@Configuration
public class RestTemplateConfig {

    @Bean("microServiceRestTemplate")
    public RestTemplate microServiceRestTemplate() {
        return new RestTemplate();
    }
}
