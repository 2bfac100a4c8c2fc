/*
 * Meta-annotation that turns any annotated class into a Spring REST controller and puts all of its
 * request mappings under the PATH prefix.
 */
package com.calnelor.ant.coop.route.client.annotation;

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
@RequestMapping(MSApiV1Route.PATH)
public @interface MSApiV1Route {

    String NAME = "ant-coop-route";

    String PATH = "/global/coop/coop-route/v1";
}
