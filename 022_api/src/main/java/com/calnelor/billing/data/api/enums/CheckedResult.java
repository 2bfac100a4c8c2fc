/*
 * Enum of check results; SUCCEED is its only constant, with a display text read through
 * getDescription.
 */
package com.calnelor.billing.data.api.enums;

/**
 * 勾选结果
 **/
public enum CheckedResult {
    /**
     * 勾选成功
     */
    SUCCEED("勾选成功");

    private String description;

    public String getDescription() {
        return description;
    }

    CheckedResult(String description) {
        this.description = description;
    }
}
