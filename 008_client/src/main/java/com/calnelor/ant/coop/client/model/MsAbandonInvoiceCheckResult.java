/*
 * Result of checking invoices before voiding them, read and written as JSON by Jackson. It carries
 * a check flag, a configured release type, the ids and detail entries of the invoices involved,
 * and totals and sheet counts. Every field can be set through a plain setter or through a chained
 * fluent method that returns this. Null scalar fields are dropped from serialized output, while
 * the two lists start empty and so serialize as empty arrays. equals, hashCode and toString each
 * walk all ten fields in the same order.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** 
 * 发票作废前校验结果
 **/
@ApiModel(description = "发票作废前校验结果")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MsAbandonInvoiceCheckResult {

  /**
   * Boxed Integer, so an unset result stays null and is left out of the JSON instead of defaulting
   * to 0.
   */
  @JsonProperty("checked")
  private Integer checked = null;
  @JsonProperty("isConfig")
  private Integer isConfig = null;
  /**
   * No check ties this value to isConfig; both are stored as given.
   */
  @JsonProperty("configValue")
  private String configValue = null;
  /**
   * Starts as an empty list so addInvoiceIdsItem can be called right away.
   */
  @JsonProperty("invoiceIds")
  private List<Long> invoiceIds = new ArrayList<>();
  /**
   * Amounts are kept as strings exactly as supplied. Nothing here parses or rounds them, or checks
   * that the with-tax total equals the without-tax total plus tax.
   */
  @JsonProperty("totalAmountWithTax")
  private String totalAmountWithTax = null;
  @JsonProperty("totalAmountWithoutTax")
  private String totalAmountWithoutTax = null;
  @JsonProperty("totalTaxAmount")
  private String totalTaxAmount = null;
  /**
   * Counts are strings too, so a caller comparing selectedSheets with canAbandonSheets must parse
   * them first.
   */
  @JsonProperty("selectedSheets")
  private String selectedSheets = null;
  @JsonProperty("canAbandonSheets")
  private String canAbandonSheets = null;
  /**
   * Per-invoice check details. Like invoiceIds, it defaults to an empty list rather than null.
   */
  @JsonProperty("abandonInvoiceList")
  private List<MsAbandonInvoiceCheckInfo> abandonInvoiceList = new ArrayList<>();

  @JsonIgnore
  public MsAbandonInvoiceCheckResult checked(Integer checked) {
    this.checked = checked;
    return this;
  }

  /**
   * 校验结果 0-校验失败 1-校验成功
   * @return checked
   **/
  @ApiModelProperty(value = "校验结果 0-校验失败 1-校验成功")
  
    public Integer getChecked() {
    return checked;
  }

    public void setChecked(Integer checked) {
    this.checked = checked;
  }

  @JsonIgnore
  public MsAbandonInvoiceCheckResult isConfig(Integer isConfig) {
    this.isConfig = isConfig;
    return this;
  }

  /**
   * 释放类型系统配置 0-未配置 1-配置
   * @return isConfig
   **/
  @ApiModelProperty(value = "释放类型系统配置 0-未配置 1-配置")
  
    public Integer getIsConfig() {
    return isConfig;
  }

    public void setIsConfig(Integer isConfig) {
    this.isConfig = isConfig;
  }

  @JsonIgnore
  public MsAbandonInvoiceCheckResult configValue(String configValue) {
    this.configValue = configValue;
    return this;
  }

  /**
   * 释放类型系统配置值
   * @return configValue
   **/
  @ApiModelProperty(value = "释放类型系统配置值")
  
    public String getConfigValue() {
    return configValue;
  }

    public void setConfigValue(String configValue) {
    this.configValue = configValue;
  }

  @JsonIgnore
  public MsAbandonInvoiceCheckResult invoiceIds(List<Long> invoiceIds) {
    // Takes the list by reference. A null argument makes a later addInvoiceIdsItem call throw
    // NullPointerException.
    this.invoiceIds = invoiceIds;
    return this;
  }

  /**
   * Duplicates are not filtered, so an id added twice appears twice.
   */
  public MsAbandonInvoiceCheckResult addInvoiceIdsItem(Long invoiceIdsItem) {
    this.invoiceIds.add(invoiceIdsItem);
    return this;
  }

  /**
   * 可红冲发票id
   * @return invoiceIds
   **/
  @ApiModelProperty(value = "可红冲发票id")
  
    public List<Long> getInvoiceIds() {
    return invoiceIds;
  }

    /**
     * Replaces the list outright, and any items added earlier through addInvoiceIdsItem are
     * dropped with the old list.
     */
    public void setInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
  }

  @JsonIgnore
  public MsAbandonInvoiceCheckResult totalAmountWithTax(String totalAmountWithTax) {
    this.totalAmountWithTax = totalAmountWithTax;
    return this;
  }

  /**
   * 含税总金额
   * @return totalAmountWithTax
   **/
  @ApiModelProperty(value = "含税总金额")
  
    public String getTotalAmountWithTax() {
    return totalAmountWithTax;
  }

    public void setTotalAmountWithTax(String totalAmountWithTax) {
    this.totalAmountWithTax = totalAmountWithTax;
  }

  @JsonIgnore
  public MsAbandonInvoiceCheckResult totalAmountWithoutTax(String totalAmountWithoutTax) {
    this.totalAmountWithoutTax = totalAmountWithoutTax;
    return this;
  }

  /**
   * 不含税总金额
   * @return totalAmountWithoutTax
   **/
  @ApiModelProperty(value = "不含税总金额")
  
    public String getTotalAmountWithoutTax() {
    return totalAmountWithoutTax;
  }

    public void setTotalAmountWithoutTax(String totalAmountWithoutTax) {
    this.totalAmountWithoutTax = totalAmountWithoutTax;
  }

  @JsonIgnore
  public MsAbandonInvoiceCheckResult totalTaxAmount(String totalTaxAmount) {
    this.totalTaxAmount = totalTaxAmount;
    return this;
  }

  /**
   * 总税额
   * @return totalTaxAmount
   **/
  @ApiModelProperty(value = "总税额")
  
    public String getTotalTaxAmount() {
    return totalTaxAmount;
  }

    public void setTotalTaxAmount(String totalTaxAmount) {
    this.totalTaxAmount = totalTaxAmount;
  }

  @JsonIgnore
  public MsAbandonInvoiceCheckResult selectedSheets(String selectedSheets) {
    this.selectedSheets = selectedSheets;
    return this;
  }

  /**
   * 已勾选作废发票数
   * @return selectedSheets
   **/
  @ApiModelProperty(value = "已勾选作废发票数")
  
    public String getSelectedSheets() {
    return selectedSheets;
  }

    public void setSelectedSheets(String selectedSheets) {
    this.selectedSheets = selectedSheets;
  }

  @JsonIgnore
  public MsAbandonInvoiceCheckResult canAbandonSheets(String canAbandonSheets) {
    this.canAbandonSheets = canAbandonSheets;
    return this;
  }

  /**
   * 可作废发票数
   * @return canAbandonSheets
   **/
  @ApiModelProperty(value = "可作废发票数")
  
    public String getCanAbandonSheets() {
    return canAbandonSheets;
  }

    public void setCanAbandonSheets(String canAbandonSheets) {
    this.canAbandonSheets = canAbandonSheets;
  }

  @JsonIgnore
  public MsAbandonInvoiceCheckResult abandonInvoiceList(List<MsAbandonInvoiceCheckInfo> abandonInvoiceList) {
    this.abandonInvoiceList = abandonInvoiceList;
    return this;
  }

  /**
   * Appends to the current list. After abandonInvoiceList(list) or setAbandonInvoiceList, that is
   * the caller's own list.
   */
  public MsAbandonInvoiceCheckResult addAbandonInvoiceListItem(MsAbandonInvoiceCheckInfo abandonInvoiceListItem) {
    this.abandonInvoiceList.add(abandonInvoiceListItem);
    return this;
  }

  /**
   * 发票作废校验信息
   * @return abandonInvoiceList
   **/
  @ApiModelProperty(value = "发票作废校验信息")
  
    public List<MsAbandonInvoiceCheckInfo> getAbandonInvoiceList() {
    return abandonInvoiceList;
  }

    public void setAbandonInvoiceList(List<MsAbandonInvoiceCheckInfo> abandonInvoiceList) {
    this.abandonInvoiceList = abandonInvoiceList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsAbandonInvoiceCheckResult abandonInvoiceCheckResult = (MsAbandonInvoiceCheckResult) o;
    // Two results match only if all ten fields match. Lists are compared element by element in
    // order, and null equals null.
    return Objects.equals(this.checked, abandonInvoiceCheckResult.checked) &&
        Objects.equals(this.isConfig, abandonInvoiceCheckResult.isConfig) &&
        Objects.equals(this.configValue, abandonInvoiceCheckResult.configValue) &&
        Objects.equals(this.invoiceIds, abandonInvoiceCheckResult.invoiceIds) &&
        Objects.equals(this.totalAmountWithTax, abandonInvoiceCheckResult.totalAmountWithTax) &&
        Objects.equals(this.totalAmountWithoutTax, abandonInvoiceCheckResult.totalAmountWithoutTax) &&
        Objects.equals(this.totalTaxAmount, abandonInvoiceCheckResult.totalTaxAmount) &&
        Objects.equals(this.selectedSheets, abandonInvoiceCheckResult.selectedSheets) &&
        Objects.equals(this.canAbandonSheets, abandonInvoiceCheckResult.canAbandonSheets) &&
        Objects.equals(this.abandonInvoiceList, abandonInvoiceCheckResult.abandonInvoiceList);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, so equal results share a hash code.
    return Objects.hash(checked, isConfig, configValue, invoiceIds, totalAmountWithTax, totalAmountWithoutTax, totalTaxAmount, selectedSheets, canAbandonSheets, abandonInvoiceList);
  }

    
  @Override
  public String toString() {
    
// Output puts one field per line between the class MsAbandonInvoiceCheckResult { header and the
// closing brace.
StringBuilder sb = new StringBuilder();
    sb.append("class MsAbandonInvoiceCheckResult {\n");
        
    sb.append("    checked: ").append(toIndentedString(checked)).append("\n");
    sb.append("    isConfig: ").append(toIndentedString(isConfig)).append("\n");
    sb.append("    configValue: ").append(toIndentedString(configValue)).append("\n");
    sb.append("    invoiceIds: ").append(toIndentedString(invoiceIds)).append("\n");
    sb.append("    totalAmountWithTax: ").append(toIndentedString(totalAmountWithTax)).append("\n");
    sb.append("    totalAmountWithoutTax: ").append(toIndentedString(totalAmountWithoutTax)).append("\n");
    sb.append("    totalTaxAmount: ").append(toIndentedString(totalTaxAmount)).append("\n");
    sb.append("    selectedSheets: ").append(toIndentedString(selectedSheets)).append("\n");
    sb.append("    canAbandonSheets: ").append(toIndentedString(canAbandonSheets)).append("\n");
    // The nested entries span several lines, so toIndentedString shifts their inner lines right by
    // four spaces.
    sb.append("    abandonInvoiceList: ").append(toIndentedString(abandonInvoiceList)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields and null lists print as the literal null.
    if (o == null) {
      return "null";
    }
    // Example: an element whose toString is a, a line break, then b comes out as a, a line break,
    // four spaces, then b.
    return o.toString().replace("\n", "\n    ");
  }

}
