// Stand-in for the bss client library: tenant list look-up by company or by ids, paged.
package com.calnelor.bss.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsTenantListRequest {
    private Long companyId;
    private Boolean isSelectOption;
    private List<Long> tenantIds;
    private Integer page;
    private Integer row;
}
