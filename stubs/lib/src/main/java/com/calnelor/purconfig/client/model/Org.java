// Stand-in for the purchaser config (purconfig) client library: model Org carried in that service's requests and replies.
package com.calnelor.purconfig.client.model;

import lombok.Data;

@Data
public class Org {

    private Long companyId;

    private String companyName;

    private Long orgId;

    private boolean tenant;

    private Long tenantId;
}
