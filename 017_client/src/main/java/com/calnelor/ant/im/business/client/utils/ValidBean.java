/*
 * Collects ValidField rules in the order they are added and runs them to produce a single result:
 * the first failure message, or VALID_OK when every rule passes.
 */
package com.calnelor.ant.im.business.client.utils;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

public class ValidBean {

    private List<ValidField> validFieldList = new ArrayList<ValidField>();

    public ValidBean addField (ValidField validField) {
        validFieldList.add(validField);
        return this;
    }

    public List<ValidField> getValidFieldList() {
        return validFieldList;
    }

    public void setValidFieldList(List<ValidField> validFieldList) {
        this.validFieldList = validFieldList;
    }

    public String valid () {
        // A null or empty list counts as passing.
        if (CollectionUtils.isEmpty(validFieldList)) {
            return ValidField.VALID_OK;
        }
        String validResult = null;
        for (ValidField validField : validFieldList) {
            validResult = validField.isValidOK();
            // Stops at the first failing rule, so later rules never run and only one message is
            // returned.
            if (!ValidField.VALID_OK.equals(validResult)) {
                return validResult;
            }
        }
        return ValidField.VALID_OK;
    }
}
