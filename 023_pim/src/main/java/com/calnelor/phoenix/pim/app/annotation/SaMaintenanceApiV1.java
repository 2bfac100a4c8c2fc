/*
 * Meta-annotation that turns any class carrying it into a Spring REST controller whose handler
 * paths all sit under the /saMaintenance prefix.
 */
package com.calnelor.phoenix.pim.app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 表示支持`/saMaintenance`前缀.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(SaMaintenanceApiV1.PATH)
public @interface SaMaintenanceApiV1 {
    /**
     * Read by the RequestMapping above, so changing it moves every endpoint of each annotated
     * controller.
     */
    String PATH = "/saMaintenance";
}
