/*
 * Serializable record of why issuing a pre-invoice failed. It holds the pre-invoice id, reason
 * text, failure time, error code and suggested solution. The accessors are written by hand rather
 * than generated, and there is no equals or hashCode, so two instances compare by identity.
 */
package com.calnelor.ant.coop.client.model.preinvoice;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class PreInvoiceMakeOutFailReasonModel implements Serializable {

  /**
   * Fixed value, so Java serialization keeps accepting stored or transmitted forms across
   * recompiles as long as the fields stay compatible. Changing it makes older serialized instances
   * fail to deserialize.
   */
  private static final long serialVersionUID = 800066570459765421L;

  @ApiModelProperty(value = "预制发票id")
  private Long preInvoiceId;

  @ApiModelProperty(value = "失败原因")
  private String reason;

  /**
   * Boxed, so it stays null until set rather than defaulting to zero.
   */
  @ApiModelProperty(value = "开具失败时间(时间戳)")
  private Long date;

  @ApiModelProperty(value = "错误code")
  private String failCode;

  @ApiModelProperty(value = "解决方案")
  private String solution;

  public Long getPreInvoiceId() {
    return preInvoiceId;
  }

  public void setPreInvoiceId(Long preInvoiceId) {
    this.preInvoiceId = preInvoiceId;
  }

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public Long getDate() {
    return date;
  }

  public void setDate(Long date) {
    this.date = date;
  }

  public String getFailCode() {
    return failCode;
  }

  public void setFailCode(String failCode) {
    this.failCode = failCode;
  }

  public String getSolution() {
    return solution;
  }

  public void setSolution(String solution) {
    this.solution = solution;
  }

  /**
   * String fields are wrapped in single quotes and the numeric ones are not. A null field prints
   * as the text null, with quotes when it is a string field.
   */
  @Override
  public String toString() {
    return "PreInvoiceMakeOutFailReasonModel{" +
        "preInvoiceId=" + preInvoiceId +
        ", reason='" + reason + '\'' +
        ", date=" + date +
        ", failCode='" + failCode + '\'' +
        ", solution='" + solution + '\'' +
        '}';
  }
}
