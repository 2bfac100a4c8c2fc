package com.calnelor.ant.coop.config;

import feign.RequestInterceptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Settings that this package's CoopFeignClientFactoryBean builds each Feign client from: timeouts,
 * retry, the interceptor classes for every client, and per service name its url and extra
 * interceptor class names.
 */
@Data
@ConfigurationProperties(prefix = "coop.feign")
public class CoopFeignProperties {

    /**
     * Timeouts are in milliseconds: 10 seconds to connect, 60 to read.
     */
    private int connectTimeout = 10 * 1000;

    private int readTimeout = 60 * 1000;

    /**
     * These match Feign's Retryer.Default values: 100 ms first interval, 1 s cap, 5 attempts.
     */
    private long period = 100;

    private long maxPeriod = 1000;

    private int maxAttempts = 5;

    /**
     * Global interceptors bind as classes here, so an unknown class name fails binding; per-client
     * ones stay names.
     */
    private List<Class<RequestInterceptor>> interceptors = new ArrayList<>();

    private Map<String, ClientConfig> config = new HashMap<>();

    @Data
    public static class ClientConfig {
        private String url;
        private List<String> interceptors = new ArrayList<>();
    }
}
