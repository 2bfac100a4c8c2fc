/*
 * Carries a lock or unlock for a list of settlement bills, chosen by one lockFlag Integer for the
 * whole list, with the seller tenant and acting user.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 锁定单据请求
 */
@Data
@ApiModel(description = "锁定单据请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBillsLockRequest {

    @ApiModelProperty("结算单id列表")
    private List<Long> billIds;

    @ApiModelProperty("锁定标识 0-解锁 1-锁定")
    private Integer lockFlag;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
