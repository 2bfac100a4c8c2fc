/*
 * Paged search of blocked companies by name, tax number and reason within one tenant.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPimBlockCompanyRequest {

    private String blockReason;

    private String companyName;

    private String companyTaxNo;

    private Integer pageIndex;

    private Integer pageRowCount;

    private Long tenantId;
}
