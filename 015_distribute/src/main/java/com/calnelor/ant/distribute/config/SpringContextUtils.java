/*
 * Stores the application context in a static field when Spring creates this component, so static
 * code can look up beans by name.
 */
package com.calnelor.ant.distribute.config;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Gives code outside the container the running application context's beans.
 */
@Component
public class SpringContextUtils implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        applicationContext = context;
    }

    /**
     * Until the container has set the context, the field is null and this call throws a
     * NullPointerException; an unknown name fails the way ApplicationContext.getBean does.
     */
    public static Object getBean(String name) {
        return applicationContext.getBean(name);
    }
}
