/*
 * Queries a default address using seller and purchaser tax numbers as strings.
 * MsQueryDefaultAddressModel instead selects by tenant id and address type.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 查询默认地址-开思
 */
@Data
@ApiModel(description = "查询默认地址-开思")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsQueryDefaultAddressCassModel {

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;
}
