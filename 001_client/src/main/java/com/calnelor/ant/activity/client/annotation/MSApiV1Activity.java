/*
 * Composed annotation that makes the class it is placed on a Spring REST controller, with every
 * handler path of that class sitting below PATH. NAME holds the service name string.
 */
package com.calnelor.ant.activity.client.annotation;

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
@RequestMapping(value = MSApiV1Activity.PATH)
public @interface MSApiV1Activity {
    String PATH = "/ms/global/activity/v1";
    String NAME = "ant-activity-service";
}
