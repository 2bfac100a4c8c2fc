/*
 * Carries one cooperation-enter configuration record back to the caller as plain
 * Swagger-documented fields: who owns the configuration, what type it is, three raw JSON payloads
 * and an on/off status. The getters and setters only read and write fields, with no checks.
 * equals, canEqual and hashCode all cover the same nine fields in the same order, so two records
 * with identical field values are equal and hash alike. toString prints every field, JSON text
 * included.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import io.swagger.annotations.ApiModelProperty;

public class GetCoopEnterConfig {
	
	@ApiModelProperty("数据ID")
	private String id;
	
	@ApiModelProperty("配置方ID(租户ID、企业ID 等)")
	private String configObjId;
	
	@ApiModelProperty("配置方名称")
	private String configObjName;
	
	@ApiModelProperty("配置方code")
	private String configObjCode;
	
	@ApiModelProperty("配置类型 0-购方配置(默认) 1-供应商配置 2-渠道商配置")
	private Integer configType;
	
	@ApiModelProperty("配置json字符串")
	private String configJson;
	
	@ApiModelProperty("入驻方式配置json 字符串")
	private String enterWayJson;
	
	@ApiModelProperty("计费方式配置json 字符串")
	private String feeWayJson;
	
	@ApiModelProperty("状态 0-启用(默认) 1-停用")
	private Integer status;

	public String getId() {
		return id;
	}

	public String getConfigObjId() {
		return configObjId;
	}

	public String getConfigObjName() {
		return configObjName;
	}

	public String getConfigObjCode() {
		return configObjCode;
	}

	public Integer getConfigType() {
		return configType;
	}

	public String getConfigJson() {
		return configJson;
	}

	public String getEnterWayJson() {
		return enterWayJson;
	}

	public String getFeeWayJson() {
		return feeWayJson;
	}

	public Integer getStatus() {
		return status;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setConfigObjId(final String configObjId) {
		this.configObjId = configObjId;
	}

	public void setConfigObjName(final String configObjName) {
		this.configObjName = configObjName;
	}

	public void setConfigObjCode(final String configObjCode) {
		this.configObjCode = configObjCode;
	}

	public void setConfigType(final Integer configType) {
		this.configType = configType;
	}

	public void setConfigJson(final String configJson) {
		this.configJson = configJson;
	}

	public void setEnterWayJson(final String enterWayJson) {
		this.enterWayJson = enterWayJson;
	}

	public void setFeeWayJson(final String feeWayJson) {
		this.feeWayJson = feeWayJson;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}

	@Override
	public boolean equals(final Object o) {
		if(o == this) return true;
		// The instanceof test also rejects null, so equals(null) returns false without throwing.
		if(!(o instanceof GetCoopEnterConfig)) return false;
		final GetCoopEnterConfig other = (GetCoopEnterConfig)o;
		// Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
		// canEqual to demand its own type will refuse this comparison from both sides.
		if(!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Each field comparison is null-safe: two nulls match, and one null against a value fails.
		if(this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$configObjId = this.getConfigObjId();
		final Object other$configObjId = other.getConfigObjId();
		if(this$configObjId == null ? other$configObjId != null : !this$configObjId.equals(other$configObjId))
			return false;
		final Object this$configObjName = this.getConfigObjName();
		final Object other$configObjName = other.getConfigObjName();
		if(this$configObjName == null ? other$configObjName != null : !this$configObjName.equals(other$configObjName))
			return false;
		final Object this$configObjCode = this.getConfigObjCode();
		final Object other$configObjCode = other.getConfigObjCode();
		if(this$configObjCode == null ? other$configObjCode != null : !this$configObjCode.equals(other$configObjCode))
			return false;
		final Object this$configType = this.getConfigType();
		final Object other$configType = other.getConfigType();
		if(this$configType == null ? other$configType != null : !this$configType.equals(other$configType))
			return false;
		final Object this$configJson = this.getConfigJson();
		final Object other$configJson = other.getConfigJson();
		if(this$configJson == null ? other$configJson != null : !this$configJson.equals(other$configJson))
			return false;
		final Object this$enterWayJson = this.getEnterWayJson();
		final Object other$enterWayJson = other.getEnterWayJson();
		if(this$enterWayJson == null ? other$enterWayJson != null : !this$enterWayJson.equals(other$enterWayJson))
			return false;
		final Object this$feeWayJson = this.getFeeWayJson();
		final Object other$feeWayJson = other.getFeeWayJson();
		if(this$feeWayJson == null ? other$feeWayJson != null : !this$feeWayJson.equals(other$feeWayJson))
			return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if(this$status == null ? other$status != null : !this$status.equals(other$status))
			return false;
		return true;
	}

	/**
	 * Overridable hook used by equals; a subclass that adds fields should override it together
	 * with equals and hashCode.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof GetCoopEnterConfig;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Each field folds in as result*59 plus its hash, with 43 standing for null; with id and
		// configObjId both null the first two steps give 1*59+43=102, then 102*59+43=6061. Because
		// the fold is order-dependent, swapping two field values changes the result, and int
		// overflow simply wraps.
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $configObjId = this.getConfigObjId();
		result = result * PRIME + ($configObjId == null ? 43 : $configObjId.hashCode());
		final Object $configObjName = this.getConfigObjName();
		result = result * PRIME + ($configObjName == null ? 43 : $configObjName.hashCode());
		final Object $configObjCode = this.getConfigObjCode();
		result = result * PRIME + ($configObjCode == null ? 43 : $configObjCode.hashCode());
		final Object $configType = this.getConfigType();
		result = result * PRIME + ($configType == null ? 43 : $configType.hashCode());
		final Object $configJson = this.getConfigJson();
		result = result * PRIME + ($configJson == null ? 43 : $configJson.hashCode());
		final Object $enterWayJson = this.getEnterWayJson();
		result = result * PRIME + ($enterWayJson == null ? 43 : $enterWayJson.hashCode());
		final Object $feeWayJson = this.getFeeWayJson();
		result = result * PRIME + ($feeWayJson == null ? 43 : $feeWayJson.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Every field is written out in full, so large JSON payloads make the string long, and
		// null fields print as the text null.
		return "GetCoopEnterConfig(id=" + this.getId() + ", configObjId=" + this.getConfigObjId() + ", configObjName=" + this.getConfigObjName() + ", configObjCode=" + this.getConfigObjCode() + ", configType=" + this.getConfigType() + ", configJson=" + this.getConfigJson() + ", enterWayJson=" + this.getEnterWayJson() + ", feeWayJson=" + this.getFeeWayJson() + ", status=" + this.getStatus() + ")";
	}
}
