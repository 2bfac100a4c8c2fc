/*
 * Describes the authentication state of one invoice: invoice code and number, authentication
 * status and time, tax period and effective tax amount.
 */
package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsPurSyncAuthMain {

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    /**
     * An Integer whose allowed values are not limited here, and which is null when the reply has
     * no status.
     */
    @ApiModelProperty("认证状态")
    private Integer authStatus;

    @ApiModelProperty("认证时间")
    private String authTime;

    @ApiModelProperty("税款所属期")
    private String taxPeriod;

    /**
     * The effective tax amount is a String, so any arithmetic on it needs parsing first.
     */
    @ApiModelProperty("有效税额")
    private String effectiveTaxAmount;
}
