/*
 * Describes a request to send one SQS message: the queue name, a list of MsConfigSendSqsHeader
 * headers and the message body as a string. Headers can be given as a whole list or appended one
 * by one. The chained methods return this and are kept out of JSON binding by @JsonIgnore, which
 * leaves the getter/setter pairs to Jackson. NON_NULL leaves out an unset queue name or body,
 * while the header list, which starts empty, is still written as []. equals, hashCode and toString
 * use all three fields.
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
 * 发送SQS消息请求
 */
@ApiModel(description = "发送SQS消息请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigSendSqsRequest   {
  @JsonProperty("sqsQueueName")
  private String sqsQueueName = null;

  /**
   * Empty rather than null, so addSqsHeaderListItem can append at once and an empty header list
   * still serializes as [].
   */
  @JsonProperty("sqsHeaderList")
  private List<MsConfigSendSqsHeader> sqsHeaderList = new ArrayList<>();

  @JsonProperty("sqsMsg")
  private String sqsMsg = null;

  @JsonIgnore
  public MsConfigSendSqsRequest sqsQueueName(String sqsQueueName) {
    this.sqsQueueName = sqsQueueName;
    return this;
  }

  /**
   * SQS队列名
   * @return sqsQueueName
  **/
  @ApiModelProperty("SQS队列名")
  public String getSqsQueueName() {
    return sqsQueueName;
  }
  public void setSqsQueueName(String sqsQueueName) {
    this.sqsQueueName = sqsQueueName;
  }

  /**
   * Stores the given list itself; null here makes a later addSqsHeaderListItem throw
   * NullPointerException.
   */
  @JsonIgnore
  public MsConfigSendSqsRequest sqsHeaderList(List<MsConfigSendSqsHeader> sqsHeaderList) {
    this.sqsHeaderList = sqsHeaderList;
    return this;
  }

  public MsConfigSendSqsRequest addSqsHeaderListItem(MsConfigSendSqsHeader sqsHeaderListItem) {
    // Adds headers in call order and keeps repeated keys; nothing here merges or checks them.
    this.sqsHeaderList.add(sqsHeaderListItem);
    return this;
  }

  /**
   * SQS消息头
   * @return sqsHeaderList
  **/
  @ApiModelProperty("SQS消息头")
  public List<MsConfigSendSqsHeader> getSqsHeaderList() {
    // Returns the live list, so adding through it has the same effect as addSqsHeaderListItem.
    return sqsHeaderList;
  }
  public void setSqsHeaderList(List<MsConfigSendSqsHeader> sqsHeaderList) {
    this.sqsHeaderList = sqsHeaderList;
  }

  @JsonIgnore
  public MsConfigSendSqsRequest sqsMsg(String sqsMsg) {
    this.sqsMsg = sqsMsg;
    return this;
  }

  /**
   * SQS消息体
   * @return sqsMsg
  **/
  @ApiModelProperty("SQS消息体")
  public String getSqsMsg() {
    return sqsMsg;
  }
  public void setSqsMsg(String sqsMsg) {
    this.sqsMsg = sqsMsg;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsConfigSendSqsRequest configSendSqsRequest = (MsConfigSendSqsRequest) o;
    // Queue, headers and body must all match, and headers are compared in order using
    // MsConfigSendSqsHeader.equals.
    return Objects.equals(this.sqsQueueName, configSendSqsRequest.sqsQueueName) &&
        Objects.equals(this.sqsHeaderList, configSendSqsRequest.sqsHeaderList) &&
        Objects.equals(this.sqsMsg, configSendSqsRequest.sqsMsg);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals; changing the header list afterwards changes the
    // result.
    return Objects.hash(sqsQueueName, sqsHeaderList, sqsMsg);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsConfigSendSqsRequest {\n");

    sb.append("    sqsQueueName: ").append(toIndentedString(sqsQueueName)).append("\n");
    sb.append("    sqsHeaderList: ").append(toIndentedString(sqsHeaderList)).append("\n");
    sb.append("    sqsMsg: ").append(toIndentedString(sqsMsg)).append("\n");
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
    // Nested header output spans several lines, so each later line gets four extra spaces to sit
    // under the sqsHeaderList label.
    return o.toString().replace("\n", "\n    ");
  }

}
