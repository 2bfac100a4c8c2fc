/*
 * Publishes Swagger 2 documentation as two groups in every profile except prod. The api-v1 group
 * covers the /api/v1/coop endpoints and declares header-token security. The other group lists the
 * remaining RestController endpoints. The private helpers build the API keys and the security
 * context that the api-v1 docket attaches.
 */
package com.calnelor.ant.coop.app.config;

import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.builders.PathSelectors;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.service.ApiKey;
import springfox.documentation.service.AuthorizationScope;
import springfox.documentation.service.SecurityReference;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spi.service.contexts.SecurityContext;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger2.annotations.EnableSwagger2;

@Profile("!prod")
@Configuration
@EnableSwagger2
public class SpringFoxConfiguration {

    @Bean
    public Docket imscApiV1Docket() {
        return (new Docket(DocumentationType.SWAGGER_2)).securitySchemes(this.apiKeys())
                .securityContexts(Lists.newArrayList(this.securityContext()))
                .select()
                .paths(PathSelectors.regex(".*"))
                .paths(PathSelectors.regex("/api/v1/coop/.*"))
                .build()
                .groupName("api-v1");
    }

    @Bean
    public Docket imscRestDocket() {

        return (new Docket(DocumentationType.SWAGGER_2)).select()
                .apis(RequestHandlerSelectors.withClassAnnotation(RestController.class))
                .paths((input) -> {
                    // The regex result is negated, so handlers on RestController classes stay in
                    // this group unless their path matches /api-v1/.
                    return !PathSelectors.regex("/api-v1/.*").apply(input);
                })
                .build()
                .groupName("other");
    }

    private List<ApiKey> apiKeys() {
        // Both headers are declared as schemes, although the security context below references
        // only X-Access-Token.
        return Lists.newArrayList(new ApiKey("X-Access-Token", "X-Access-Token", "header"), new ApiKey("X-Operation-Token", "X-Operation-Token", "header"));
    }

    private SecurityContext securityContext() {
        // The token requirement applies to every selected path except those under /security/.
        return SecurityContext.builder().securityReferences(this.defaultAuth()).forPaths((path) -> {
            return !PathSelectors.regex("/security/.*").apply(path);
        }).build();
    }

    private List<SecurityReference> defaultAuth() {
        AuthorizationScope authorizationScope = new AuthorizationScope("global", "accessEverything");
        AuthorizationScope[] authorizationScopes = new AuthorizationScope[]{authorizationScope};
        // A single reference to X-Access-Token, carrying one global accessEverything scope.
        return Lists.newArrayList(new SecurityReference[]{new SecurityReference("X-Access-Token", authorizationScopes)});
    }
}
