/*
 * Carries a request to detach a customer-service user from a product, as three strings: product
 * number, server type and server user ID. It mirrors the add-server request but has no status
 * field. Fields are set by chaining or by setters, serialized under their annotated names, and
 * omitted from the JSON when null. The equality, hash and debug-text methods all cover the same
 * three fields.
 */
package com.calnelor.ant.im.business.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "删除产品客服请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsOpDelProductServerRequest   {
  @JsonProperty("productNo")
  private String productNo = null;

  /**
   * This is free text. The manual and robot values appear only in the documentation, and nothing
   * in this class validates them.
   */
  @JsonProperty("serverUserType")
  private String serverUserType = null;

  @JsonProperty("serverUserId")
  private String serverUserId = null;

  /**
   * Chaining counterpart of setProductNo. It returns this instead of void, so further fluent calls
   * can follow.
   */
  @JsonIgnore
  public MsOpDelProductServerRequest productNo(String productNo) {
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
  public MsOpDelProductServerRequest serverUserType(String serverUserType) {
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
  public MsOpDelProductServerRequest serverUserId(String serverUserId) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof keeps equality symmetric, because no subclass instance
    // can match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsOpDelProductServerRequest opDelProductServerRequest = (MsOpDelProductServerRequest) o;
    // All three fields must match under null-safe comparison, and a null on both sides counts as a
    // match.
    return Objects.equals(this.productNo, opDelProductServerRequest.productNo) &&
        Objects.equals(this.serverUserType, opDelProductServerRequest.serverUserType) &&
        Objects.equals(this.serverUserId, opDelProductServerRequest.serverUserId);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal requests always share a hash code.
    return Objects.hash(productNo, serverUserType, serverUserId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsOpDelProductServerRequest {\n");
    
    sb.append("    productNo: ").append(toIndentedString(productNo)).append("\n");
    sb.append("    serverUserType: ").append(toIndentedString(serverUserType)).append("\n");
    sb.append("    serverUserId: ").append(toIndentedString(serverUserId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing. Otherwise the value's toString is
    // used, with its line breaks indented.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
