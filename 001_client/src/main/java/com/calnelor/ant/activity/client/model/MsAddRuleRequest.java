/*
 * Carries the JSON body for adding a draw rule: the target activity, a rule name, a purchase-month
 * range and how many coupons the rule grants. Fields start null, and NON_NULL omits unset ones
 * when serializing. equals, hashCode and toString cover all five fields, and the chainable setters
 * return the same instance so a request can be built in one expression.
 */
package com.calnelor.ant.activity.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 添加抽奖规则
 */
@ApiModel(description = "添加抽奖规则")
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class MsAddRuleRequest  {
  
  /**
   * Null until set; a request built without it serializes without an activityId key.
   */
  @JsonProperty("activityId")
  private Long activityId = null;

  @JsonProperty("activityRuleName")
  private String activityRuleName = null;

  /**
   * Lower bound of the purchase-month range, labelled inclusive; for a range of 3 to 6, purchases
   * of 3, 4, 5 or 6 months fall within it.
   */
  @JsonProperty("purchaseMonthStartNum")
  private Integer purchaseMonthStartNum = null;

  /**
   * Upper bound, also labelled inclusive; this class stores both bounds as given and never
   * compares them, so start may exceed end here.
   */
  @JsonProperty("purchaseMonthEndNum")
  private Integer purchaseMonthEndNum = null;

  /**
   * Number of coupons the rule grants; it is an Integer, so it may be null, and this class
   * enforces no lower limit such as zero.
   */
  @JsonProperty("giveCouponNum")
  private Integer giveCouponNum = null;

  /**
   * Chainable setter returning this; for example, new
   * MsAddRuleRequest().activityId(7L).giveCouponNum(2) sets two fields in one expression.
   */
  @JsonIgnore
  public MsAddRuleRequest activityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }

   /**
   * 活动ID
   * @return activityId
  **/
  @ApiModelProperty(value = "活动ID")
  public Long getActivityId() {
    return activityId;
  }

  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  @JsonIgnore
  public MsAddRuleRequest activityRuleName(String activityRuleName) {
    this.activityRuleName = activityRuleName;
    return this;
  }

   /**
   * 活动规则名称
   * @return activityRuleName
  **/
  @ApiModelProperty(value = "活动规则名称")
  public String getActivityRuleName() {
    return activityRuleName;
  }

  public void setActivityRuleName(String activityRuleName) {
    this.activityRuleName = activityRuleName;
  }

  @JsonIgnore
  public MsAddRuleRequest purchaseMonthStartNum(Integer purchaseMonthStartNum) {
    this.purchaseMonthStartNum = purchaseMonthStartNum;
    return this;
  }

   /**
   * 购买月份数起(包涵)
   * @return purchaseMonthStartNum
  **/
  @ApiModelProperty(value = "购买月份数起(包涵)")
  public Integer getPurchaseMonthStartNum() {
    return purchaseMonthStartNum;
  }

  public void setPurchaseMonthStartNum(Integer purchaseMonthStartNum) {
    this.purchaseMonthStartNum = purchaseMonthStartNum;
  }

  @JsonIgnore
  public MsAddRuleRequest purchaseMonthEndNum(Integer purchaseMonthEndNum) {
    this.purchaseMonthEndNum = purchaseMonthEndNum;
    return this;
  }

   /**
   * 购买月份数止(包涵)
   * @return purchaseMonthEndNum
  **/
  @ApiModelProperty(value = "购买月份数止(包涵)")
  public Integer getPurchaseMonthEndNum() {
    return purchaseMonthEndNum;
  }

  public void setPurchaseMonthEndNum(Integer purchaseMonthEndNum) {
    this.purchaseMonthEndNum = purchaseMonthEndNum;
  }

  @JsonIgnore
  public MsAddRuleRequest giveCouponNum(Integer giveCouponNum) {
    this.giveCouponNum = giveCouponNum;
    return this;
  }

   /**
   * 赠送奖券数量
   * @return giveCouponNum
  **/
  @ApiModelProperty(value = "赠送奖券数量")
  public Integer getGiveCouponNum() {
    return giveCouponNum;
  }

  public void setGiveCouponNum(Integer giveCouponNum) {
    this.giveCouponNum = giveCouponNum;
  }


  /**
   * True only for another instance of exactly this class whose five fields are all equal, with two
   * nulls counting as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsAddRuleRequest addRuleRequest = (MsAddRuleRequest) o;
    return Objects.equals(this.activityId, addRuleRequest.activityId) &&
        Objects.equals(this.activityRuleName, addRuleRequest.activityRuleName) &&
        Objects.equals(this.purchaseMonthStartNum, addRuleRequest.purchaseMonthStartNum) &&
        Objects.equals(this.purchaseMonthEndNum, addRuleRequest.purchaseMonthEndNum) &&
        Objects.equals(this.giveCouponNum, addRuleRequest.giveCouponNum);
  }

  /**
   * Combines the same five fields as equals, so equal requests hash alike; changing a field after
   * using the request as a map key breaks lookup.
   */
  @Override
  public int hashCode() {
    return Objects.hash(activityId, activityRuleName, purchaseMonthStartNum, purchaseMonthEndNum, giveCouponNum);
  }

  /**
   * Lists each field on its own line, using toIndentedString to print nulls and to indent
   * multi-line values.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsAddRuleRequest {\n");
    
    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    activityRuleName: ").append(toIndentedString(activityRuleName)).append("\n");
    sb.append("    purchaseMonthStartNum: ").append(toIndentedString(purchaseMonthStartNum)).append("\n");
    sb.append("    purchaseMonthEndNum: ").append(toIndentedString(purchaseMonthEndNum)).append("\n");
    sb.append("    giveCouponNum: ").append(toIndentedString(giveCouponNum)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Shifts each continuation line right by four spaces so it sits under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
