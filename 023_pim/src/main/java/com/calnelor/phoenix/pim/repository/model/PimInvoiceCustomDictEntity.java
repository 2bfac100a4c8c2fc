/*
 * Carries three string fields on top of BaseEntity; each setter trims its argument, so values set
 * through them have no leading or trailing whitespace, and null is kept as null.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

public class PimInvoiceCustomDictEntity extends BaseEntity {
    private String fieldDataCase;

    private String fieldCamelCase;

    private String fieldSatusCodeKey;

    public String getFieldDataCase() {
        return fieldDataCase;
    }

    public void setFieldDataCase(String fieldDataCase) {
        // "  abc\t" is stored as "abc", while an all-blank argument becomes the empty string
        // rather than null.
        this.fieldDataCase = fieldDataCase == null ? null : fieldDataCase.trim();
    }

    public String getFieldCamelCase() {
        return fieldCamelCase;
    }

    public void setFieldCamelCase(String fieldCamelCase) {
        this.fieldCamelCase = fieldCamelCase == null ? null : fieldCamelCase.trim();
    }

    public String getFieldSatusCodeKey() {
        return fieldSatusCodeKey;
    }

    public void setFieldSatusCodeKey(String fieldSatusCodeKey) {
        this.fieldSatusCodeKey = fieldSatusCodeKey == null ? null : fieldSatusCodeKey.trim();
    }
}
