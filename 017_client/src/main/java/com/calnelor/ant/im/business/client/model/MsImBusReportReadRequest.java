/*
 * Carries one read-position report for a chat conversation as a mutable JSON body: the master
 * user, the other user, the conversation and its type, and the sequence ID of the last message
 * read. Each field can be written two ways. A chaining method sets one field and returns the same
 * instance, and a plain setter is what Jackson binds through. Both write the same five fields,
 * which start as null. Because of NON_NULL inclusion, any field still null is left out of the
 * serialized JSON rather than written as null. equals, hashCode and toString all cover exactly
 * these five fields.
 */
package com.calnelor.ant.im.business.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 已读信息上报请求
 */
@ApiModel(description = "已读信息上报请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsImBusReportReadRequest   {
  
    /**
    * 主聊用户ID
    */
  @JsonProperty("masterUserId")
  private String masterUserId = null;

    /**
    * 会话类型 A-客服对话 B-一般单聊
    */
  @JsonProperty("conversationType")
  private String conversationType = null;

    /**
    * 会话ID
    */
  @JsonProperty("conversationId")
  private String conversationId = null;

    /**
    * 被聊用户ID
    */
  @JsonProperty("subUserId")
  private String subUserId = null;

    /**
    * 已读消息序列ID
    */
  @JsonProperty("readSequenceId")
  private String readSequenceId = null;

  @JsonIgnore
  public MsImBusReportReadRequest masterUserId(String masterUserId) {
    this.masterUserId = masterUserId;
    return this;
  }

  /**
   * 主聊用户ID
   * @return masterUserId
  **/
  @ApiModelProperty("主聊用户ID")
  public String getMasterUserId() {
    return masterUserId;
  }

  public void setMasterUserId(String masterUserId) {
    this.masterUserId = masterUserId;
  }

  /**
   * Any string is accepted here; nothing in this class limits the value to the documented codes,
   * and case matters to equals.
   */
  @JsonIgnore
  public MsImBusReportReadRequest conversationType(String conversationType) {
    this.conversationType = conversationType;
    return this;
  }

  /**
   * 会话类型 A-客服对话 B-一般单聊
   * @return conversationType
  **/
  @ApiModelProperty("会话类型 A-客服对话 B-一般单聊")
  public String getConversationType() {
    return conversationType;
  }

  public void setConversationType(String conversationType) {
    this.conversationType = conversationType;
  }

  @JsonIgnore
  public MsImBusReportReadRequest conversationId(String conversationId) {
    this.conversationId = conversationId;
    return this;
  }

  /**
   * 会话ID
   * @return conversationId
  **/
  @ApiModelProperty("会话ID")
  public String getConversationId() {
    return conversationId;
  }

  public void setConversationId(String conversationId) {
    this.conversationId = conversationId;
  }

  @JsonIgnore
  public MsImBusReportReadRequest subUserId(String subUserId) {
    this.subUserId = subUserId;
    return this;
  }

  /**
   * 被聊用户ID
   * @return subUserId
  **/
  @ApiModelProperty("被聊用户ID")
  public String getSubUserId() {
    return subUserId;
  }

  public void setSubUserId(String subUserId) {
    this.subUserId = subUserId;
  }

  /**
   * The read position is kept as a String, so there is no numeric check or ordering here; "0012"
   * and "12" are stored as given and make unequal requests.
   */
  @JsonIgnore
  public MsImBusReportReadRequest readSequenceId(String readSequenceId) {
    this.readSequenceId = readSequenceId;
    return this;
  }

  /**
   * 已读消息序列ID
   * @return readSequenceId
  **/
  @ApiModelProperty("已读消息序列ID")
  public String getReadSequenceId() {
    return readSequenceId;
  }

  public void setReadSequenceId(String readSequenceId) {
    this.readSequenceId = readSequenceId;
  }


  /**
   * Comparing getClass() instead of using instanceof means a subclass instance never equals a
   * plain one. Objects.equals counts two nulls as equal, so two fresh requests with nothing set
   * are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsImBusReportReadRequest imBusReportReadRequest = (MsImBusReportReadRequest) o;
    return Objects.equals(this.masterUserId, imBusReportReadRequest.masterUserId) &&
        Objects.equals(this.conversationType, imBusReportReadRequest.conversationType) &&
        Objects.equals(this.conversationId, imBusReportReadRequest.conversationId) &&
        Objects.equals(this.subUserId, imBusReportReadRequest.subUserId) &&
        Objects.equals(this.readSequenceId, imBusReportReadRequest.readSequenceId);
  }

  /**
   * This hashes the same five fields that equals compares, so equal requests get equal hashes. The
   * fields are mutable, so changing one after the object has gone into a HashSet or become a
   * HashMap key leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(masterUserId, conversationType, conversationId, subUserId, readSequenceId);
  }


  /**
   * This builds a multi-line block with one "name: value" line per field, for logs; it is not the
   * JSON form, and unset fields appear as null instead of being dropped.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsImBusReportReadRequest {\n");
    
    sb.append("    masterUserId: ").append(toIndentedString(masterUserId)).append("\n");
    sb.append("    conversationType: ").append(toIndentedString(conversationType)).append("\n");
    sb.append("    conversationId: ").append(toIndentedString(conversationId)).append("\n");
    sb.append("    subUserId: ").append(toIndentedString(subUserId)).append("\n");
    sb.append("    readSequenceId: ").append(toIndentedString(readSequenceId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Each embedded line break gets four extra spaces so a multi-line value stays inside the
    // block: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
