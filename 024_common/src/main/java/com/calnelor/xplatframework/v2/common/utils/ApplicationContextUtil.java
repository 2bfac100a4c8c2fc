/*
 * Exposes the Spring application context and environment through static methods, so code that is
 * not itself a bean can fetch beans and properties. The container fills both static fields when it
 * calls the aware callbacks on an instance. Until then, every static getter throws
 * NullPointerException on the null field.
 */
package com.calnelor.xplatframework.v2.common.utils;

import java.lang.annotation.Annotation;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;

public class ApplicationContextUtil implements ApplicationContextAware, EnvironmentAware {
    private static final Logger logger = LoggerFactory.getLogger(ApplicationContextUtil.class);

    private static ApplicationContext context;
    private static Environment environment;

    public static ApplicationContext geteContext() {
        return context;
    }

    public static <T> T getBean(Class<T> clazz) {
        return context.getBean(clazz);
    }

    public static Object getBean(String beanId) {
        return context.getBean(beanId);
    }

    public static <T> T getBean(String beanName, Class<T> requiredType) {
        return context.getBean(beanName, requiredType);
    }

    public static Map<String, Object> getBeansWithAnnotation(Class<? extends Annotation>
                                                                     annotationTag) throws BeansException {
        return context.getBeansWithAnnotation(annotationTag);
    }

    /**
     * Spring returns null when no property source defines the key.
     */
    public static String getEnvProperty(String key) {
        return environment.getProperty(key);
    }

        /**
         * Writes a static field, so the last instance the container initialises supplies the
         * context for every caller.
         */
        public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.context = applicationContext;
    }

    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }
}
