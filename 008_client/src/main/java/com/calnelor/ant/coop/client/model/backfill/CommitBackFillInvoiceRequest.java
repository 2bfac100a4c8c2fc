/*
 * Carries a request to attach issued blue invoices back to one sales bill. It names the seller and
 * purchaser tenants, the bill number and the operating user, plus a list of invoice records. Bean
 * Validation annotations require the top-level fields and limit the list to 1–500 entries, while
 * the nested Invoice fields carry no constraints. Lombok generates accessors, equals, hashCode and
 * toString for both classes.
 */
package com.calnelor.ant.coop.client.model.backfill;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 蓝票回填信息
 */
@Data
public class CommitBackFillInvoiceRequest {

    /**
     * One invoice to backfill; per the field labels, which amount and code fields apply depends on
     * the invoice kind.
     */
    @Data
    public static class Invoice{

        @ApiModelProperty("发票类型")
        private String invoiceType;

        @ApiModelProperty("发票代码")
        private String invoiceCode;

        @ApiModelProperty("发票号码")
        private String invoiceNo;

        @ApiModelProperty("发票开具日期")
        private String paperDrewDate;

        @ApiModelProperty("校验码(税控普票需要)")
        private String checkCode;

        @ApiModelProperty("含税金额(数电电票必传)")
        private BigDecimal amountWithTax;

        @ApiModelProperty("不含税金额(税控发票、数电纸票必传)")
        private BigDecimal amount;

        @ApiModelProperty("数电发票号码")
        private String allElectricInvoiceNo;

        @ApiModelProperty("发票pdf文件url")
        private String pdfPath;

        @ApiModelProperty("发票ofd文件url")
        private String ofdPath;

        @ApiModelProperty("数电发票xml文件url")
        private String xmlUrl;
    }

    @NotNull(message = "销方租户ID 不能为空")
    @ApiModelProperty("销方租户ID")
    private Long sellerTenantId;

    @NotEmpty(message = "销方税号 不能为空")
    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @NotNull(message = "购方租户ID 不能为空")
    @ApiModelProperty("购方租户ID")
    private Long purchaserTenantId;

    @NotEmpty(message = "单据号码 不能为空")
    @ApiModelProperty("单据号码")
    private String salesbillNo;

    @NotNull(message = "回填发票列表 不能为空")
    @Size(min = 1, max = 500, message = "回填发票列表范围1-500")
    @ApiModelProperty("回填发票列表")
    private List<Invoice> invoiceList;

    @NotNull(message = "操作用户ID 不能为空")
    @ApiModelProperty("操作用户ID")
    private Long opUserId = null;

    @NotEmpty(message = "操作用户名称 不能为空")
    @ApiModelProperty("操作用户名称")
    private String opUserName = null;

    /**
     * Unlike the user ID and name, the operating tenant has no constraint and may stay null.
     */
    @ApiModelProperty("操作租户ID")
    private Long opTenantId = null;
}
