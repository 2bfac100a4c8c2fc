/*
 * Holds one constraint on a model field as a JSON-bound value object: a limit type code, the
 * values that type uses (a min/max range, two enum lists, a fixed value) and a condition under
 * which the limit stops applying. Jackson reads and writes the private fields by their
 * @JsonProperty names. Callers build instances with setters or with the chained fluent methods,
 * which are hidden from Jackson. The enum lists start empty and hold whatever list a caller passes
 * in by reference. equals, hashCode and toString all cover the same eight fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Null fields are left out of the serialized JSON, so an unset minValue produces no key at all.
 * The two lists are not null by default, so they appear as [] unless a caller sets them to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsModelFieldLimit {
	@JsonProperty("limitType")
	private String limitType = null;

	@JsonProperty("limitTypeName")
	private String limitTypeName = null;

	@JsonProperty("minValue")
	private String minValue = null;

	@JsonProperty("maxValue")
	private String maxValue = null;

	@JsonProperty("enumValue")
	private List<String> enumValue = new ArrayList<String>();

	@JsonProperty("fixedEnumValue")
	private List<String> fixedEnumValue = new ArrayList<String>();

	@JsonProperty("fixedValue")
	private String fixedValue = null;

	@JsonProperty("invalidCondition")
	private String invalidCondition = null;

	@JsonIgnore
	public MsModelFieldLimit limitType(String limitType) {
		this.limitType = limitType;
		return this;
	}

	/**
	 * Nothing here checks limitType against the codes this annotation lists; any string, including
	 * null, is stored and serialized as given.
	 */
	@ApiModelProperty("限定类型 noEmpty-必输项 noChange-禁改项 noShow-禁显项 rangeValue-区间值 enumValue-枚举值 fixedValue-固定值")
	public String getLimitType() {
		return limitType;
	}

	public void setLimitType(String limitType) {
		this.limitType = limitType;
	}

	@JsonIgnore
	public MsModelFieldLimit limitTypeName(String limitTypeName) {
		this.limitTypeName = limitTypeName;
		return this;
	}

	@ApiModelProperty("限定类型名称")
	public String getLimitTypeName() {
		return limitTypeName;
	}

	public void setLimitTypeName(String limitTypeName) {
		this.limitTypeName = limitTypeName;
	}

	@JsonIgnore
	public MsModelFieldLimit minValue(String minValue) {
		this.minValue = minValue;
		return this;
	}

	/**
	 * Per the annotation, the range bounds only matter for rangeValue; they are kept as text and
	 * are never parsed or compared in this class.
	 */
	@ApiModelProperty("最小区间值 当限定类型为rangeValue时有效")
	public String getMinValue() {
		return minValue;
	}

	public void setMinValue(String minValue) {
		this.minValue = minValue;
	}

	@JsonIgnore
	public MsModelFieldLimit maxValue(String maxValue) {
		this.maxValue = maxValue;
		return this;
	}

	@ApiModelProperty("最大区间值 当限定类型为rangeValue时有效")
	public String getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(String maxValue) {
		this.maxValue = maxValue;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes through either reference are
	 * seen by both. Passing null makes addEnumValueItem throw NullPointerException.
	 */
	@JsonIgnore
	public MsModelFieldLimit enumValue(List<String> enumValue) {
		this.enumValue = enumValue;
		return this;
	}

	/**
	 * Appends to whatever list is current: the default ArrayList or the one last passed in, which
	 * fails if that list is unmodifiable. Duplicates are kept, e.g. adding "A" twice gives [A, A].
	 */
	public MsModelFieldLimit addEnumValueItem(String enumValueItem) {
		this.enumValue.add(enumValueItem);
		return this;
	}

	@ApiModelProperty("枚举值 当限定类型为enumValue时有效")
	public List<String> getEnumValue() {
		return enumValue;
	}

	public void setEnumValue(List<String> enumValue) {
		this.enumValue = enumValue;
	}

	@JsonIgnore
	public MsModelFieldLimit fixedEnumValue(List<String> fixedEnumValue) {
		this.fixedEnumValue = fixedEnumValue;
		return this;
	}

	public MsModelFieldLimit addFixedEnumValueItem(String fixedEnumValueItem) {
		this.fixedEnumValue.add(fixedEnumValueItem);
		return this;
	}

	@ApiModelProperty("固定枚举值 当限定类型为enumValue时有效")
	public List<String> getFixedEnumValue() {
		return fixedEnumValue;
	}

	public void setFixedEnumValue(List<String> fixedEnumValue) {
		this.fixedEnumValue = fixedEnumValue;
	}

	@JsonIgnore
	public MsModelFieldLimit fixedValue(String fixedValue) {
		this.fixedValue = fixedValue;
		return this;
	}

	@ApiModelProperty("固定值 当限定类型为fixedValue时有效")
	public String getFixedValue() {
		return fixedValue;
	}

	public void setFixedValue(String fixedValue) {
		this.fixedValue = fixedValue;
	}

	@JsonIgnore
	public MsModelFieldLimit invalidCondition(String invalidCondition) {
		this.invalidCondition = invalidCondition;
		return this;
	}

	@ApiModelProperty("限定失效条件")
	public String getInvalidCondition() {
		return invalidCondition;
	}

	public void setInvalidCondition(String invalidCondition) {
		this.invalidCondition = invalidCondition;
	}

	/**
	 * Requires an exact class match, so a subclass instance is never equal. Lists are compared in
	 * order, so [A, B] and [B, A] differ, and an empty list differs from null.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MsModelFieldLimit modelFieldLimit = (MsModelFieldLimit) o;
		return Objects.equals(this.limitType, modelFieldLimit.limitType) && Objects.equals(this.limitTypeName,
				modelFieldLimit.limitTypeName) && Objects.equals(this.minValue,
				modelFieldLimit.minValue) && Objects.equals(this.maxValue,
				modelFieldLimit.maxValue) && Objects.equals(this.enumValue,
				modelFieldLimit.enumValue) && Objects.equals(this.fixedEnumValue,
				modelFieldLimit.fixedEnumValue) && Objects.equals(this.fixedValue,
				modelFieldLimit.fixedValue) && Objects.equals(this.invalidCondition,
				modelFieldLimit.invalidCondition);
	}

	/**
	 * Hashes the same eight fields that equals compares, so changing a list after using the object
	 * as a HashSet element or HashMap key changes its hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(limitType, limitTypeName, minValue, maxValue, enumValue, fixedEnumValue, fixedValue,
				invalidCondition);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MsModelFieldLimit {\n");

		sb.append("    limitType: ").append(toIndentedString(limitType)).append("\n");
		sb.append("    limitTypeName: ").append(toIndentedString(limitTypeName)).append("\n");
		sb.append("    minValue: ").append(toIndentedString(minValue)).append("\n");
		sb.append("    maxValue: ").append(toIndentedString(maxValue)).append("\n");
		sb.append("    enumValue: ").append(toIndentedString(enumValue)).append("\n");
		sb.append("    fixedEnumValue: ").append(toIndentedString(fixedEnumValue)).append("\n");
		sb.append("    fixedValue: ").append(toIndentedString(fixedValue)).append("\n");
		sb.append("    invalidCondition: ").append(toIndentedString(invalidCondition)).append("\n");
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
		// For a nested value whose text is "a\nb", the result is "a\n    b", so each inner line
		// sits one level deeper than its label.
		return o.toString().replace("\n", "\n    ");
	}
}
