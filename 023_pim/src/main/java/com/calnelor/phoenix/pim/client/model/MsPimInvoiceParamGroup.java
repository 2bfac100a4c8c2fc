/*
 * Groups several MsPimInvoiceParam conditions. Request beans carry a list of these groups under
 * the name paramGroups.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class MsPimInvoiceParamGroup {

    private List<MsPimInvoiceParam> params;

    public MsPimInvoiceParamGroup params(List<MsPimInvoiceParam> params) {
        this.params = params;
        return this;
    }

    /**
     * Creates the list on the first add, so adding to a new group works without calling params
     * first. If params was given an unmodifiable list, this add throws instead.
     */
    public MsPimInvoiceParamGroup addParamsItem(MsPimInvoiceParam paramsItem) {
        if (this.params == null) {
            this.params = new ArrayList<>();
        }
        this.params.add(paramsItem);
        return this;
    }
}
