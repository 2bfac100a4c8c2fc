/*
 * Carries a user id and two integer notification switches in a request body, mapped to and from
 * JSON by Jackson. Any null field is omitted, so an unset switch is left out of the body rather
 * than sent as null. Values are set through chaining fluent methods or plain setters. equals,
 * hashCode and toString cover all three fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsUserConfigWechatModifyRequest   {
  @JsonProperty("userId")
  private Long userId = null;

  /**
   * The existing comments give 1 and 0 as the meaningful values, but Integer does not restrict
   * them. Any other number, or null, passes through this class unchanged.
   */
  @JsonProperty("billImportEnabled")
  private Integer billImportEnabled = null;

  @JsonProperty("redInvoiceEnabled")
  private Integer redInvoiceEnabled = null;

  /**
   * Returns this so several fields can be set in one chained expression.
   */
  @JsonIgnore
  public MsUserConfigWechatModifyRequest userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * 用户Id
   * @return userId
  **/
  @ApiModelProperty("用户Id")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  @JsonIgnore
  public MsUserConfigWechatModifyRequest billImportEnabled(Integer billImportEnabled) {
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
  public MsUserConfigWechatModifyRequest redInvoiceEnabled(Integer redInvoiceEnabled) {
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
    // Because this uses getClass, a subclass instance is never equal to this class, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsUserConfigWechatModifyRequest userConfigWechatModifyRequest = (MsUserConfigWechatModifyRequest) o;
    // Objects.equals compares the Integer and Long values with equals, not ==. For example, two
    // separately boxed 1000 values still match, and two nulls match.
    return Objects.equals(this.userId, userConfigWechatModifyRequest.userId) &&
        Objects.equals(this.billImportEnabled, userConfigWechatModifyRequest.billImportEnabled) &&
        Objects.equals(this.redInvoiceEnabled, userConfigWechatModifyRequest.redInvoiceEnabled);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields equals reads, so equal requests hash alike.
    return Objects.hash(userId, billImportEnabled, redInvoiceEnabled);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsUserConfigWechatModifyRequest {\n");
    // Prints one labelled line per field. A null field appears as null rather than being skipped.
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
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
    // For these single-line boxed numbers nothing is replaced. The indent only matters for values
    // whose text spans lines.
    return o.toString().replace("\n", "\n    ");
  }

}
