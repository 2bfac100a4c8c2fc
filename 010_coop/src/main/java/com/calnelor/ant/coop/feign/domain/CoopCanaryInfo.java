/*
 * Pairs a header name with the canary value read from that header.
 */
package com.calnelor.ant.coop.feign.domain;

import lombok.Data;

@Data
public class CoopCanaryInfo {
    private String headerKey;
    private String coopCanary;
}
