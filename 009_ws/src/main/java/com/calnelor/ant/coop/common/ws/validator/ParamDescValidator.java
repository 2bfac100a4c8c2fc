/*
 * Constraint validator for the ParamDesc annotation. initialize stores the annotation, and isValid
 * runs the non-empty check and then the regex check, stopping at the first message produced. On
 * failure, the default violation is replaced by one whose template is the annotation's message if
 * that is set, and otherwise the generated text. The value passes outright when the context is not
 * Hibernate Validator's implementation.
 */
package com.calnelor.ant.coop.common.ws.validator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.hibernate.validator.internal.engine.constraintvalidation.ConstraintValidatorContextImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * Description : 自定义参数合法验证
 */
public class ParamDescValidator implements ConstraintValidator<ParamDesc, Object> {
    private static final Logger log = LoggerFactory.getLogger(ParamDescValidator.class);

    /**
     * Set by initialize before isValid is called; both helper checks read their flags and pattern
     * from it.
     */
    private ParamDesc check;

    @Override
    public void initialize(ParamDesc check) {
        this.check = check;
    }

    @Override
    public boolean isValid(Object o, ConstraintValidatorContext constraintValidatorContext) {
        // 仅处理 Hibernate Validator 的 ConstraintValidatorContextImpl 实现，其他实现直接视为校验通过
        if(!ConstraintValidatorContextImpl.class.isAssignableFrom(constraintValidatorContext.getClass())){
            log.warn("##### isValid ConstraintValidatorContext 实现类为非 ConstraintValidatorContextImpl：{}",
                constraintValidatorContext.getClass());
            return true;
        }
        String fieldName = check.value();

        String result = null;
        // result starts as null, so this branch runs whenever notEmpty() is true; each later check
        // runs only while result is still null.
        if (null == result && true == check.notEmpty()) {
            result = notEmpty(o, fieldName);
        }

        if (null == result && !StringUtils.isEmpty(check.pattern())) {
            result = pattern(o, fieldName);
        }

        if (null == result) {
            return true;
        }

        String messageTemplate = constraintValidatorContext.getDefaultConstraintMessageTemplate();
        // 禁用掉默认的
        constraintValidatorContext.disableDefaultConstraintViolation();

        // Example: with an empty message template and a null value on a field described as amount,
        // the violation text becomes "amount 不能为空".
        constraintValidatorContext.buildConstraintViolationWithTemplate(
            StringUtils.isEmpty(messageTemplate) ? result : messageTemplate).addConstraintViolation();
        return false;
    }

    private String notEmpty(Object object, String fieldName) {
        if (!check.notEmpty()) {
            return null;
        }

        if (null == object) {
            return String.format("%s 不能为空", fieldName);
        }

        // The empty test uses toString, so an object whose text is "" counts as empty, while
        // whitespace-only text does not.
        String objStr = object.toString();
        if (StringUtils.isEmpty(objStr)) {
            return String.format("%s 不能为空", fieldName);
        }

        return null;
    }

    private String pattern(Object object, String fieldName) {
        if (StringUtils.isEmpty(check.pattern())) {
            return null;
        }

        // 空值交由 notEmpty 校验
        if (null == object) {
            return null;
        }

        String objStr = object.toString();
        // String.matches needs the whole toString text to match the pattern, not just part of it.
        if (!objStr.matches(check.pattern())) {
            return String.format("%s 不合法", fieldName);
        }

        return null;
    }
}
