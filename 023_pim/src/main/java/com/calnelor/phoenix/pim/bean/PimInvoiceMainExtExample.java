/*
 * Adds a column list to the generated PimInvoiceMainExample and keeps all of the criteria handling
 * it inherits.
 */
package com.calnelor.phoenix.pim.bean;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;

import java.util.ArrayList;
import java.util.List;

/**
 * 发票主表扩展查询条件: 在生成的条件之上可限定查询的列, 未限定时查全部列.
 */
public class PimInvoiceMainExtExample extends PimInvoiceMainExample {

    /**
     * Starts empty; addField appends without removing duplicates, so a column added twice is
     * listed twice.
     */
    private final List<String> fields = new ArrayList<>();

    public void addField(String field) {
        fields.add(field);
    }

    /**
     * Returns the live list, not a copy, so changes a caller makes show up in later getFields
     * calls.
     */
    public List<String> getFields() {
        return fields;
    }
}
