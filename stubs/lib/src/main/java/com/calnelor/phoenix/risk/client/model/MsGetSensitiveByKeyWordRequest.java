// Stand-in for the phoenix risk (black list, sensitive words) client library: request model MsGetSensitiveByKeyWordRequest sent to that service.
package com.calnelor.phoenix.risk.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsGetSensitiveByKeyWordRequest {

    private String keyword;

    private Integer sensitiveType;

    private List<Long> sysOrgIds;

    private Long tenantId;
}
