/*
 * Data holder for the amounts of one invoice line in a pre-application, keyed by invoiceItemId,
 * with the tax-inclusive amount, tax-exclusive amount, tax, unit price and quantity all as
 * BigDecimal. Lombok supplies accessors, equality, toString and constructors.
 */
package com.calnelor.ant.coop.client.model.prered;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;

@EqualsAndHashCode
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "预申请红字确认单明细信息")
public class PreApplyRedConfirmationDetail {

  @ApiModelProperty(value = "蓝票明细id")
  private Long invoiceItemId;

  /**
   * Equality compares scale too, so 5.0 and 5.00 make two otherwise identical objects unequal.
   */
  @ApiModelProperty(value = "预申请含税金额")
  private BigDecimal amountWithTax;
  @ApiModelProperty(value = "预申请不含税金额")
  private BigDecimal amountWithoutTax;
  @ApiModelProperty(value = "预申请税额")
  private BigDecimal taxAmount;
  @ApiModelProperty(value = "预申请不含税单价")
  private BigDecimal unitPrice;
  @ApiModelProperty(value = "预申请数量")
  private BigDecimal quantity;

}
