/*
 * Import selector that registers CoopTokenParserInterceptor and WebConfig only when
 * coop.security.enabled is on, so an application can turn the token interceptor off by property.
 * Spring supplies the Environment through setEnvironment before it calls selectImports.
 */
package com.calnelor.ant.coop.security.user.selector;

import com.calnelor.ant.coop.security.user.config.WebConfig;
import com.calnelor.ant.coop.security.user.intercepter.CoopTokenParserInterceptor;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.EnvironmentAware;
import org.springframework.context.annotation.ImportSelector;
import org.springframework.core.env.Environment;
import org.springframework.core.type.AnnotationMetadata;

public class UserImportSelector implements ImportSelector , EnvironmentAware {

    private static final Logger log = LoggerFactory.getLogger(UserImportSelector.class);


    private Environment environment;

    @Override
    public String[] selectImports(AnnotationMetadata importingClassMetadata) {

        // A missing property defaults to "true", so security stays on unless it is turned off
        // explicitly.
        String securityEnabled = environment.getProperty("coop.security.enabled", Boolean.TRUE.toString());
        log.info("##### coop.security.enabled: {}", securityEnabled);
        // Only the exact string "true" enables it; "false", "TRUE" or " true" all return an empty
        // array, so nothing is imported.
        if(StringUtils.isBlank(securityEnabled) || !Boolean.TRUE.toString().equals(securityEnabled)){
            return new String[]{};
        }


        return new String[]{
                CoopTokenParserInterceptor.class.getName()
                ,WebConfig.class.getName()
        };
    }


    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }
}
