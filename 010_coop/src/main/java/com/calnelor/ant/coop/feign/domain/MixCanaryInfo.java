package com.calnelor.ant.coop.feign.domain;

import lombok.Data;

/**
 * The mix-canary header name and the tenant id it carries, forwarded on outgoing calls.
 */
@Data
public class MixCanaryInfo {
    /**
     * headerKey is the header name; tenantId is the value sent under it.
     */
    private String headerKey;
    private String tenantId;
}
