/*
 * Defines a runtime-retained Bean Validation constraint carrying a field's display name, a
 * non-empty flag, an optional regex and an optional message. @Constraint binds it to
 * ParamDescValidator, which reads these attributes when a field, method or parameter is validated.
 */
package com.calnelor.ant.coop.common.ws.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Description : 自定义参数合法校验注解，由 ParamDescValidator 校验
 */
@Documented
@Constraint(validatedBy = ParamDescValidator.class)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ParamDesc {

    /**
     * 参数描述(错误信息中的字段名)
     */
    String value();

    /**
     * 是否不能为空
     */
    boolean notEmpty() default false;

    /**
     * 正则表达式
     */
    String pattern() default "";

    /**
     * 错误信息模板，为空时使用校验生成的信息
     */
    String message() default "";

    // Bean Validation requires groups and payload, along with message, on every constraint
    // annotation.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
