// Stand-in for the bss client library: reply of the company detail look-up (code 1 = success).
package com.calnelor.bss.client.model;

import lombok.Data;

@Data
public class MsGetCompanyDetailResponse {
    private Integer code;
    private String message;
    private MsCompanyDtoExt result;
}
