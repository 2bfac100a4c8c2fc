/*
 * Bundles Spring's REST controller role and a fixed base request path into one annotation for
 * controller types.
 */
package com.calnelor.ant.coop.client.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Runtime retention lets Spring find the nested controller stereotype and request mapping by
 * reflection.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(value=MSApiV1Coop.PATH)
public @interface MSApiV1Coop {
    public static final String PATH = "/ms/global/coop/v1";
    public static final String NAME = "ant-coop-service";
}
