// Stand-in for the bss client library: a tenant (group) as the bss service returns it.
package com.calnelor.bss.client.model;

import lombok.Data;

@Data
public class MsBssTenantDTO {
    private Long tenantId;
    private String tenantCode;
    private String tenantName;
}
