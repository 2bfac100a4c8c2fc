/*
 * Holds two remaining amounts returned to a client: the blue and the red amount still available
 * without tax, both kept as strings rather than numbers. Values are set either through the
 * chaining methods or through the get/set pairs, and null fields are left out of the JSON.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 金额结果
 *
 */
@ApiModel(description = "金额结果")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBillCanMakeWithoutTaxResult {
  /**
   * Kept as the exact text received, so nothing here rounds the value or changes its scale;
   * turning it into a number is up to the caller.
   */
  @JsonProperty("canMakeBlueAmountWithoutTax")
  private String canMakeBlueAmountWithoutTax = null;

  @JsonProperty("canMakeRedAmountWithoutTax")
  private String canMakeRedAmountWithoutTax = null;

  /**
   * 剩余可开具蓝字不含税金额
   *
   * @param canMakeBlueAmountWithoutTax
   * @return
   */
  @JsonIgnore
  public MsBillCanMakeWithoutTaxResult canMakeBlueAmountWithoutTax(String canMakeBlueAmountWithoutTax) {
    this.canMakeBlueAmountWithoutTax = canMakeBlueAmountWithoutTax;
    return this;
  }

   /**
   * 剩余可开具蓝字不含税金额
   * @return canMakeBlueAmountWithoutTax
  **/
  @ApiModelProperty("剩余可开具蓝字不含税金额")
  public String getCanMakeBlueAmountWithoutTax() {
    return canMakeBlueAmountWithoutTax;
  }

  /**
   * Assigning null removes the property from serialized output because of the NON_NULL rule on the
   * class.
   */
  public void setCanMakeBlueAmountWithoutTax(String canMakeBlueAmountWithoutTax) {
    this.canMakeBlueAmountWithoutTax = canMakeBlueAmountWithoutTax;
  }

  /**
   * 剩余可开具红字不含税金额
   *
   * @param canMakeRedAmountWithoutTax
   * @return
   */
  @JsonIgnore
  public MsBillCanMakeWithoutTaxResult canMakeRedAmountWithoutTax(String canMakeRedAmountWithoutTax) {
    this.canMakeRedAmountWithoutTax = canMakeRedAmountWithoutTax;
    return this;
  }

   /**
   * 剩余可开具红字不含税金额
   * @return canMakeRedAmountWithoutTax
  **/
  @ApiModelProperty("剩余可开具红字不含税金额")
  public String getCanMakeRedAmountWithoutTax() {
    return canMakeRedAmountWithoutTax;
  }

  public void setCanMakeRedAmountWithoutTax(String canMakeRedAmountWithoutTax) {
    this.canMakeRedAmountWithoutTax = canMakeRedAmountWithoutTax;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsBillCanMakeWithoutTaxResult billCanMakeWithoutTaxResult = (MsBillCanMakeWithoutTaxResult) o;
    // Compares the amounts as text, so "10.0" and "10.00" count as different even though they name
    // the same sum; two null values do match.
    return Objects.equals(this.canMakeBlueAmountWithoutTax, billCanMakeWithoutTaxResult.canMakeBlueAmountWithoutTax) &&
        Objects.equals(this.canMakeRedAmountWithoutTax, billCanMakeWithoutTaxResult.canMakeRedAmountWithoutTax);
  }

  @Override
  public int hashCode() {
    // Built from the same two strings that equals compares, so equal results hash alike.
    return Objects.hash(canMakeBlueAmountWithoutTax, canMakeRedAmountWithoutTax);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsBillCanMakeWithoutTaxResult {\n");
    
    sb.append("    canMakeBlueAmountWithoutTax: ").append(toIndentedString(canMakeBlueAmountWithoutTax)).append("\n");
    sb.append("    canMakeRedAmountWithoutTax: ").append(toIndentedString(canMakeRedAmountWithoutTax)).append("\n");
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
    // Replaces each line break with a break plus four spaces, so "1\n2" prints as "1\n    2"; a
    // null amount prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
