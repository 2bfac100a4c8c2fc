// Stand-in for the bss client library: reply listing the tenants of a company (code 1 = success).
package com.calnelor.bss.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsGetTenantListByCompanyIdResponse {
    private Integer code;
    private String message;
    private List<MsBssTenantDTO> result;
}
