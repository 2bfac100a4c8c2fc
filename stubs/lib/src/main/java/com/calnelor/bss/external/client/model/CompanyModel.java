// Stand-in for the bss external client: one company as the bss service describes it.
package com.calnelor.bss.external.client.model;

import lombok.Data;

@Data
public class CompanyModel {

    private Long companyId;

    private String companyName;

    private String taxNo;

    private Long groupId;
}
