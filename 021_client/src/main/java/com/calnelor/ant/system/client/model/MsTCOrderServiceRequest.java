/*
 * Orders one service package, named by its code, for a tenant.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsTCOrderServiceRequest {

    @ApiModelProperty("租户ID")
    private Long tenantId;

    @ApiModelProperty("服务包编码")
    private String serviceCode;
}
