/*
 * Reports the payment status of one order, by order number, for an onboarding task; payStatus is
 * an Integer whose values are not listed in this class.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 同步支付状态
 */
@Data
@ApiModel(description = "同步支付状态")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDRSyncFeePayStatusRequest {

    @ApiModelProperty("入驻任务id")
    private Long taskId;

    @ApiModelProperty("订单号")
    private String orderNo;

    @ApiModelProperty("支付状态")
    private Integer payStatus;
}
