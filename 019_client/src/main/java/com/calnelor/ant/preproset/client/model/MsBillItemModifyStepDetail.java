/*
 * Describes one step of a bill item change in money terms: the current financing amount, its upper
 * and lower financing limits, and a retention money sum. Each of these is a BigDecimal that starts
 * as null. Values go in through the chaining methods or the plain setters, and null ones are
 * dropped from the JSON. The class runs no range checks, so nothing here ties amount to the bounds
 * held in amountLower and amountUpper.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * step
 *
 */
@ApiModel(description = "step")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBillItemModifyStepDetail {
  /**
   * BigDecimal keeps both the value and its scale exactly as given, so 1.5 and 1.50 stay distinct
   * here.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  @JsonProperty("amountUpper")
  private BigDecimal amountUpper = null;

  @JsonProperty("amountLower")
  private BigDecimal amountLower = null;

  @JsonProperty("retentionMoney")
  private BigDecimal retentionMoney = null;

  /**
   * 现融资金额
   *
   * @param amount
   * @return
   */
  @JsonIgnore
  public MsBillItemModifyStepDetail amount(BigDecimal amount) {
    // Returns this so calls can be chained, for example new
    // MsBillItemModifyStepDetail().amount(a).amountUpper(u).amountLower(l).
    this.amount = amount;
    return this;
  }

   /**
   * 现融资金额
   * @return amount
  **/
  @ApiModelProperty("现融资金额")
  public BigDecimal getAmount() {
    return amount;
  }

  /**
   * Setting null clears the amount and, because of NON_NULL, removes it from the serialized JSON.
   */
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  /**
   * 融资上限
   *
   * @param amountUpper
   * @return
   */
  @JsonIgnore
  public MsBillItemModifyStepDetail amountUpper(BigDecimal amountUpper) {
    this.amountUpper = amountUpper;
    return this;
  }

   /**
   * 融资上限
   * @return amountUpper
  **/
  @ApiModelProperty("融资上限")
  public BigDecimal getAmountUpper() {
    return amountUpper;
  }

  public void setAmountUpper(BigDecimal amountUpper) {
    this.amountUpper = amountUpper;
  }

  /**
   * 融资下限
   *
   * @param amountLower
   * @return
   */
  @JsonIgnore
  public MsBillItemModifyStepDetail amountLower(BigDecimal amountLower) {
    this.amountLower = amountLower;
    return this;
  }

   /**
   * 融资下限
   * @return amountLower
  **/
  @ApiModelProperty("融资下限")
  public BigDecimal getAmountLower() {
    return amountLower;
  }

  public void setAmountLower(BigDecimal amountLower) {
    this.amountLower = amountLower;
  }

  /**
   * 质保金
   *
   * @param retentionMoney
   * @return
   */
  @JsonIgnore
  public MsBillItemModifyStepDetail retentionMoney(BigDecimal retentionMoney) {
    this.retentionMoney = retentionMoney;
    return this;
  }

   /**
   * 质保金
   * @return retentionMoney
  **/
  @ApiModelProperty("质保金")
  public BigDecimal getRetentionMoney() {
    return retentionMoney;
  }

  public void setRetentionMoney(BigDecimal retentionMoney) {
    this.retentionMoney = retentionMoney;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsBillItemModifyStepDetail billItemModifyStepDetail = (MsBillItemModifyStepDetail) o;
    // BigDecimal.equals also compares scale, so a step holding amount 100.0 is not equal to one
    // holding 100.00 even though the numbers match; two null values do match.
    return Objects.equals(this.amount, billItemModifyStepDetail.amount) &&
        Objects.equals(this.amountUpper, billItemModifyStepDetail.amountUpper) &&
        Objects.equals(this.amountLower, billItemModifyStepDetail.amountLower) &&
        Objects.equals(this.retentionMoney, billItemModifyStepDetail.retentionMoney);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals. Because BigDecimal's hash includes its scale, 100.0 and
    // 100.00 generally give different hashes, which matches their unequal result above.
    return Objects.hash(amount, amountUpper, amountLower, retentionMoney);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsBillItemModifyStepDetail {\n");
    
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    amountUpper: ").append(toIndentedString(amountUpper)).append("\n");
    sb.append("    amountLower: ").append(toIndentedString(amountLower)).append("\n");
    sb.append("    retentionMoney: ").append(toIndentedString(retentionMoney)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each following line four spaces to the right so multi-line values nest under their
    // label; a null amount prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
