/*
 * Marks a class as a Spring REST controller whose routes all sit under one shared base path,
 * because the annotation carries @RestController and @RequestMapping itself.
 */
package com.calnelor.ant.coop.center.client.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协同中心微服务API注解
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(MSApiV1CoopCenter.PATH)
public @interface MSApiV1CoopCenter {

  /**
   * Prefixed to every mapping of an annotated class.
   */
  String PATH = "/ms/api/v1/coop-center";

  /**
   * Unresolved property placeholder text.
   */
  String NAME = "${server.coop-center-host-port}";
}
