/*
 * Bundles @RestController with a class-level @RequestMapping to PATH, so any controller carrying
 * it serves its handlers under that prefix.
 */
package com.calnelor.ant.preproset.client.annotation;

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
@RequestMapping(MSApiV1PreProSet.PATH)
public @interface MSApiV1PreProSet {

    /**
     * Shared URL prefix; endpoint paths elsewhere are relative to it.
     */
    String PATH = "/ms/global/preproset/v1";
    String NAME = "ant-prepro-set-service";
}
