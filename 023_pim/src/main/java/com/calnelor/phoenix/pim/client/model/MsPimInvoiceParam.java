/*
 * One filter condition held as three strings: key, condition and value. Fluent setters allow it to
 * be built inline before it is added to a MsPimInvoiceParamGroup.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPimInvoiceParam {

    private String paramCondition;

    private String paramKey;

    private String paramValue;

    /**
     * Returns this, so new MsPimInvoiceParam().paramKey(k).paramCondition(c).paramValue(v) builds
     * a complete condition in one expression.
     */
    public MsPimInvoiceParam paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public MsPimInvoiceParam paramKey(String paramKey) {
        this.paramKey = paramKey;
        return this;
    }

    public MsPimInvoiceParam paramCondition(String paramCondition) {
        this.paramCondition = paramCondition;
        return this;
    }
}
