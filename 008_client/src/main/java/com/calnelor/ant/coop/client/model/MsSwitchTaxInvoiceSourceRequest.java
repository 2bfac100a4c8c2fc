/*
 * Request that moves a set of settlement bills to a different tax-control invoice source, with the
 * target invoice kind and the ID of the operating user. It follows the same pattern as the other
 * models here: fluent methods marked @JsonIgnore for building in code, getters and setters for
 * Jackson, and null fields omitted from the JSON. equals, hashCode and toString cover all four
 * fields.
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
 * 结算单切换税控来源提交对象
 */
@ApiModel(description = "结算单切换税控发票来源")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSwitchTaxInvoiceSourceRequest   {
  @JsonProperty("billIdList")
  private List<Long> billIdList = new ArrayList<>();

  @JsonProperty("taxInvoiceSource")
  private String taxInvoiceSource = null;

  @JsonProperty("invoiceKind")
  private String invoiceKind = null;

  @JsonProperty("opUserId")
  private Long opUserId = null;

  @JsonIgnore
  public MsSwitchTaxInvoiceSourceRequest billIdList(List<Long> billIdList) {
    // Stores the given reference without copying it. Passing null here makes any later
    // addBillIdListItem call throw NullPointerException.
    this.billIdList = billIdList;
    return this;
  }

  /**
   * Duplicates are not filtered: adding ID 7 twice leaves [7, 7] in the list.
   */
  public MsSwitchTaxInvoiceSourceRequest addBillIdListItem(Long billIdListItem) {
    this.billIdList.add(billIdListItem);
    return this;
  }

  /**
   * 结算单ID列表（母单或原单）
   * @return billIdList
  **/
  @ApiModelProperty("结算单ID列表（母单或原单）")
  public List<Long> getBillIdList() {
    return billIdList;
  }

  public void setBillIdList(List<Long> billIdList) {
    this.billIdList = billIdList;
  }

  @JsonIgnore
  public MsSwitchTaxInvoiceSourceRequest taxInvoiceSource(String taxInvoiceSource) {
    this.taxInvoiceSource = taxInvoiceSource;
    return this;
  }

  /**
   * 税控发票来源 qd-数电发票 sk-税控发票
   * @return taxInvoiceSource
  **/
  @ApiModelProperty("税控发票来源 qd-数电发票 sk-税控发票")
  public String getTaxInvoiceSource() {
    return taxInvoiceSource;
  }

  public void setTaxInvoiceSource(String taxInvoiceSource) {
    this.taxInvoiceSource = taxInvoiceSource;
  }

  @JsonIgnore
  public MsSwitchTaxInvoiceSourceRequest invoiceKind(String invoiceKind) {
    this.invoiceKind = invoiceKind;
    return this;
  }

  /**
   * 发票票种 s-纸专 se-电专 c-纸普 ce-电普 v-机动车 vs-二手机动车 ju-卷票
   * @return invoiceKind
  **/
  @ApiModelProperty("发票票种 s-纸专 se-电专 c-纸普 ce-电普 v-机动车 vs-二手机动车 ju-卷票")
  public String getInvoiceKind() {
    return invoiceKind;
  }

  public void setInvoiceKind(String invoiceKind) {
    this.invoiceKind = invoiceKind;
  }

  @JsonIgnore
  public MsSwitchTaxInvoiceSourceRequest opUserId(Long opUserId) {
    this.opUserId = opUserId;
    return this;
  }

  /**
   * 操作用户ID
   * @return opUserId
  **/
  @ApiModelProperty("操作用户ID")
  public Long getOpUserId() {
    return opUserId;
  }

  public void setOpUserId(Long opUserId) {
    this.opUserId = opUserId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSwitchTaxInvoiceSourceRequest switchTaxInvoiceSourceRequest = (MsSwitchTaxInvoiceSourceRequest) o;
    // Bill IDs are compared as ordered lists, so [1, 2] and [2, 1] make two requests unequal.
    return Objects.equals(this.billIdList, switchTaxInvoiceSourceRequest.billIdList) &&
        Objects.equals(this.taxInvoiceSource, switchTaxInvoiceSourceRequest.taxInvoiceSource) &&
        Objects.equals(this.invoiceKind, switchTaxInvoiceSourceRequest.invoiceKind) &&
        Objects.equals(this.opUserId, switchTaxInvoiceSourceRequest.opUserId);
  }

  @Override
  public int hashCode() {
    // The hash includes the mutable bill list. Adding an ID after the request is placed in a
    // hash-based set or map changes its hash, and the entry can no longer be found.
    return Objects.hash(billIdList, taxInvoiceSource, invoiceKind, opUserId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSwitchTaxInvoiceSourceRequest {\n");
    
    // The list prints through List.toString. For example, IDs 1 and 2 give "billIdList: [1, 2]".
    sb.append("    billIdList: ").append(toIndentedString(billIdList)).append("\n");
    sb.append("    taxInvoiceSource: ").append(toIndentedString(taxInvoiceSource)).append("\n");
    sb.append("    invoiceKind: ").append(toIndentedString(invoiceKind)).append("\n");
    sb.append("    opUserId: ").append(toIndentedString(opUserId)).append("\n");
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
