/*
 * Describes one limit placed on a model field: a fixed-or-not flag, a limit type code with its
 * display name, and the values that go with each type, namely a min and max pair, an allowed-value
 * list, a fixed-value list, a single fixed value and an invalidation condition. The class only
 * stores these values; nothing here checks that the fields that are filled match limitType, so the
 * getter documentation is the only statement of which fields apply to which type. Every field has
 * a chaining method returning this plus a getter and setter, and the two lists also have add
 * methods that append to the list currently held. equals, hashCode and toString all walk the same
 * nine fields.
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
 * NON_NULL drops unset scalar fields from the JSON, but enumValue and fixedEnumValue are still
 * written as [] unless set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsCoopModelFieldLimit {
    @JsonProperty("limitFixedFlag")
    private String limitFixedFlag = null;

    @JsonProperty("limitType")
    private String limitType = null;

    @JsonProperty("limitTypeName")
    private String limitTypeName = null;

    /**
     * Range bounds are stored as text; no parsing and no check that min is not above max happens
     * here, so ordering them is left to the code that reads them.
     */
    @JsonProperty("minValue")
    private String minValue = null;

    @JsonProperty("maxValue")
    private String maxValue = null;

    /**
     * Starts empty so addEnumValueItem can append straight after construction.
     */
    @JsonProperty("enumValue")
    private List<String> enumValue = new ArrayList<>();

    /**
     * Held as a separate list from enumValue, so adding to one list never changes the other.
     */
    @JsonProperty("fixedEnumValue")
    private List<String> fixedEnumValue = new ArrayList<>();

    @JsonProperty("fixedValue")
    private String fixedValue = null;

    @JsonProperty("invalidCondition")
    private String invalidCondition = null;

    @JsonIgnore
    public MsCoopModelFieldLimit limitFixedFlag(String limitFixedFlag) {
        this.limitFixedFlag = limitFixedFlag;
        return this;
    }

    /**
     * 限定固定标记  Y-已固定  N-未固定
     * @return limitFixedFlag
     **/
    @ApiModelProperty(value = "限定固定标记  Y-已固定  N-未固定")
    public String getLimitFixedFlag() {
        return limitFixedFlag;
    }

    public void setLimitFixedFlag(String limitFixedFlag) {
        this.limitFixedFlag = limitFixedFlag;
    }

    @JsonIgnore
    public MsCoopModelFieldLimit limitType(String limitType) {
        this.limitType = limitType;
        return this;
    }

    /**
     * 限定类型 noEmpty-必输项 noChange-禁改项 noShow-禁显项 rangeValue-区间值 enumValue-枚举值 fixedValue-固定值
     * @return limitType
     **/
    @ApiModelProperty(value = "限定类型 noEmpty-必输项 noChange-禁改项 noShow-禁显项 rangeValue-区间值 enumValue-枚举值 fixedValue-固定值")
    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    @JsonIgnore
    public MsCoopModelFieldLimit limitTypeName(String limitTypeName) {
        this.limitTypeName = limitTypeName;
        return this;
    }

    /**
     * 限定类型名称
     * @return limitTypeName
     **/
    @ApiModelProperty(value = "限定类型名称")
    public String getLimitTypeName() {
        return limitTypeName;
    }

    public void setLimitTypeName(String limitTypeName) {
        this.limitTypeName = limitTypeName;
    }

    @JsonIgnore
    public MsCoopModelFieldLimit minValue(String minValue) {
        this.minValue = minValue;
        return this;
    }

    /**
     * 最小区间值 当限定类型为rangeValue时有效
     * @return minValue
     **/
    @ApiModelProperty(value = "最小区间值 当限定类型为rangeValue时有效")
    public String getMinValue() {
        return minValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }

    @JsonIgnore
    public MsCoopModelFieldLimit maxValue(String maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    /**
     * 最大区间值 当限定类型为rangeValue时有效
     * @return maxValue
     **/
    @ApiModelProperty(value = "最大区间值 当限定类型为rangeValue时有效")
    public String getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    @JsonIgnore
    public MsCoopModelFieldLimit enumValue(List<String> enumValue) {
        // Stores the caller's list reference; later adds through addEnumValueItem go into that
        // same list, and a null list makes them throw NullPointerException.
        this.enumValue = enumValue;
        return this;
    }

    public MsCoopModelFieldLimit addEnumValueItem(String enumValueItem) {
        // Duplicates are not filtered: adding "A" twice leaves the list as [A, A], which then
        // differs in equals from [A].
        this.enumValue.add(enumValueItem);
        return this;
    }

    /**
     * 枚举值 当限定类型为enumValue时有效
     * @return enumValue
     **/
    @ApiModelProperty(value = "枚举值 当限定类型为enumValue时有效")
    public List<String> getEnumValue() {
        // Returns the live list, not a copy, so a caller changing it alters this limit's equality
        // and hash.
        return enumValue;
    }

    public void setEnumValue(List<String> enumValue) {
        this.enumValue = enumValue;
    }

    @JsonIgnore
    public MsCoopModelFieldLimit fixedEnumValue(List<String> fixedEnumValue) {
        this.fixedEnumValue = fixedEnumValue;
        return this;
    }

    public MsCoopModelFieldLimit addFixedEnumValueItem(String fixedEnumValueItem) {
        // Same append rule as addEnumValueItem, applied only to fixedEnumValue.
        this.fixedEnumValue.add(fixedEnumValueItem);
        return this;
    }

    /**
     * 固定枚举值 当限定类型为enumValue时有效
     * @return fixedEnumValue
     **/
    @ApiModelProperty(value = "固定枚举值 当限定类型为enumValue时有效")
    public List<String> getFixedEnumValue() {
        return fixedEnumValue;
    }

    public void setFixedEnumValue(List<String> fixedEnumValue) {
        this.fixedEnumValue = fixedEnumValue;
    }

    @JsonIgnore
    public MsCoopModelFieldLimit fixedValue(String fixedValue) {
        this.fixedValue = fixedValue;
        return this;
    }

    /**
     * 固定值 当限定类型为fixedValue时有效
     * @return fixedValue
     **/
    @ApiModelProperty(value = "固定值 当限定类型为fixedValue时有效")
    public String getFixedValue() {
        return fixedValue;
    }

    public void setFixedValue(String fixedValue) {
        this.fixedValue = fixedValue;
    }

    @JsonIgnore
    public MsCoopModelFieldLimit invalidCondition(String invalidCondition) {
        this.invalidCondition = invalidCondition;
        return this;
    }

    /**
     * 限定失效条件
     * @return invalidCondition
     **/
    @ApiModelProperty(value = "限定失效条件")
    public String getInvalidCondition() {
        return invalidCondition;
    }

    public void setInvalidCondition(String invalidCondition) {
        this.invalidCondition = invalidCondition;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsCoopModelFieldLimit coopModelFieldLimit = (MsCoopModelFieldLimit) o;
        // Lists compare by content and order, so enumValue [A, B] and [B, A] make two limits
        // unequal; strings compare exactly, so case and whitespace count.
        return Objects.equals(this.limitFixedFlag, coopModelFieldLimit.limitFixedFlag) &&
                Objects.equals(this.limitType, coopModelFieldLimit.limitType) &&
                Objects.equals(this.limitTypeName, coopModelFieldLimit.limitTypeName) &&
                Objects.equals(this.minValue, coopModelFieldLimit.minValue) &&
                Objects.equals(this.maxValue, coopModelFieldLimit.maxValue) &&
                Objects.equals(this.enumValue, coopModelFieldLimit.enumValue) &&
                Objects.equals(this.fixedEnumValue, coopModelFieldLimit.fixedEnumValue) &&
                Objects.equals(this.fixedValue, coopModelFieldLimit.fixedValue) &&
                Objects.equals(this.invalidCondition, coopModelFieldLimit.invalidCondition);
    }

    @Override
    public int hashCode() {
        // Covers the same nine fields as equals; changing a list after putting the object in a
        // HashSet changes its hash, and the set may then fail to find it.
        return Objects.hash(limitFixedFlag, limitType, limitTypeName, minValue, maxValue, enumValue, fixedEnumValue, fixedValue, invalidCondition);
    }

    @Override
    public java.lang.String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class MsCoopModelFieldLimit {\n");

        sb.append("    limitFixedFlag: ").append(toIndentedString(limitFixedFlag)).append("\n");
        sb.append("    limitType: ").append(toIndentedString(limitType)).append("\n");
        sb.append("    limitTypeName: ").append(toIndentedString(limitTypeName)).append("\n");
        sb.append("    minValue: ").append(toIndentedString(minValue)).append("\n");
        sb.append("    maxValue: ").append(toIndentedString(maxValue)).append("\n");
        // List fields print in the list's bracketed form, for example [A, B].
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
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, so "x\ny" prints as "x\n    y" beneath its label.
        return o.toString().replace("\n", "\n    ");
    }
}
