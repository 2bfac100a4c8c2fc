package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Carries a seller tax number and a buyer tax number as the input of a system-code lookup.
 */
@Data
public class MsConfigGetSysCodeRequest {

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;
}
