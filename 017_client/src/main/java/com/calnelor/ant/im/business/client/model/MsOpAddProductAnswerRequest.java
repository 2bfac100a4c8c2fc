/*
 * Describes one node of a product question-and-answer tree to be added: its own ID, its parent's
 * ID, the product and scene it belongs to, a content type with the content itself, and three
 * feedback counters. All nine values, the counters included, are plain Strings with no parsing or
 * validation. Callers set them through chaining methods or setters, and Jackson serializes only
 * the non-null ones. equals, hashCode and toString span all nine fields.
 */
package com.calnelor.ant.im.business.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 添加产品问答请求
 */
@ApiModel(description = "添加产品问答请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsOpAddProductAnswerRequest   {
  
    /**
    * 父问答ID，根节点为1
    */
  @JsonProperty("parentAnswerId")
  private String parentAnswerId = null;

    /**
    * 产品编号
    */
  @JsonProperty("productNo")
  private String productNo = null;

    /**
    * 场景编号
    */
  @JsonProperty("sceneNo")
  private String sceneNo = null;

    /**
    * 问答ID
    */
  @JsonProperty("answerId")
  private String answerId = null;

    /**
    * 内容类型 catalog-目录 image-图片 video-视频 file-文件 text-文本 help-帮助文档
    */
  @JsonProperty("resultType")
  private String resultType = null;

    /**
    * 内容
    */
  @JsonProperty("result")
  private String result = null;

    /**
    * 总访问量
    */
  @JsonProperty("allHits")
  private String allHits = null;

    /**
    * 有帮助反馈量
    */
  @JsonProperty("helpfulHits")
  private String helpfulHits = null;

    /**
    * 无帮助反馈量
    */
  @JsonProperty("unhelpfulHits")
  private String unhelpfulHits = null;

  /**
   * The parent link is just a String ID; this class does not compare it with answerId or check
   * that it names an existing node.
   */
  @JsonIgnore
  public MsOpAddProductAnswerRequest parentAnswerId(String parentAnswerId) {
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
  public MsOpAddProductAnswerRequest productNo(String productNo) {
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
  public MsOpAddProductAnswerRequest sceneNo(String sceneNo) {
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
  public MsOpAddProductAnswerRequest answerId(String answerId) {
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

  /**
   * The content type is stored apart from result, and neither is checked against the other, so a
   * caller has to keep the pair consistent.
   */
  @JsonIgnore
  public MsOpAddProductAnswerRequest resultType(String resultType) {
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

  /**
   * The content is held as one String whatever resultType says; this class applies no format or
   * length check.
   */
  @JsonIgnore
  public MsOpAddProductAnswerRequest result(String result) {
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

  /**
   * The counters are Strings, not numbers. Updating one means parsing and formatting by the
   * caller, and "10" and "010" compare unequal in equals.
   */
  @JsonIgnore
  public MsOpAddProductAnswerRequest allHits(String allHits) {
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

  /**
   * Each counter is set on its own; nothing here keeps helpfulHits plus unhelpfulHits within
   * allHits.
   */
  @JsonIgnore
  public MsOpAddProductAnswerRequest helpfulHits(String helpfulHits) {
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

  /**
   * A null counter is omitted from the JSON under NON_NULL rather than sent as zero.
   */
  @JsonIgnore
  public MsOpAddProductAnswerRequest unhelpfulHits(String unhelpfulHits) {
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


  /**
   * An exact class match is required, then all nine fields are compared, so two requests that
   * differ only in a counter string are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsOpAddProductAnswerRequest opAddProductAnswerRequest = (MsOpAddProductAnswerRequest) o;
    return Objects.equals(this.parentAnswerId, opAddProductAnswerRequest.parentAnswerId) &&
        Objects.equals(this.productNo, opAddProductAnswerRequest.productNo) &&
        Objects.equals(this.sceneNo, opAddProductAnswerRequest.sceneNo) &&
        Objects.equals(this.answerId, opAddProductAnswerRequest.answerId) &&
        Objects.equals(this.resultType, opAddProductAnswerRequest.resultType) &&
        Objects.equals(this.result, opAddProductAnswerRequest.result) &&
        Objects.equals(this.allHits, opAddProductAnswerRequest.allHits) &&
        Objects.equals(this.helpfulHits, opAddProductAnswerRequest.helpfulHits) &&
        Objects.equals(this.unhelpfulHits, opAddProductAnswerRequest.unhelpfulHits);
  }

  /**
   * Objects.hash takes its arguments as varargs, so each call builds a nine-element array before
   * hashing. It covers the same fields as equals, and mutating any of them after hashing moves the
   * object's bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(parentAnswerId, productNo, sceneNo, answerId, resultType, result, allHits, helpfulHits, unhelpfulHits);
  }


  /**
   * This prints each field on its own labelled line; multi-line content in result is indented by
   * toIndentedString so it stays under its label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsOpAddProductAnswerRequest {\n");
    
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
  private String toIndentedString(Object o) {
    // Unset fields print as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // This adds four spaces after every line break: a result of "line1\nline2" prints as "line1\n
    // line2".
    return o.toString().replace("\n", "\n    ");
  }

}
