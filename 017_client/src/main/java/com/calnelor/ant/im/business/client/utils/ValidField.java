/*
 * Holds one value and the rule to apply to it, and reduces the check to either VALID_OK or a
 * message naming the field. validType chooses among the int rule constants, and the constructor
 * overloads fill the extra input each rule needs: limitLen for length, regex for pattern matching,
 * validValues for allowed values. isValidOK reads only these fields, so a rule's extra input must
 * be set before it runs. ValidBean calls it for each field and keeps the first failure.
 */
package com.calnelor.ant.im.business.client.utils;

import org.apache.commons.lang3.StringUtils;

public class ValidField {

    /**
     * Any result other than this exact string is an error message to report.
     */
    public static final String VALID_OK = "OK";

    //必传
    public static final int NOT_NULL = 1;
    //不能是空字符串
    public static final int NOT_BLANK = 5;
    //指定值
    public static final int INCLUDE = 2;
    //最大长度
    public static final int MAX_LEN = 3;
    //最小长度
    public static final int MIN_LEN = 6;
    //正则匹配
    public static final int MATCH_REGEX = 4;

    //字段名，在返回值中标识哪个字段出错
    private String fieldName;
    //字段值
    private Object fieldValue;
    //验证类型
    private int validType;
    //长度
    private int limitLen;
    //正则表达式
    private String regex;
    //验证集合
    private Object[] validValues;

    public ValidField() {

    }

    /**
     * Leaves limitLen at 0 and regex and validValues null, so this form suits NOT_NULL and
     * NOT_BLANK.
     */
    public ValidField(String fieldName, Object fieldValue, int validType) {
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
        this.validType = validType;
    }

    public ValidField(String fieldName, String fieldValue, int validType, int limitLen) {
        this(fieldName, fieldValue, validType);
        this.limitLen = limitLen;
    }

    public ValidField(String fieldName, String fieldValue, int validType, String regex) {
        this(fieldName, fieldValue, validType);
        this.regex = regex;
    }

    public ValidField(String fieldName, Object fieldValue, int validType, Object[] validValues) {
        this(fieldName, fieldValue, validType);
        this.validValues = validValues;
    }


    public String isValidOK () {
        String fieldStr;
        // A validType matching no constant skips the switch and returns VALID_OK, so an unknown
        // rule always passes.
        switch (validType) {
            case NOT_NULL :
                return fieldValue == null ? "字段[" + fieldName + "]不能为空" : VALID_OK;
            case INCLUDE :
                if (fieldValue == null) {
                    return "字段[" + fieldName + "]不能为空";
                }
                for (Object validValue : validValues) {
                    // Compares with equals, so types must match too: Integer 1 matches neither
                    // Long 1L nor the string "1".
                    if (fieldValue.equals(validValue)) {
                        return VALID_OK;
                    }
                }
                return "字段[" + fieldName + "]传入值非法";
            case MAX_LEN :
                // A null value passes the maximum check, so pair it with NOT_NULL when the field
                // is required; non-string values are never measured.
                if (fieldValue == null) {
                    return VALID_OK;
                }
                if (fieldValue instanceof String) {
                    int fieldLen = ((String) fieldValue).length();
                    // The limit is inclusive: with limitLen 10, a 10-character value passes and an
                    // 11-character value fails.
                    return limitLen >= fieldLen ? VALID_OK : "字段[" + fieldName + "]超过最大长度[" + limitLen + "]";
                }
                return VALID_OK;
            case MIN_LEN :
                // Unlike the maximum check, a null value fails the minimum check.
                if (fieldValue == null) {
                    return "字段[" + fieldName + "]不能为空";
                }
                if (fieldValue instanceof String) {
                    int fieldLen = ((String) fieldValue).length();
                    return limitLen <= fieldLen ? VALID_OK : "字段[" + fieldName + "]低于最小长度[" + limitLen + "]";
                }
                return VALID_OK;
            case MATCH_REGEX :
                if (fieldValue == null) {
                    return VALID_OK;
                }
                if (fieldValue instanceof String) {
                    fieldStr = (String)fieldValue;
                    // Null and empty strings skip the pattern, so an optional field may be left
                    // out.
                    if (StringUtils.isEmpty(fieldStr)) {
                        return VALID_OK;
                    }
                    // String.matches requires the whole value to match, e.g. regex \d+ passes
                    // "123" but fails "12a".
                    return fieldStr.matches(regex) ? VALID_OK : "字段[" + fieldName + "]不合法";
                }
                return VALID_OK;
            case NOT_BLANK :
                // isBlank treats null, empty and whitespace-only strings alike as missing.
                return StringUtils.isBlank((String)fieldValue) ? "字段[" + fieldName + "]不能为空" : VALID_OK;

        }

        return VALID_OK;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public Object getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(Object fieldValue) {
        this.fieldValue = fieldValue;
    }

    public int getValidType() {
        return validType;
    }

    public void setValidType(int validType) {
        this.validType = validType;
    }

    public Object[] getValidValues() {
        return validValues;
    }

    public void setValidValues(Object[] validValues) {
        this.validValues = validValues;
    }

    public int getLimitLen() {
        return limitLen;
    }

    public void setLimitLen(int limitLen) {
        this.limitLen = limitLen;
    }
}
