/*
 * Carries a request to modify one product question-and-answer entry. It combines the identifying
 * keys (parent entry, product, scene, entry ID) with the new content type, the content itself and
 * three feedback counters, all held as strings. Callers set values through the chaining methods or
 * the setters. Jackson writes each field under its annotated key and skips any field left null, so
 * a request carries only the values that were set. equals, hashCode and toString all cover the
 * same nine fields in declaration order.
 */
package com.calnelor.ant.im.business.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "修改产品问答请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsOpUpdateProductAnswerRequest   {
  @JsonProperty("parentAnswerId")
  private String parentAnswerId = null;

  @JsonProperty("productNo")
  private String productNo = null;

  @JsonProperty("sceneNo")
  private String sceneNo = null;

  @JsonProperty("answerId")
  private String answerId = null;

  /**
   * Any string is stored. The catalog, image, video, file, text and help values are documented in
   * the property description but never checked here.
   */
  @JsonProperty("resultType")
  private String resultType = null;

  /**
   * Stored as plain text with no length or format check. Its meaning depends on resultType, which
   * this class does not enforce.
   */
  @JsonProperty("result")
  private String result = null;

  /**
   * The counters are kept as strings and never parsed, so "12" and "012" are different values to
   * equals and hashCode, and non-numeric text is accepted.
   */
  @JsonProperty("allHits")
  private String allHits = null;

  @JsonProperty("helpfulHits")
  private String helpfulHits = null;

  @JsonProperty("unhelpfulHits")
  private String unhelpfulHits = null;

  /**
   * Returns this after assigning, so a caller can chain only the fields it needs and leave the
   * rest null, which keeps them out of the JSON.
   */
  @JsonIgnore
  public MsOpUpdateProductAnswerRequest parentAnswerId(String parentAnswerId) {
    this.parentAnswerId = parentAnswerId;
    return this;
  }

   /**
   * 父问答ID，根节点为1
   * @return parentAnswerId
  **/
  @ApiModelProperty("父问答ID，根节点为1")
  public String getParentAnswerId() {
    return parentAnswerId;
  }

  public void setParentAnswerId(String parentAnswerId) {
    this.parentAnswerId = parentAnswerId;
  }

  @JsonIgnore
  public MsOpUpdateProductAnswerRequest productNo(String productNo) {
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
  public MsOpUpdateProductAnswerRequest sceneNo(String sceneNo) {
    this.sceneNo = sceneNo;
    return this;
  }

   /**
   * 场景编号
   * @return sceneNo
  **/
  @ApiModelProperty("场景编号")
  public String getSceneNo() {
    return sceneNo;
  }

  public void setSceneNo(String sceneNo) {
    this.sceneNo = sceneNo;
  }

  @JsonIgnore
  public MsOpUpdateProductAnswerRequest answerId(String answerId) {
    this.answerId = answerId;
    return this;
  }

   /**
   * 问答ID
   * @return answerId
  **/
  @ApiModelProperty("问答ID")
  public String getAnswerId() {
    return answerId;
  }

  public void setAnswerId(String answerId) {
    this.answerId = answerId;
  }

  @JsonIgnore
  public MsOpUpdateProductAnswerRequest resultType(String resultType) {
    this.resultType = resultType;
    return this;
  }

   /**
   * 内容类型 catalog-目录 image-图片 video-视频 file-文件 text-文本 help-帮助文档
   * @return resultType
  **/
  @ApiModelProperty("内容类型 catalog-目录 image-图片 video-视频 file-文件 text-文本 help-帮助文档")
  public String getResultType() {
    return resultType;
  }

  public void setResultType(String resultType) {
    this.resultType = resultType;
  }

  @JsonIgnore
  public MsOpUpdateProductAnswerRequest result(String result) {
    this.result = result;
    return this;
  }

   /**
   * 内容
   * @return result
  **/
  @ApiModelProperty("内容")
  public String getResult() {
    return result;
  }

  public void setResult(String result) {
    this.result = result;
  }

  @JsonIgnore
  public MsOpUpdateProductAnswerRequest allHits(String allHits) {
    this.allHits = allHits;
    return this;
  }

   /**
   * 总访问量
   * @return allHits
  **/
  @ApiModelProperty("总访问量")
  public String getAllHits() {
    return allHits;
  }

  public void setAllHits(String allHits) {
    this.allHits = allHits;
  }

  @JsonIgnore
  public MsOpUpdateProductAnswerRequest helpfulHits(String helpfulHits) {
    this.helpfulHits = helpfulHits;
    return this;
  }

   /**
   * 有帮助反馈量
   * @return helpfulHits
  **/
  @ApiModelProperty("有帮助反馈量")
  public String getHelpfulHits() {
    return helpfulHits;
  }

  public void setHelpfulHits(String helpfulHits) {
    this.helpfulHits = helpfulHits;
  }

  @JsonIgnore
  public MsOpUpdateProductAnswerRequest unhelpfulHits(String unhelpfulHits) {
    this.unhelpfulHits = unhelpfulHits;
    return this;
  }

   /**
   * 无帮助反馈量
   * @return unhelpfulHits
  **/
  @ApiModelProperty("无帮助反馈量")
  public String getUnhelpfulHits() {
    return unhelpfulHits;
  }

  public void setUnhelpfulHits(String unhelpfulHits) {
    this.unhelpfulHits = unhelpfulHits;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The class must match exactly, so a subclass instance never equals one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsOpUpdateProductAnswerRequest opUpdateProductAnswerRequest = (MsOpUpdateProductAnswerRequest) o;
    // Nine null-safe comparisons joined by &&, so the first differing field ends the check. Two
    // requests that differ only in a counter, e.g. helpfulHits "3" versus "4", are unequal.
    return Objects.equals(this.parentAnswerId, opUpdateProductAnswerRequest.parentAnswerId) &&
        Objects.equals(this.productNo, opUpdateProductAnswerRequest.productNo) &&
        Objects.equals(this.sceneNo, opUpdateProductAnswerRequest.sceneNo) &&
        Objects.equals(this.answerId, opUpdateProductAnswerRequest.answerId) &&
        Objects.equals(this.resultType, opUpdateProductAnswerRequest.resultType) &&
        Objects.equals(this.result, opUpdateProductAnswerRequest.result) &&
        Objects.equals(this.allHits, opUpdateProductAnswerRequest.allHits) &&
        Objects.equals(this.helpfulHits, opUpdateProductAnswerRequest.helpfulHits) &&
        Objects.equals(this.unhelpfulHits, opUpdateProductAnswerRequest.unhelpfulHits);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same nine fields as equals. Equal requests therefore always hash
    // alike, and a null field contributes 0 to the combined value.
    return Objects.hash(parentAnswerId, productNo, sceneNo, answerId, resultType, result, allHits, helpfulHits, unhelpfulHits);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field in declaration order, wrapped
    // between the class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsOpUpdateProductAnswerRequest {\n");
    
    sb.append("    parentAnswerId: ").append(toIndentedString(parentAnswerId)).append("\n");
    sb.append("    productNo: ").append(toIndentedString(productNo)).append("\n");
    sb.append("    sceneNo: ").append(toIndentedString(sceneNo)).append("\n");
    sb.append("    answerId: ").append(toIndentedString(answerId)).append("\n");
    sb.append("    resultType: ").append(toIndentedString(resultType)).append("\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    allHits: ").append(toIndentedString(allHits)).append("\n");
    sb.append("    helpfulHits: ").append(toIndentedString(helpfulHits)).append("\n");
    sb.append("    unhelpfulHits: ").append(toIndentedString(unhelpfulHits)).append("\n");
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
    // Keeps a multi-line result readable in the dump, e.g. "line1\nline2" is printed as "line1\n
    // line2" under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
