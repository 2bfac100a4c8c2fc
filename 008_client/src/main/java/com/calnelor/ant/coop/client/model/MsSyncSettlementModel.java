/*
 * Carries the settlement-bill sync payload as six nullable String fields that Jackson maps to and
 * from JSON keys of the same names. When writing, it drops any key whose value is null. Values go
 * in through plain setters or through chainable methods that assign and return the same instance,
 * and come back out through getters. equals, hashCode and toString all walk the same six fields,
 * so a field added here must be added to all three to keep them consistent.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 同步结算单数据模型
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsSyncSettlementModel   {
  /**
   * All six fields start as null, so an instance with nothing set serializes to an empty JSON
   * object under the class-level NON_NULL rule.
   */
  @JsonProperty("salesbillId")
  private String salesbillId = null;

  @JsonProperty("salesbillNo")
  private String salesbillNo = null;

  @JsonProperty("businessBillType")
  private String businessBillType = null;

  @JsonProperty("auditInvalidFlag")
  private String auditInvalidFlag = null;

  @JsonProperty("auditInvalidReason")
  private String auditInvalidReason = null;

  /**
   * The status is held as a String, so codes from the getter's description such as "-1" or "2"
   * compare as text in equals, and "02" would not match "2".
   */
  @JsonProperty("billStatus")
  private String billStatus = null;

  @JsonIgnore
  public MsSyncSettlementModel salesbillId(String salesbillId) {
    // Assigns and returns this, so calls can be chained, e.g. new
    // MsSyncSettlementModel().salesbillId(id).billStatus("1"); the effect on the field is the same
    // as the matching setter's.
    this.salesbillId = salesbillId;
    return this;
  }

   /**
   * 结算单唯一标识
   * @return salesbillId
  **/
  @ApiModelProperty(value = "结算单唯一标识")
  public String getSalesbillId() {
    return salesbillId;
  }

  public void setSalesbillId(String salesbillId) {
    this.salesbillId = salesbillId;
  }

  @JsonIgnore
  public MsSyncSettlementModel salesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
    return this;
  }

   /**
   * 结算单号
   * @return salesbillNo
  **/
  @ApiModelProperty(value = "结算单号")
  public String getSalesbillNo() {
    return salesbillNo;
  }

  public void setSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
  }

  @JsonIgnore
  public MsSyncSettlementModel businessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
    return this;
  }

   /**
   * 结算单业务类型(AP、AR)
   * @return businessBillType
  **/
  @ApiModelProperty(value = "结算单业务类型(AP、AR)")
  public String getBusinessBillType() {
    return businessBillType;
  }

  public void setBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
  }

  @JsonIgnore
  public MsSyncSettlementModel auditInvalidFlag(String auditInvalidFlag) {
    this.auditInvalidFlag = auditInvalidFlag;
    return this;
  }

   /**
   * 申请作废标识
   * @return auditInvalidFlag
  **/
  @ApiModelProperty(value = "申请作废标识")
  public String getAuditInvalidFlag() {
    return auditInvalidFlag;
  }

  public void setAuditInvalidFlag(String auditInvalidFlag) {
    this.auditInvalidFlag = auditInvalidFlag;
  }

  @JsonIgnore
  public MsSyncSettlementModel auditInvalidReason(String auditInvalidReason) {
    this.auditInvalidReason = auditInvalidReason;
    return this;
  }

   /**
   * 申请作废原因
   * @return auditInvalidReason
  **/
  @ApiModelProperty(value = "申请作废原因")
  public String getAuditInvalidReason() {
    return auditInvalidReason;
  }

  public void setAuditInvalidReason(String auditInvalidReason) {
    this.auditInvalidReason = auditInvalidReason;
  }

  @JsonIgnore
  public MsSyncSettlementModel billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

   /**
   * 单据状态(-1:不完善的拆票规则,-2:没有拆票规则,-3:销方票面信息不完善,-4:开票限额有误,-5:合并明细后明细金额为零,-6:拆票失败,0:待确认,1:待开票,2:已开票,3:已作废,5:待购方审核,6:无需开票)
   * @return billStatus
  **/
  @ApiModelProperty(value = "单据状态(-1:不完善的拆票规则,-2:没有拆票规则,-3:销方票面信息不完善,-4:开票限额有误,-5:合并明细后明细金额为零,-6:拆票失败,0:待确认,1:待开票,2:已开票,3:已作废,5:待购方审核,6:无需开票)")
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain MsSyncSettlementModel, which keeps equals symmetric; it also guarantees the cast below
    // cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSyncSettlementModel syncSettlementModel = (MsSyncSettlementModel) o;
    // Objects.equals treats two nulls as equal, so two freshly built models compare equal; every
    // one of the six fields must match.
    return Objects.equals(this.salesbillId, syncSettlementModel.salesbillId) &&
        Objects.equals(this.salesbillNo, syncSettlementModel.salesbillNo) &&
        Objects.equals(this.businessBillType, syncSettlementModel.businessBillType) &&
        Objects.equals(this.auditInvalidFlag, syncSettlementModel.auditInvalidFlag) &&
        Objects.equals(this.auditInvalidReason, syncSettlementModel.auditInvalidReason) &&
        Objects.equals(this.billStatus, syncSettlementModel.billStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal models give equal hashes; changing
    // a field after the model is put in a HashSet or used as a HashMap key changes its hash and
    // the collection can no longer find it.
    return Objects.hash(salesbillId, salesbillNo, businessBillType, auditInvalidFlag, auditInvalidReason, billStatus);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSyncSettlementModel {\n");
    
    // Each field goes on its own line, indented four spaces, and values pass through
    // toIndentedString so any inner lines stay under this block.
    sb.append("    salesbillId: ").append(toIndentedString(salesbillId)).append("\n");
    sb.append("    salesbillNo: ").append(toIndentedString(salesbillNo)).append("\n");
    sb.append("    businessBillType: ").append(toIndentedString(businessBillType)).append("\n");
    sb.append("    auditInvalidFlag: ").append(toIndentedString(auditInvalidFlag)).append("\n");
    sb.append("    auditInvalidReason: ").append(toIndentedString(auditInvalidReason)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents continuation lines only: a value "a\nb" becomes "a\n    b", while its first line
    // stays right after the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
