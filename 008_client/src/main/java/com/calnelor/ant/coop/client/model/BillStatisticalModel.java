/*
 * Holds three tax-inclusive settlement-bill amounts (pending, already issued and total); Lombok
 * adds equals, hashCode and toString, while the accessors are written by hand.
 */
package com.calnelor.ant.coop.client.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * @description 结算单统计模型
 */
@EqualsAndHashCode
@ToString
public class BillStatisticalModel {

  /**
   * Amounts start null and are never defaulted, so a getter returns null until its setter runs.
   */
  @ApiModelProperty("待开含税金额")
  private BigDecimal waitMakeAmountWithTax;
  @ApiModelProperty("已开含税金额")
  private BigDecimal alreadyMakeAmountWithTax;
  @ApiModelProperty("结算总金额")
  private BigDecimal canMakeAmountWithTax;

  public BigDecimal getWaitMakeAmountWithTax() {
    return waitMakeAmountWithTax;
  }

  public BigDecimal getAlreadyMakeAmountWithTax() {
    return alreadyMakeAmountWithTax;
  }

  public BigDecimal getCanMakeAmountWithTax() {
    return canMakeAmountWithTax;
  }

  /**
   * The setters are independent: no relation among pending, issued and total is enforced, so
   * pending plus issued equalling total rests on the caller.
   */
  public void setWaitMakeAmountWithTax(final BigDecimal waitMakeAmountWithTax) {
    this.waitMakeAmountWithTax = waitMakeAmountWithTax;
  }

  public void setAlreadyMakeAmountWithTax(final BigDecimal alreadyMakeAmountWithTax) {
    this.alreadyMakeAmountWithTax = alreadyMakeAmountWithTax;
  }

  public void setCanMakeAmountWithTax(final BigDecimal canMakeAmountWithTax) {
    this.canMakeAmountWithTax = canMakeAmountWithTax;
  }
}
