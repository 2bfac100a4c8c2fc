/*
 * Carries the result of a tenant change refresh: the old and new tenant IDs plus the coordination
 * relations involved, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.calnelor.ant.coop.center.client.annotation.model.ops;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class TenantChangeRefreshReponse {
    @ApiModelProperty(value = "旧租户ID")
    private Long oldTenantId;
    @ApiModelProperty(value = "新租户ID")
    private Long newTenantId;

    /**
     * Starts as an empty list so a fresh response serializes with no items rather than null,
     * unless a setter replaces it.
     */
    private List<CoordinationItem> coordinationItems = new ArrayList<>();

    /**
     * One coordination relation, with every ID kept as a string.
     */
    @Data
    public static class CoordinationItem {
        @ApiModelProperty(value = "协同关系ID")
        private String coordinationId;
        @ApiModelProperty(value = "销方公司ID")
        private String sellerCompanyId;
        @ApiModelProperty(value = "销方租户ID")
        private String sellerTenantId;
        @ApiModelProperty(value = "购方租户ID")
        private String purchaserTenantId;
        @ApiModelProperty(value = "协同关系类型")
        private String coordinationType;
        /**
         * A boxed Integer, so the status can be absent (null).
         */
        @ApiModelProperty(value = "协同关系状态")
        private Integer status;
    }
}
