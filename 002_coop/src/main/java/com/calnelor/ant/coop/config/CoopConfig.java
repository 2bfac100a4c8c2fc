/*
 * Reads spring.application.name once, at class initialization, so AppEnviroment must already hold
 * the Environment by then.
 */
package com.calnelor.ant.coop.config;

import org.springframework.core.env.Environment;

public class CoopConfig {

  private static Environment properties = AppEnviroment.environment;

  public static final String SPRING_APPLICATION_NAME = properties.getProperty("spring.application.name");
}
