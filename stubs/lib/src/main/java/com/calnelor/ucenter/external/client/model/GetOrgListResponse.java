// Stand-in for the ucenter external client library: a page of orgs (code 1 = success) and the total count.
package com.calnelor.ucenter.external.client.model;

import java.util.List;

import lombok.Data;

@Data
public class GetOrgListResponse {
    private Integer code;
    private String message;
    private Long total;
    private List<OrgModel> result;
}
