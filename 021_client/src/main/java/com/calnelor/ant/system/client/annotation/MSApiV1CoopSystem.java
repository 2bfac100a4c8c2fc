/*
 * Composed annotation that marks a type as a Spring REST controller whose request mappings sit
 * under one fixed path prefix, and carries that prefix and a service name as constants.
 */
package com.calnelor.ant.system.client.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(path = MSApiV1CoopSystem.PATH)
public @interface MSApiV1CoopSystem {
    String PATH = "/ms/global/coop/system/v1";
    String NAME = "ant-coop-system-service";
}
