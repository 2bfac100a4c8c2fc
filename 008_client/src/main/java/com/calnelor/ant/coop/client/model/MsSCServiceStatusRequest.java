/*
 * Queries service status for a seller and purchaser pair given by tax numbers. Its two fields
 * match MsQueryDefaultAddressCassModel exactly.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 供应商服务状态查询
 */
@Data
@ApiModel(description = "供应商服务状态查询")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSCServiceStatusRequest {

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;
}
