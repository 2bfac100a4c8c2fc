package com.calnelor.phoenix.pim.client.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class MsPimInvoiceGetPageRequest {

    private List<String> fields;

    private ArrayList<String> orderSort;

    private ArrayList<String> orders;

    private List<Long> orgIds;

    private Integer pageIndex;

    private Integer pageRowCount;

    private List<MsPimInvoiceParamGroup> paramGroups;

    private List<Long> relatedTenantIds;

    private Long userGroupId;
}
