/*
 * Defines two Swagger 2 documentation groups for the REST endpoints, active in every profile
 * except prod.
 */
package com.calnelor.ant.distribute.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.builders.PathSelectors;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger2.annotations.EnableSwagger2;

/**
 * Excluding prod keeps the Swagger endpoints and documentation beans out of that profile.
 */
@Profile("!prod")
@Configuration
@EnableSwagger2
public class DataDistributeFoxConfiguration {

  @Bean
  public Docket imscApiV1Docket() {
    // No handler filter is set and the regex matches every path, so the "api-v1" group covers all
    // mapped requests.
    return new Docket(DocumentationType.SWAGGER_2)
        .select()
        .paths(PathSelectors.regex(".*"))
        .build()
        .groupName("api-v1");
  }

  @Bean
  public Docket imscRestDocket() {
    // Lists only RestController classes whose paths do not match /api-v1/.*, so "/api-v1/orders"
    // is dropped while "/status" stays.
    return new Docket(DocumentationType.SWAGGER_2)
        .select()
        .apis(RequestHandlerSelectors.withClassAnnotation(RestController.class))
        .paths(input -> !PathSelectors.regex("/api-v1/.*").apply(input))
        .build()
        .groupName("other");
  }
}
