/*
 * Spring calls setEnvironment at startup and the Environment is kept in a static field for code
 * outside beans; it stays null until then.
 */
package com.calnelor.ant.coop.config;

import org.springframework.context.EnvironmentAware;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

@Configuration
public class AppEnviroment implements EnvironmentAware {

    public static Environment environment = null;

    @Override
    public void setEnvironment(Environment environment) {
        AppEnviroment.environment = environment;
    }

}
