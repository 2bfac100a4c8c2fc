/*
 * Holds one summary record of tax-difference statistics: twelve String-valued amount fields plus
 * two lists of per-item statistics, exchanged as JSON through Jackson and described through
 * Swagger annotations. Each scalar field has a fluent method that sets it and returns this, plus a
 * plain getter and setter. The list fields also have add methods that append to whatever list the
 * field currently holds. Because the class includes only non-null values, a field left at null is
 * omitted when serialized. equals, hashCode and toString all cover the same fourteen fields.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 汇总结果
 */
@ApiModel(description = "汇总结果")

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsTaxDiffStatisticsResult  {
  
  /**
   * The settlement number is stored as given, with no format or null check, and a null value is
   * dropped from JSON output.
   */
  @JsonProperty("salesbillNo")
  private String salesbillNo = null;

  /**
   * Amounts are kept as Strings, so nothing in this class parses, rounds or adds them. Equality
   * compares the text, so "100.0" and "100.00" count as different values.
   */
  @JsonProperty("amountWithTax")
  private String amountWithTax = null;

  @JsonProperty("amountWithoutTax")
  private String amountWithoutTax = null;

  @JsonProperty("taxAmount")
  private String taxAmount = null;

  /**
   * The three origin fields sit beside amountWithTax, amountWithoutTax and taxAmount, but no
   * method here computes either group from the other or checks that they agree.
   */
  @JsonProperty("originAmountWithTax")
  private String originAmountWithTax = null;

  @JsonProperty("originAmountWithoutTax")
  private String originAmountWithoutTax = null;

  @JsonProperty("originTaxAmount")
  private String originTaxAmount = null;

  /**
   * The Plus and Minus totals are separate fields that no code here derives from the list entries,
   * so whoever fills the object must keep them consistent with taxDiffStatisticsDatas.
   */
  @JsonProperty("totalTaxDiffPlus")
  private String totalTaxDiffPlus = null;

  @JsonProperty("totalTaxDiffMinus")
  private String totalTaxDiffMinus = null;

  @JsonProperty("totalAdditionalTaxDiffPlus")
  private String totalAdditionalTaxDiffPlus = null;

  @JsonProperty("totalAdditionalTaxDiffMinus")
  private String totalAdditionalTaxDiffMinus = null;

  @JsonProperty("totalTransferOutInputVAT")
  private String totalTransferOutInputVAT = null;

  /**
   * Starts as an empty ArrayList rather than null, so the add method works on a fresh object, and
   * under NON_NULL an untouched list is still written as an empty array.
   */
  @JsonProperty("taxRateAmountStatisticsDatas")
  private List<MsTaxRateAmountStatistics> taxRateAmountStatisticsDatas = new ArrayList<MsTaxRateAmountStatistics>();

  @JsonProperty("taxDiffStatisticsDatas")
  private List<MsTaxDiffStatistics> taxDiffStatisticsDatas = new ArrayList<MsTaxDiffStatistics>();

  /**
   * Returns this so calls chain, for example new
   * MsTaxDiffStatisticsResult().salesbillNo("S1").amountWithTax("113.00"). It is marked JsonIgnore
   * so it stays out of the JSON mapping, while the get and set pair below serves that role.
   */
  @JsonIgnore
  public MsTaxDiffStatisticsResult salesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
    return this;
  }

   /**
   * 结算单号
   * @return salesbillNo
  **/
  @ApiModelProperty(value = "结算单号")
  public String getSalesbillNo() {
    return salesbillNo;
  }

  /**
   * Writes the same field as the fluent form, so whichever of the two is called last decides the
   * value.
   */
  public void setSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
  }

  @JsonIgnore
  public MsTaxDiffStatisticsResult amountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

   /**
   * 实开含税金额
   * @return amountWithTax
  **/
  @ApiModelProperty(value = "实开含税金额")
  public String getAmountWithTax() {
    return amountWithTax;
  }

  public void setAmountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  @JsonIgnore
  public MsTaxDiffStatisticsResult amountWithoutTax(String amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

   /**
   * 实开不含税金额
   * @return amountWithoutTax
  **/
  @ApiModelProperty(value = "实开不含税金额")
  public String getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(String amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  @JsonIgnore
  public MsTaxDiffStatisticsResult taxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

   /**
   * 实开税额
   * @return taxAmount
  **/
  @ApiModelProperty(value = "实开税额")
  public String getTaxAmount() {
    return taxAmount;
  }

  /**
   * Passing null here clears the value, and the field then disappears from serialized output
   * rather than appearing as null.
   */
  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }

  @JsonIgnore
  public MsTaxDiffStatisticsResult originAmountWithTax(String originAmountWithTax) {
    this.originAmountWithTax = originAmountWithTax;
    return this;
  }

   /**
   * 应开含税金额
   * @return originAmountWithTax
  **/
  @ApiModelProperty(value = "应开含税金额")
  public String getOriginAmountWithTax() {
    return originAmountWithTax;
  }

  public void setOriginAmountWithTax(String originAmountWithTax) {
    this.originAmountWithTax = originAmountWithTax;
  }

  @JsonIgnore
  public MsTaxDiffStatisticsResult originAmountWithoutTax(String originAmountWithoutTax) {
    this.originAmountWithoutTax = originAmountWithoutTax;
    return this;
  }

   /**
   * 应开不含税金额
   * @return originAmountWithoutTax
  **/
  @ApiModelProperty(value = "应开不含税金额")
  public String getOriginAmountWithoutTax() {
    return originAmountWithoutTax;
  }

  public void setOriginAmountWithoutTax(String originAmountWithoutTax) {
    this.originAmountWithoutTax = originAmountWithoutTax;
  }

  @JsonIgnore
  public MsTaxDiffStatisticsResult originTaxAmount(String originTaxAmount) {
    this.originTaxAmount = originTaxAmount;
    return this;
  }

   /**
   * 应开税额
   * @return originTaxAmount
  **/
  @ApiModelProperty(value = "应开税额")
  public String getOriginTaxAmount() {
    return originTaxAmount;
  }

  public void setOriginTaxAmount(String originTaxAmount) {
    this.originTaxAmount = originTaxAmount;
  }

  /**
   * Same chaining pattern as the other fluent methods; no check ties this total to the entries in
   * taxDiffStatisticsDatas.
   */
  @JsonIgnore
  public MsTaxDiffStatisticsResult totalTaxDiffPlus(String totalTaxDiffPlus) {
    this.totalTaxDiffPlus = totalTaxDiffPlus;
    return this;
  }

   /**
   * 总增值税税差（正）
   * @return totalTaxDiffPlus
  **/
  @ApiModelProperty(value = "总增值税税差（正）")
  public String getTotalTaxDiffPlus() {
    return totalTaxDiffPlus;
  }

  public void setTotalTaxDiffPlus(String totalTaxDiffPlus) {
    this.totalTaxDiffPlus = totalTaxDiffPlus;
  }

  @JsonIgnore
  public MsTaxDiffStatisticsResult totalTaxDiffMinus(String totalTaxDiffMinus) {
    this.totalTaxDiffMinus = totalTaxDiffMinus;
    return this;
  }

   /**
   * 总增值税税差（负）
   * @return totalTaxDiffMinus
  **/
  @ApiModelProperty(value = "总增值税税差（负）")
  public String getTotalTaxDiffMinus() {
    return totalTaxDiffMinus;
  }

  public void setTotalTaxDiffMinus(String totalTaxDiffMinus) {
    this.totalTaxDiffMinus = totalTaxDiffMinus;
  }

  @JsonIgnore
  public MsTaxDiffStatisticsResult totalAdditionalTaxDiffPlus(String totalAdditionalTaxDiffPlus) {
    this.totalAdditionalTaxDiffPlus = totalAdditionalTaxDiffPlus;
    return this;
  }

   /**
   * 总附加税差（正）
   * @return totalAdditionalTaxDiffPlus
  **/
  @ApiModelProperty(value = "总附加税差（正）")
  public String getTotalAdditionalTaxDiffPlus() {
    return totalAdditionalTaxDiffPlus;
  }

  public void setTotalAdditionalTaxDiffPlus(String totalAdditionalTaxDiffPlus) {
    this.totalAdditionalTaxDiffPlus = totalAdditionalTaxDiffPlus;
  }

  @JsonIgnore
  public MsTaxDiffStatisticsResult totalAdditionalTaxDiffMinus(String totalAdditionalTaxDiffMinus) {
    this.totalAdditionalTaxDiffMinus = totalAdditionalTaxDiffMinus;
    return this;
  }

   /**
   * 总附加税差（负）
   * @return totalAdditionalTaxDiffMinus
  **/
  @ApiModelProperty(value = "总附加税差（负）")
  public String getTotalAdditionalTaxDiffMinus() {
    return totalAdditionalTaxDiffMinus;
  }

  public void setTotalAdditionalTaxDiffMinus(String totalAdditionalTaxDiffMinus) {
    this.totalAdditionalTaxDiffMinus = totalAdditionalTaxDiffMinus;
  }

  @JsonIgnore
  public MsTaxDiffStatisticsResult totalTransferOutInputVAT(String totalTransferOutInputVAT) {
    this.totalTransferOutInputVAT = totalTransferOutInputVAT;
    return this;
  }

   /**
   * 总进项税转出
   * @return totalTransferOutInputVAT
  **/
  @ApiModelProperty(value = "总进项税转出")
  public String getTotalTransferOutInputVAT() {
    return totalTransferOutInputVAT;
  }

  public void setTotalTransferOutInputVAT(String totalTransferOutInputVAT) {
    this.totalTransferOutInputVAT = totalTransferOutInputVAT;
  }

  /**
   * Stores the given list reference itself rather than copying its entries, so later changes to
   * the caller's list show through this object. Passing null makes
   * addTaxRateAmountStatisticsDatasItem fail afterwards.
   */
  @JsonIgnore
  public MsTaxDiffStatisticsResult taxRateAmountStatisticsDatas(List<MsTaxRateAmountStatistics> taxRateAmountStatisticsDatas) {
    this.taxRateAmountStatisticsDatas = taxRateAmountStatisticsDatas;
    return this;
  }

  /**
   * Appends to the list the field currently holds. If the field was set to null through either
   * list setter, this throws NullPointerException. If it was set to an unmodifiable list, that
   * list rejects the add.
   */
  public MsTaxDiffStatisticsResult addTaxRateAmountStatisticsDatasItem(MsTaxRateAmountStatistics taxRateAmountStatisticsDatasItem) {
    this.taxRateAmountStatisticsDatas.add(taxRateAmountStatisticsDatasItem);
    return this;
  }

   /**
   * 各税率金额统计
   * @return taxRateAmountStatisticsDatas
  **/
  @ApiModelProperty(value = "各税率金额统计")
  public List<MsTaxRateAmountStatistics> getTaxRateAmountStatisticsDatas() {
    // Returns the live list, not a copy, so a caller's add or remove changes this object and
    // therefore its equals and hashCode results.
    return taxRateAmountStatisticsDatas;
  }

  public void setTaxRateAmountStatisticsDatas(List<MsTaxRateAmountStatistics> taxRateAmountStatisticsDatas) {
    this.taxRateAmountStatisticsDatas = taxRateAmountStatisticsDatas;
  }

  /**
   * Replaces the reference just as the other list setter does, so the null and shared-list rules
   * stated there apply here too.
   */
  @JsonIgnore
  public MsTaxDiffStatisticsResult taxDiffStatisticsDatas(List<MsTaxDiffStatistics> taxDiffStatisticsDatas) {
    this.taxDiffStatisticsDatas = taxDiffStatisticsDatas;
    return this;
  }

  /**
   * Fails in the same way as the other add method if the field now holds null or a list that does
   * not accept additions.
   */
  public MsTaxDiffStatisticsResult addTaxDiffStatisticsDatasItem(MsTaxDiffStatistics taxDiffStatisticsDatasItem) {
    this.taxDiffStatisticsDatas.add(taxDiffStatisticsDatasItem);
    return this;
  }

   /**
   * 各税差原因金额统计
   * @return taxDiffStatisticsDatas
  **/
  @ApiModelProperty(value = "各税差原因金额统计")
  public List<MsTaxDiffStatistics> getTaxDiffStatisticsDatas() {
    return taxDiffStatisticsDatas;
  }

  public void setTaxDiffStatisticsDatas(List<MsTaxDiffStatistics> taxDiffStatisticsDatas) {
    this.taxDiffStatisticsDatas = taxDiffStatisticsDatas;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance of
   * this class even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsTaxDiffStatisticsResult taxDiffStatisticsResult = (MsTaxDiffStatisticsResult) o;
    // Objects.equals treats two nulls as equal. The lists are compared element by element in
    // order, so [a, b] and [b, a] are not equal.
    return Objects.equals(salesbillNo, taxDiffStatisticsResult.salesbillNo) &&
        Objects.equals(amountWithTax, taxDiffStatisticsResult.amountWithTax) &&
        Objects.equals(amountWithoutTax, taxDiffStatisticsResult.amountWithoutTax) &&
        Objects.equals(taxAmount, taxDiffStatisticsResult.taxAmount) &&
        Objects.equals(originAmountWithTax, taxDiffStatisticsResult.originAmountWithTax) &&
        Objects.equals(originAmountWithoutTax, taxDiffStatisticsResult.originAmountWithoutTax) &&
        Objects.equals(originTaxAmount, taxDiffStatisticsResult.originTaxAmount) &&
        Objects.equals(totalTaxDiffPlus, taxDiffStatisticsResult.totalTaxDiffPlus) &&
        Objects.equals(totalTaxDiffMinus, taxDiffStatisticsResult.totalTaxDiffMinus) &&
        Objects.equals(totalAdditionalTaxDiffPlus, taxDiffStatisticsResult.totalAdditionalTaxDiffPlus) &&
        Objects.equals(totalAdditionalTaxDiffMinus, taxDiffStatisticsResult.totalAdditionalTaxDiffMinus) &&
        Objects.equals(totalTransferOutInputVAT, taxDiffStatisticsResult.totalTransferOutInputVAT) &&
        Objects.equals(taxRateAmountStatisticsDatas, taxDiffStatisticsResult.taxRateAmountStatisticsDatas) &&
        Objects.equals(taxDiffStatisticsDatas, taxDiffStatisticsResult.taxDiffStatisticsDatas);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects share a hash, and
   * Objects.hash counts a null field as zero. Because the lists are mutable and handed out live,
   * changing one after the object is used as a HashMap key or HashSet member changes its hash, and
   * the lookup then misses it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(salesbillNo, amountWithTax, amountWithoutTax, taxAmount, originAmountWithTax, originAmountWithoutTax, originTaxAmount, totalTaxDiffPlus, totalTaxDiffMinus, totalAdditionalTaxDiffPlus, totalAdditionalTaxDiffMinus, totalTransferOutInputVAT, taxRateAmountStatisticsDatas, taxDiffStatisticsDatas);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, in declaration order, between
   * an opening class line and a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsTaxDiffStatisticsResult {\n");
    
    sb.append("    salesbillNo: ").append(toIndentedString(salesbillNo)).append("\n");
    sb.append("    amountWithTax: ").append(toIndentedString(amountWithTax)).append("\n");
    sb.append("    amountWithoutTax: ").append(toIndentedString(amountWithoutTax)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    originAmountWithTax: ").append(toIndentedString(originAmountWithTax)).append("\n");
    sb.append("    originAmountWithoutTax: ").append(toIndentedString(originAmountWithoutTax)).append("\n");
    sb.append("    originTaxAmount: ").append(toIndentedString(originTaxAmount)).append("\n");
    sb.append("    totalTaxDiffPlus: ").append(toIndentedString(totalTaxDiffPlus)).append("\n");
    sb.append("    totalTaxDiffMinus: ").append(toIndentedString(totalTaxDiffMinus)).append("\n");
    sb.append("    totalAdditionalTaxDiffPlus: ").append(toIndentedString(totalAdditionalTaxDiffPlus)).append("\n");
    sb.append("    totalAdditionalTaxDiffMinus: ").append(toIndentedString(totalAdditionalTaxDiffMinus)).append("\n");
    sb.append("    totalTransferOutInputVAT: ").append(toIndentedString(totalTransferOutInputVAT)).append("\n");
    // List values are rendered through their own toString and then indented, so each element's
    // multi-line output stays nested under this block.
    sb.append("    taxRateAmountStatisticsDatas: ").append(toIndentedString(taxRateAmountStatisticsDatas)).append("\n");
    sb.append("    taxDiffStatisticsDatas: ").append(toIndentedString(taxDiffStatisticsDatas)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards the toString call below. Without it a null field would throw NullPointerException,
    // and the text "null" is printed instead.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose toString is "class X {\n  a: 1\n}" becomes "class X {\n
    // a: 1\n    }". Each line after the first gains four spaces, and the first line is left as is
    // because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
