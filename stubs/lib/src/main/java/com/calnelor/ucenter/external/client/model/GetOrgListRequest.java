// Stand-in for the ucenter external client library: one page of the orgs a user of a tenant (group) may see.
package com.calnelor.ucenter.external.client.model;

import lombok.Data;

@Data
public class GetOrgListRequest {
    private String appid;
    private String rid;
    private Long groupID;
    private Long userID;
    private Integer page;
    private Integer row;
}
