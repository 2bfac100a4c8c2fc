/*
 * Page query that combines field selection, two sort lists, organisation and related-tenant scope,
 * page position, a user group and filter groups. Each filter group holds MsPimInvoiceParam
 * conditions, which can be built with the fluent methods of MsPimInvoiceParamGroup.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsPimInvoiceGetPageRequest {

    private List<String> fields;

    private List<String> orderSort;

    private List<String> orders;

    private List<Long> orgIds;

    private Integer pageIndex;

    private Integer pageRowCount;

    private List<MsPimInvoiceParamGroup> paramGroups;

    private List<Long> relatedTenantIds;

    private Long userGroupId;
}
