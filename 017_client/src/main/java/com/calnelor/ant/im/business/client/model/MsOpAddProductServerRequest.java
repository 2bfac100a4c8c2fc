/*
 * Carries a request to attach a customer-service user to a product, as four string fields that
 * Jackson maps to the JSON keys named in their @JsonProperty annotations. Callers fill it either
 * through the chaining methods, which assign a field and return the same instance, or through the
 * plain setters. The class-level NON_NULL rule leaves unset fields out of the serialized JSON.
 * equals, hashCode and toString all read the same four fields, so two requests that print alike
 * also compare equal.
 */
package com.calnelor.ant.im.business.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "添加产品客服请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsOpAddProductServerRequest   {
  @JsonProperty("productNo")
  private String productNo = null;

  /**
   * Any string is accepted here: the code never checks it against the manual and robot values
   * named in the property description.
   */
  @JsonProperty("serverUserType")
  private String serverUserType = null;

  @JsonProperty("serverUserId")
  private String serverUserId = null;

  /**
   * Like the type field, this holds free text: ON, OFF and REST are only documented, not enforced,
   * and a null value is simply omitted from the JSON.
   */
  @JsonProperty("serverUserStatus")
  private String serverUserStatus = null;

  /**
   * Chaining form of setProductNo: it assigns the field and returns this, so a request can be
   * built in one expression, e.g. new MsOpAddProductServerRequest().productNo(p).serverUserId(u).
   */
  @JsonIgnore
  public MsOpAddProductServerRequest productNo(String productNo) {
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

  @JsonIgnore
  public MsOpAddProductServerRequest serverUserType(String serverUserType) {
    this.serverUserType = serverUserType;
    return this;
  }

   /**
   * 客服类型 manual-人工 robot-机器人
   * @return serverUserType
  **/
  @ApiModelProperty("客服类型 manual-人工 robot-机器人")
  public String getServerUserType() {
    return serverUserType;
  }

  public void setServerUserType(String serverUserType) {
    this.serverUserType = serverUserType;
  }

  @JsonIgnore
  public MsOpAddProductServerRequest serverUserId(String serverUserId) {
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

  @JsonIgnore
  public MsOpAddProductServerRequest serverUserStatus(String serverUserStatus) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsOpAddProductServerRequest opAddProductServerRequest = (MsOpAddProductServerRequest) o;
    // Objects.equals is null-safe, so two requests that both leave a field unset still match on
    // that field.
    return Objects.equals(this.productNo, opAddProductServerRequest.productNo) &&
        Objects.equals(this.serverUserType, opAddProductServerRequest.serverUserType) &&
        Objects.equals(this.serverUserId, opAddProductServerRequest.serverUserId) &&
        Objects.equals(this.serverUserStatus, opAddProductServerRequest.serverUserStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal requests always produce equal
    // hash codes and work as map keys.
    return Objects.hash(productNo, serverUserType, serverUserId, serverUserStatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsOpAddProductServerRequest {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so multi-line values stay nested in toString, e.g. "a\nb"
    // becomes "a\n    b"; a null field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
