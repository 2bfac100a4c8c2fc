/*
 * Carries a one-stop onboarding request: a message id plus four nested beans for the cooperation,
 * tenant, user and company data. Each part can be set through a chaining method or a plain setter,
 * and Jackson binds each part under its @JsonProperty name. Because of NON_NULL, parts that were
 * never set are left out of the JSON. equals, hashCode and toString all cover the same five parts.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "一站式入驻请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDMEOneStopEnterRequest {
	
	/**
	 * 消息ID
	 **/
	private String msgId = null;
	
	/**
	 * 协同信息
	 **/
	private MsDMECoopBean coop = null;
	
	/**
	 * 租户信息
	 **/
	private MsDMETenantBean tenant = null;
	
	/**
	 * 用户信息
	 **/
	private MsDMEUserBean user = null;
	
	/**
	 * 公司信息
	 **/
	private MsDMECompanyBean company = null;
	
	/**
	 * The method returns this, so a request can be assembled in one chain such as
	 * msgId(m).coop(c).tenant(t).user(u).company(co).
	 */
	@JsonIgnore
	public MsDMEOneStopEnterRequest msgId(String msgId){
		this.msgId = msgId;
		return this;
	}
	
	 /**
	 * 消息ID
	 * @return msgId
	 **/
	@ApiModelProperty(value = "消息ID")
	@JsonProperty("msgId")
	public String getMsgId() {
		return msgId;
	}
	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}
	
	/**
	 * Stores the given bean reference as it is, so later changes to that same MsDMECoopBean object
	 * show up in this request.
	 */
	@JsonIgnore
	public MsDMEOneStopEnterRequest coop(MsDMECoopBean coop){
		this.coop = coop;
		return this;
	}
	
	 /**
	 * 协同信息
	 * @return coop
	 **/
	@ApiModelProperty(value = "协同信息")
	@JsonProperty("coop")
	public MsDMECoopBean getCoop() {
		return coop;
	}
	public void setCoop(MsDMECoopBean coop) {
		this.coop = coop;
	}
	
	@JsonIgnore
	public MsDMEOneStopEnterRequest tenant(MsDMETenantBean tenant){
		this.tenant = tenant;
		return this;
	}
	
	 /**
	 * 租户信息
	 * @return tenant
	 **/
	@ApiModelProperty(value = "租户信息")
	@JsonProperty("tenant")
	public MsDMETenantBean getTenant() {
		return tenant;
	}
	public void setTenant(MsDMETenantBean tenant) {
		this.tenant = tenant;
	}
	
	@JsonIgnore
	public MsDMEOneStopEnterRequest user(MsDMEUserBean user){
		this.user = user;
		return this;
	}
	
	 /**
	 * 用户信息
	 * @return user
	 **/
	@ApiModelProperty(value = "用户信息")
	@JsonProperty("user")
	public MsDMEUserBean getUser() {
		return user;
	}
	public void setUser(MsDMEUserBean user) {
		this.user = user;
	}
	
	@JsonIgnore
	public MsDMEOneStopEnterRequest company(MsDMECompanyBean company){
		this.company = company;
		return this;
	}
	
	 /**
	 * 公司信息
	 * @return company
	 **/
	@ApiModelProperty(value = "公司信息")
	@JsonProperty("company")
	public MsDMECompanyBean getCompany() {
		return company;
	}
	public void setCompany(MsDMECompanyBean company) {
		this.company = company;
	}
	

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MsDMEOneStopEnterRequest dmEOneStopEnterRequest = (MsDMEOneStopEnterRequest) o;
		// The nested beans are compared with their own equals methods, and two null parts count as
		// equal.
		return Objects.equals(this.msgId, dmEOneStopEnterRequest.msgId) &&
		Objects.equals(this.coop, dmEOneStopEnterRequest.coop) &&
		Objects.equals(this.tenant, dmEOneStopEnterRequest.tenant) &&
		Objects.equals(this.user, dmEOneStopEnterRequest.user) &&
		Objects.equals(this.company, dmEOneStopEnterRequest.company);
	}

	@Override
	public int hashCode() {
		// Uses the same five parts as equals, so the nested beans' hashCode results feed into this
		// hash.
		return Objects.hash(msgId, coop, tenant, user, company);
	}
	

	@Override
	public java.lang.String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MsDMEOneStopEnterRequest {\n");
		
		sb.append("    msgId: ").append(toIndentedString(msgId)).append("\n");
		// A nested bean's multi-line toString output is indented one more level by
		// toIndentedString, so its lines stay under "coop:".
		sb.append("    coop: ").append(toIndentedString(coop)).append("\n");
		sb.append("    tenant: ").append(toIndentedString(tenant)).append("\n");
		sb.append("    user: ").append(toIndentedString(user)).append("\n");
		sb.append("    company: ").append(toIndentedString(company)).append("\n");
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
		return o.toString().replace("\n", "\n    ");
	}
}
