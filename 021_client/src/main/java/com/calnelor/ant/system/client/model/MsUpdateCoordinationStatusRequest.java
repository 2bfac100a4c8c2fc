/*
 * Sets the coordination status, an Integer code, between a purchaser tenant and a seller tax
 * number.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsUpdateCoordinationStatusRequest {

    @ApiModelProperty("购方租户ID")
    private Long purchaserTenantId;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("协同关系状态")
    private Integer status;
}
