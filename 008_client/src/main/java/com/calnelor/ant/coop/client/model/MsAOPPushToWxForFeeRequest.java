/*
 * Request body carrying an optional planned send time and a list of push entries. It is built
 * through setters or chained fluent calls and serialized by Jackson with null fields dropped. The
 * list starts empty rather than null, so it is written as an empty JSON array, and addPushListItem
 * works without any prior setup.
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
 * 公众号白名单推送续费请求
 **/
@ApiModel(description = "公众号白名单推送续费请求")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MsAOPPushToWxForFeeRequest {

  @JsonProperty("planSendTime")
  private String planSendTime = null;
  @JsonProperty("pushList")
  private List<MsAOPPushToWxForFeeBean> pushList = new ArrayList<>();

  @JsonIgnore
  public MsAOPPushToWxForFeeRequest planSendTime(String planSendTime) {
    this.planSendTime = planSendTime;
    return this;
  }

  /**
   * 计划发送时间（yyyy-MM-dd HH:mm:ss,默认立即发送）,格式如：2022-12-06 14:31:01
   * @return planSendTime
   **/
  @ApiModelProperty(value = "计划发送时间（yyyy-MM-dd HH:mm:ss,默认立即发送）,格式如：2022-12-06 14:31:01")
  
    public String getPlanSendTime() {
    return planSendTime;
  }

    public void setPlanSendTime(String planSendTime) {
    this.planSendTime = planSendTime;
  }

  @JsonIgnore
  public MsAOPPushToWxForFeeRequest pushList(List<MsAOPPushToWxForFeeBean> pushList) {
    // Stores the caller's list itself, so later addPushListItem calls change that list. Passing
    // null makes addPushListItem throw NullPointerException.
    this.pushList = pushList;
    return this;
  }

  public MsAOPPushToWxForFeeRequest addPushListItem(MsAOPPushToWxForFeeBean pushListItem) {
    this.pushList.add(pushListItem);
    return this;
  }

  /**
   * 推送列表
   * @return pushList
   **/
  @ApiModelProperty(value = "推送列表")
  
    public List<MsAOPPushToWxForFeeBean> getPushList() {
    return pushList;
  }

    public void setPushList(List<MsAOPPushToWxForFeeBean> pushList) {
    this.pushList = pushList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because the classes are compared with getClass, a subclass instance is never equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsAOPPushToWxForFeeRequest aoPPushToWxForFeeRequest = (MsAOPPushToWxForFeeRequest) o;
    return Objects.equals(this.planSendTime, aoPPushToWxForFeeRequest.planSendTime) &&
        Objects.equals(this.pushList, aoPPushToWxForFeeRequest.pushList);
  }

  @Override
  public int hashCode() {
    // Must hash the same fields that equals compares.
    return Objects.hash(planSendTime, pushList);
  }

    
  @Override
  public String toString() {
    
StringBuilder sb = new StringBuilder();
    sb.append("class MsAOPPushToWxForFeeRequest {\n");
        
    sb.append("    planSendTime: ").append(toIndentedString(planSendTime)).append("\n");
    sb.append("    pushList: ").append(toIndentedString(pushList)).append("\n");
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
    // Adds four spaces after each line break in nested multi-line toString output, so it lines up
    // under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
