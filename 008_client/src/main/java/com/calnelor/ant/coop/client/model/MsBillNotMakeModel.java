/*
 * Identifies bills waiting to be invoiced by seller tenant, purchaser tenant and seller tax
 * number. Any of the three left null is left out of the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 待开票单据信息
 */
@Data
@ApiModel(description = "待开票单据信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBillNotMakeModel {

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("购方租户id")
    private Long purchaserTenantId;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;
}
