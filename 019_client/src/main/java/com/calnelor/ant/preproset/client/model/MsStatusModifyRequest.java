/*
 * Carries a request to change the status values of a batch of settlement bills, identified by id,
 * and is serialized with Jackson. Callers build it either through the chained methods, which
 * assign a field and return the same instance, or through the plain setters; both write the same
 * fields. Only fields left non-null reach the JSON, so a request can change one status and leave
 * the others out. equals, hashCode and toString each cover all seven fields.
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
 * 结算单状态修改
 */
@ApiModel(description = "结算单状态修改")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsStatusModifyRequest   {
  /**
   * Starts as an empty mutable list, so addBillIdListItem works with no prior setup, and an
   * untouched list still serializes as an empty array instead of being omitted.
   */
  @JsonProperty("billIdList")
  private List<Long> billIdList = new ArrayList<Long>();

  /**
   * Each status field below defaults to null and is dropped from the JSON while null; no range
   * check is made, so any Integer, including one outside the documented codes, is sent as given.
   */
  @JsonProperty("billStatus")
  private Integer billStatus = null;

  @JsonProperty("receiveConfirmFlag")
  private Integer receiveConfirmFlag = null;

  @JsonProperty("uploadConfirmFlag")
  private Integer uploadConfirmFlag = null;

  @JsonProperty("preInvoiceStatus")
  private Integer preInvoiceStatus = null;

  @JsonProperty("invoiceStatus")
  private Integer invoiceStatus = null;

  @JsonProperty("salesbillItemStatus")
  private Integer salesbillItemStatus = null;

  /**
   * Stores the caller's list itself rather than a copy, so later changes on either side show up in
   * the other; passing null makes the field null and removes it from the JSON.
   */
  @JsonIgnore
public MsStatusModifyRequest billIdList(List<Long> billIdList) {
    this.billIdList = billIdList;
    return this;
  }

  /**
   * Appends to whatever list is currently held: after billIdList(null) or setBillIdList(null) this
   * throws NullPointerException, and on an unmodifiable list such as one from List.of the add
   * throws UnsupportedOperationException. Duplicate ids are kept.
   */
  public MsStatusModifyRequest addBillIdListItem(Long billIdListItem) {
    billIdList.add(billIdListItem);
    return this;
  }

   /**
   * 结算单id集合
   * @return billIdList
  **/
  @ApiModelProperty(value = "结算单id集合")
  public List<Long> getBillIdList() {
    return billIdList;
  }

  public void setBillIdList(List<Long> billIdList) {
    this.billIdList = billIdList;
  }

  @JsonIgnore
public MsStatusModifyRequest billStatus(Integer billStatus) {
    this.billStatus = billStatus;
    return this;
  }

   /**
   * 结算单状态 1正常  0:作废  9:删除  -1 -初始化
   * @return billStatus
  **/
  @ApiModelProperty(value = "结算单状态 1正常  0:作废  9:删除  -1 -初始化")
  public Integer getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(Integer billStatus) {
    this.billStatus = billStatus;
  }

  @JsonIgnore
public MsStatusModifyRequest receiveConfirmFlag(Integer receiveConfirmFlag) {
    this.receiveConfirmFlag = receiveConfirmFlag;
    return this;
  }

   /**
   * 接收方确认状态 0-待确认 1-已确认
   * @return receiveConfirmFlag
  **/
  @ApiModelProperty(value = "接收方确认状态 0-待确认 1-已确认")
  public Integer getReceiveConfirmFlag() {
    return receiveConfirmFlag;
  }

  public void setReceiveConfirmFlag(Integer receiveConfirmFlag) {
    this.receiveConfirmFlag = receiveConfirmFlag;
  }

  @JsonIgnore
public MsStatusModifyRequest uploadConfirmFlag(Integer uploadConfirmFlag) {
    this.uploadConfirmFlag = uploadConfirmFlag;
    return this;
  }

   /**
   * 1.待确认2.有变更3.对方确认中4.待开票5.已完成
   * @return uploadConfirmFlag
  **/
  @ApiModelProperty(value = "1.待确认2.有变更3.对方确认中4.待开票5.已完成")
  public Integer getUploadConfirmFlag() {
    return uploadConfirmFlag;
  }

  public void setUploadConfirmFlag(Integer uploadConfirmFlag) {
    this.uploadConfirmFlag = uploadConfirmFlag;
  }

  @JsonIgnore
public MsStatusModifyRequest preInvoiceStatus(Integer preInvoiceStatus) {
    this.preInvoiceStatus = preInvoiceStatus;
    return this;
  }

   /**
   * 是否生成预制发票 -3-票面信息不完善 -2-未找到拆票规则 -1-拆票规则不完善 0-未生成1-已生成
   * @return preInvoiceStatus
  **/
  @ApiModelProperty(value = "是否生成预制发票 -3-票面信息不完善 -2-未找到拆票规则 -1-拆票规则不完善 0-未生成1-已生成")
  public Integer getPreInvoiceStatus() {
    return preInvoiceStatus;
  }

  public void setPreInvoiceStatus(Integer preInvoiceStatus) {
    this.preInvoiceStatus = preInvoiceStatus;
  }

  @JsonIgnore
public MsStatusModifyRequest invoiceStatus(Integer invoiceStatus) {
    this.invoiceStatus = invoiceStatus;
    return this;
  }

   /**
   * 发票状态 0-未开具 1-已开具 2-部分开具 3-已回填 4-部分回填 5-回填异常
   * @return invoiceStatus
  **/
  @ApiModelProperty(value = "发票状态 0-未开具 1-已开具 2-部分开具 3-已回填 4-部分回填 5-回填异常")
  public Integer getInvoiceStatus() {
    return invoiceStatus;
  }

  public void setInvoiceStatus(Integer invoiceStatus) {
    this.invoiceStatus = invoiceStatus;
  }

  @JsonIgnore
public MsStatusModifyRequest salesbillItemStatus(Integer salesbillItemStatus) {
    this.salesbillItemStatus = salesbillItemStatus;
    return this;
  }

   /**
   * 明细状态：0-已作废;1-正常;2-已生成预制发票;3-已开具;4-已退回;5-已放弃开具;9-已删除
   * @return salesbillItemStatus
  **/
  @ApiModelProperty(value = "明细状态：0-已作废;1-正常;2-已生成预制发票;3-已开具;4-已退回;5-已放弃开具;9-已删除")
  public Integer getSalesbillItemStatus() {
    return salesbillItemStatus;
  }

  public void setSalesbillItemStatus(Integer salesbillItemStatus) {
    this.salesbillItemStatus = salesbillItemStatus;
  }


  /**
   * Two requests are equal only when they are of exactly the same class and all seven fields match
   * under Objects.equals, so a null field equals only another null field.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsStatusModifyRequest statusModifyRequest = (MsStatusModifyRequest) o;
    // List comparison is element by element in order, so id lists [1, 2] and [2, 1] make the
    // requests unequal.
    return Objects.equals(this.billIdList, statusModifyRequest.billIdList) &&
        Objects.equals(this.billStatus, statusModifyRequest.billStatus) &&
        Objects.equals(this.receiveConfirmFlag, statusModifyRequest.receiveConfirmFlag) &&
        Objects.equals(this.uploadConfirmFlag, statusModifyRequest.uploadConfirmFlag) &&
        Objects.equals(this.preInvoiceStatus, statusModifyRequest.preInvoiceStatus) &&
        Objects.equals(this.invoiceStatus, statusModifyRequest.invoiceStatus) &&
        Objects.equals(this.salesbillItemStatus, statusModifyRequest.salesbillItemStatus);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal requests share a hash code;
   * changing a field after the object is used as a HashSet element or HashMap key changes its
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(billIdList, billStatus, receiveConfirmFlag, uploadConfirmFlag, preInvoiceStatus, invoiceStatus, salesbillItemStatus);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsStatusModifyRequest {\n");
    
    // Each value goes through toIndentedString, so a list holding ids 1 and 2 prints as "
    // billIdList: [1, 2]" and an unset field prints as null.
    sb.append("    billIdList: ").append(toIndentedString(billIdList)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    receiveConfirmFlag: ").append(toIndentedString(receiveConfirmFlag)).append("\n");
    sb.append("    uploadConfirmFlag: ").append(toIndentedString(uploadConfirmFlag)).append("\n");
    sb.append("    preInvoiceStatus: ").append(toIndentedString(preInvoiceStatus)).append("\n");
    sb.append("    invoiceStatus: ").append(toIndentedString(invoiceStatus)).append("\n");
    sb.append("    salesbillItemStatus: ").append(toIndentedString(salesbillItemStatus)).append("\n");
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
    // Puts four spaces after every newline so a multi-line nested value stays aligned under its
    // field name; for example "a\nb" becomes "a" followed by "    b".
    return o.toString().replace("\n", "\n    ");
  }

}
