package com.calnelor.ant.coop.auth.center.microservice.annotation;

import com.calnelor.ant.coop.auth.center.microservice.selector.MicroserviceImportSelector;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * 启动微服务调用认证
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
@Import(MicroserviceImportSelector.class)
public @interface EnableMicroserviceAuth {
}
