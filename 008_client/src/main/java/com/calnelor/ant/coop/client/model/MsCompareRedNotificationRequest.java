/*
 * Carries the inputs for comparing a red-letter information sheet's details: one blue invoice id,
 * one red pre-invoice id, and the sheet number as a String.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 红字信息表详情比对参数
 */
@Data
@ApiModel(description = "红字信息表详情比对参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsCompareRedNotificationRequest {

    @ApiModelProperty("蓝字发票id")
    private Long invoiceId;

    @ApiModelProperty("红字预制发票id")
    private Long preInvoiceId;

    @ApiModelProperty("红字信息表编号")
    private String redNotificationNo;
}
