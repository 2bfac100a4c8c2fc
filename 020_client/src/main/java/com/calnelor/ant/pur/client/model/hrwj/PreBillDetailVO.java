/*
 * Flat record linking one settlement bill item to a prepared-invoice item and to the source
 * prepared invoice it came from. It also carries the amount with tax, the amount without tax, the
 * tax and the deduction. Lombok @Data generates the accessors, equals and hashCode.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PreBillDetailVO {

    @ApiModelProperty("单据id")
    private Long salesbillId;

    @ApiModelProperty("单据明细id")
    private Long salesbillItemId;

    @ApiModelProperty("预制发票id")
    private Long preInvoiceId;

    @ApiModelProperty("预制发票明细id")
    private Long preInvoiceItemId;

    @ApiModelProperty("源预制发票id")
    private Long oldPreInvoiceId;

    @ApiModelProperty("源预制发票明细id")
    private Long oldPreInvoiceItemId;

    @ApiModelProperty("含税金额")
    private BigDecimal amountWithTax;

    @ApiModelProperty("不含税金额")
    private BigDecimal amountWithoutTax;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    @ApiModelProperty("扣除额")
    private BigDecimal deduction;
}
