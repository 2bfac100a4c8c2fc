/*
 * Carries one red-letter information application covering a list of blue invoice ids. A single
 * application reason covers the whole list, and the seller tenant and acting user go with it. Null
 * fields are dropped from the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 红字信息申请
 */
@Data
@ApiModel(description = "红字信息申请")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsApplyRedNotificationsRequest {

    @ApiModelProperty("蓝字发票id列表")
    private List<Long> invoiceIds;

    @ApiModelProperty("申请原因")
    private String applicationReason;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
