// Stand-in for the bss client library: reply of the company list look-up (code 1 = success).
package com.calnelor.bss.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsGetCompanyListResponse {
    private Integer code;
    private String message;
    private List<MsCompanyDtoExt> result;
}
