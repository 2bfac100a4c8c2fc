// Stand-in for the xplatdata library: registers the MyBatis mappers of the given packages (as MyBatis' @MapperScan does).
package com.calnelor.xplatdata.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.core.annotation.AliasFor;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@MapperScan
public @interface FirstMapperScan {

    @AliasFor(annotation = MapperScan.class, attribute = "basePackages")
    String[] basePackages() default {};
}
