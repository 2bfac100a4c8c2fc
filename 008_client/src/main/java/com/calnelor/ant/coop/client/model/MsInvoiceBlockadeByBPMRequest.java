/*
 * Carries a BPM approval number together with one settlement bill and a lock flag, and has no user
 * fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 样例BPM审核解锁发票请求参数
 */
@Data
@ApiModel(description = "样例BPM审核解锁发票请求参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsInvoiceBlockadeByBPMRequest {

    @ApiModelProperty("结算单id")
    private Long billId;

    @ApiModelProperty("BPM审批单号")
    private String bpmNo;

    @ApiModelProperty("封锁标识 0-解锁 1-封锁")
    private Integer blockadeFlag;
}
