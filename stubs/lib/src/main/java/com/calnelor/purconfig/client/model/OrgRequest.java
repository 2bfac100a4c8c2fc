// Stand-in for the purchaser config (purconfig) client library: request model OrgRequest sent to that service.
package com.calnelor.purconfig.client.model;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@Accessors(chain = true)
public class OrgRequest {

    private String orgCode;

    private String taxNum;

    private Long tenantId;

    public OrgRequest(Long tenantId) {
        this.tenantId = tenantId;
    }
}
