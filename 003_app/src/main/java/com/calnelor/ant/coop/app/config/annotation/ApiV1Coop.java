package com.calnelor.ant.coop.app.config.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通用Controller注解
 *  basePath: /api/v1/coop
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(ApiV1Coop.PATH)
public @interface ApiV1Coop {
    /**
     * 接口路径
     */
    public static final String PATH = "/api/v1/coop";
}
