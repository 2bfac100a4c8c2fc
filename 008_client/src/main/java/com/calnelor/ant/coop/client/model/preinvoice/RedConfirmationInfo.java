/*
 * Carries one red-letter confirmation record, which reverses an original blue invoice, as a plain
 * data holder with no logic of its own. Lombok generates accessors, equals, hashCode, toString and
 * both constructors, and Jackson serializes it. Every Long and BigDecimal field is marked to be
 * written as a JSON string.
 */
package com.calnelor.ant.coop.client.model.preinvoice;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 红字确认单相关信息
 */
@ApiModel("红字确认单相关信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RedConfirmationInfo {
    /**
     * The string shape lets an id like 1234567890123456789 reach JavaScript clients intact, where
     * a JSON number beyond 2^53 would be rounded.
     */
    @ApiModelProperty("id")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Long id;

    /**
     * Fields prefixed original describe the blue invoice being reversed; the unprefixed amount
     * fields further down describe this confirmation itself.
     */
    @ApiModelProperty("原发票号码")
    private String originalInvoiceNo;

    @ApiModelProperty("原纸票发票号码")
    private String originalPaperInvoiceNo;

    @ApiModelProperty("原纸票发票代码")
    private String originalPaperInvoiceCode;

    @ApiModelProperty("原国税来源")
    private String originalTaxInvoiceSource;

    @ApiModelProperty("原发票类型")
    private String originalInvoiceType;

    @ApiModelProperty("原发票票种")
    private String originalInvoiceKind;

    /**
     * As a string, a value such as 10.50 reaches clients as the exact text "10.50" rather than a
     * floating-point number.
     */
    @ApiModelProperty("原蓝票税额")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal originalTaxAmount;

    @ApiModelProperty("原蓝票不含税金额")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal originalAmountWithoutTax;

    @ApiModelProperty("原蓝票含税金额")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal originalAmountWithTax;

    /**
     * Integer code, 1 when the seller applied and 2 when the buyer applied.
     */
    @ApiModelProperty("申请身份 " +
            "1-销方申请 " +
            "2-购方申请")
    private Integer identity;

    /**
     * The string shape only quotes the number; it does not format it as a date.
     */
    @ApiModelProperty("申请日期")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Long applyDate;

    /**
     * Two-digit codes keep their leading zero, so comparisons must use strings such as "04", not
     * integers; 05 to 07 are voided outcomes and 08 is withdrawal by the initiator.
     */
    @ApiModelProperty("申请状态 " +
            "00-待申请, " +
            "01-无需确认, " +
            "02-销方录入待购方确认, " +
            "03-购方录入待销方确认, " +
            "04-购销双方已确认, " +
            "05-作废（销方录入购方否认）, " +
            "06-作废（购方录入销方否认）, " +
            "07-作废（超72小时未确认) " +
            "08-发起方撤销")
    private String applyStatus;

    /**
     * Holds a lowercase key such as sales_allowance, not the display text.
     */
    @ApiModelProperty("申请原因 " +
            "making_error 开票有误 " +
            "taxable_service_end 应税服务中止 " +
            "sales_allowance 销售折让")
    private String applyReason;

    @ApiModelProperty("申请人")
    private String applyUser;

    @ApiModelProperty("红字确认单编号")
    private String redLetterNumber;

    @ApiModelProperty("已开红字发票号码")
    private String invoiceNo;

    /**
     * Uses 0 for not issued and 1 for issued, alongside invoiceNo above.
     */
    @ApiModelProperty("已开红字发票标记 " +
            "0-未开票" +
            " 1-已开票")
    private Integer issueStatus;

    /**
     * Seller identity appears at group, company and organization level, each a Long emitted as a
     * string.
     */
    @ApiModelProperty("销方集团id")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Long sellerGroupId;

    @ApiModelProperty("销方公司id")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Long sellerId;

    @ApiModelProperty("销方组织id")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Long sellerOrgId;

    @ApiModelProperty("销方编号")
    private String sellerNo;

    @ApiModelProperty("销方名称")
    private String sellerName;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("购方集团id")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Long buyerGroupId;

    @ApiModelProperty("购方公司id")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Long buyerId;

    @ApiModelProperty("购方组织id")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Long buyerOrgId;

    @ApiModelProperty("购方编号")
    private String buyerNo;

    @ApiModelProperty("购方名称")
    private String buyerName;

    @ApiModelProperty("购方税号")
    private String buyerTaxNo;

    @ApiModelProperty("税额")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal taxAmount;

    @ApiModelProperty("不含税金额")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal amountWithoutTax;

    @ApiModelProperty("含税金额")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal amountWithTax;

    /**
     * Unlike the amounts, the rate is a String with no format annotation.
     */
    @ApiModelProperty("税率")
    private String taxRate;

    @ApiModelProperty("扣除额")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal deduction;

    @ApiModelProperty("特殊发票标识")
    private Integer specialInvoiceFlag;

    @ApiModelProperty("特殊发票申请原因（暂无用）")
    private Integer specialInvoiceReason;

    @ApiModelProperty("销货清单标识 " +
            "0-非销货清单 " +
            "1-销货清单")
    private Integer saleListFileFlag;

    /**
     * 0 means prices exclude tax and 1 means they include it.
     */
    @ApiModelProperty("价格方式 " +
            "0-不含税 " +
            "1-含税")
    private Integer priceMethod;

    @ApiModelProperty("客户自定义编号/预制发票id/发票id")
    private String customerSerialNo;

    /**
     * Records how the entry arrived, such as import or interface; redLetterFrom below instead
     * records the platform code.
     */
    @ApiModelProperty("数据来源 " +
            "0-未知 " +
            "1-导入 " +
            "2-接口 " +
            "3-红字预制发票 " +
            "4-原蓝票 " +
            "5-同步")
    private Integer redLetterOrigin;

    @ApiModelProperty("数据平台 " +
            "0-未知 " +
            "1-4.0 " +
            "2-协同 " +
            "3-3.0")
    private Integer redLetterFrom;

    /**
     * Codes 1 to 3 cover in progress, success and failure; processRemark holds the result text.
     */
    @ApiModelProperty("处理状态 " +
            "1-处理中 " +
            "2-处理成功 " +
            "3-处理失败")
    private Integer processStatus;

    @ApiModelProperty("处理结果")
    private String processRemark;

    @ApiModelProperty("拒绝备注")
    private String rejectRemark;

    @ApiModelProperty("增值税用途状态")
    private String vatPurpose;

    @ApiModelProperty("消费税用途状态")
    private String excisePurpose;

    @ApiModelProperty("入账状态")
    private String inAccountStatus;

    @ApiModelProperty("创建时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Long createTime;

    /**
     * A numeric user id, unlike applyUser, which is a String.
     */
    @ApiModelProperty("创建人")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Long createUser;

    @ApiModelProperty("系统来源")
    private String systemOrig;

    @ApiModelProperty("客户编号")
    private String customerNo;

}
