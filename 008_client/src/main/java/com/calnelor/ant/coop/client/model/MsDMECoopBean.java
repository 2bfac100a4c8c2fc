/*
 * Names the purchaser tenant of a one-stop onboarding cooperation link by both id and code, with
 * the cooperation business type as a String.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 一站式入驻协同关系
 */
@Data
@ApiModel(description = "一站式入驻协同关系")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDMECoopBean {

    @ApiModelProperty("购方租户id")
    private Long purchaserTenantId;

    @ApiModelProperty("购方租户代码")
    private String purchaserTenantCode;

    @ApiModelProperty("协同业务类型")
    private String coopBussType;
}
