/*
 * Exposes a FeignBasicAuthRequestInterceptor as a bean, one new instance per application context,
 * for the application's Feign client setup to pick up.
 */
package com.calnelor.ant.coop.app.config;

import com.calnelor.xplatsecurity.feign.configuration.FeignBasicAuthRequestInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Feign 客户端配置
 *
 */
@Configuration
public class FeignConfiguration {
    @Bean
    public FeignBasicAuthRequestInterceptor basicAuthRequestInterceptor() {
        return new FeignBasicAuthRequestInterceptor();
    }
}
