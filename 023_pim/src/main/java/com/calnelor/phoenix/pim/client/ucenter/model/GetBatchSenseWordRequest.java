/*
 * Lombok data holder for a batch request with a tenant id, organization ids and keyword entries,
 * plus a regex flag kept as a String.
 */
package com.calnelor.phoenix.pim.client.ucenter.model;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
public class GetBatchSenseWordRequest {

    private long tenantId;
    private List<Long> sysOrgIds;
    private List<KeywordsBean> keywords;
    private String regex = "true";

    /**
     * Both constructors are restricted, so code outside this package must build entries through
     * the generated builder().
     */
    @Data
    @ToString
    @Builder
    @AllArgsConstructor(access = AccessLevel.PACKAGE)
    @NoArgsConstructor(access = AccessLevel.PRIVATE)
    public static class KeywordsBean{
        private Long id;
        private String keyword;
        private int sensitiveType;
    }
}
