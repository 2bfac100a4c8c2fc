/*
 * Describes one check on one value: the type code picks the rule, and isValidOK returns VALID_OK
 * or a message that names the field. Each constructor fills the length, regex or allowed-value
 * setting that its rule needs, and the settings a rule does not use keep their defaults.
 */
package com.calnelor.ant.preproset.client.utils;

import org.apache.commons.lang3.StringUtils;

/**
 * 对象字段有效性验证
 *
 */
public class ValidField {
	
	/**
	 * Callers compare results with equals against this value, so any other string is an error
	 * message.
	 */
	public static final String VALID_OK="OK";
	
	/**
	 * 不能为空
	 */
	public static final int NOT_NULL =1 ;
	
	/**
	 * 不能为空(空包含：null,空串,全空格)
	 */
	public static final int NOT_BLANK=5;
	
	/**
	 * 包含于
	 */
	public static final int INCLUDE =2 ;
	
	/**
	 * 最大长度
	 */
	public static final int MAX_LEN =3 ;
	
	/**
	 * 最小长度
	 */
	public static final int MIN_LEN =6 ;
	
	/**
	 * 正则
	 */
	public static final int MATCH_REGEX=4;
	
	/**
	 * 字段名称
	 */
	private String fieldName;
	/**
	 * 字段传入值
	 */
	private Object fieldValue;
	/**
	 * 校验类型
	 */
	private int validType;
	
	/**
	 * 长度限制（最大或最小长度）
	 */
	private int limitLen;
	/**
	 * 正则验证
	 */
	private String regex;
	
	/**
	 * 验证的枚举值
	 */
	private Object[] validValues;
	
	public ValidField() {
		
	}
	
	/**
	 * 非空验证
	 * @param fieldName
	 * @param fieldValue
	 * @param validType
	 */
	public ValidField(String fieldName,Object fieldValue,int validType) {
		this.fieldName=fieldName;
		this.fieldValue=fieldValue;
		this.validType=validType;
	}
	
	/**
	 * 最大最小长度验证
	 * @param fieldName
	 * @param fieldValue
	 * @param validType
	 * @param limitLen
	 */
	public ValidField(String fieldName,String fieldValue,int validType,int limitLen) {
		this(fieldName,fieldValue,validType);
		this.limitLen=limitLen;
	}
	
	/**
	 * Regex check; limitLen stays 0 and validValues stays null.
	 */
	public ValidField(String fieldName,String fieldValue,int validType,String regex) {
		this(fieldName,fieldValue,validType);
		this.regex=regex;
	}
	
	/**
	 * 包含于验证
	 * @param fieldName
	 * @param fieldValue
	 * @param validType
	 * @param validValues
	 */
	public ValidField(String fieldName,Object fieldValue,int validType,Object[] validValues) {
		this(fieldName,fieldValue,validType);
		this.validValues=validValues;
	}
	
	public String isValidOK() {
		switch(validType) {
			case NOT_BLANK :
				// The value is cast to String, so a non-String value throws ClassCastException;
				// null, empty and whitespace-only strings all fail.
				return StringUtils.isBlank((String)fieldValue)?"字段["+this.fieldName+"]不能为空":VALID_OK;
			case NOT_NULL:
				return this.fieldValue==null?"字段["+this.fieldName+"]不能为空":VALID_OK;
			case INCLUDE:
				// Null fails before the loop runs. Matching uses the value's equals, so Integer 1
				// does not match Long 1. validValues must be non-null, or the loop throws.
				if(this.fieldValue==null) {
					return "字段["+this.fieldName+"]不能为空";
				}
				for(Object validValue:validValues) {
					if(this.fieldValue.equals(validValue)) {
						return VALID_OK;
					}
				}
				return "字段["+this.fieldName+"]传入值非法";
			case MAX_LEN :
				// Null and non-String values pass. A string fails only when it is longer than
				// limitLen; for example, a limit of 3 accepts "abc" and rejects "abcd".
				if(fieldValue==null)return VALID_OK;
				if(fieldValue instanceof String) {
					int fieldLen=((String)this.fieldValue).length();
					return this.limitLen<fieldLen?"字段["+this.fieldName+"]超过最大长度["+this.limitLen+"]":VALID_OK;
				}else {
					return VALID_OK;
				}
			case MIN_LEN:
				// Unlike MAX_LEN, a null value fails here; a limit of 2 rejects "a" and accepts
				// "ab".
				if(this.fieldValue==null)return "字段["+this.fieldName+"]不能为空";
				if(fieldValue instanceof String) {
					int fieldLen=((String)this.fieldValue).length();
					return this.limitLen>fieldLen?"字段["+this.fieldName+"]低于最小长度["+this.limitLen+"]":VALID_OK;
				}else{
					return VALID_OK;
				}
			case MATCH_REGEX:
				// Null, empty and non-String values pass, so pair this with NOT_BLANK to require a
				// value; String.matches needs the whole string to match.
				if(this.fieldValue==null)return VALID_OK;
				if(fieldValue instanceof String) {
					String fieldStr=(String)this.fieldValue;
					if(StringUtils.isEmpty(fieldStr))return VALID_OK;
					return fieldStr.matches(this.regex)?VALID_OK:"字段["+this.fieldName+"]不合法";
				}else {
					return VALID_OK;
				}
				
			// Unknown type codes pass, including 0, which the no-arg constructor leaves in place.
			default :
				return VALID_OK;
		}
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
