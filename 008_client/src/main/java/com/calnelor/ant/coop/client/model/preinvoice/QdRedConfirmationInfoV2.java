/*
 * Holds one red-letter confirmation number that has become invalid, with its linked pre-invoice
 * id, the total amount with tax kept as a string, and a status code saying why it lapsed.
 */
package com.calnelor.ant.coop.client.model.preinvoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName QdRedConfirmationInfoV2
 * @Description 数电发票失效红字确认单相关信息
 **/
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("失效红字确认单相关信息")
@Data
public class QdRedConfirmationInfoV2 {

    @ApiModelProperty(value = "红字确认单编号")
    private String redLetterNumber;

    @ApiModelProperty(value = "关联预制发票id")
    private Long preInvoiceId;

    @ApiModelProperty(value = "价税合计")
    private String amountWithTax;

    @ApiModelProperty(value = "红字确认单失效状态 1-已拒绝 2-已撤销 3-已失效")
    private Integer applyStatus;
}
