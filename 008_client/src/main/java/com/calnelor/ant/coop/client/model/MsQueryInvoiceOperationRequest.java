/*
 * Holds the filter for looking up the results of invoice operations: which invoice ids, one
 * operation type code and a set of processing status codes, serialized as JSON with null fields
 * left out. As in the print request model, values go in through chaining setters that return this,
 * plain setters, or add*Item appenders on the two list fields. equals, hashCode and toString all
 * use the same three fields.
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
 * 发票操作结果查询参数
 */
@ApiModel(description = "发票操作结果查询参数")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsQueryInvoiceOperationRequest {
  /**
   * Both list fields start empty and non-null, so they serialize as [] and the add methods work at
   * once; the list setters store the caller's list itself, and after a null is set the matching
   * add method throws NullPointerException.
   */
  @JsonProperty("invoiceId")
  private List<Long> invoiceId = new ArrayList<Long>();

  /**
   * A single code from the table on the getter, running from 0 for issuing to 7 for fetching the
   * PDF; unlike the other two fields it is not a list.
   */
  @JsonProperty("operationType")
  private Integer operationType = null;

  /**
   * Several status codes may be given at once, e.g. 3 and 4 to cover both success and failure; the
   * codes are passed on without any range check.
   */
  @JsonProperty("processStatus")
  private List<Integer> processStatus = new ArrayList<Integer>();

  @JsonIgnore
  public MsQueryInvoiceOperationRequest invoiceId(List<Long> invoiceId) {
    this.invoiceId = invoiceId;
    return this;
  }

  public MsQueryInvoiceOperationRequest addInvoiceIdItem(Long invoiceIdItem) {
    this.invoiceId.add(invoiceIdItem);
    return this;
  }

   /**
   * 发票ID
   * @return invoiceId
  **/
  
  @ApiModelProperty("发票ID")
  public List<Long> getInvoiceId() {
    return invoiceId;
  }

  public void setInvoiceId(List<Long> invoiceId) {
    this.invoiceId = invoiceId;
  }

  @JsonIgnore
  public MsQueryInvoiceOperationRequest operationType(Integer operationType) {
    this.operationType = operationType;
    return this;
  }

   /**
   * 操作类型,0=开票，1=开票并打印，2=红冲，3=打印，4=作废，5=请求下一张发票号码，6-拆票，7-获取发票PDF
   * @return operationType
  **/
  
  @ApiModelProperty("操作类型,0=开票，1=开票并打印，2=红冲，3=打印，4=作废，5=请求下一张发票号码，6-拆票，7-获取发票PDF")
  public Integer getOperationType() {
    return operationType;
  }

  public void setOperationType(Integer operationType) {
    this.operationType = operationType;
  }

  @JsonIgnore
  public MsQueryInvoiceOperationRequest processStatus(List<Integer> processStatus) {
    this.processStatus = processStatus;
    return this;
  }

  public MsQueryInvoiceOperationRequest addProcessStatusItem(Integer processStatusItem) {
    this.processStatus.add(processStatusItem);
    return this;
  }

   /**
   * 处理状态 1=发送失败，2=(外部)系统处理中，3=成功，4=失败
   * @return processStatus
  **/
  
  @ApiModelProperty("处理状态 1=发送失败，2=(外部)系统处理中，3=成功，4=失败")
  public List<Integer> getProcessStatus() {
    return processStatus;
  }

  public void setProcessStatus(List<Integer> processStatus) {
    this.processStatus = processStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsQueryInvoiceOperationRequest queryInvoiceOperationRequest = (MsQueryInvoiceOperationRequest) o;
    // Lists compare element by element in order, so processStatus [3, 4] and [4, 3] make two
    // filters unequal.
    return Objects.equals(this.invoiceId, queryInvoiceOperationRequest.invoiceId) &&
        Objects.equals(this.operationType, queryInvoiceOperationRequest.operationType) &&
        Objects.equals(this.processStatus, queryInvoiceOperationRequest.processStatus);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, including the mutable lists, so changing a list after
    // hashing changes the hash.
    return Objects.hash(invoiceId, operationType, processStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsQueryInvoiceOperationRequest {\n");
    
    sb.append("    invoiceId: ").append(toIndentedString(invoiceId)).append("\n");
    sb.append("    operationType: ").append(toIndentedString(operationType)).append("\n");
    sb.append("    processStatus: ").append(toIndentedString(processStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Continuation lines of a multi-line value get four extra spaces, and a null value prints as
    // the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
