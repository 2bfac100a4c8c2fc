/*
 * Spring configuration that publishes a default RestTemplate and an Alibaba Cloud OSS client built
 * from the aliyun.oss properties.
 */
package com.calnelor.ant.coop.center.config;

import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSClientBuilder;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

/**
 * 外部调用客户端：网关认证用的 RestTemplate 与阿里云 OSS 客户端
 */
@Configuration
public class ClientBeanConfig {

    @Bean
    public RestTemplate restTemplate() {
        return new RestTemplate();
    }

    /**
     * Spring calls shutdown on the client when the context closes.
     */
    @Bean(destroyMethod = "shutdown")
    public OSS ossClient(@Value("${aliyun.oss.protocol}") String protocol,
                         @Value("${aliyun.oss.endpoint}") String endpoint,
                         @Value("${aliyun.oss.accessKeyId}") String accessKeyId,
                         @Value("${aliyun.oss.accessKeySecret}") String accessKeySecret) {
        return new OSSClientBuilder().build(protocol + "://" + endpoint, accessKeyId, accessKeySecret);
    }
}
