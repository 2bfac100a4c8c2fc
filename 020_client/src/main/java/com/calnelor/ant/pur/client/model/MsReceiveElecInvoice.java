/*
 * Wraps a batch of received invoices as a JSON data object, together with a source-line tag and a
 * receive-type code. Callers fill it through the chain methods or through Jackson. The invoices
 * list starts empty so items can be appended at once, and null scalar fields are left out of the
 * output. equals, hashCode and toString each cover all three fields.
 */
package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 协同进项收票
 */
@ApiModel(description = "协同进项收票")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsReceiveElecInvoice {
  @JsonProperty("sourceLine")
  private String sourceLine = null;

  @JsonProperty("receiveType")
  private Integer receiveType = null;

  /**
   * Initialized empty, so an instance that never receives invoices still serializes invoices as
   * []. Replacing the list with null makes addInvoicesItem throw NullPointerException.
   */
  @JsonProperty("invoices")
  private List<MsReceiveElecInvoiceModel> invoices = new ArrayList<>();

  /**
   * 产线来源
  **/
  @JsonIgnore
  public MsReceiveElecInvoice sourceLine(String sourceLine) {
    this.sourceLine = sourceLine;
    return this;
  }

  @ApiModelProperty(value = "产线来源")
  public String getSourceLine() {
    return sourceLine;
  }

  public void setSourceLine(String sourceLine) {
    this.sourceLine = sourceLine;
  }

  /**
   * 接收类型 0 发票 1公司
  **/
  @JsonIgnore
  public MsReceiveElecInvoice receiveType(Integer receiveType) {
    this.receiveType = receiveType;
    return this;
  }

  @ApiModelProperty(value = "接收类型 0 发票 1公司")
  public Integer getReceiveType() {
    return receiveType;
  }

  public void setReceiveType(Integer receiveType) {
    this.receiveType = receiveType;
  }

  /**
   * 发票集合
  **/
  @JsonIgnore
  public MsReceiveElecInvoice invoices(List<MsReceiveElecInvoiceModel> invoices) {
    // Keeps a reference to the given list, shared with the caller rather than copied, so appends
    // through addInvoicesItem also change the caller's list.
    this.invoices = invoices;
    return this;
  }

  /**
   * Adds to the end of the current list; a null item or a duplicate is stored as given.
   */
  public MsReceiveElecInvoice addInvoicesItem(MsReceiveElecInvoiceModel invoicesItem) {
    this.invoices.add(invoicesItem);
    return this;
  }

  @ApiModelProperty(value = "发票集合")
  public List<MsReceiveElecInvoiceModel> getInvoices() {
    return invoices;
  }

  public void setInvoices(List<MsReceiveElecInvoiceModel> invoices) {
    this.invoices = invoices;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsReceiveElecInvoice receiveElecInvoice = (MsReceiveElecInvoice) o;
    // The invoice lists are compared element by element in order, so two batches holding the same
    // invoices in a different order are not equal.
    return Objects.equals(this.sourceLine, receiveElecInvoice.sourceLine) &&
        Objects.equals(this.receiveType, receiveElecInvoice.receiveType) &&
        Objects.equals(this.invoices, receiveElecInvoice.invoices);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals; changing the invoices list after the object is used as
    // a hash key changes its hash.
    return Objects.hash(sourceLine, receiveType, invoices);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsReceiveElecInvoice {\n");
    
    sb.append("    sourceLine: ").append(toIndentedString(sourceLine)).append("\n");
    sb.append("    receiveType: ").append(toIndentedString(receiveType)).append("\n");
    sb.append("    invoices: ").append(toIndentedString(invoices)).append("\n");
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
