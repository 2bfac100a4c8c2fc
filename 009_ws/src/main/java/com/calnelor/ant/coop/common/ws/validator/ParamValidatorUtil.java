/*
 * Static helpers that validate an object with Hibernate Validator and return either the violation
 * set or a single string built from it. The one-argument form uses fail-fast mode.
 */
package com.calnelor.ant.coop.common.ws.validator;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

import org.hibernate.validator.HibernateValidator;

/**
 * Description : 自定义校验工具类
 */
public class ParamValidatorUtil {
    /**
     * 校验参数返回错误信息。默认快速失败
     *
     * @param input 入参对象
     * @return 若有错误，则返回错误信息；否则返回空字符串
     */
    public static String checkParamsStr(Object input) {
        return checkParamsStr(input, true);
    }

    /**
     * 校验参数返回错误信息
     *
     * @param input    入参对象
     * @param failFast 是否快速失败
     * @return 若有错误，则返回错误信息；否则返回空字符串
     */
    public static String checkParamsStr(Object input, boolean failFast) {
        // Each violation becomes "[path] message" and the entries are joined with ";". Two errors
        // yield text like "[name] x;[age] y", and no errors yield an empty string.
        Set<ConstraintViolation<Object>> constraintViolations = checkParamsSets(input, failFast);
        //将校验错误信息转为字符串
        return constraintViolations.stream()
                .map(fieldError -> String.format("[%s] %s", fieldError.getPropertyPath(), fieldError.getMessage()))
                .collect(Collectors.joining(";"));
    }

    /**
     * 校验参数返回错误列表
     *
     * @param input    入参对象
     * @param failFast 是否快速失败
     * @return Set集合对象，包含校验错误信息，若无错误，则为空（非null）
     */
    public static <T> Set<ConstraintViolation<T>> checkParamsSets(T input, boolean failFast) {
        // A new factory is built on every call with the chosen fail-fast setting; fail-fast stops
        // validation at the first violation found.
        ValidatorFactory validatorFactory = Validation.byProvider(HibernateValidator.class)
                .configure().failFast(failFast).buildValidatorFactory();
        Validator validator = validatorFactory.getValidator();

        // Validates only the constraints declared on the input's class and its members, and
        // returns all violations found under the configured mode.
        return validator.validate(input);
    }
}
