/*
 * Carries the four string fields for changing a product's customer-service user: product number,
 * service user type, service user ID and status. Callers fill it either through the chained
 * methods, which return the same instance, or through the plain setters. Jackson maps it under the
 * JSON names on the fields. Equality, hashing and the text form cover the same four fields. The
 * documented value sets for type and status are only descriptive, since every setter stores
 * whatever string it is given.
 */
package com.calnelor.ant.im.business.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Null fields are left out of the serialized JSON, so only the fields a caller has set appear in
 * it.
 */
@ApiModel(description = "修改产品客服请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsOpUpdateProductServerRequest {

	/**
	 * 产品编号
	 */
	@JsonProperty("productNo")
	private String productNo= null;
	
	/**
	 * 客服类型 manual:人工  robot:机器人 
	 */
	@JsonProperty("serverUserType")
	private String serverUserType= null;
	
	/**
	 * 客服用户ID
	 */
	@JsonProperty("serverUserId")
	private String serverUserId= null;
	
	/**
	 * 客服用户状态
	 */
	@JsonProperty("serverUserStatus")
	private String serverUserStatus= null;

	/**
	 * 产品编号
	 */
	@JsonIgnore
	public MsOpUpdateProductServerRequest productNo(String productNo) {
		// Assigns and returns this, so a request can be built in one expression, e.g. new
		// MsOpUpdateProductServerRequest().productNo("P1").serverUserStatus("ON").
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
	 * 客服类型
	 */
	@JsonIgnore
	public MsOpUpdateProductServerRequest serverUserType(String serverUserType) {
		// Stored as given; nothing in this class limits the value to manual or robot, or changes
		// its case.
		this.serverUserType = serverUserType;
	    return this;
	}
	
	@ApiModelProperty("客服类型 manual-人工 robot-机器人")
	public String getServerUserType() {
		return serverUserType;
	}

	public void setServerUserType(String serverUserType) {
		this.serverUserType = serverUserType;
	}

	@JsonIgnore
	public MsOpUpdateProductServerRequest serverUserId(String serverUserId) {
		// Returns this like the other chained methods, so the order of chained calls does not
		// matter.
		this.serverUserId = serverUserId;
	    return this;
	}
	
	/**
	 * 客服用户ID
	 */
	@ApiModelProperty("客服用户ID")
	public String getServerUserId() {
		return serverUserId;
	}

	public void setServerUserId(String serverUserId) {
		this.serverUserId = serverUserId;
	}

	@JsonIgnore
	public MsOpUpdateProductServerRequest serverUserStatus(String serverUserStatus) {
		// Accepted without checking against the ON, OFF and REST values the getter documents; a
		// lowercase "on" is stored unchanged.
		this.serverUserStatus = serverUserStatus;
	    return this;
	}
	
	/**
	 * 客服用户状态
	 */
	@ApiModelProperty("客服用户状态 ON-在线 OFF-离线 REST-小休")
	public String getServerUserStatus() {
		return serverUserStatus;
	}

	public void setServerUserStatus(String serverUserStatus) {
		this.serverUserStatus = serverUserStatus;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
	      return true;
	    }
	    // Uses getClass rather than instanceof, so a subclass instance is never equal to this
	    // class even with identical fields.
	    if (o == null || getClass() != o.getClass()) {
	      return false;
	    }
	    MsOpUpdateProductServerRequest opUpdateProductServerRequest = (MsOpUpdateProductServerRequest) o;
	    // Objects.equals treats two nulls as equal, so fields that were never set do not make two
	    // requests unequal.
	    return Objects.equals(this.productNo, opUpdateProductServerRequest.productNo)
	        && Objects.equals(this.serverUserType, opUpdateProductServerRequest.serverUserType)
	        && Objects.equals(this.serverUserId, opUpdateProductServerRequest.serverUserId)
	        && Objects.equals(this.serverUserStatus, opUpdateProductServerRequest.serverUserStatus);
	}

	@Override
	public int hashCode() {
	    // Hashes the same four fields equals compares, keeping hashCode consistent with equals.
	    return Objects.hash(productNo, serverUserType, serverUserId, serverUserStatus);
	}

	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("class MsOpUpdateProductServerRequest {\n");
	    
	    // Each value goes through toIndentedString, so a null field shows as the text null.
	    sb.append("    productNo: ").append(toIndentedString(productNo)).append("\n");
	    sb.append("    serverUserType: ").append(toIndentedString(serverUserType)).append("\n");
	    sb.append("    serverUserId: ").append(toIndentedString(serverUserId)).append("\n");
	    sb.append("    serverUserStatus: ").append(toIndentedString(serverUserStatus)).append("\n");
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
	    // Indents every line after the first by four spaces so a multi-line value stays under its
	    // label, e.g. "x\ny" becomes "x\n    y".
	    return o.toString().replace("\n", "\n    ");
	}
    
}
