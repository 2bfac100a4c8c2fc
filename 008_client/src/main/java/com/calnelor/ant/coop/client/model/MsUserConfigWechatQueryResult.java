/*
 * Holds the two notification switches returned by a user configuration query as Integers, mapped
 * to and from JSON by Jackson. A null switch is omitted when serialized. Unlike the modify request
 * it carries no user id, and its equals, hashCode and toString compare and print only the two
 * switches.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 用户配置查询结果（微信相关）
 */
@ApiModel(description = "用户配置查询结果（微信相关）")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsUserConfigWechatQueryResult   {
  /**
   * A key missing from the JSON leaves the field null rather than 0, since the type is Integer. A
   * reader must check for null before unboxing it to int, or a NullPointerException follows.
   */
  @JsonProperty("billImportEnabled")
  private Integer billImportEnabled = null;

  @JsonProperty("redInvoiceEnabled")
  private Integer redInvoiceEnabled = null;

  /**
   * Returns this so both switches can be set in one chained expression.
   */
  @JsonIgnore
  public MsUserConfigWechatQueryResult billImportEnabled(Integer billImportEnabled) {
    this.billImportEnabled = billImportEnabled;
    return this;
  }

   /**
   * 新单据接收通知 1-通知 0-不通知
   * @return billImportEnabled
  **/
  @ApiModelProperty("新单据接收通知 1-通知 0-不通知")
  public Integer getBillImportEnabled() {
    return billImportEnabled;
  }

  public void setBillImportEnabled(Integer billImportEnabled) {
    this.billImportEnabled = billImportEnabled;
  }

  @JsonIgnore
  public MsUserConfigWechatQueryResult redInvoiceEnabled(Integer redInvoiceEnabled) {
    this.redInvoiceEnabled = redInvoiceEnabled;
    return this;
  }

   /**
   * 红字发票处理通知 1-通知 0-不通知
   * @return redInvoiceEnabled
  **/
  @ApiModelProperty("红字发票处理通知 1-通知 0-不通知")
  public Integer getRedInvoiceEnabled() {
    return redInvoiceEnabled;
  }

  public void setRedInvoiceEnabled(Integer redInvoiceEnabled) {
    this.redInvoiceEnabled = redInvoiceEnabled;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this uses getClass, a subclass instance never compares equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsUserConfigWechatQueryResult userConfigWechatQueryResult = (MsUserConfigWechatQueryResult) o;
    // Compares the boxed values with equals, so two results holding 1 and 1 are equal, and two
    // nulls count as equal.
    return Objects.equals(this.billImportEnabled, userConfigWechatQueryResult.billImportEnabled) &&
        Objects.equals(this.redInvoiceEnabled, userConfigWechatQueryResult.redInvoiceEnabled);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals reads, keeping the two methods consistent.
    return Objects.hash(billImportEnabled, redInvoiceEnabled);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsUserConfigWechatQueryResult {\n");
    // Prints each switch on its own labelled line. An unset switch shows as null.
    sb.append("    billImportEnabled: ").append(toIndentedString(billImportEnabled)).append("\n");
    sb.append("    redInvoiceEnabled: ").append(toIndentedString(redInvoiceEnabled)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
