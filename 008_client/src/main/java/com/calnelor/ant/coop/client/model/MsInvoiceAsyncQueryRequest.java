/*
 * Holds an asynchronous invoice query: a seller tax number, a flag and batch number that affect
 * how results are sent out, and a list of query parameters. Fields are set through fluent methods
 * that return this or through plain setters, and params can also grow one item at a time. equals,
 * hashCode and toString cover all four fields, with toString indenting nested values through a
 * private helper.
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
 * 满足自定义查询功能
 */
@ApiModel(description = "满足自定义查询功能")

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsInvoiceAsyncQueryRequest   {
  /**
   * The required rule is only documented; a null value is simply left out of the JSON by the
   * NON_NULL setting.
   */
  @JsonProperty("sellerTaxNo")
  private String sellerTaxNo = null;

  /**
   * Starts null, so the key is not sent unless set; the documented N default is not assigned in
   * this class.
   */
  @JsonProperty("syncInvoiceBillDetailRelFlag")
  private String syncInvoiceBillDetailRelFlag = null;

  @JsonProperty("reqBatchNo")
  private String reqBatchNo = null;

  /**
   * Starts as an empty mutable list so addParamsItem can append at once, and it serializes as []
   * until items are added.
   */
  @JsonProperty("params")
  private List<MsInvoiceParam> params = new ArrayList<>();

  @JsonIgnore
  public MsInvoiceAsyncQueryRequest sellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
    return this;
  }

  /**
   * 销方税号 必填项
   * @return sellerTaxNo
  **/
  @ApiModelProperty(value = "销方税号 必填项")
  
  public String getSellerTaxNo() {
    return sellerTaxNo;
  }

  public void setSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
  }

  @JsonIgnore
  public MsInvoiceAsyncQueryRequest syncInvoiceBillDetailRelFlag(String syncInvoiceBillDetailRelFlag) {
    this.syncInvoiceBillDetailRelFlag = syncInvoiceBillDetailRelFlag;
    return this;
  }

  /**
   * 下发发票与结算单关系标记  N-不下发（默认） Y-下发
   * @return syncInvoiceBillDetailRelFlag
  **/
  @ApiModelProperty(value = "下发发票与结算单关系标记  N-不下发（默认） Y-下发")
  
  public String getSyncInvoiceBillDetailRelFlag() {
    return syncInvoiceBillDetailRelFlag;
  }

  public void setSyncInvoiceBillDetailRelFlag(String syncInvoiceBillDetailRelFlag) {
    this.syncInvoiceBillDetailRelFlag = syncInvoiceBillDetailRelFlag;
  }

  @JsonIgnore
  public MsInvoiceAsyncQueryRequest reqBatchNo(String reqBatchNo) {
    this.reqBatchNo = reqBatchNo;
    return this;
  }

  /**
   * 请求批次号  如传入则会通过消息总线header属性下发
   * @return reqBatchNo
  **/
  @ApiModelProperty(value = "请求批次号  如传入则会通过消息总线header属性下发")
  
  public String getReqBatchNo() {
    return reqBatchNo;
  }

  public void setReqBatchNo(String reqBatchNo) {
    this.reqBatchNo = reqBatchNo;
  }

  /**
   * The given list is stored as is, not copied, so later changes by the caller show up in this
   * request.
   */
  @JsonIgnore
  public MsInvoiceAsyncQueryRequest params(List<MsInvoiceParam> params) {
    this.params = params;
    return this;
  }

  /**
   * Throws NullPointerException if params was set to null, and UnsupportedOperationException if a
   * fixed-size list was supplied.
   */
  public MsInvoiceAsyncQueryRequest addParamsItem(MsInvoiceParam paramsItem) {
    this.params.add(paramsItem);
    return this;
  }

  /**
   * 查询参数
   * @return params
  **/
  @ApiModelProperty(value = "查询参数")
  
  public List<MsInvoiceParam> getParams() {
    return params;
  }

  public void setParams(List<MsInvoiceParam> params) {
    this.params = params;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact runtime class check, so subclass instances never compare equal; params is then
    // compared element by element in order.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsInvoiceAsyncQueryRequest invoiceAsyncQueryRequest = (MsInvoiceAsyncQueryRequest) o;
    return Objects.equals(this.sellerTaxNo, invoiceAsyncQueryRequest.sellerTaxNo) &&
        Objects.equals(this.syncInvoiceBillDetailRelFlag, invoiceAsyncQueryRequest.syncInvoiceBillDetailRelFlag) &&
        Objects.equals(this.reqBatchNo, invoiceAsyncQueryRequest.reqBatchNo) &&
        Objects.equals(this.params, invoiceAsyncQueryRequest.params);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal requests hash alike.
    return Objects.hash(sellerTaxNo, syncInvoiceBillDetailRelFlag, reqBatchNo, params);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsInvoiceAsyncQueryRequest {\n");
    
    sb.append("    sellerTaxNo: ").append(toIndentedString(sellerTaxNo)).append("\n");
    sb.append("    syncInvoiceBillDetailRelFlag: ").append(toIndentedString(syncInvoiceBillDetailRelFlag)).append("\n");
    sb.append("    reqBatchNo: ").append(toIndentedString(reqBatchNo)).append("\n");
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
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
    // Pushes each inner line of a nested value, such as a params list whose elements print over
    // several lines, right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
