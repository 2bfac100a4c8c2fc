/*
 * Enum of authentication results; AUTHED is its only constant, and getDescription returns its
 * display text.
 */
package com.calnelor.billing.data.api.enums;

/**
 * 认证结果
 **/
public enum AuthResult {
    /**
     * 已认证
     */
    AUTHED("已认证");

    private String description;

    public String getDescription() {
        return description;
    }

    AuthResult(String description) {
        this.description = description;
    }
}
