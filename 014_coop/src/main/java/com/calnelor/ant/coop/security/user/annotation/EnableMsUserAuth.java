package com.calnelor.ant.coop.security.user.annotation;

import com.calnelor.ant.coop.security.user.selector.MsUserImportSelector;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * @description: 引入MS用户认证配置
 */

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
@Import({MsUserImportSelector.class})
public @interface EnableMsUserAuth {
}
