/*
 * Models the reply to a default-address lookup: a status code and message, a sender address, a
 * receive address and a count of receive addresses. Each field is bound to the JSON key of the
 * same name. The class-level NON_NULL rule drops any field that is still null when the object is
 * written. The fluent methods set one field and return this so calls can chain, and @JsonIgnore
 * keeps Jackson from reading them as properties; the plain getters and setters do the same work
 * one value at a time. equals, hashCode and toString all walk the same five fields in the same
 * order.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 获取默认地址数据返回
 */
@ApiModel(description = "获取默认地址数据返回 - 示例客户")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDefaultAddressCassResponse {
  /**
   * Kept as a boxed Integer starting at null, so an unset code is left out of the JSON instead of
   * being written as 0.
   */
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("senderAddressInfo")
  private MsAddressModel senderAddressInfo = null;

  @JsonProperty("receiveAddressInfo")
  private MsAddressModel receiveAddressInfo = null;

  /**
   * Held apart from receiveAddressInfo, which carries a single address; nothing in this class
   * keeps the count and the address consistent, so each must be set on its own.
   */
  @JsonProperty("receiveAddressSize")
  private Integer receiveAddressSize = null;

  @JsonIgnore
  public MsDefaultAddressCassResponse code(Integer code) {
    this.code = code;
    return this;
  }

   /**
   * return code 0:失败 1:成功 2:处理中
   * @return code
  **/
  @ApiModelProperty(value = "return code 0:失败 1:成功 2:处理中")
  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  @JsonIgnore
  public MsDefaultAddressCassResponse message(String message) {
    this.message = message;
    return this;
  }

   /**
   * return message
   * @return message
  **/
  @ApiModelProperty(value = "return message")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  @JsonIgnore
  public MsDefaultAddressCassResponse senderAddressInfo(MsAddressModel senderAddressInfo) {
    this.senderAddressInfo = senderAddressInfo;
    return this;
  }

   /**
   * 寄件地址信息
   * @return senderAddressInfo
  **/
  @ApiModelProperty(value = "寄件地址信息")
  public MsAddressModel getSenderAddressInfo() {
    return senderAddressInfo;
  }

  public void setSenderAddressInfo(MsAddressModel senderAddressInfo) {
    this.senderAddressInfo = senderAddressInfo;
  }

  @JsonIgnore
  public MsDefaultAddressCassResponse receiveAddressInfo(MsAddressModel receiveAddressInfo) {
    this.receiveAddressInfo = receiveAddressInfo;
    return this;
  }

   /**
   * 收件方信息
   * @return receiveAddressInfo
  **/
  @ApiModelProperty(value = "收件方信息")
  public MsAddressModel getReceiveAddressInfo() {
    return receiveAddressInfo;
  }

  public void setReceiveAddressInfo(MsAddressModel receiveAddressInfo) {
    this.receiveAddressInfo = receiveAddressInfo;
  }

  @JsonIgnore
  public MsDefaultAddressCassResponse receiveAddressSize(Integer receiveAddressSize) {
    this.receiveAddressSize = receiveAddressSize;
    return this;
  }

   /**
   * 收件地址个数
   * @return receiveAddressSize
  **/
  @ApiModelProperty(value = "收件地址个数")
  public Integer getReceiveAddressSize() {
    return receiveAddressSize;
  }

  public void setReceiveAddressSize(Integer receiveAddressSize) {
    this.receiveAddressSize = receiveAddressSize;
  }


  /**
   * Compares with getClass rather than instanceof, so an instance of a subclass never equals one
   * of this class even when the fields match. Objects.equals treats two nulls as a match, so two
   * newly built responses are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsDefaultAddressCassResponse defaultAddressCassResponse = (MsDefaultAddressCassResponse) o;
    return Objects.equals(this.code, defaultAddressCassResponse.code) &&
        Objects.equals(this.message, defaultAddressCassResponse.message) &&
        Objects.equals(this.senderAddressInfo, defaultAddressCassResponse.senderAddressInfo) &&
        Objects.equals(this.receiveAddressInfo, defaultAddressCassResponse.receiveAddressInfo) &&
        Objects.equals(this.receiveAddressSize, defaultAddressCassResponse.receiveAddressSize);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects hash alike; with every
    // field null the result is 31 to the fifth power, 28629151.
    return Objects.hash(code, message, senderAddressInfo, receiveAddressInfo, receiveAddressSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsDefaultAddressCassResponse {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    senderAddressInfo: ").append(toIndentedString(senderAddressInfo)).append("\n");
    sb.append("    receiveAddressInfo: ").append(toIndentedString(receiveAddressInfo)).append("\n");
    sb.append("    receiveAddressSize: ").append(toIndentedString(receiveAddressSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on the toString call.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
