// Stand-in for the bss client library: company list look-up by ids, paged.
package com.calnelor.bss.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsGetCompanyListRequest {
    private List<Long> companyIds;
    private Integer page;
    private Integer row;
}
