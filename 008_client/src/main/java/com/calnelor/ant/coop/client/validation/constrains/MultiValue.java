/*
 * Declares the MultiValue constraint, which limits a field or parameter to a fixed set of string
 * values and has MultiValueValidator do the check at runtime.
 */
package com.calnelor.ant.coop.client.validation.constrains;

import com.calnelor.ant.coop.client.validation.MultiValueValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

@Documented
@Constraint(validatedBy = MultiValueValidator.class)
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface MultiValue {

    // The allowed strings, compared against each value's toString().
    String[] value();

    // {value} in the message is filled in with the allowed-values array.
    String message() default "参数取值必须为{value}中之一";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
