// Stand-in for the bss client library: reply of the tenant list look-up (code 1 = success).
package com.calnelor.bss.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsTenantListResponse {
    private Integer code;
    private String message;
    private List<MsBssTenantDTOExt> result;
    private Long total;
}
