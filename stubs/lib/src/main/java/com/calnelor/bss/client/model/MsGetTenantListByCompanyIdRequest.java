// Stand-in for the bss client library: the tenants a company belongs to, by company id.
package com.calnelor.bss.client.model;

import lombok.Data;

@Data
public class MsGetTenantListByCompanyIdRequest {
    private Long companyId;
}
