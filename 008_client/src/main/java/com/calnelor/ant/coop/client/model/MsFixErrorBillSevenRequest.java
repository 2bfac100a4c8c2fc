/*
 * Lists settlement bills with tax-incentive policy errors to repair for one seller tenant; unlike
 * most requests in this package it has no operating-user fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 修复税收优惠政策异常结算单
 */
@Data
@ApiModel(description = "修复税收优惠政策异常结算单")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsFixErrorBillSevenRequest {

    @ApiModelProperty("结算单id列表")
    private List<Long> billIds;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;
}
