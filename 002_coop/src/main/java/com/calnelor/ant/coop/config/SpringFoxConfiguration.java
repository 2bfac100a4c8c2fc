/*
 * Registers two Swagger 2 documentation groups in every profile except prod: api-v1, covering all
 * handlers on all paths, and other, covering RestController classes outside /api-v1/.
 */
package com.calnelor.ant.coop.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.builders.PathSelectors;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger2.annotations.EnableSwagger2;

@EnableSwagger2
@Configuration
@Profile("!prod")
public class SpringFoxConfiguration {

  @Bean
  public Docket imscApiV1Docket() {
    // With no apis filter and a match-all path regex, this group also lists every endpoint that
    // the other group shows.
    return new Docket(DocumentationType.SWAGGER_2)
        .select()
        .paths(PathSelectors.regex(".*"))
        .build()
        .groupName("api-v1");
  }

  /**
   * 收录 /api-v1/ 之外的 RestController 接口.
   */
  @Bean
  public Docket imscRestDocket() {
    // The regex must match the whole path and is negated, so /api-v1/bills is dropped while
    // /config/saveConfig is kept.
    return new Docket(DocumentationType.SWAGGER_2)
        .select()
        .apis(RequestHandlerSelectors.withClassAnnotation(RestController.class))
        .paths(o -> !PathSelectors.regex("/api-v1/.*").apply(o))
        .build()
        .groupName("other");
  }
}
