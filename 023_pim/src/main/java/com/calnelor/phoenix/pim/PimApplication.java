package com.calnelor.phoenix.pim;

import com.ctrip.framework.apollo.spring.annotation.EnableApolloConfig;
import com.calnelor.phoenix.oss.annotations.EnableOss;
import com.calnelor.phoenix.pim.common.OpenapiSettings;
import com.calnelor.phoenix.pim.config.MiddleSwitchConfig;
import com.calnelor.phoenix.pim.config.PimSettings;
import com.calnelor.xplat.aws.spring.annotation.EnableAwsClient;
import com.calnelor.xplatframework.spring.annotations.EnableUserContext;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.netflix.eureka.EnableEurekaClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.scheduling.annotation.EnableAsync;

/**
 * Scanning covers both "com.calnelor" and "com.xforce", so beans outside this module's package
 * are also picked up; narrowing either list can drop components. The three settings classes are
 * bound from configuration here rather than by their own annotations.
 */
@EnableAsync //开启@Async注解
@EnableOss
@EnableUserContext
@EnableEurekaClient
@EnableApolloConfig
@SpringBootApplication(scanBasePackages = {"com.calnelor", "com.xforce"})
@EnableFeignClients(basePackages = {"com.calnelor"})
@EnableAwsClient(packages = "com.calnelor.phoenix.pim.sqs")
@EnableConfigurationProperties({PimSettings.class, OpenapiSettings.class, MiddleSwitchConfig.class})
public class PimApplication {
    // Starts the Spring context.
    public static void main(String[] args) {
        SpringApplication.run(PimApplication.class, args);
    }
}
