/*
 * Carries the outcome of a tenant-change refresh: the old and new tenant IDs plus the coordination
 * relationships involved. Lombok's @Data supplies the accessors, equals, hashCode and toString for
 * both classes.
 */
package com.calnelor.ant.coop.center.client.annotation.model.ops;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class TenantChangeRefreshResult {

  @ApiModelProperty("旧租户ID")
  private Long oldTenantId;

  @ApiModelProperty("新租户ID")
  private Long newTenantId;

  /**
   * Starts as an empty list, so a newly built result reports no items rather than null unless a
   * setter replaces it.
   */
  private List<CoordinationItem> coordinationItems = new ArrayList<>();

  @Data
  public static class CoordinationItem {

    @ApiModelProperty("协同关系ID")
    private String coordinationId;
    @ApiModelProperty("销方公司ID")
    private String sellerCompanyId;
    @ApiModelProperty("销方租户ID")
    private String sellerTenantId;
    @ApiModelProperty("购方租户ID")
    private String purchaserTenantId;
    @ApiModelProperty("协同关系类型")
    private String coordinationType;
    @ApiModelProperty("协同关系状态")
    private Integer status;

  }

}
