/*
 * Composed annotation: one use marks a class as a Spring @RestController mapped under PATH.
 * RUNTIME retention lets Spring see it by reflection.
 */
package com.calnelor.phoenix.pim.client.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 表示支持`/ms/api/v1/pim`前缀.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(MSApiV1Pim.PATH)
public @interface MSApiV1Pim {

    String PATH = "/ms/api/v1/pim";

    String NAME = "phoenix-pim-service";
}
