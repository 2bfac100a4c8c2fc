/*
 * Collects field checks through chained addField calls and runs them in insertion order, returning
 * the first failure message, or ValidField.VALID_OK when every check passes.
 */
package com.calnelor.ant.preproset.client.utils;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 * 对象有效性校验
 * 
 *
 */
public class ValidBean {
	
	
	private List<ValidField> validFieldList=new ArrayList<ValidField>();

	public ValidBean addField(ValidField validField){
		validFieldList.add(validField);
		return this;
	}
	public List<ValidField> getValidFieldList() {
		return validFieldList;
	}

	public void setValidFieldList(List<ValidField> validFieldList) {
		this.validFieldList = validFieldList;
	}

	/**
	 * 对象校验有效性
	 * @return
	 */
	public String valid() {
		// A null list (possible through setValidFieldList) or an empty list passes.
		if(CollectionUtils.isEmpty(validFieldList)) {
			return ValidField.VALID_OK;
		}
		String validResult=null;
		// Only the first failing check's message is returned and later checks are not run, so the
		// order of addField calls decides which message the caller sees.
		for(ValidField validField:validFieldList) {
			validResult=validField.isValidOK();
			if(ValidField.VALID_OK.equals(validResult)) {
				continue;
			}else {
				return validResult;
			}
		}
		return ValidField.VALID_OK;
	}
	
	
	
	
}
