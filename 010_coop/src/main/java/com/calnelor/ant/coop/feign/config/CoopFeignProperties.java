package com.calnelor.ant.coop.feign.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Settings that CoopFeignClientFactoryBean builds each Feign client from: timeouts, retry, the
 * interceptor class names for every client, and per service name its url and extra interceptors.
 */
@Data
@ConfigurationProperties(prefix = "coop.feign")
public class CoopFeignProperties {

    /**
     * Both timeouts are milliseconds: 10 seconds to connect, 60 to read.
     */
    private int connectTimeout = 10 * 1000;

    private int readTimeout = 60 * 1000;

    private long period = 100;

    private long maxPeriod = 1000;

    /**
     * Period and maxPeriod are milliseconds and match Feign's Retryer.Default values.
     */
    private int maxAttempts = 5;

    /** 全局拦截器 class 名称 */
    private List<String> interceptors = new ArrayList<>();

    /** 按服务名称的配置 */
    private Map<String, ClientConfig> config = new HashMap<>();

    /**
     * Keyed by service name under config; url and interceptors here apply to that service only.
     */
    @Data
    public static class ClientConfig {
        private String url;
        /** 该服务的拦截器 class 名称 */
        private List<String> interceptors = new ArrayList<>();
    }
}
