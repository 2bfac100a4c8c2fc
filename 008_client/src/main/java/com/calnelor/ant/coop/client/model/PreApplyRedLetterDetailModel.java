/*
 * Carries one pre-application for a red-letter invoice against an original blue invoice: the buyer
 * and seller tenants, the original invoice's identifiers and amounts, the requested amounts and
 * reason, and its line items.
 */
package com.calnelor.ant.coop.client.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates accessors, equals, hashCode, toString and an all-arguments constructor whose
 * parameters follow field declaration order, so reordering or inserting fields changes that
 * constructor's signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PreApplyRedLetterDetailModel {

    @NotNull
    @ApiModelProperty(value = "预申请id")
    private Long id;
    @NotNull
    @ApiModelProperty(value = "预制发票id")
    private Long preInvoiceId;
    @NotNull
    @ApiModelProperty(value = "购方租户ID")
    private Long purchaserTenantId;

    @NotNull
    @ApiModelProperty(value = "购方租户名称")
    private String purchaserTenantName;
    @NotNull
    @ApiModelProperty(value = "购方租户税号")
    private String purchaserTaxNo;
    @NotNull
    @ApiModelProperty(value = "销方租户ID")
    private Long sellerTenantId;
    @NotNull
    @ApiModelProperty(value = "销方租户名称")
    private String sellerTenantName;
    @NotNull
    @ApiModelProperty(value = "销方租户税号")
    private String sellerTaxNo;
    @NotNull
    @ApiModelProperty(value = "原发票类型")
    private String originalInvoiceType;
    @NotNull
    @ApiModelProperty("原国税来源")
    private String originalTaxInvoiceSource;
    @NotNull
    @ApiModelProperty(value = "原蓝票发票号码")
    private String originalInvoiceNo;
    @NotNull
    @ApiModelProperty(value = "原蓝票发票代码")
    private String originalInvoiceCode;
    @NotNull
    @ApiModelProperty(value = "原蓝票数电发票号码")
    private String originalAllElectricInvoiceNo;
    /**
     * The generated equals compares BigDecimal values with their scale, so 1.0 and 1.00 make two
     * otherwise identical models unequal.
     */
    @NotNull
    @ApiModelProperty(value = "原蓝票发票金额")
    private BigDecimal originalAmountWithTax;
    @NotNull
    @ApiModelProperty(value = "原蓝票发票税额")
    private BigDecimal originalTaxAmount;

    @NotNull
    @ApiModelProperty(value = "申请原因 making_error 开票有误 taxable_service_end 应税服务中止 sales_allowance 销售折让")
    private String applyReason;
    @NotNull
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmount;
    @NotNull
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amountWithTax;
    @NotNull
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal amountWithoutTax;
    @NotNull
    @ApiModelProperty(value = "申请时间")
    private Date applyDate;
    @NotNull
    @ApiModelProperty(value = " 1-协同 2-反向协同")
    private Integer source;

    @NotNull
    @ApiModelProperty(value = " 1-协同 2-反向协同")
    private List<PreApplyRedLetterItem> details;

}
