/*
 * Holds a request body with a purchaser group code, a tax number and four lists of bill, bill
 * item, invoice and invoice item beans, mapped to and from JSON by Jackson. Null fields are left
 * out of the output. Callers fill it either through the fluent methods, which return this so calls
 * can chain, or through the plain getters and setters. The add*Item methods append to whichever
 * list the field holds at that moment. equals, hashCode and toString all read the same six fields.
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
 * 结算单及发票信息上传阿里云请求
 */
@ApiModel(description = "结算单及发票信息上传阿里云请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsUploadOssRequest   {
  /**
   * Both string fields start null, so under the class-level NON_NULL rule they stay out of the
   * JSON until a value is set.
   */
  @JsonProperty("purchaserGroupCodeLmt2")
  private String purchaserGroupCodeLmt2 = null;

  @JsonProperty("taxNum")
  private String taxNum = null;

  /**
   * Each list starts as an empty ArrayList rather than null. This lets the add*Item methods append
   * without a null check, and an untouched list serializes as [] instead of being dropped.
   */
  @JsonProperty("billBeanList")
  private List<MsDMBillBean> billBeanList = new ArrayList<MsDMBillBean>();

  @JsonProperty("billItemBeanList")
  private List<MsDMBillItemBean> billItemBeanList = new ArrayList<MsDMBillItemBean>();

  @JsonProperty("invoiceBeanList")
  private List<MsDMInvoiceBean> invoiceBeanList = new ArrayList<MsDMInvoiceBean>();

  @JsonProperty("invoiceItemBeanList")
  private List<MsDMInvoiceItemBean> invoiceItemBeanList = new ArrayList<MsDMInvoiceItemBean>();

  @JsonIgnore
  public MsUploadOssRequest purchaserGroupCodeLmt2(String purchaserGroupCodeLmt2) {
    this.purchaserGroupCodeLmt2 = purchaserGroupCodeLmt2;
    return this;
  }

   /**
   * 购方LMT2租户代码
   * @return purchaserGroupCodeLmt2
  **/
  @ApiModelProperty("购方LMT2租户代码")
  public String getPurchaserGroupCodeLmt2() {
    return purchaserGroupCodeLmt2;
  }

  public void setPurchaserGroupCodeLmt2(String purchaserGroupCodeLmt2) {
    this.purchaserGroupCodeLmt2 = purchaserGroupCodeLmt2;
  }

  @JsonIgnore
  public MsUploadOssRequest taxNum(String taxNum) {
    this.taxNum = taxNum;
    return this;
  }

   /**
   * 税号
   * @return taxNum
  **/
  @ApiModelProperty("税号")
  public String getTaxNum() {
    return taxNum;
  }

  public void setTaxNum(String taxNum) {
    this.taxNum = taxNum;
  }

  /**
   * The caller's list is stored by reference, not copied, so later changes on either side are
   * shared. Passing null makes a later addBillBeanListItem throw NullPointerException.
   */
  @JsonIgnore
  public MsUploadOssRequest billBeanList(List<MsDMBillBean> billBeanList) {
    this.billBeanList = billBeanList;
    return this;
  }

  /**
   * Appends to the list held now. After billBeanList or setBillBeanList that is the caller's own
   * list, which is changed as well. An unmodifiable list such as one from List.of throws
   * UnsupportedOperationException here.
   */
  public MsUploadOssRequest addBillBeanListItem(MsDMBillBean billBeanListItem) {
    this.billBeanList.add(billBeanListItem);
    return this;
  }

   /**
   * 结算单信息
   * @return billBeanList
  **/
  @ApiModelProperty("结算单信息")
  public List<MsDMBillBean> getBillBeanList() {
    return billBeanList;
  }

  public void setBillBeanList(List<MsDMBillBean> billBeanList) {
    this.billBeanList = billBeanList;
  }

  /**
   * Same reference and null rules as billBeanList.
   */
  @JsonIgnore
  public MsUploadOssRequest billItemBeanList(List<MsDMBillItemBean> billItemBeanList) {
    this.billItemBeanList = billItemBeanList;
    return this;
  }

  public MsUploadOssRequest addBillItemBeanListItem(MsDMBillItemBean billItemBeanListItem) {
    this.billItemBeanList.add(billItemBeanListItem);
    return this;
  }

   /**
   * 结算单明细信息
   * @return billItemBeanList
  **/
  @ApiModelProperty("结算单明细信息")
  public List<MsDMBillItemBean> getBillItemBeanList() {
    return billItemBeanList;
  }

  public void setBillItemBeanList(List<MsDMBillItemBean> billItemBeanList) {
    this.billItemBeanList = billItemBeanList;
  }

  /**
   * Same reference and null rules as billBeanList.
   */
  @JsonIgnore
  public MsUploadOssRequest invoiceBeanList(List<MsDMInvoiceBean> invoiceBeanList) {
    this.invoiceBeanList = invoiceBeanList;
    return this;
  }

  public MsUploadOssRequest addInvoiceBeanListItem(MsDMInvoiceBean invoiceBeanListItem) {
    this.invoiceBeanList.add(invoiceBeanListItem);
    return this;
  }

   /**
   * 发票信息
   * @return invoiceBeanList
  **/
  @ApiModelProperty("发票信息")
  public List<MsDMInvoiceBean> getInvoiceBeanList() {
    return invoiceBeanList;
  }

  public void setInvoiceBeanList(List<MsDMInvoiceBean> invoiceBeanList) {
    this.invoiceBeanList = invoiceBeanList;
  }

  /**
   * Same reference and null rules as billBeanList.
   */
  @JsonIgnore
  public MsUploadOssRequest invoiceItemBeanList(List<MsDMInvoiceItemBean> invoiceItemBeanList) {
    this.invoiceItemBeanList = invoiceItemBeanList;
    return this;
  }

  public MsUploadOssRequest addInvoiceItemBeanListItem(MsDMInvoiceItemBean invoiceItemBeanListItem) {
    this.invoiceItemBeanList.add(invoiceItemBeanListItem);
    return this;
  }

   /**
   * 结算单明细信息
   * @return invoiceItemBeanList
  **/
  @ApiModelProperty("结算单明细信息")
  public List<MsDMInvoiceItemBean> getInvoiceItemBeanList() {
    return invoiceItemBeanList;
  }

  public void setInvoiceItemBeanList(List<MsDMInvoiceItemBean> invoiceItemBeanList) {
    this.invoiceItemBeanList = invoiceItemBeanList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this uses getClass rather than instanceof, an instance of a subclass never equals a
    // plain MsUploadOssRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsUploadOssRequest uploadOssRequest = (MsUploadOssRequest) o;
    // Lists compare through List.equals, element by element and in order, so the same beans in a
    // different order make two requests unequal. Objects.equals counts two null fields as equal.
    return Objects.equals(this.purchaserGroupCodeLmt2, uploadOssRequest.purchaserGroupCodeLmt2) &&
        Objects.equals(this.taxNum, uploadOssRequest.taxNum) &&
        Objects.equals(this.billBeanList, uploadOssRequest.billBeanList) &&
        Objects.equals(this.billItemBeanList, uploadOssRequest.billItemBeanList) &&
        Objects.equals(this.invoiceBeanList, uploadOssRequest.invoiceBeanList) &&
        Objects.equals(this.invoiceItemBeanList, uploadOssRequest.invoiceItemBeanList);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal requests give equal hash codes. Changing
    // a list after the request is used as a HashMap key or HashSet element changes its hash, and
    // it can no longer be found there.
    return Objects.hash(purchaserGroupCodeLmt2, taxNum, billBeanList, billItemBeanList, invoiceBeanList, invoiceItemBeanList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one labelled line per field between braces, for logging and debugging rather than
    // for the wire format.
    sb.append("class MsUploadOssRequest {\n");
    
    sb.append("    purchaserGroupCodeLmt2: ").append(toIndentedString(purchaserGroupCodeLmt2)).append("\n");
    sb.append("    taxNum: ").append(toIndentedString(taxNum)).append("\n");
    sb.append("    billBeanList: ").append(toIndentedString(billBeanList)).append("\n");
    sb.append("    billItemBeanList: ").append(toIndentedString(billItemBeanList)).append("\n");
    sb.append("    invoiceBeanList: ").append(toIndentedString(invoiceBeanList)).append("\n");
    sb.append("    invoiceItemBeanList: ").append(toIndentedString(invoiceItemBeanList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, so toString never fails on an unset field.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that a nested multi-line value lines up
    // under its label. For example, "class X {\n  a\n}" becomes "class X {\n      a\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
