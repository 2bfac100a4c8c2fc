/*
 * Carries a payment schedule for one settlement bill as a list of MsBillItemPaymentScheduleModel
 * entries, plus the acting user. No seller tenant is carried.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 结算单付款计划
 */
@Data
@ApiModel(description = "结算单付款计划")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBillPaymentSchedule {

    @ApiModelProperty("结算单id")
    private Long billId;

    @ApiModelProperty("付款计划明细")
    private List<MsBillItemPaymentScheduleModel> itemList;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
