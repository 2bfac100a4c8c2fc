// Stand-in for the bss client library: reply of the tenant detail look-up (code 1 = success).
package com.calnelor.bss.client.model;

import lombok.Data;

@Data
public class MsGetTenantDetailResponse {
    private Integer code;
    private String message;
    private MsBssTenantDTOExt result;
}
