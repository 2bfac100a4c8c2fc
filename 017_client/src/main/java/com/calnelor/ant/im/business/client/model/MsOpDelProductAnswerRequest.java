/*
 * Carries a request to delete one product question-and-answer entry, identified by four strings:
 * parent entry, product number, scene number and entry ID. Values arrive through the chaining
 * methods or the setters and are read back through the getters, which also carry the API
 * documentation annotations. With NON_NULL inclusion, only the fields that were set appear in the
 * JSON. Equality, hashing and the debug text all use the same four fields.
 */
package com.calnelor.ant.im.business.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "删除产品问答请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsOpDelProductAnswerRequest   {
  /**
   * The property description says the root entry's parent is 1, but the code stores any string and
   * applies no default beyond null.
   */
  @JsonProperty("parentAnswerId")
  private String parentAnswerId = null;

  @JsonProperty("productNo")
  private String productNo = null;

  @JsonProperty("sceneNo")
  private String sceneNo = null;

  @JsonProperty("answerId")
  private String answerId = null;

  /**
   * Returns this after assigning, so it can be chained with the other fluent methods. Unlike
   * setParentAnswerId, it does not return void.
   */
  @JsonIgnore
  public MsOpDelProductAnswerRequest parentAnswerId(String parentAnswerId) {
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
  public MsOpDelProductAnswerRequest productNo(String productNo) {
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
  public MsOpDelProductAnswerRequest sceneNo(String sceneNo) {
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
  public MsOpDelProductAnswerRequest answerId(String answerId) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other runtime class, subclasses included, is never
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsOpDelProductAnswerRequest opDelProductAnswerRequest = (MsOpDelProductAnswerRequest) o;
    // Fields are compared in declaration order with null-safe checks, and the comparison stops at
    // the first mismatch.
    return Objects.equals(this.parentAnswerId, opDelProductAnswerRequest.parentAnswerId) &&
        Objects.equals(this.productNo, opDelProductAnswerRequest.productNo) &&
        Objects.equals(this.sceneNo, opDelProductAnswerRequest.sceneNo) &&
        Objects.equals(this.answerId, opDelProductAnswerRequest.answerId);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, keeping hashCode consistent with it.
    return Objects.hash(parentAnswerId, productNo, sceneNo, answerId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsOpDelProductAnswerRequest {\n");
    
    // With only productNo set to P1, the output lines read "parentAnswerId: null", "productNo: P1"
    // and so on, each indented four spaces inside the class header and closing brace.
    sb.append("    parentAnswerId: ").append(toIndentedString(parentAnswerId)).append("\n");
    sb.append("    productNo: ").append(toIndentedString(productNo)).append("\n");
    sb.append("    sceneNo: ").append(toIndentedString(sceneNo)).append("\n");
    sb.append("    answerId: ").append(toIndentedString(answerId)).append("\n");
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
    // Only newline characters are rewritten. Other whitespace and carriage returns pass through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
