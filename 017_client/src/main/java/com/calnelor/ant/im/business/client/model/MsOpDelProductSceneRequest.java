/*
 * Carries a request to delete a product scene, identified only by the product number and scene
 * number strings. Both fields can be set by chaining or by setters. The JSON keys come from the
 * field annotations, and null fields are dropped on output. equals, hashCode and toString each
 * cover both fields.
 */
package com.calnelor.ant.im.business.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "删除产品场景请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsOpDelProductSceneRequest   {
  @JsonProperty("productNo")
  private String productNo = null;

  @JsonProperty("sceneNo")
  private String sceneNo = null;

  /**
   * Assigns and returns this, so productNo(p).sceneNo(s) builds a complete request in one
   * expression.
   */
  @JsonIgnore
  public MsOpDelProductSceneRequest productNo(String productNo) {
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
  public MsOpDelProductSceneRequest sceneNo(String sceneNo) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsOpDelProductSceneRequest opDelProductSceneRequest = (MsOpDelProductSceneRequest) o;
    // Both comparisons are null-safe, so two empty requests are equal.
    return Objects.equals(this.productNo, opDelProductSceneRequest.productNo) &&
        Objects.equals(this.sceneNo, opDelProductSceneRequest.sceneNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields in the same order as equals.
    return Objects.hash(productNo, sceneNo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsOpDelProductSceneRequest {\n");
    
    sb.append("    productNo: ").append(toIndentedString(productNo)).append("\n");
    sb.append("    sceneNo: ").append(toIndentedString(sceneNo)).append("\n");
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
    // Indents the continuation lines of a multi-line value by four spaces, e.g. "x\ny" becomes
    // "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
