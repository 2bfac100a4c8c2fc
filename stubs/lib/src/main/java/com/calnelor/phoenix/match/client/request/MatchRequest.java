// Stand-in for the phoenix match (invoice-bill matching) client library: request model MatchRequest sent to that service.
package com.calnelor.phoenix.match.client.request;

import java.util.List;

import lombok.Data;

@Data
public class MatchRequest {

    private Boolean ableConfirm;

    private List<Long> invoiceIds;

    private Integer matchType;

    private List<Long> salesBillIds;

    private Long sysOrgId;
}
