/*
 * Holds a request to change a customer-service agent's availability, naming the product, the
 * agent's type and user ID, and the new status. Every field can be set through a chaining method
 * that returns the same object or through a conventional setter. Jackson maps the @JsonProperty
 * fields, and NON_NULL drops any field left null from the output. equals, hashCode and toString
 * all work over the same four fields, so a field added later has to be added to all three.
 */
package com.calnelor.ant.im.business.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 客服上下线状态更新请求
 */
@ApiModel(description = "客服上下线状态更新请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsImBusUpdateServerStatusRequest   {
  
    /**
    * 产品编号
    */
  @JsonProperty("productNo")
  private String productNo = null;

    /**
    * 客服类型 robot-机器人 manual-人工
    */
  @JsonProperty("serverUserType")
  private String serverUserType = null;

    /**
    * 客服用户ID
    */
  @JsonProperty("serverUserId")
  private String serverUserId = null;

    /**
    * 客服用户状态 ON-在线 OFF-离线 REST-小休
    */
  @JsonProperty("serverUserStatus")
  private String serverUserStatus = null;

  @JsonIgnore
  public MsImBusUpdateServerStatusRequest productNo(String productNo) {
    this.productNo = productNo;
    return this;
  }

  /**
   * 产品编号
   * @return productNo
  **/
  @ApiModelProperty("产品编号")
  public String getProductNo() {
    return productNo;
  }

  public void setProductNo(String productNo) {
    this.productNo = productNo;
  }

  /**
   * The agent type is free-form text; a mistyped value is stored without error.
   */
  @JsonIgnore
  public MsImBusUpdateServerStatusRequest serverUserType(String serverUserType) {
    this.serverUserType = serverUserType;
    return this;
  }

  /**
   * 客服类型 robot-机器人 manual-人工
   * @return serverUserType
  **/
  @ApiModelProperty("客服类型 robot-机器人 manual-人工")
  public String getServerUserType() {
    return serverUserType;
  }

  public void setServerUserType(String serverUserType) {
    this.serverUserType = serverUserType;
  }

  @JsonIgnore
  public MsImBusUpdateServerStatusRequest serverUserId(String serverUserId) {
    this.serverUserId = serverUserId;
    return this;
  }

  /**
   * 客服用户ID
   * @return serverUserId
  **/
  @ApiModelProperty("客服用户ID")
  public String getServerUserId() {
    return serverUserId;
  }

  public void setServerUserId(String serverUserId) {
    this.serverUserId = serverUserId;
  }

  /**
   * The status codes are not checked here, and comparison is case-sensitive, so requests carrying
   * "on" and "ON" are unequal.
   */
  @JsonIgnore
  public MsImBusUpdateServerStatusRequest serverUserStatus(String serverUserStatus) {
    this.serverUserStatus = serverUserStatus;
    return this;
  }

  /**
   * 客服用户状态 ON-在线 OFF-离线 REST-小休
   * @return serverUserStatus
  **/
  @ApiModelProperty("客服用户状态 ON-在线 OFF-离线 REST-小休")
  public String getServerUserStatus() {
    return serverUserStatus;
  }

  public void setServerUserStatus(String serverUserStatus) {
    this.serverUserStatus = serverUserStatus;
  }


  /**
   * An exact class match is required, then all four fields must match; null matches null through
   * Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsImBusUpdateServerStatusRequest imBusUpdateServerStatusRequest = (MsImBusUpdateServerStatusRequest) o;
    return Objects.equals(this.productNo, imBusUpdateServerStatusRequest.productNo) &&
        Objects.equals(this.serverUserType, imBusUpdateServerStatusRequest.serverUserType) &&
        Objects.equals(this.serverUserId, imBusUpdateServerStatusRequest.serverUserId) &&
        Objects.equals(this.serverUserStatus, imBusUpdateServerStatusRequest.serverUserStatus);
  }

  /**
   * This hashes the same four fields as equals, keeping the two consistent. Mutating a field while
   * the object sits in a hash-based collection leaves it under its old bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(productNo, serverUserType, serverUserId, serverUserStatus);
  }


  /**
   * This renders a readable block for logging only; null fields print as null instead of being
   * omitted as in JSON.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsImBusUpdateServerStatusRequest {\n");
    
    sb.append("    productNo: ").append(toIndentedString(productNo)).append("\n");
    sb.append("    serverUserType: ").append(toIndentedString(serverUserType)).append("\n");
    sb.append("    serverUserId: ").append(toIndentedString(serverUserId)).append("\n");
    sb.append("    serverUserStatus: ").append(toIndentedString(serverUserStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the literal "null" keeps toString from failing on unset fields.
    if (o == null) {
      return "null";
    }
    // Line breaks inside a value are indented four spaces, so "x\ny" prints as "x\n    y" under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
