// Stand-in for the bss client library: tenant detail look-up by id, code or name.
package com.calnelor.bss.client.model;

import lombok.Data;

@Data
public class MsGetTenantDetailRequest {
    private Long tenantId;
    private String tenantCode;
    private String tenantName;
}
