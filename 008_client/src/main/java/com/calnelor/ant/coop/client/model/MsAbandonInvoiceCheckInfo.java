/*
 * Per-invoice outcome of the pre-void check: the invoice's id, code and number, whether it passed,
 * and an explanatory message.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 发票作废校验信息
 */
@Data
@ApiModel(description = "发票作废校验信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsAbandonInvoiceCheckInfo {

    @ApiModelProperty("发票id")
    private Long invoiceId;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    /**
     * The described values are 0 for fail and 1 for pass; nothing here validates them.
     */
    @ApiModelProperty("校验结果 0-不通过 1-通过")
    private Integer checkResult;

    @ApiModelProperty("校验信息")
    private String checkMessage;
}
