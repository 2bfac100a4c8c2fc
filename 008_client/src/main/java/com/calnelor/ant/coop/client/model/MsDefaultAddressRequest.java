/*
 * Marks the address named by addressId as a tenant's default logistics address for one address
 * type, and records the operating user.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 设置默认物流地址
 */
@Data
@ApiModel(description = "设置默认物流地址")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDefaultAddressRequest {

    @ApiModelProperty("地址id")
    private Long addressId;

    @ApiModelProperty("租户id")
    private Long tenantId;

    /**
     * A single Integer, so one request sets the default for one type only.
     */
    @ApiModelProperty("地址类型 1-寄件 2-收件")
    private Integer addressType;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
