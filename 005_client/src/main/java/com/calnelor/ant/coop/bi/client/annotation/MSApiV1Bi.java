/*
 * Meta-annotation that turns an annotated type into a Spring REST controller whose handler paths
 * are prefixed with PATH; NAME is a separate string constant declared alongside it.
 */
package com.calnelor.ant.coop.bi.client.annotation;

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
@RequestMapping(value = MSApiV1Bi.PATH)
public @interface MSApiV1Bi {
    String PATH = "/global/coop/coop-bi/v1";
    String NAME = "ant-coop-bi";
}
