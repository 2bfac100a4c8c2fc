/*
 * Carries the result of adding a red-letter information form: the blue and red invoice ids, the
 * invoice numbers and codes, the red-flush status, the amounts and the applicant. Lombok generates
 * the accessors, equals, hashCode, toString and both constructors.
 */
package com.calnelor.ant.coop.client.model.invoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/***
 * ApplyRedResultWithoutConfirmVO
 *
 * 新增红字信息表返回结果
 * */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ApplyRedResultWithoutConfirmVO {

    @ApiModelProperty("蓝票id")
    private Long blueInvoiceId;

    @ApiModelProperty("红票id")
    private Long redInvoiceId;

    @ApiModelProperty("数电纸票号码")
    private String paperInvoiceNo;

    @ApiModelProperty("数电纸票代码")
    private String paperInvoiceCode;

    @ApiModelProperty("数电号码")
    private String invoiceNo;

    @ApiModelProperty("发票类型")
    private String invoiceType;

    /**
     * An epoch timestamp held as a Long rather than a date type, so callers convert it themselves.
     */
    @ApiModelProperty("开具日期（时间戳）")
    private Long paperDrawDate;

    @ApiModelProperty("红冲状态")
    private Integer redFlag;

    /**
     * The three amounts are kept as strings, so no arithmetic or rounding happens in this class.
     */
    @ApiModelProperty("含税金额")
    private String amountWithTax;

    @ApiModelProperty("不含税金额")
    private String amountWithoutTax;

    @ApiModelProperty("税额")
    private String taxAmount;

    @ApiModelProperty("确认单申请人")
    private String applyUser;
}
