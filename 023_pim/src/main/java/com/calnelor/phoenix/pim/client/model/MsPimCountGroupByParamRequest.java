package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsPimCountGroupByParamRequest {

    private String add;

    private List<String> fields;

    private List<Long> orgIds;

    private List<MsPimInvoiceParamGroup> paramGroups;

    public MsPimCountGroupByParamRequest add(String add) {
        this.add = add;
        return this;
    }
}
