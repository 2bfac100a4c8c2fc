/*
 * Declares a runtime-retained, documented annotation for classes and interfaces whose single value
 * attribute holds strings and defaults to an empty array.
 */
package com.calnelor.ant.coop.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Documented
public @interface EnableCoopFeignClients {
  String[] value() default {};
}
