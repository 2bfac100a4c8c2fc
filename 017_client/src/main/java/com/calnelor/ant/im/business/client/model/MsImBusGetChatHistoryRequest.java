/*
 * Carries the parameters of a chat-history lookup as a Jackson-mapped object: whose history, which
 * conversation, the sequence position to page from, and how many records. NON_NULL inclusion
 * leaves null fields out of the JSON, so an unset sequenceId or pageSize omits the key entirely
 * instead of sending null. Each field has a chainable method, a getter and a setter, and equals,
 * hashCode and toString all span the four fields.
 */
package com.calnelor.ant.im.business.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "获取历史会话记录请求")

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsImBusGetChatHistoryRequest {
  @JsonProperty("masterUserId")
  private String masterUserId = null;

  @JsonProperty("conversationId")
  private String conversationId = null;

  @JsonProperty("sequenceId")
  private String sequenceId = null;

  /**
   * A boxed Integer rather than an int, so "not set" can be null and be dropped from the JSON; a
   * primitive would always send 0.
   */
  @JsonProperty("pageSize")
  private Integer pageSize = null;

  /**
   * 主聊用户ID
   **/
  @JsonIgnore
  public MsImBusGetChatHistoryRequest masterUserId(String masterUserId) {
    this.masterUserId = masterUserId;
    return this;
  }

  @ApiModelProperty("主聊用户ID")

  public String getMasterUserId() {
    return masterUserId;
  }

  public void setMasterUserId(String masterUserId) {
    this.masterUserId = masterUserId;
  }

  /**
   * 会话ID
   **/
  @JsonIgnore
  public MsImBusGetChatHistoryRequest conversationId(String conversationId) {
    this.conversationId = conversationId;
    return this;
  }

  @ApiModelProperty("会话ID")

  public String getConversationId() {
    return conversationId;
  }

  public void setConversationId(String conversationId) {
    this.conversationId = conversationId;
  }

  /**
   * 消息序列ID 不传默认为会话最后消息序列ID
   **/
  @JsonIgnore
  public MsImBusGetChatHistoryRequest sequenceId(String sequenceId) {
    // Kept as text and compared as text in equals, so "10" and "010" count as different values
    // here.
    this.sequenceId = sequenceId;
    return this;
  }

  @ApiModelProperty("消息序列ID 不传默认为会话最后消息序列ID")

  public String getSequenceId() {
    return sequenceId;
  }

  public void setSequenceId(String sequenceId) {
    this.sequenceId = sequenceId;
  }

  /**
   * 请求返回记录数量  不传默认20
   **/
  @JsonIgnore
  public MsImBusGetChatHistoryRequest pageSize(Integer pageSize) {
    // No range check is made; zero or a negative count is stored and sent as given.
    this.pageSize = pageSize;
    return this;
  }

  @ApiModelProperty("请求返回记录数量  不传默认20")

  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals this type, even with the same
    // four values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsImBusGetChatHistoryRequest imBusGetChatHistoryRequest = (MsImBusGetChatHistoryRequest) o;
    return Objects.equals(this.masterUserId, imBusGetChatHistoryRequest.masterUserId)
        && Objects.equals(this.conversationId, imBusGetChatHistoryRequest.conversationId)
        && Objects.equals(this.sequenceId, imBusGetChatHistoryRequest.sequenceId)
        && Objects.equals(this.pageSize, imBusGetChatHistoryRequest.pageSize);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same four fields as equals; a request with every field null still
    // hashes without error.
    return Objects.hash(masterUserId, conversationId, sequenceId, pageSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsImBusGetChatHistoryRequest {\n");

    sb.append("    masterUserId: ").append(toIndentedString(masterUserId)).append("\n");
    sb.append("    conversationId: ").append(toIndentedString(conversationId)).append("\n");
    sb.append("    sequenceId: ").append(toIndentedString(sequenceId)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each embedded newline by four spaces so a multi-line value nests under its label; a
    // value without newlines comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
