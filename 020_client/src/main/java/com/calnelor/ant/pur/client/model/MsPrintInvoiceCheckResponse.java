package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Wraps the check done before printing an invoice: a status code, a message and an
 * MsPrintInvoiceCheckResult; null fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsPrintInvoiceCheckResponse {

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    /**
     * Typed as MsPrintInvoiceCheckResult, so Jackson maps the reply onto that class instead of a
     * loose map.
     */
    @ApiModelProperty("发票打印前校验结果")
    private MsPrintInvoiceCheckResult result;
}
