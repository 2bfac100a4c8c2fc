/*
 * Holds one template group (a code, a name, a sort number, a fixed flag and its list of
 * MsModelField entries) for JSON exchange through Jackson and for description through Swagger
 * annotations. Each property can be set through a chained method that returns this, or through a
 * plain setter. The chained methods carry @JsonIgnore, so Jackson binds only the getter/setter
 * pairs under the @JsonProperty names. The class-level NON_NULL setting drops null properties from
 * the output JSON, so an unset code or name is left out rather than written as null. equals,
 * hashCode and toString all read the same five fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigCoopModel   {
  @JsonProperty("coopGroupCode")
  private String coopGroupCode = null;

  @JsonProperty("coopGroupName")
  private String coopGroupName = null;

  /**
   * Starts at 0 rather than null, so a fresh instance still writes coopGroupSort: 0 even if no one
   * sets it.
   */
  @JsonProperty("coopGroupSort")
  private Integer coopGroupSort = 0;

  /**
   * Defaults to 1, the value the getter's comment marks as fixed, so a new instance counts as
   * fixed until it is set to 0.
   */
  @JsonProperty("coopGroupFixed")
  private Integer coopGroupFixed = 1;

  /**
   * Starts as an empty, non-null list so addCoopGroupFieldListItem works on a new instance; under
   * NON_NULL an empty list is still written, as [].
   */
  @JsonProperty("coopGroupFieldList")
  private List<MsModelField> coopGroupFieldList = new ArrayList<>();

  @JsonIgnore
  public MsConfigCoopModel coopGroupCode(String coopGroupCode) {
    this.coopGroupCode = coopGroupCode;
    return this;
  }

  /**
   * 模板代码
   * @return coopGroupCode
  **/
  @ApiModelProperty("模板代码")
  public String getCoopGroupCode() {
    return coopGroupCode;
  }
  public void setCoopGroupCode(String coopGroupCode) {
    this.coopGroupCode = coopGroupCode;
  }

  @JsonIgnore
  public MsConfigCoopModel coopGroupName(String coopGroupName) {
    this.coopGroupName = coopGroupName;
    return this;
  }

  /**
   * 模板名称
   * @return coopGroupName
  **/
  @ApiModelProperty("模板名称")
  public String getCoopGroupName() {
    return coopGroupName;
  }
  public void setCoopGroupName(String coopGroupName) {
    this.coopGroupName = coopGroupName;
  }

  @JsonIgnore
  public MsConfigCoopModel coopGroupSort(Integer coopGroupSort) {
    this.coopGroupSort = coopGroupSort;
    return this;
  }

  /**
   * 模板排序编号
   * @return coopGroupSort
  **/
  @ApiModelProperty("模板排序编号")
  public Integer getCoopGroupSort() {
    return coopGroupSort;
  }
  public void setCoopGroupSort(Integer coopGroupSort) {
    this.coopGroupSort = coopGroupSort;
  }

  @JsonIgnore
  public MsConfigCoopModel coopGroupFixed(Integer coopGroupFixed) {
    this.coopGroupFixed = coopGroupFixed;
    return this;
  }

  /**
   * 固定标志 1:是 0 否
   * @return coopGroupFixed
  **/
  @ApiModelProperty("固定标志 1:是 0 否")
  public Integer getCoopGroupFixed() {
    return coopGroupFixed;
  }
  public void setCoopGroupFixed(Integer coopGroupFixed) {
    this.coopGroupFixed = coopGroupFixed;
  }

  @JsonIgnore
  public MsConfigCoopModel coopGroupFieldList(List<MsModelField> coopGroupFieldList) {
    // Stores the caller's list itself, not a copy, so later changes the caller makes show up here;
    // passing null makes a later addCoopGroupFieldListItem throw NullPointerException.
    this.coopGroupFieldList = coopGroupFieldList;
    return this;
  }

  public MsConfigCoopModel addCoopGroupFieldListItem(MsModelField coopGroupFieldListItem) {
    // Appends to whatever list the field holds now, including one passed in through the setter,
    // and keeps duplicates in call order.
    this.coopGroupFieldList.add(coopGroupFieldListItem);
    return this;
  }

  /**
   * 模板字段列表
   * @return coopGroupFieldList
  **/
  @ApiModelProperty("模板字段列表")
  public List<MsModelField> getCoopGroupFieldList() {
    // Returns the live list, so edits made through it change this model and its hashCode.
    return coopGroupFieldList;
  }
  public void setCoopGroupFieldList(List<MsModelField> coopGroupFieldList) {
    this.coopGroupFieldList = coopGroupFieldList;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact getClass comparison means an instance of a subclass never equals this class, even
    // when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsConfigCoopModel configCoopModel = (MsConfigCoopModel) o;
    // Lists compare element by element in order, so the same fields given in a different order
    // make two models unequal.
    return Objects.equals(this.coopGroupCode, configCoopModel.coopGroupCode) &&
        Objects.equals(this.coopGroupName, configCoopModel.coopGroupName) &&
        Objects.equals(this.coopGroupSort, configCoopModel.coopGroupSort) &&
        Objects.equals(this.coopGroupFixed, configCoopModel.coopGroupFixed) &&
        Objects.equals(this.coopGroupFieldList, configCoopModel.coopGroupFieldList);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal models get equal hashes. Changing
    // the list after the model is used as a map key changes its hash.
    return Objects.hash(coopGroupCode, coopGroupName, coopGroupSort, coopGroupFixed, coopGroupFieldList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsConfigCoopModel {\n");

    sb.append("    coopGroupCode: ").append(toIndentedString(coopGroupCode)).append("\n");
    sb.append("    coopGroupName: ").append(toIndentedString(coopGroupName)).append("\n");
    sb.append("    coopGroupSort: ").append(toIndentedString(coopGroupSort)).append("\n");
    sb.append("    coopGroupFixed: ").append(toIndentedString(coopGroupFixed)).append("\n");
    sb.append("    coopGroupFieldList: ").append(toIndentedString(coopGroupFieldList)).append("\n");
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
    // Indents every line after the first by four spaces so nested toString output lines up; for
    // example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
