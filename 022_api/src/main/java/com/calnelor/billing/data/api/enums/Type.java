/*
 * Names the four business categories (certification, invoicing, recognition and verification),
 * each with a fixed label from getDescription.
 */
package com.calnelor.billing.data.api.enums;

public enum Type {

    CERTIFICATE("认证业务"),
    INVOICE("开票业务"),
    OCR("识别业务"),
    VERIFY("查验业务");

    private String description;

    public String getDescription() {
        return description;
    }

    Type(String description){
        this.description=description;
    }

}
