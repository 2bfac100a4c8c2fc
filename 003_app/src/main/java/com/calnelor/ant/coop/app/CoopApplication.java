/*
 * Starts the Spring Boot application with Apollo configuration, Feign clients and discovery client
 * enabled. It scans components under the whole com.calnelor package rather than only this
 * application's package, and excludes DataSourceAutoConfiguration so no JDBC data source is set up
 * automatically.
 */
package com.calnelor.ant.coop.app;

import com.ctrip.framework.apollo.spring.annotation.EnableApolloConfig;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;

@EnableApolloConfig
@EnableFeignClients
@EnableDiscoveryClient
@ComponentScan(value = "com.calnelor")
@SpringBootApplication(exclude = {DataSourceAutoConfiguration.class})
public class CoopApplication {
    public static void main(String[] args) {
        SpringApplication.run(CoopApplication.class, args);
    }
}
