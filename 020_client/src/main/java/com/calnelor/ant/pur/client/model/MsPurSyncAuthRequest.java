/*
 * Request body that carries one invoice, made of a main record and its detail lines, together with
 * a message id, a source code and an operator remark. It is built either by Jackson from JSON or
 * in code through the chain methods. Null fields are left out when it is written out.
 * invoiceDetails starts as an empty list, so it is sent as [] unless it is replaced.
 */
package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPurSyncAuthRequest {
  @JsonProperty("msgId")
  private Long msgId = null;

  @JsonProperty("reqFrom")
  private Integer reqFrom = null;

  @JsonProperty("opRemark")
  private String opRemark = null;

  @JsonProperty("invoiceMain")
  private MsPurSyncAuthMain invoiceMain = null;

  /**
   * Starts empty rather than null so addInvoiceDetailsItem can append at once. Passing null to
   * invoiceDetails(...) or setInvoiceDetails makes a later add throw NullPointerException.
   */
  @JsonProperty("invoiceDetails")
  private List<MsPurSyncDetail> invoiceDetails = new ArrayList<>();

  /**
   * 请求消息ID
  **/
  @JsonIgnore
  public MsPurSyncAuthRequest msgId(Long msgId) {
    this.msgId = msgId;
    return this;
  }

  @ApiModelProperty(value = "请求消息ID")
  public Long getMsgId() {
    return msgId;
  }

  public void setMsgId(Long msgId) {
    this.msgId = msgId;
  }

  /**
   * 接口来源（填写 22-国税底账）
  **/
  @JsonIgnore
  public MsPurSyncAuthRequest reqFrom(Integer reqFrom) {
    this.reqFrom = reqFrom;
    return this;
  }

  @ApiModelProperty(value = "接口来源（填写 22-国税底账）")
  public Integer getReqFrom() {
    return reqFrom;
  }

  public void setReqFrom(Integer reqFrom) {
    this.reqFrom = reqFrom;
  }

  /**
   * 操作备注 记录到操作日志
  **/
  @JsonIgnore
  public MsPurSyncAuthRequest opRemark(String opRemark) {
    this.opRemark = opRemark;
    return this;
  }

  @ApiModelProperty(value = "操作备注 记录到操作日志")
  public String getOpRemark() {
    return opRemark;
  }

  public void setOpRemark(String opRemark) {
    this.opRemark = opRemark;
  }

  /**
   * 发票主信息
  **/
  @JsonIgnore
  public MsPurSyncAuthRequest invoiceMain(MsPurSyncAuthMain invoiceMain) {
    this.invoiceMain = invoiceMain;
    return this;
  }

  @ApiModelProperty(value = "发票主信息")
  public MsPurSyncAuthMain getInvoiceMain() {
    return invoiceMain;
  }

  public void setInvoiceMain(MsPurSyncAuthMain invoiceMain) {
    this.invoiceMain = invoiceMain;
  }

  /**
   * 发票明细
  **/
  @JsonIgnore
  public MsPurSyncAuthRequest invoiceDetails(List<MsPurSyncDetail> invoiceDetails) {
    // Stores the caller's list itself, not a copy, so later changes to that list show up here. If
    // the list is unmodifiable, addInvoiceDetailsItem throws UnsupportedOperationException.
    this.invoiceDetails = invoiceDetails;
    return this;
  }

  public MsPurSyncAuthRequest addInvoiceDetailsItem(MsPurSyncDetail invoiceDetailsItem) {
    // Appends to whichever list is currently held, in call order; duplicates are kept.
    this.invoiceDetails.add(invoiceDetailsItem);
    return this;
  }

  @ApiModelProperty(value = "发票明细")
  public List<MsPurSyncDetail> getInvoiceDetails() {
    // Returns the live list, so edits made through it change this request and its equals and
    // hashCode results.
    return invoiceDetails;
  }

  public void setInvoiceDetails(List<MsPurSyncDetail> invoiceDetails) {
    this.invoiceDetails = invoiceDetails;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsPurSyncAuthRequest purSyncAuthRequest = (MsPurSyncAuthRequest) o;
    // invoiceMain is compared by its own equals and invoiceDetails by List.equals, so the same
    // details in a different order make two requests unequal.
    return Objects.equals(this.msgId, purSyncAuthRequest.msgId) &&
        Objects.equals(this.reqFrom, purSyncAuthRequest.reqFrom) &&
        Objects.equals(this.opRemark, purSyncAuthRequest.opRemark) &&
        Objects.equals(this.invoiceMain, purSyncAuthRequest.invoiceMain) &&
        Objects.equals(this.invoiceDetails, purSyncAuthRequest.invoiceDetails);
  }

  @Override
  public int hashCode() {
    return Objects.hash(msgId, reqFrom, opRemark, invoiceMain, invoiceDetails);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsPurSyncAuthRequest {\n");
    
    sb.append("    msgId: ").append(toIndentedString(msgId)).append("\n");
    sb.append("    reqFrom: ").append(toIndentedString(reqFrom)).append("\n");
    sb.append("    opRemark: ").append(toIndentedString(opRemark)).append("\n");
    sb.append("    invoiceMain: ").append(toIndentedString(invoiceMain)).append("\n");
    sb.append("    invoiceDetails: ").append(toIndentedString(invoiceDetails)).append("\n");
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
    // Indents nested lines so that the main record and detail list printed inside line up under
    // their field names.
    return o.toString().replace("\n", "\n    ");
  }

}
