/*
 * Describes one rule detail entry: a metadata field name, a display name, a sort value and a list
 * of MsModelFieldLimit limits, as a bean bound by Jackson and described by Swagger. Each property
 * has a chained setter that returns this and is hidden from Jackson by @JsonIgnore, plus a plain
 * getter/setter pair that Jackson binds. fieldLimits starts as an empty list, so under NON_NULL it
 * is sent as [], while an unset name, display name or sort is left out. equals, hashCode and
 * toString cover all four fields.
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
 * 规则明细配置
 */
@ApiModel(description = "规则明细配置")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigModelItemAdd   {
  @JsonProperty("metadataFieldName")
  private String metadataFieldName = null;

  @JsonProperty("metadataFieldDisplayName")
  private String metadataFieldDisplayName = null;

  /**
   * Null by default rather than a primitive 0, so an item with no sort given sends no sort key at
   * all.
   */
  @JsonProperty("sort")
  private Integer sort = null;

  /**
   * A non-null empty start, so addFieldLimitsItem can be called on a fresh instance.
   */
  @JsonProperty("fieldLimits")
  private List<MsModelFieldLimit> fieldLimits = new ArrayList<>();

  @JsonIgnore
  public MsConfigModelItemAdd metadataFieldName(String metadataFieldName) {
    this.metadataFieldName = metadataFieldName;
    return this;
  }

  /**
   * 对应元数据名称
   * @return metadataFieldName
  **/
  @ApiModelProperty("对应元数据名称")
  public String getMetadataFieldName() {
    return metadataFieldName;
  }
  public void setMetadataFieldName(String metadataFieldName) {
    this.metadataFieldName = metadataFieldName;
  }

  @JsonIgnore
  public MsConfigModelItemAdd metadataFieldDisplayName(String metadataFieldDisplayName) {
    this.metadataFieldDisplayName = metadataFieldDisplayName;
    return this;
  }

  /**
   * 对应元数据显示明细
   * @return metadataFieldDisplayName
  **/
  @ApiModelProperty("对应元数据显示明细")
  public String getMetadataFieldDisplayName() {
    return metadataFieldDisplayName;
  }
  public void setMetadataFieldDisplayName(String metadataFieldDisplayName) {
    this.metadataFieldDisplayName = metadataFieldDisplayName;
  }

  @JsonIgnore
  public MsConfigModelItemAdd sort(Integer sort) {
    this.sort = sort;
    return this;
  }

  /**
   * 排序
   * @return sort
  **/
  @ApiModelProperty("排序")
  public Integer getSort() {
    return sort;
  }
  public void setSort(Integer sort) {
    this.sort = sort;
  }

  @JsonIgnore
  public MsConfigModelItemAdd fieldLimits(List<MsModelFieldLimit> fieldLimits) {
    // Keeps the list it is given rather than a copy; null here makes a later addFieldLimitsItem
    // fail with NullPointerException.
    this.fieldLimits = fieldLimits;
    return this;
  }

  public MsConfigModelItemAdd addFieldLimitsItem(MsModelFieldLimit fieldLimitsItem) {
    // Appends in call order and keeps duplicates, which affects both equals and hashCode.
    this.fieldLimits.add(fieldLimitsItem);
    return this;
  }

  /**
   * Get fieldLimits
   * @return fieldLimits
  **/
  @ApiModelProperty("")
  public List<MsModelFieldLimit> getFieldLimits() {
    // Returns the backing list itself, so callers can change the limits without calling a setter.
    return fieldLimits;
  }
  public void setFieldLimits(List<MsModelFieldLimit> fieldLimits) {
    this.fieldLimits = fieldLimits;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsConfigModelItemAdd configModelItemAdd = (MsConfigModelItemAdd) o;
    // All four fields must match; the limits are compared element by element in order.
    return Objects.equals(this.metadataFieldName, configModelItemAdd.metadataFieldName) &&
        Objects.equals(this.metadataFieldDisplayName, configModelItemAdd.metadataFieldDisplayName) &&
        Objects.equals(this.sort, configModelItemAdd.sort) &&
        Objects.equals(this.fieldLimits, configModelItemAdd.fieldLimits);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal items share a hash.
    return Objects.hash(metadataFieldName, metadataFieldDisplayName, sort, fieldLimits);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsConfigModelItemAdd {\n");

    sb.append("    metadataFieldName: ").append(toIndentedString(metadataFieldName)).append("\n");
    sb.append("    metadataFieldDisplayName: ").append(toIndentedString(metadataFieldDisplayName)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("    fieldLimits: ").append(toIndentedString(fieldLimits)).append("\n");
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
    // Each line after the first gets a four-space prefix, so nested limit output indents under
    // fieldLimits.
    return o.toString().replace("\n", "\n    ");
  }

}
