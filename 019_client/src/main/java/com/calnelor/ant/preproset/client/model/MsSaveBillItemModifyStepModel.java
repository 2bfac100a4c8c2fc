/*
 * Carries the two amounts saved for one settlement bill detail in a modify step, keyed by the
 * detail id, as a Jackson- and Swagger-annotated bean. Each field has a chaining method returning
 * this and a plain getter and setter. equals, hashCode and toString cover all three fields. Fields
 * left null are dropped from the serialized JSON, so a step can send just one of the amounts.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * 保存明细金额修改步骤model
 */
@ApiModel(description = "保存明细金额修改步骤model")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSaveBillItemModifyStepModel   {
  
  @JsonProperty("billItemId")
  private Long billItemId = null;

  /**
   * BigDecimal keeps decimal money values exact. Comparisons in equals go through
   * BigDecimal.equals, which also compares scale.
   */
  @JsonProperty("financingAmount")
  private BigDecimal financingAmount = null;

  @JsonProperty("retentionMoney")
  private BigDecimal retentionMoney = null;

  @JsonIgnore
  public MsSaveBillItemModifyStepModel billItemId(Long billItemId) {
    this.billItemId = billItemId;
    return this;
  }

  /**
   * 结算单明细id
   * @return billItemId
  **/
  @ApiModelProperty(value = "结算单明细id")
  public Long getBillItemId() {
    return billItemId;
  }

  public void setBillItemId(Long billItemId) {
    this.billItemId = billItemId;
  }

  @JsonIgnore
  public MsSaveBillItemModifyStepModel financingAmount(BigDecimal financingAmount) {
    this.financingAmount = financingAmount;
    return this;
  }

  /**
   * 融资金额
   * @return financingAmount
  **/
  @ApiModelProperty(value = "融资金额")
  public BigDecimal getFinancingAmount() {
    return financingAmount;
  }

  public void setFinancingAmount(BigDecimal financingAmount) {
    this.financingAmount = financingAmount;
  }

  @JsonIgnore
  public MsSaveBillItemModifyStepModel retentionMoney(BigDecimal retentionMoney) {
    this.retentionMoney = retentionMoney;
    return this;
  }

  /**
   * 质保金
   * @return retentionMoney
  **/
  @ApiModelProperty(value = "质保金")
  public BigDecimal getRetentionMoney() {
    return retentionMoney;
  }

  public void setRetentionMoney(BigDecimal retentionMoney) {
    this.retentionMoney = retentionMoney;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checking getClass means a subclass instance is never equal to this class, even with matching
    // amounts.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveBillItemModifyStepModel saveBillItemModifyStepModel = (MsSaveBillItemModifyStepModel) o;
    // Because BigDecimal.equals checks scale, a financingAmount of 10.0 and one of 10.00 make two
    // otherwise identical models unequal.
    return Objects.equals(this.billItemId, saveBillItemModifyStepModel.billItemId) &&
        Objects.equals(this.financingAmount, saveBillItemModifyStepModel.financingAmount) &&
        Objects.equals(this.retentionMoney, saveBillItemModifyStepModel.retentionMoney);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal models always share a hash code.
    return Objects.hash(billItemId, financingAmount, retentionMoney);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveBillItemModifyStepModel {\n");
    
    sb.append("    billItemId: ").append(toIndentedString(billItemId)).append("\n");
    sb.append("    financingAmount: ").append(toIndentedString(financingAmount)).append("\n");
    sb.append("    retentionMoney: ").append(toIndentedString(retentionMoney)).append("\n");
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
    // Long and BigDecimal values contain no newlines, so they pass through unchanged here; a null
    // field prints as the text "null".
    return o.toString().replace("\n", "\n    ");
  }

}
