/*
 * Import selector that always registers MsCoopTokenParserInterceptor and MsWebConfig, with no
 * property check. UserImportSelector, by contrast, can switch its imports off.
 */
package com.calnelor.ant.coop.security.user.selector;

import com.calnelor.ant.coop.security.user.config.MsWebConfig;
import com.calnelor.ant.coop.security.user.intercepter.MsCoopTokenParserInterceptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.EnvironmentAware;
import org.springframework.context.annotation.ImportSelector;
import org.springframework.core.env.Environment;
import org.springframework.core.type.AnnotationMetadata;

public class MsUserImportSelector implements ImportSelector, EnvironmentAware {

    private static final Logger log = LoggerFactory.getLogger(MsUserImportSelector.class);


    private Environment environment;

    /**
     * The same two class names are returned whatever importingClassMetadata holds.
     */
    @Override
    public String[] selectImports(AnnotationMetadata importingClassMetadata) {
        return new String[]{
                MsCoopTokenParserInterceptor.class.getName(),
                MsWebConfig.class.getName()
        };
    }


    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }
}
