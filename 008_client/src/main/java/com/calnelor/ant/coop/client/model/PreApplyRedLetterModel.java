/*
 * Pre-application record for a red-letter form that links a pre-made invoice to its original blue
 * invoice, with reason, amounts and failure reason. Lombok generates accessors, equals, hashCode,
 * toString and both constructors. Every field carries @NotNull, which only takes effect where bean
 * validation runs, for example under @Valid.
 */
package com.calnelor.ant.coop.client.model;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 预申请红字信息表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PreApplyRedLetterModel {
    @NotNull
    @ApiModelProperty("预申请id")
    private Long id;
    /**
     * 预制发票id
     */
    @NotNull
    @ApiModelProperty("预制发票id")
    private Long preInvoiceId;

    /**
     * 原蓝票发票号码
     */
    @NotNull
    @ApiModelProperty("原蓝票发票号码")
    private String originalInvoiceNo;
    /**
     * 原蓝票发票代码
     */
    @NotNull
    @ApiModelProperty("原蓝票发票代码")
    private String originalInvoiceCode;
    /**
     * 原蓝票数电发票号码
     */
    @NotNull
    @ApiModelProperty("原蓝票数电发票号码")
    private String originalAllElectricInvoiceNo;
    /**
     * 原蓝票id
     */
    @NotNull
    @ApiModelProperty("原蓝票id")
    private Long blueInvoiceId;
    /**
     * 申请原因
     */
    @NotNull
    @ApiModelProperty("申请原因")
    private String applyReason;
    /**
     * 税额
     */
    @NotNull
    @ApiModelProperty("税额")
    private BigDecimal taxAmount;
    /**
     * 含税金额
     */
    @NotNull
    @ApiModelProperty("含税金额")
    private BigDecimal amountWithTax;
    /**
     * 不含税金额
     */
    @NotNull
    @ApiModelProperty("不含税金额")
    private BigDecimal amountWithoutTax;
    /**
     * 发票类型
     */
    @NotNull
    @ApiModelProperty("发票类型")
    private String invoiceType;

    /**
     * 国税来源
     */
    @NotNull
    @ApiModelProperty("国税来源")
    private String taxInvoiceSource;

    /**
     * 申请失败原因
     */
    @NotNull
    @ApiModelProperty("申请失败原因")
    private String failReason;

}
