/*
 * Defines a CMappingJacksonObjectMapper as the ObjectMapper bean, so components that inject
 * ObjectMapper receive this subtype instead of Boot's default mapper.
 */
package com.calnelor.ant.coop.app.config;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.xplatframework.config.jackson.CMappingJacksonObjectMapper;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MyObjectMapperConfig {

    @Bean
    public ObjectMapper getObjectMapper(){
        return new CMappingJacksonObjectMapper();
    }

}
