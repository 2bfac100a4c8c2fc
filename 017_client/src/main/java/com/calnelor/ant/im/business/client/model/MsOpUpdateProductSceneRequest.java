/*
 * Carries the four string fields for changing a product scene: product number, scene number, scene
 * name and description, each starting as null. Callers fill it either through the chained methods,
 * which return the same instance, or through the plain setters. Jackson reads and writes it under
 * the JSON names given on the fields. Equality, hashing and the text form all cover the same four
 * fields, so two requests that print alike also compare and hash alike.
 */
package com.calnelor.ant.im.business.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Null fields are omitted on serialization, so a request with only some fields set produces JSON
 * carrying only those keys.
 */
@ApiModel(description = "修改产品场景请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsOpUpdateProductSceneRequest {

	/**
	 * 产品编号
	 */
	@JsonProperty("productNo")
	private String productNo= null;
	
	/**
	 * 场景编号
	 */
	@JsonProperty("sceneNo")
	private String sceneNo= null;
	
	/**
	 * 场景名称
	 */
	@JsonProperty("sceneName")
	private String sceneName= null;
	
	/**
	 * 场景描述
	 */
	@JsonProperty("sceneDescription")
	private String sceneDescription= null;

	/**
	 * 产品编号
	 */
	@JsonIgnore
	public MsOpUpdateProductSceneRequest productNo(String productNo) {
		// Assigns and returns this so calls chain, e.g. new
		// MsOpUpdateProductSceneRequest().productNo("P1").sceneNo("S1") leaves sceneName and
		// sceneDescription null.
		this.productNo = productNo;
	    return this;
	}
	
	@ApiModelProperty("产品编号")
	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	/**
	 * 场景编号
	 */
	@JsonIgnore
	public MsOpUpdateProductSceneRequest sceneNo(String sceneNo) {
		this.sceneNo = sceneNo;
	    return this;
	}

	@ApiModelProperty("场景编号")
	public String getSceneNo() {
		return sceneNo;
	}

	public void setSceneNo(String sceneNo) {
		this.sceneNo = sceneNo;
	}

	/**
	 * 场景名称
	 */
	@JsonIgnore
	public MsOpUpdateProductSceneRequest sceneName(String sceneName) {
		this.sceneName = sceneName;
	    return this;
	}

	@ApiModelProperty("场景名称")
	public String getSceneName() {
		return sceneName;
	}

	public void setSceneName(String sceneName) {
		this.sceneName = sceneName;
	}

	/**
	 * 场景描述
	 */
	@JsonIgnore
	public MsOpUpdateProductSceneRequest sceneDescription(String sceneDescription) {
		this.sceneDescription = sceneDescription;
	    return this;
	}
	
	@ApiModelProperty("场景描述")
	public String getSceneDescription() {
		return sceneDescription;
	}

	public void setSceneDescription(String sceneDescription) {
		this.sceneDescription = sceneDescription;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
	      return true;
	    }
	    // Uses getClass rather than instanceof, so an instance of a subclass never equals this one
	    // even when all four fields match.
	    if (o == null || getClass() != o.getClass()) {
	      return false;
	    }
	    MsOpUpdateProductSceneRequest opUpdateProductSceneRequest = (MsOpUpdateProductSceneRequest) o;
	    // Objects.equals treats two nulls as equal, so two requests with nothing set compare
	    // equal.
	    return Objects.equals(this.productNo, opUpdateProductSceneRequest.productNo)
	        && Objects.equals(this.sceneNo, opUpdateProductSceneRequest.sceneNo)
	        && Objects.equals(this.sceneName, opUpdateProductSceneRequest.sceneName)
	        && Objects.equals(this.sceneDescription, opUpdateProductSceneRequest.sceneDescription);
	}

	@Override
	public int hashCode() {
	    // Hashes exactly the fields equals compares, so equal requests always produce the same
	    // hash.
	    return Objects.hash(productNo, sceneNo, sceneName,sceneDescription);
	}

	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("class MsOpUpdateProductSceneRequest {\n");
	    
	    // Each value goes through toIndentedString, so an unset field prints as the word null
	    // instead of failing.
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
	private String toIndentedString(java.lang.Object o) {
	    if (o == null) {
	      return "null";
	    }
	    // Puts four spaces after every newline so a multi-line value stays indented under its
	    // label, e.g. "a\nb" becomes "a\n    b".
	    return o.toString().replace("\n", "\n    ");
	}
    
}
