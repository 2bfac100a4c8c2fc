/*
 * Composed annotation: any class carrying it becomes a Spring REST controller whose routes all sit
 * under PATH.
 */
package com.calnelor.ant.im.server.client.annotation;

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
@RequestMapping(MSApiV1ImServer.PATH)
public @interface MSApiV1ImServer {
    /**
     * The RequestMapping above uses this value, so changing it moves the routes of every annotated
     * controller.
     */
    String PATH = "/global/ant/im-server/v1";
    String NAME = "ant-im-server";
}
