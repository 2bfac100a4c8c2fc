/*
 * Gathers field validators in insertion order and runs them in turn, stopping at the first whose
 * result is not "OK"; addField returns this so calls can chain before valid().
 */
package com.calnelor.ant.coop.client.utils;

import com.calnelor.ant.im.business.client.utils.ValidField;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

public class ValidBean {

    private List<ValidField> validFieldList = new ArrayList<>();

    public ValidBean addField(ValidField validField) {
        this.validFieldList.add(validField);
        return this;
    }

    public List<ValidField> getValidFieldList() {
        return validFieldList;
    }

    /**
     * Replacing the list with null is tolerated, since valid() treats it like an empty list.
     */
    public void setValidFieldList(List<ValidField> validFieldList) {
        this.validFieldList = validFieldList;
    }

    // Returns "OK" when every field passes, otherwise the first failing field's result
    public String valid() {
        if (CollectionUtils.isEmpty(validFieldList)) return "OK";

        String validResult = null;
        for (ValidField validField : validFieldList) {
            validResult = validField.isValidOK();
            // Exact, case-sensitive match; a null result counts as failure and null is returned.
            if ("OK".equals(validResult)) {
                continue;
            } else {
                return validResult;
            }
        }
        return "OK";
    }
}
