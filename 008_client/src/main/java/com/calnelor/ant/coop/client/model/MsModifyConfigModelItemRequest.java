/*
 * Carries a request to change one rule item: the item's id and the list of field limits sent with
 * it, bound to JSON by Jackson with null fields omitted. Like the limit object, it is built with
 * setters or chained fluent methods, and equals, hashCode and toString cover both fields.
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
 * 规则明细修改
 */
@ApiModel(description = "规则明细修改")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsModifyConfigModelItemRequest {
	@JsonProperty("modelItemId")
	private Long modelItemId = null;

	/**
	 * Starts as an empty list, so a request built without limits serializes fieldLimits as []. The
	 * fluent method and the setter replace it with the caller's list by reference.
	 */
	@JsonProperty("fieldLimits")
	private List<MsModelFieldLimit> fieldLimits = new ArrayList<MsModelFieldLimit>();

	@JsonIgnore
	public MsModifyConfigModelItemRequest modelItemId(Long modelItemId) {
		this.modelItemId = modelItemId;
		return this;
	}

	@ApiModelProperty("id")
	public Long getModelItemId() {
		return modelItemId;
	}

	public void setModelItemId(Long modelItemId) {
		this.modelItemId = modelItemId;
	}

	@JsonIgnore
	public MsModifyConfigModelItemRequest fieldLimits(List<MsModelFieldLimit> fieldLimits) {
		this.fieldLimits = fieldLimits;
		return this;
	}

	/**
	 * Throws NullPointerException if fieldLimits was set to null, and keeps duplicates. Each added
	 * limit is held by reference, so editing it afterwards changes this request.
	 */
	public MsModifyConfigModelItemRequest addFieldLimitsItem(MsModelFieldLimit fieldLimitsItem) {
		this.fieldLimits.add(fieldLimitsItem);
		return this;
	}

	@ApiModelProperty("")
	public List<MsModelFieldLimit> getFieldLimits() {
		return fieldLimits;
	}

	public void setFieldLimits(List<MsModelFieldLimit> fieldLimits) {
		this.fieldLimits = fieldLimits;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MsModifyConfigModelItemRequest modifyConfigModelItemRequest = (MsModifyConfigModelItemRequest) o;
		return Objects.equals(this.modelItemId, modifyConfigModelItemRequest.modelItemId) && Objects.equals(
				this.fieldLimits, modifyConfigModelItemRequest.fieldLimits);
	}

	@Override
	public int hashCode() {
		// The list's hash depends on each limit's hashCode, so it shifts if any contained limit is
		// changed.
		return Objects.hash(modelItemId, fieldLimits);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MsModifyConfigModelItemRequest {\n");

		sb.append("    modelItemId: ").append(toIndentedString(modelItemId)).append("\n");
		// The list prints as [class MsModelFieldLimit {...}], and toIndentedString pushes every
		// inner line four spaces further right, nesting the limit's fields under this label.
		sb.append("    fieldLimits: ").append(toIndentedString(fieldLimits)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
