/*
 * Request to check settlement bills before voiding them, giving the bill ids, the seller tenant,
 * and the id and name of the operating user.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 结算单作废前校验请求
 */
@Data
@ApiModel(description = "结算单作废前校验请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsAbandonBillCheckRequest {

    @ApiModelProperty("结算单id列表")
    private List<Long> billIds;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
