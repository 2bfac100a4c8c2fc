/*
 * Request to change the detail lines of a settlement bill under template control. It identifies
 * the bill, the seller tenant and the operating user, and carries one modification object.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 结算单明细修改(模板控制)
 */
@Data
@ApiModel(description = "结算单明细修改(模板控制)")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsModifyBillItemByModelRequest {

    @ApiModelProperty("结算单id")
    private Long billId;

    /**
     * A single object, not a list, unlike the field list in the bill-level template request.
     */
    @ApiModelProperty("明细修改信息")
    private MsBillItemModifyInfo modifyInfo;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
