/*
 * Request to set the remark on a settlement bill. The bill id, seller tenant and operating user
 * identify the target and the actor, and any null field is left out of the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 单据修改备注信息
 */
@Data
@ApiModel(description = "单据修改备注信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsModifyBillRemarkRequest {

    @ApiModelProperty("结算单id")
    private Long billId;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
