/*
 * Carries the data for a new product scene: the product number, the scene number, a name and a
 * description. Values go in through chaining methods or setters and are serialized by Jackson with
 * null fields left out. equals, hashCode and toString all cover the same four fields.
 */
package com.calnelor.ant.im.business.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 添加产品场景请求
 */
@ApiModel(description = "添加产品场景请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsOpAddProductSceneRequest   {
  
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
    * 场景名称
    */
  @JsonProperty("sceneName")
  private String sceneName = null;

    /**
    * 场景描述
    */
  @JsonProperty("sceneDescription")
  private String sceneDescription = null;

  @JsonIgnore
  public MsOpAddProductSceneRequest productNo(String productNo) {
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

  /**
   * The scene number and product number are stored separately; nothing in this class ties one to
   * the other.
   */
  @JsonIgnore
  public MsOpAddProductSceneRequest sceneNo(String sceneNo) {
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
  public MsOpAddProductSceneRequest sceneName(String sceneName) {
    this.sceneName = sceneName;
    return this;
  }

  /**
   * 场景名称
   * @return sceneName
  **/
  @ApiModelProperty("场景名称")
  public String getSceneName() {
    return sceneName;
  }

  public void setSceneName(String sceneName) {
    this.sceneName = sceneName;
  }

  /**
   * A description may contain line breaks, and toString indents them so the printed block stays
   * aligned.
   */
  @JsonIgnore
  public MsOpAddProductSceneRequest sceneDescription(String sceneDescription) {
    this.sceneDescription = sceneDescription;
    return this;
  }

  /**
   * 场景描述
   * @return sceneDescription
  **/
  @ApiModelProperty("场景描述")
  public String getSceneDescription() {
    return sceneDescription;
  }

  public void setSceneDescription(String sceneDescription) {
    this.sceneDescription = sceneDescription;
  }


  /**
   * Equality needs an exact class match and equal values in all four fields; two nulls count as
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsOpAddProductSceneRequest opAddProductSceneRequest = (MsOpAddProductSceneRequest) o;
    return Objects.equals(this.productNo, opAddProductSceneRequest.productNo) &&
        Objects.equals(this.sceneNo, opAddProductSceneRequest.sceneNo) &&
        Objects.equals(this.sceneName, opAddProductSceneRequest.sceneName) &&
        Objects.equals(this.sceneDescription, opAddProductSceneRequest.sceneDescription);
  }

  /**
   * This hashes exactly the fields equals compares. Changing one while the object is a hash key
   * leaves it under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(productNo, sceneNo, sceneName, sceneDescription);
  }


  /**
   * This builds a labelled, multi-line view for logs that includes null fields, unlike the
   * NON_NULL JSON output.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsOpAddProductSceneRequest {\n");
    
    sb.append("    productNo: ").append(toIndentedString(productNo)).append("\n");
    sb.append("    sceneNo: ").append(toIndentedString(sceneNo)).append("\n");
    sb.append("    sceneName: ").append(toIndentedString(sceneName)).append("\n");
    sb.append("    sceneDescription: ").append(toIndentedString(sceneDescription)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as "null" rather than failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Four spaces follow each embedded line break: "one\ntwo" becomes "one\n    two".
    return o.toString().replace("\n", "\n    ");
  }

}
