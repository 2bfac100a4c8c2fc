/*
 * Holds one chat message as a Jackson-mapped data object. Each field is bound by @JsonProperty to
 * a JSON key of the same name, and NON_NULL inclusion leaves null fields out of the output. Every
 * field is a String, so IDs, the timestamp and the type codes travel as text and are never parsed
 * here. Each field has a chainable method that returns this, plus a plain getter and setter, and
 * the getters carry the Swagger descriptions. equals, hashCode and toString all cover the same
 * twelve fields, so two messages are equal only when every field matches.
 */
package com.calnelor.ant.im.business.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Because of NON_NULL, a message built with only a few fields serializes to just those keys;
 * setting only msgId and msgContent yields a JSON object with two entries.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsImBusChatMessage {

  /**
   * Starts null like every other field, so an unset value is left out of the JSON rather than sent
   * as null.
   */
  @JsonProperty("sequenceId")
  private String sequenceId = null;

  @JsonProperty("msgId")
  private String msgId = null;

  @JsonProperty("msgTime")
  private String msgTime = null;

  /**
   * Holds the type code as text, such as "A" or "B"; nothing in this class limits it to those
   * values.
   */
  @JsonProperty("conversationType")
  private String conversationType = null;

  @JsonProperty("conversationId")
  private String conversationId = null;

  /**
   * This class does not enforce the rule that the field is required when conversationType is "A",
   * so callers building such messages must set it themselves.
   */
  @JsonProperty("serverUserType")
  private String serverUserType = null;

  @JsonProperty("msgSenderId")
  private String msgSenderId = null;

  @JsonProperty("msgSenderName")
  private String msgSenderName = null;

  @JsonProperty("msgReceiverId")
  private String msgReceiverId = null;

  @JsonProperty("msgReceiverName")
  private String msgReceiverName = null;

  @JsonProperty("msgContentType")
  private String msgContentType = null;

  /**
   * Stored as a String whatever msgContentType says, so an image or file message still carries its
   * content as text, and interpreting it is left to the caller.
   */
  @JsonProperty("msgContent")
  private String msgContent = null;

  /**
   * 消息序列ID
   **/
  @JsonIgnore
  public MsImBusChatMessage sequenceId(String sequenceId) {
    // Returns the same instance so calls chain, e.g. new
    // MsImBusChatMessage().sequenceId("1").msgId("2"); the method is marked @JsonIgnore so Jackson
    // does not take it as an accessor.
    this.sequenceId = sequenceId;
    return this;
  }

  /**
   * The Swagger description sits on the getter, so API docs read it from the read accessor; the
   * blank line below does not detach the annotation from the method.
   */
  @ApiModelProperty("消息序列ID")

  public String getSequenceId() {
    return sequenceId;
  }

  public void setSequenceId(String sequenceId) {
    this.sequenceId = sequenceId;
  }

  /**
   * 消息ID
   **/
  @JsonIgnore
  public MsImBusChatMessage msgId(String msgId) {
    this.msgId = msgId;
    return this;
  }

  @ApiModelProperty("消息ID")

  public String getMsgId() {
    return msgId;
  }

  public void setMsgId(String msgId) {
    this.msgId = msgId;
  }

  /**
   * 消息时间戳
   **/
  @JsonIgnore
  public MsImBusChatMessage msgTime(String msgTime) {
    this.msgTime = msgTime;
    return this;
  }

  @ApiModelProperty("消息时间戳")

  public String getMsgTime() {
    return msgTime;
  }

  public void setMsgTime(String msgTime) {
    this.msgTime = msgTime;
  }

  /**
   * 会话类型 A-客服对话 B-一般单聊
   **/
  @JsonIgnore
  public MsImBusChatMessage conversationType(String conversationType) {
    this.conversationType = conversationType;
    return this;
  }

  @ApiModelProperty("会话类型 A-客服对话 B-一般单聊")

  public String getConversationType() {
    return conversationType;
  }

  public void setConversationType(String conversationType) {
    this.conversationType = conversationType;
  }

  /**
   * 会话ID
   **/
  @JsonIgnore
  public MsImBusChatMessage conversationId(String conversationId) {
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
   * 客服类型 robot-机器人 manual-人工 （会话类型为A,该字段必输）
   **/
  @JsonIgnore
  public MsImBusChatMessage serverUserType(String serverUserType) {
    this.serverUserType = serverUserType;
    return this;
  }

  @ApiModelProperty("客服类型 robot-机器人 manual-人工 （会话类型为A,该字段必输）")

  public String getServerUserType() {
    return serverUserType;
  }

  public void setServerUserType(String serverUserType) {
    this.serverUserType = serverUserType;
  }

  /**
   * 发送人ID
   **/
  @JsonIgnore
  public MsImBusChatMessage msgSenderId(String msgSenderId) {
    this.msgSenderId = msgSenderId;
    return this;
  }

  @ApiModelProperty("发送人ID")

  public String getMsgSenderId() {
    return msgSenderId;
  }

  public void setMsgSenderId(String msgSenderId) {
    this.msgSenderId = msgSenderId;
  }

  /**
   * 发送人名称
   **/
  @JsonIgnore
  public MsImBusChatMessage msgSenderName(String msgSenderName) {
    this.msgSenderName = msgSenderName;
    return this;
  }

  @ApiModelProperty("发送人名称")

  public String getMsgSenderName() {
    return msgSenderName;
  }

  public void setMsgSenderName(String msgSenderName) {
    this.msgSenderName = msgSenderName;
  }

  /**
   * 接收人ID
   **/
  @JsonIgnore
  public MsImBusChatMessage msgReceiverId(String msgReceiverId) {
    this.msgReceiverId = msgReceiverId;
    return this;
  }

  @ApiModelProperty("接收人ID")

  public String getMsgReceiverId() {
    return msgReceiverId;
  }

  public void setMsgReceiverId(String msgReceiverId) {
    this.msgReceiverId = msgReceiverId;
  }

  /**
   * 接收人名称
   **/
  @JsonIgnore
  public MsImBusChatMessage msgReceiverName(String msgReceiverName) {
    this.msgReceiverName = msgReceiverName;
    return this;
  }

  @ApiModelProperty("接收人名称")

  public String getMsgReceiverName() {
    return msgReceiverName;
  }

  public void setMsgReceiverName(String msgReceiverName) {
    this.msgReceiverName = msgReceiverName;
  }

  /**
   * 消息内容类型 system-系统类消息  answer-问答 image-图片 video-视频 file-文件 text-文本
   **/
  @JsonIgnore
  public MsImBusChatMessage msgContentType(String msgContentType) {
    this.msgContentType = msgContentType;
    return this;
  }

  @ApiModelProperty("消息内容类型 system-系统类消息  answer-问答 image-图片 video-视频 file-文件 text-文本")

  public String getMsgContentType() {
    return msgContentType;
  }

  public void setMsgContentType(String msgContentType) {
    this.msgContentType = msgContentType;
  }

  /**
   * 消息内容
   **/
  @JsonIgnore
  public MsImBusChatMessage msgContent(String msgContent) {
    this.msgContent = msgContent;
    return this;
  }

  @ApiModelProperty("消息内容")

  public String getMsgContent() {
    return msgContent;
  }

  public void setMsgContent(String msgContent) {
    this.msgContent = msgContent;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // MsImBusChatMessage, even when all fields are identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsImBusChatMessage imBusChatMessage = (MsImBusChatMessage) o;
    // Objects.equals treats two nulls as equal, so two freshly built messages with no fields set
    // compare equal.
    return Objects.equals(this.sequenceId, imBusChatMessage.sequenceId)
        && Objects.equals(this.msgId, imBusChatMessage.msgId)
        && Objects.equals(this.msgTime, imBusChatMessage.msgTime)
        && Objects.equals(this.conversationType, imBusChatMessage.conversationType)
        && Objects.equals(this.conversationId, imBusChatMessage.conversationId)
        && Objects.equals(this.serverUserType, imBusChatMessage.serverUserType)
        && Objects.equals(this.msgSenderId, imBusChatMessage.msgSenderId)
        && Objects.equals(this.msgSenderName, imBusChatMessage.msgSenderName)
        && Objects.equals(this.msgReceiverId, imBusChatMessage.msgReceiverId)
        && Objects.equals(this.msgReceiverName, imBusChatMessage.msgReceiverName)
        && Objects.equals(this.msgContentType, imBusChatMessage.msgContentType)
        && Objects.equals(this.msgContent, imBusChatMessage.msgContent);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal messages get equal hash codes;
    // because the fields are mutable, changing one after the object is used as a HashSet element
    // or HashMap key changes its hash.
    return Objects.hash(sequenceId, msgId, msgTime, conversationType, conversationId,
        serverUserType, msgSenderId, msgSenderName, msgReceiverId, msgReceiverName, msgContentType,
        msgContent);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output has one line per field inside braces, e.g. "class MsImBusChatMessage {" then "
    // sequenceId: 7", and unset fields print as the word null.
    sb.append("class MsImBusChatMessage {\n");

    sb.append("    sequenceId: ").append(toIndentedString(sequenceId)).append("\n");
    sb.append("    msgId: ").append(toIndentedString(msgId)).append("\n");
    sb.append("    msgTime: ").append(toIndentedString(msgTime)).append("\n");
    sb.append("    conversationType: ").append(toIndentedString(conversationType)).append("\n");
    sb.append("    conversationId: ").append(toIndentedString(conversationId)).append("\n");
    sb.append("    serverUserType: ").append(toIndentedString(serverUserType)).append("\n");
    sb.append("    msgSenderId: ").append(toIndentedString(msgSenderId)).append("\n");
    sb.append("    msgSenderName: ").append(toIndentedString(msgSenderName)).append("\n");
    sb.append("    msgReceiverId: ").append(toIndentedString(msgReceiverId)).append("\n");
    sb.append("    msgReceiverName: ").append(toIndentedString(msgReceiverName)).append("\n");
    sb.append("    msgContentType: ").append(toIndentedString(msgContentType)).append("\n");
    sb.append("    msgContent: ").append(toIndentedString(msgContent)).append("\n");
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
    // Indents every embedded newline by four spaces so a multi-line value stays nested under its
    // field; msgContent "hi\nthere" prints as "hi" and then "    there" on the next line.
    return o.toString().replace("\n", "\n    ");
  }
}
