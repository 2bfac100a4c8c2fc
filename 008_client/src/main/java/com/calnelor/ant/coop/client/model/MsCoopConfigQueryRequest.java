/*
 * Asks for the cooperation rule between a seller tenant and a purchaser tenant, picked by
 * configuration code; any field left null is dropped from the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 协同规则查询请求
 */
@Data
@ApiModel(description = "协同规则查询请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsCoopConfigQueryRequest {

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("购方租户id")
    private Long purchaserTenantId;

    @ApiModelProperty("配置代码")
    private String configCode;
}
