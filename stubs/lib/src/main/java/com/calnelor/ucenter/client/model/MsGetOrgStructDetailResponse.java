// Stand-in for the ucenter client library: reply of the org-structure detail look-up (code 1 = success).
package com.calnelor.ucenter.client.model;

import lombok.Data;

@Data
public class MsGetOrgStructDetailResponse {
    private Integer code;
    private String message;
    private MsOrgStructDTO result;
}
