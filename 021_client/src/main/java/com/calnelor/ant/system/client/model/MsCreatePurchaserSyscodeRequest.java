package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Carries a buyer tenant id and a buyer tax number for creating a buyer system code.
 */
@Data
public class MsCreatePurchaserSyscodeRequest {

    @ApiModelProperty("购方租户ID")
    private Long purchaserTenantId;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;
}
