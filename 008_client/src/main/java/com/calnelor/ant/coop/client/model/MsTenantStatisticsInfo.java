/*
 * Holds per-tenant invoice statistics as ten nullable fields that Jackson maps to JSON keys named
 * exactly as the fields, omitting any null field when writing. Counts are Long, money amounts are
 * Strings, and the period flag and remaining days are Integers. A value that was never supplied
 * therefore stays null rather than becoming zero. Values go in through plain setters or chainable
 * methods that assign and return the same instance. equals, hashCode and toString each cover all
 * ten fields and must be extended together when a field is added.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "租户统计信息")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsTenantStatisticsInfo   {
  /**
   * A boxed Long, so an absent tenant id is null and left out of the JSON, which is distinct from
   * an id of 0.
   */
  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("tenantName")
  private String tenantName = null;

  @JsonProperty("tenantLogo")
  private String tenantLogo = null;

  @JsonProperty("totalWaitingMakeInovoiceNum")
  private Long totalWaitingMakeInovoiceNum = null;

  @JsonProperty("currentMonthWaitingMakeInvoiceNum")
  private Long currentMonthWaitingMakeInvoiceNum = null;

  /**
   * Amounts are kept as Strings, so nothing here parses or rounds them; callers that add or
   * compare them must parse first, and equals compares them as text, so "10.0" and "10.00" differ.
   */
  @JsonProperty("currentMonthInvoiceAmount")
  private String currentMonthInvoiceAmount = null;

  @JsonProperty("currentMonthWaitingMakeInvoiceAmount")
  private String currentMonthWaitingMakeInvoiceAmount = null;

  @JsonProperty("currentMonthIdentifyInvoiceAmount")
  private String currentMonthIdentifyInvoiceAmount = null;

  /**
   * The getter's description gives 0 for no and 1 for yes, but nothing here restricts the value,
   * so any other number or null passes through unchanged.
   */
  @JsonProperty("isPeriod")
  private Integer isPeriod = null;

  /**
   * Stored independently of isPeriod: no check ties a value here to isPeriod being 1.
   */
  @JsonProperty("periodRemainingDays")
  private Integer periodRemainingDays = null;

  @JsonIgnore
  public MsTenantStatisticsInfo tenantId(Long tenantId) {
    // The chainable form of setTenantId: it assigns and returns this, e.g. new
    // MsTenantStatisticsInfo().tenantId(7L).isPeriod(1).
    this.tenantId = tenantId;
    return this;
  }

   /**
   * 租户id
   * @return tenantId
  **/
  @ApiModelProperty(value = "租户id")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  @JsonIgnore
  public MsTenantStatisticsInfo tenantName(String tenantName) {
    this.tenantName = tenantName;
    return this;
  }

   /**
   * 租户名称
   * @return tenantName
  **/
  @ApiModelProperty(value = "租户名称")
  public String getTenantName() {
    return tenantName;
  }

  public void setTenantName(String tenantName) {
    this.tenantName = tenantName;
  }

  @JsonIgnore
  public MsTenantStatisticsInfo tenantLogo(String tenantLogo) {
    this.tenantLogo = tenantLogo;
    return this;
  }

   /**
   * 租户logo
   * @return tenantLogo
  **/
  @ApiModelProperty(value = "租户logo")
  public String getTenantLogo() {
    return tenantLogo;
  }

  public void setTenantLogo(String tenantLogo) {
    this.tenantLogo = tenantLogo;
  }

  @JsonIgnore
  public MsTenantStatisticsInfo totalWaitingMakeInovoiceNum(Long totalWaitingMakeInovoiceNum) {
    this.totalWaitingMakeInovoiceNum = totalWaitingMakeInovoiceNum;
    return this;
  }

   /**
   * 总待开票数量
   * @return totalWaitingMakeInovoiceNum
  **/
  @ApiModelProperty(value = "总待开票数量")
  public Long getTotalWaitingMakeInovoiceNum() {
    // Returns the boxed value, so assigning a null result to a primitive long throws
    // NullPointerException; check for null first.
    return totalWaitingMakeInovoiceNum;
  }

  public void setTotalWaitingMakeInovoiceNum(Long totalWaitingMakeInovoiceNum) {
    this.totalWaitingMakeInovoiceNum = totalWaitingMakeInovoiceNum;
  }

  @JsonIgnore
  public MsTenantStatisticsInfo currentMonthWaitingMakeInvoiceNum(Long currentMonthWaitingMakeInvoiceNum) {
    this.currentMonthWaitingMakeInvoiceNum = currentMonthWaitingMakeInvoiceNum;
    return this;
  }

   /**
   * 本月待开票数量
   * @return currentMonthWaitingMakeInvoiceNum
  **/
  @ApiModelProperty(value = "本月待开票数量")
  public Long getCurrentMonthWaitingMakeInvoiceNum() {
    return currentMonthWaitingMakeInvoiceNum;
  }

  public void setCurrentMonthWaitingMakeInvoiceNum(Long currentMonthWaitingMakeInvoiceNum) {
    this.currentMonthWaitingMakeInvoiceNum = currentMonthWaitingMakeInvoiceNum;
  }

  @JsonIgnore
  public MsTenantStatisticsInfo currentMonthInvoiceAmount(String currentMonthInvoiceAmount) {
    this.currentMonthInvoiceAmount = currentMonthInvoiceAmount;
    return this;
  }

   /**
   * 本月已开票金额
   * @return currentMonthInvoiceAmount
  **/
  @ApiModelProperty(value = "本月已开票金额")
  public String getCurrentMonthInvoiceAmount() {
    return currentMonthInvoiceAmount;
  }

  public void setCurrentMonthInvoiceAmount(String currentMonthInvoiceAmount) {
    this.currentMonthInvoiceAmount = currentMonthInvoiceAmount;
  }

  @JsonIgnore
  public MsTenantStatisticsInfo currentMonthWaitingMakeInvoiceAmount(String currentMonthWaitingMakeInvoiceAmount) {
    this.currentMonthWaitingMakeInvoiceAmount = currentMonthWaitingMakeInvoiceAmount;
    return this;
  }

   /**
   * 本月待开票金额
   * @return currentMonthWaitingMakeInvoiceAmount
  **/
  @ApiModelProperty(value = "本月待开票金额")
  public String getCurrentMonthWaitingMakeInvoiceAmount() {
    return currentMonthWaitingMakeInvoiceAmount;
  }

  public void setCurrentMonthWaitingMakeInvoiceAmount(String currentMonthWaitingMakeInvoiceAmount) {
    this.currentMonthWaitingMakeInvoiceAmount = currentMonthWaitingMakeInvoiceAmount;
  }

  @JsonIgnore
  public MsTenantStatisticsInfo currentMonthIdentifyInvoiceAmount(String currentMonthIdentifyInvoiceAmount) {
    this.currentMonthIdentifyInvoiceAmount = currentMonthIdentifyInvoiceAmount;
    return this;
  }

   /**
   * 本月已认证金额
   * @return currentMonthIdentifyInvoiceAmount
  **/
  @ApiModelProperty(value = "本月已认证金额")
  public String getCurrentMonthIdentifyInvoiceAmount() {
    return currentMonthIdentifyInvoiceAmount;
  }

  public void setCurrentMonthIdentifyInvoiceAmount(String currentMonthIdentifyInvoiceAmount) {
    this.currentMonthIdentifyInvoiceAmount = currentMonthIdentifyInvoiceAmount;
  }

  @JsonIgnore
  public MsTenantStatisticsInfo isPeriod(Integer isPeriod) {
    this.isPeriod = isPeriod;
    return this;
  }

   /**
   * 是否结算期间 0-否 1-是
   * @return isPeriod
  **/
  @ApiModelProperty(value = "是否结算期间 0-否 1-是")
  public Integer getIsPeriod() {
    // Like the other getters it may return null, so unboxing straight into an int for a 0/1 test
    // throws when the flag was never set.
    return isPeriod;
  }

  public void setIsPeriod(Integer isPeriod) {
    this.isPeriod = isPeriod;
  }

  @JsonIgnore
  public MsTenantStatisticsInfo periodRemainingDays(Integer periodRemainingDays) {
    this.periodRemainingDays = periodRemainingDays;
    return this;
  }

   /**
   * 结算剩余天数
   * @return periodRemainingDays
  **/
  @ApiModelProperty(value = "结算剩余天数")
  public Integer getPeriodRemainingDays() {
    // Null here means the day count was not supplied, which differs from 0 remaining days.
    return periodRemainingDays;
  }

  public void setPeriodRemainingDays(Integer periodRemainingDays) {
    this.periodRemainingDays = periodRemainingDays;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class returns false before the cast below, so the
    // cast cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsTenantStatisticsInfo tenantStatisticsInfo = (MsTenantStatisticsInfo) o;
    // Two instances are equal only when all ten fields match under Objects.equals, where null
    // matches null.
    return Objects.equals(this.tenantId, tenantStatisticsInfo.tenantId) &&
        Objects.equals(this.tenantName, tenantStatisticsInfo.tenantName) &&
        Objects.equals(this.tenantLogo, tenantStatisticsInfo.tenantLogo) &&
        Objects.equals(this.totalWaitingMakeInovoiceNum, tenantStatisticsInfo.totalWaitingMakeInovoiceNum) &&
        Objects.equals(this.currentMonthWaitingMakeInvoiceNum, tenantStatisticsInfo.currentMonthWaitingMakeInvoiceNum) &&
        Objects.equals(this.currentMonthInvoiceAmount, tenantStatisticsInfo.currentMonthInvoiceAmount) &&
        Objects.equals(this.currentMonthWaitingMakeInvoiceAmount, tenantStatisticsInfo.currentMonthWaitingMakeInvoiceAmount) &&
        Objects.equals(this.currentMonthIdentifyInvoiceAmount, tenantStatisticsInfo.currentMonthIdentifyInvoiceAmount) &&
        Objects.equals(this.isPeriod, tenantStatisticsInfo.isPeriod) &&
        Objects.equals(this.periodRemainingDays, tenantStatisticsInfo.periodRemainingDays);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the hashes of the ten fields that equals checks, so equal instances
    // hash alike; a null field contributes 0.
    return Objects.hash(tenantId, tenantName, tenantLogo, totalWaitingMakeInovoiceNum, currentMonthWaitingMakeInvoiceNum, currentMonthInvoiceAmount, currentMonthWaitingMakeInvoiceAmount, currentMonthIdentifyInvoiceAmount, isPeriod, periodRemainingDays);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one field per line; unlike the JSON form, null fields still
    // appear and print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsTenantStatisticsInfo {\n");
    
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    tenantName: ").append(toIndentedString(tenantName)).append("\n");
    sb.append("    tenantLogo: ").append(toIndentedString(tenantLogo)).append("\n");
    sb.append("    totalWaitingMakeInovoiceNum: ").append(toIndentedString(totalWaitingMakeInovoiceNum)).append("\n");
    sb.append("    currentMonthWaitingMakeInvoiceNum: ").append(toIndentedString(currentMonthWaitingMakeInvoiceNum)).append("\n");
    sb.append("    currentMonthInvoiceAmount: ").append(toIndentedString(currentMonthInvoiceAmount)).append("\n");
    sb.append("    currentMonthWaitingMakeInvoiceAmount: ").append(toIndentedString(currentMonthWaitingMakeInvoiceAmount)).append("\n");
    sb.append("    currentMonthIdentifyInvoiceAmount: ").append(toIndentedString(currentMonthIdentifyInvoiceAmount)).append("\n");
    sb.append("    isPeriod: ").append(toIndentedString(isPeriod)).append("\n");
    sb.append("    periodRemainingDays: ").append(toIndentedString(periodRemainingDays)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Every field here is a Long, Integer or String, so the replacement only changes a String that
    // itself contains line breaks, e.g. a tenant name "A\nB" prints as "A\n    B".
    return o.toString().replace("\n", "\n    ");
  }
}
