/*
 * Starts the distribute service as a Spring Boot application that scans every com.calnelor
 * package, registers with service discovery, reads Apollo configuration and sets up AWS clients
 * for the SQS listener package.
 */
package com.calnelor.ant.distribute;

import com.ctrip.framework.apollo.spring.annotation.EnableApolloConfig;
import com.calnelor.xplat.aws.spring.annotation.EnableAwsClient;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.context.annotation.ComponentScan;

/**
 * Database auto-configuration is excluded, so the service starts without a configured data source.
 */
@EnableAutoConfiguration(exclude = {
        DataSourceAutoConfiguration.class
})
@SpringBootApplication
@ComponentScan(value = {"com.calnelor"})
@EnableDiscoveryClient
@EnableApolloConfig
@EnableAwsClient(packages = "com.calnelor.ant.distribute.listener.sqs")
public class DistributeClientService {
    public static void main(String[] args) {
        SpringApplication.run(DistributeClientService.class, args);
    }
}
