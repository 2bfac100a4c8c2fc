package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Map;

import lombok.Data;

/**
 * Returns settlement-bill payment amounts keyed by month as a String-to-BigDecimal map.
 */
@Data
public class MsBillPaymentStatisticResponse {

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    /**
     * The month keys are strings, and their format is not fixed by this class.
     */
    @ApiModelProperty("各月结算单付款金额")
    private Map<String, BigDecimal> result;
}
