/*
 * Copies Spring's Environment into a public static field when the container calls setEnvironment,
 * so code without injection can read properties afterwards; the field stays null until that call.
 */
package com.calnelor.ant.coop.center.config;

import org.springframework.context.EnvironmentAware;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * 配置获取环境属性
 */
@Configuration
public class AppEnviroment implements EnvironmentAware {

    public static Environment environment;

    @Override
    public void setEnvironment(Environment environment) {
        AppEnviroment.environment = environment;
    }

}
