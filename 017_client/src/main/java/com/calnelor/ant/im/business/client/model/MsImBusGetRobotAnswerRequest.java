/*
 * Carries a customer's request for a robot question-and-answer reply as a Jackson-mapped object.
 * It names the user pair, the conversation, the position in an answer tree, and the product and
 * scene codes. Every field is a String that starts null, and NON_NULL inclusion keeps unset fields
 * out of the JSON. Each field has a chainable method returning this, a getter carrying the Swagger
 * text, and a setter; equals, hashCode and toString all cover the same eight fields.
 */
package com.calnelor.ant.im.business.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "客户获取智能问答请求")

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsImBusGetRobotAnswerRequest {
  @JsonProperty("masterUserId")
  private String masterUserId = null;

  /**
   * Holds the type code as text, such as "A" or "B"; nothing in this class checks that only these
   * values are used.
   */
  @JsonProperty("conversationType")
  private String conversationType = null;

  @JsonProperty("conversationId")
  private String conversationId = null;

  @JsonProperty("subUserId")
  private String subUserId = null;

  /**
   * Typed as String, so the root node is passed as the text "1", not the number 1, and equals
   * compares it as text.
   */
  @JsonProperty("parentAnswerId")
  private String parentAnswerId = null;

  @JsonProperty("productNo")
  private String productNo = null;

  @JsonProperty("sceneNo")
  private String sceneNo = null;
  
  /**
   * Unlike the other fields, its chainable method has no Javadoc; the only description is the
   * Swagger text on getAnswerId.
   */
  @JsonProperty("answerId")
  private String answerId = null;

  /**
   * 主聊用户ID
   **/
  @JsonIgnore
  public MsImBusGetRobotAnswerRequest masterUserId(String masterUserId) {
    this.masterUserId = masterUserId;
    return this;
  }

  @ApiModelProperty(value = "主聊用户ID")

  public String getMasterUserId() {
    return masterUserId;
  }

  public void setMasterUserId(String masterUserId) {
    this.masterUserId = masterUserId;
  }

  /**
   * 会话类型 A-客服对话 B-一般单聊
   **/
  @JsonIgnore
  public MsImBusGetRobotAnswerRequest conversationType(String conversationType) {
    this.conversationType = conversationType;
    return this;
  }

  @ApiModelProperty(value = "会话类型 A-客服对话 B-一般单聊")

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
  public MsImBusGetRobotAnswerRequest conversationId(String conversationId) {
    this.conversationId = conversationId;
    return this;
  }

  @ApiModelProperty(value = "会话ID")

  public String getConversationId() {
    return conversationId;
  }

  public void setConversationId(String conversationId) {
    this.conversationId = conversationId;
  }

  /**
   * 被聊用户ID
   **/
  @JsonIgnore
  public MsImBusGetRobotAnswerRequest subUserId(String subUserId) {
    this.subUserId = subUserId;
    return this;
  }

  @ApiModelProperty(value = "被聊用户ID")

  public String getSubUserId() {
    return subUserId;
  }

  public void setSubUserId(String subUserId) {
    this.subUserId = subUserId;
  }

  /**
   * 父问答ID，根节点为1
   **/
  @JsonIgnore
  public MsImBusGetRobotAnswerRequest parentAnswerId(String parentAnswerId) {
    this.parentAnswerId = parentAnswerId;
    return this;
  }

  @ApiModelProperty(value = "父问答ID，根节点为1")

  public String getParentAnswerId() {
    return parentAnswerId;
  }

  public void setParentAnswerId(String parentAnswerId) {
    this.parentAnswerId = parentAnswerId;
  }

  /**
   * 产品编号
   **/
  @JsonIgnore
  public MsImBusGetRobotAnswerRequest productNo(String productNo) {
    this.productNo = productNo;
    return this;
  }

  @ApiModelProperty(value = "产品编号")

  public String getProductNo() {
    return productNo;
  }

  public void setProductNo(String productNo) {
    this.productNo = productNo;
  }

  /**
   * 场景编号
   **/
  @JsonIgnore
  public MsImBusGetRobotAnswerRequest sceneNo(String sceneNo) {
    this.sceneNo = sceneNo;
    return this;
  }

  @ApiModelProperty(value = "场景编号")

  public String getSceneNo() {
    return sceneNo;
  }

  public void setSceneNo(String sceneNo) {
    this.sceneNo = sceneNo;
  }

  @JsonIgnore
  public MsImBusGetRobotAnswerRequest answerId(String answerId) {
    this.answerId = answerId;
    return this;
  }

  @ApiModelProperty(value = "问答ID")

  public String getAnswerId() {
    return answerId;
  }

  public void setAnswerId(String answerId) {
    this.answerId = answerId;
  }
  
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means instances of a subclass never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsImBusGetRobotAnswerRequest imBusGetRobotAnswerRequest = (MsImBusGetRobotAnswerRequest) o;
    // Compares all eight fields with Objects.equals, so two nulls count as matching; a request
    // with only conversationId set equals another with only the same conversationId.
    return Objects.equals(this.masterUserId, imBusGetRobotAnswerRequest.masterUserId)
        && Objects.equals(this.conversationType, imBusGetRobotAnswerRequest.conversationType)
        && Objects.equals(this.conversationId, imBusGetRobotAnswerRequest.conversationId)
        && Objects.equals(this.subUserId, imBusGetRobotAnswerRequest.subUserId)
        && Objects.equals(this.parentAnswerId, imBusGetRobotAnswerRequest.parentAnswerId)
        && Objects.equals(this.productNo, imBusGetRobotAnswerRequest.productNo)
        && Objects.equals(this.sceneNo, imBusGetRobotAnswerRequest.sceneNo)
        && Objects.equals(this.answerId, imBusGetRobotAnswerRequest.answerId);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares; adding a field to only one of equals or
    // hashCode would let equal requests hash differently.
    return Objects.hash(masterUserId, conversationType, conversationId, subUserId, parentAnswerId, productNo, sceneNo, answerId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsImBusGetRobotAnswerRequest {\n");

    sb.append("    masterUserId: ").append(toIndentedString(masterUserId)).append("\n");
    sb.append("    conversationType: ").append(toIndentedString(conversationType)).append("\n");
    sb.append("    conversationId: ").append(toIndentedString(conversationId)).append("\n");
    sb.append("    subUserId: ").append(toIndentedString(subUserId)).append("\n");
    sb.append("    parentAnswerId: ").append(toIndentedString(parentAnswerId)).append("\n");
    sb.append("    productNo: ").append(toIndentedString(productNo)).append("\n");
    sb.append("    sceneNo: ").append(toIndentedString(sceneNo)).append("\n");
    sb.append("    answerId: ").append(toIndentedString(answerId)).append("\n");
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
    // Shifts each embedded line four spaces right so a multi-line value nests under its label; a
    // value with no newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
