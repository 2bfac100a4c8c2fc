/*
 * Starts the Spring Boot application. Component scanning covers every package under com.calnelor,
 * Feign client interfaces are looked up only in the center.client package, and @Async methods run
 * asynchronously.
 */
package com.calnelor.ant.coop.center;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.scheduling.annotation.EnableAsync;

@EnableAsync
@EnableFeignClients(basePackages = {"com.calnelor.ant.coop.center.client"})
@SpringBootApplication
@ComponentScan(value = {"com.calnelor"})
public class CoopCenterApplication {

    public static void main(String[] args) {
        SpringApplication.run(CoopCenterApplication.class, args);
    }

}
