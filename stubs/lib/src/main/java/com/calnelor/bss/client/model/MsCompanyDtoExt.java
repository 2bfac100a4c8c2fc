// Stand-in for the bss client library: a company as the bss company service returns it.
package com.calnelor.bss.client.model;

import lombok.Data;

@Data
public class MsCompanyDtoExt {
    private Long companyId;
    private String taxNum;
}
