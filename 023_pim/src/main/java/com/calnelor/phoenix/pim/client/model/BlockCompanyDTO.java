/*
 * Carries a blocked-company filter with tenant, name, tax number and reason. limit and offset are
 * boxed Integers for paging, so when unset they stay null rather than 0.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class BlockCompanyDTO {

    private String blockReason;

    private String companyName;

    private String companyTaxNo;

    private Integer limit;

    private Integer offset;

    private Long tenantId;
}
