/*
 * Runs the added ValidField checks in insertion order and returns the first result that is not
 * "OK", or "OK" when every check passes or none were added; addField returns this so checks can be
 * chained.
 */
package com.calnelor.ant.coop.rule.center.client.utils;

import com.calnelor.ant.im.business.client.utils.ValidField;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

public class ValidBean {

    private List<ValidField> validFieldList = new ArrayList<>();

    public ValidBean addField(ValidField validField){
        this.validFieldList.add(validField);
        return this;
    }

    public List<ValidField> getValidFieldList() {
        return validFieldList;
    }

    public void setValidFieldList(List<ValidField> validFieldList) {
        this.validFieldList = validFieldList;
    }

    public String valid(){
        // isEmpty also covers a null list passed to setValidFieldList, which would otherwise throw
        // in the loop below.
        if(CollectionUtils.isEmpty(validFieldList)){
            return "OK";
        }
        String validResult = null;
        for (ValidField validField : validFieldList) {
            validResult = validField.isValidOK();
            if ("OK".equals(validResult)) {
                continue;
            }
            // Stops at the first failure, so later fields are never checked and only one message
            // comes back.
            return validResult;
        }
        return "OK";
    }
}
