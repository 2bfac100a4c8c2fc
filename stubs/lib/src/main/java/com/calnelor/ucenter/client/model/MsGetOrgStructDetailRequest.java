// Stand-in for the ucenter client library: org-structure detail look-up by name.
package com.calnelor.ucenter.client.model;

import lombok.Data;

@Data
public class MsGetOrgStructDetailRequest {
    private String orgName;
}
