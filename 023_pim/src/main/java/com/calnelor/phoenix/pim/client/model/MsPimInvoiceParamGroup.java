package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsPimInvoiceParamGroup {

    private MsPimInvoiceParam addParamsItem;

    private List<MsPimInvoiceParam> params;

    public MsPimInvoiceParamGroup params(List<MsPimInvoiceParam> params) {
        this.params = params;
        return this;
    }

    public MsPimInvoiceParamGroup addParamsItem(MsPimInvoiceParam addParamsItem) {
        this.addParamsItem = addParamsItem;
        return this;
    }
}
