/*
 * Requests statistics for one purchaser tenant and seller tax number; staticType picks the
 * statistic through an Integer code.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsStatisticByTypeRequest {

    @ApiModelProperty("购方租户ID")
    private Long purTenantId;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("统计类型")
    private Integer staticType;
}
