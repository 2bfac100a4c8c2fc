/*
 * Marks a class as a REST controller whose request mappings all sit under one shared base path.
 */
package com.calnelor.ant.distribute.config.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(MSDistributor.PATH)
public @interface MSDistributor {
    // Base path prefixed to every endpoint of an annotated controller.
    String PATH = "/global/coop/distributor/v1";
    String NAME = "ant-data-distributor";
}
