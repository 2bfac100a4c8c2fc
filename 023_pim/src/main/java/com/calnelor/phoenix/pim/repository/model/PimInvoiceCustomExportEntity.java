/*
 * Carries one string field on top of BaseEntity; its setter trims input and keeps null as null.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

public class PimInvoiceCustomExportEntity extends BaseEntity {
    private String fieldKey;

    public String getFieldKey() {
        return fieldKey;
    }

    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey == null ? null : fieldKey.trim();
    }
}
