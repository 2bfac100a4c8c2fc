/*
 * Names source versions, each carrying its version string; for example, A_3 returns "3.0" from
 * getDescription.
 */
package com.calnelor.billing.data.api.enums;

/**
 * 来源(码)
 **/
public enum SourceCode {

    A_2("2.0"),
    A_3("3.0"),
    A_4("4.0");

    private String description;

    public String getDescription() {
        return description;
    }

    SourceCode(String description) {
        this.description = description;
    }


}
