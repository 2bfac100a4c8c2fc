package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Returns the payment amount of a settlement bill as result, with a status code and message.
 */
@Data
public class MsBillPaymentResponse {

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    /**
     * BigDecimal, so the amount stays exact in decimal.
     */
    @ApiModelProperty("结算单付款金额")
    private BigDecimal result;
}
