/*
 * Names the four channels through which a verification can be started (scan, ledger, manual and
 * interface), each with a fixed label from getDescription.
 */
package com.calnelor.billing.data.api.enums;

/**
 * 验真渠道
 **/
public enum VerifiedChannel {

    SCAN("扫描"),

    ACCOUNT("底账"),

    MANUAL("手工发起"),

    API("接口发起");

    private String description;

    public String getDescription() {
        return description;
    }

    VerifiedChannel(String description) {
        this.description = description;
    }


}
