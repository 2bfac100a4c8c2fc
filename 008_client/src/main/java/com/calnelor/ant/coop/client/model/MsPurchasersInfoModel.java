/*
 * Looks up purchaser information by purchaser name inside one seller tenant. A null field is
 * simply dropped from the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 购方信息查询
 */
@Data
@ApiModel(description = "购方信息查询")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPurchasersInfoModel {

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("购方名称")
    private String purchaserName;
}
