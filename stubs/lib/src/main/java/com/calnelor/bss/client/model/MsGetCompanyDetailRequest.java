// Stand-in for the bss client library: company detail look-up by id, tax number or name.
package com.calnelor.bss.client.model;

import lombok.Data;

@Data
public class MsGetCompanyDetailRequest {
    private Long companyId;
    private String taxNum;
    private String companyName;
    private Boolean returnGroupListFlag;
}
