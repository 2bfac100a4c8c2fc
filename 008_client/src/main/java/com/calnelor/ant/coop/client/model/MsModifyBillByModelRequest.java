/*
 * Request to change a settlement bill under template control. It names the bill, the seller tenant
 * and the operating user, and carries the fields to change as a list.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import com.calnelor.ant.preproset.client.model.MsModelModifyField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 结算单修改(模板控制)
 */
@Data
@ApiModel(description = "结算单修改(模板控制)")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsModifyBillByModelRequest {

    @ApiModelProperty("结算单id")
    private Long billId;

    /**
     * The element type is imported from the preproset client model package, not defined in this
     * package.
     */
    @ApiModelProperty("修改字段")
    private List<MsModelModifyField> modelModifyFieldList;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
