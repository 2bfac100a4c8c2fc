/*
 * Links one settlement bill to one invoice together with the amount matched between them. A list
 * of these is the result of the match invoices response.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 结算单关联信息
 */
@Data
@ApiModel(description = "结算单关联信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsMatchInfo {

    @ApiModelProperty("结算单id")
    private Long billId;

    @ApiModelProperty("发票id")
    private Long invoiceId;

    /**
     * BigDecimal keeps the matched money amount exact, with no binary floating point rounding.
     */
    @ApiModelProperty("关联金额")
    private BigDecimal matchAmount;
}
