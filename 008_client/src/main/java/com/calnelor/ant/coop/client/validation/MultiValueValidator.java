/*
 * Accepts a value only when its toString() text equals one of the strings given on the MultiValue
 * annotation. initialize caches that list once, before isValid checks each value.
 */
package com.calnelor.ant.coop.client.validation;

import com.calnelor.ant.coop.client.validation.constrains.MultiValue;

import java.util.Arrays;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class MultiValueValidator implements ConstraintValidator<MultiValue, Object> {

    private String[] values;

    @Override
    public void initialize(MultiValue constraintAnnotation) {
        values = constraintAnnotation.value();
    }

    @Override
    public boolean isValid(Object val, ConstraintValidatorContext constraintValidatorContext) {

        // Null is rejected, so an annotated field is effectively required.
        if (val == null) {
            return false;
        }

        try {
            // Matching is exact and case-sensitive: Integer 1 passes for {"1","2"}, "A" fails for
            // {"a"}.
            return Arrays.stream(values).anyMatch(value -> value.equals(val.toString()));
        } catch (Exception e) {
            return false;
        }
    }
}
