/*
 * Holds the fields of one tolerance configuration that is to be created or updated, as a JSON
 * request body mapped by Jackson and described for Swagger. Callers fill it either through the
 * setters or through the chainable methods, which set the same field and return the same instance.
 * Jackson reads and writes the object through the getters and setters, under the names given in
 * each @JsonProperty. No field is checked or linked to another here, so the type and value pairs
 * for the upper and lower limits are stored exactly as given. equals, hashCode and toString all
 * cover the same eleven fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The NON_NULL rule leaves every null field out of the serialized JSON. A request with only
 * tenantId set is therefore written as one key rather than eleven, and a request whose id is left
 * null carries no id key at all.
 */
@ApiModel(description = "新增或修改容差配置请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBackFillToleranceAddOrUpdateRequest {
  /**
   * Every field starts as null, so any value the caller never supplies stays absent from the JSON
   * instead of becoming zero or a blank string.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("opUserId")
  private Long opUserId = null;

  @JsonProperty("opUserName")
  private String opUserName = null;

  @JsonProperty("createRole")
  private String createRole = null;

  @JsonProperty("tenantId")
  private Long tenantId = null;

  /**
   * The default codes named in the Swagger text are not applied by this class. An unset billColor,
   * billAmountType or limit type stays null and is omitted from the output.
   */
  @JsonProperty("billColor")
  private Integer billColor = null;

  @JsonProperty("billAmountType")
  private Integer billAmountType = null;

  @JsonProperty("upperLimitType")
  private Integer upperLimitType = null;

  /**
   * The limit value is kept as text, with no parsing or range check here, and it has meaning only
   * together with upperLimitType; for example, "10" under type 1 and "10" under type 0 are stored
   * identically.
   */
  @JsonProperty("upperLimitValue")
  private String upperLimitValue = null;

  @JsonProperty("lowerLimitType")
  private Integer lowerLimitType = null;

  @JsonProperty("lowerLimitValue")
  private String lowerLimitValue = null;

  @JsonIgnore
  public MsBackFillToleranceAddOrUpdateRequest id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键   为空表示新增   否则表示修改
   *
   * @return id
   **/
  @ApiModelProperty("主键   为空表示新增   否则表示修改")


  public Long getId() {
    return id;
  }

  /**
   * This is the void bean-style counterpart of id(Long). It has the same effect and is the form a
   * deserializer can call.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsBackFillToleranceAddOrUpdateRequest opUserId(Long opUserId) {
    this.opUserId = opUserId;
    return this;
  }

  /**
   * 操作人ID
   *
   * @return opUserId
   **/
  @ApiModelProperty("操作人ID")


  public Long getOpUserId() {
    return opUserId;
  }

  public void setOpUserId(Long opUserId) {
    this.opUserId = opUserId;
  }

  @JsonIgnore
  public MsBackFillToleranceAddOrUpdateRequest opUserName(String opUserName) {
    this.opUserName = opUserName;
    return this;
  }

  /**
   * 操作人姓名
   *
   * @return opUserName
   **/
  @ApiModelProperty("操作人姓名")


  public String getOpUserName() {
    return opUserName;
  }

  public void setOpUserName(String opUserName) {
    this.opUserName = opUserName;
  }

  @JsonIgnore
  public MsBackFillToleranceAddOrUpdateRequest createRole(String createRole) {
    this.createRole = createRole;
    return this;
  }

  /**
   * 创建方角色 AR-销方 AP-购方
   *
   * @return createRole
   **/
  @ApiModelProperty("创建方角色 AR-销方 AP-购方")


  public String getCreateRole() {
    return createRole;
  }

  public void setCreateRole(String createRole) {
    this.createRole = createRole;
  }

  @JsonIgnore
  public MsBackFillToleranceAddOrUpdateRequest tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * 租户ID
   *
   * @return tenantId
   **/
  @ApiModelProperty("租户ID")


  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  @JsonIgnore
  public MsBackFillToleranceAddOrUpdateRequest billColor(Integer billColor) {
    this.billColor = billColor;
    return this;
  }

  /**
   * 红蓝标记 0-蓝字结算单（默认） 1-红字结算单
   *
   * @return billColor
   **/
  @ApiModelProperty("红蓝标记 0-蓝字结算单（默认） 1-红字结算单")


  public Integer getBillColor() {
    return billColor;
  }

  public void setBillColor(Integer billColor) {
    this.billColor = billColor;
  }

  @JsonIgnore
  public MsBackFillToleranceAddOrUpdateRequest billAmountType(Integer billAmountType) {
    this.billAmountType = billAmountType;
    return this;
  }

  /**
   * 金额类型 0-含税额（默认）1-不含税额  2-税额
   *
   * @return billAmountType
   **/
  @ApiModelProperty("金额类型 0-含税额（默认）1-不含税额  2-税额")


  public Integer getBillAmountType() {
    return billAmountType;
  }

  public void setBillAmountType(Integer billAmountType) {
    this.billAmountType = billAmountType;
  }

  @JsonIgnore
  public MsBackFillToleranceAddOrUpdateRequest upperLimitType(Integer upperLimitType) {
    this.upperLimitType = upperLimitType;
    return this;
  }

  /**
   * 上限控制方式  0-固定金额（默认） 1-百分比
   *
   * @return upperLimitType
   **/
  @ApiModelProperty("上限控制方式  0-固定金额（默认） 1-百分比")


  public Integer getUpperLimitType() {
    return upperLimitType;
  }

  public void setUpperLimitType(Integer upperLimitType) {
    this.upperLimitType = upperLimitType;
  }

  @JsonIgnore
  public MsBackFillToleranceAddOrUpdateRequest upperLimitValue(String upperLimitValue) {
    this.upperLimitValue = upperLimitValue;
    return this;
  }

  /**
   * 上限控制值
   *
   * @return upperLimitValue
   **/
  @ApiModelProperty("上限控制值")


  public String getUpperLimitValue() {
    return upperLimitValue;
  }

  public void setUpperLimitValue(String upperLimitValue) {
    this.upperLimitValue = upperLimitValue;
  }

  @JsonIgnore
  public MsBackFillToleranceAddOrUpdateRequest lowerLimitType(Integer lowerLimitType) {
    this.lowerLimitType = lowerLimitType;
    return this;
  }

  /**
   * 下限控制方式  0-固定金额（默认） 1-百分比
   *
   * @return lowerLimitType
   **/
  @ApiModelProperty("下限控制方式  0-固定金额（默认） 1-百分比")


  public Integer getLowerLimitType() {
    return lowerLimitType;
  }

  public void setLowerLimitType(Integer lowerLimitType) {
    this.lowerLimitType = lowerLimitType;
  }

  @JsonIgnore
  public MsBackFillToleranceAddOrUpdateRequest lowerLimitValue(String lowerLimitValue) {
    this.lowerLimitValue = lowerLimitValue;
    return this;
  }

  /**
   * 下限控制值
   *
   * @return lowerLimitValue
   **/
  @ApiModelProperty("下限控制值")


  public String getLowerLimitValue() {
    return lowerLimitValue;
  }

  public void setLowerLimitValue(String lowerLimitValue) {
    this.lowerLimitValue = lowerLimitValue;
  }


  /**
   * Two requests are equal only when they are of exactly the same class and all eleven fields
   * match under Objects.equals, where two nulls count as equal. A subclass instance therefore
   * never equals a base instance, even with identical values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsBackFillToleranceAddOrUpdateRequest backFillToleranceAddOrUpdateRequest = (MsBackFillToleranceAddOrUpdateRequest) o;
    return Objects.equals(this.id, backFillToleranceAddOrUpdateRequest.id) &&
        Objects.equals(this.opUserId, backFillToleranceAddOrUpdateRequest.opUserId) &&
        Objects.equals(this.opUserName, backFillToleranceAddOrUpdateRequest.opUserName) &&
        Objects.equals(this.createRole, backFillToleranceAddOrUpdateRequest.createRole) &&
        Objects.equals(this.tenantId, backFillToleranceAddOrUpdateRequest.tenantId) &&
        Objects.equals(this.billColor, backFillToleranceAddOrUpdateRequest.billColor) &&
        Objects.equals(this.billAmountType, backFillToleranceAddOrUpdateRequest.billAmountType) &&
        Objects.equals(this.upperLimitType, backFillToleranceAddOrUpdateRequest.upperLimitType) &&
        Objects.equals(this.upperLimitValue, backFillToleranceAddOrUpdateRequest.upperLimitValue) &&
        Objects.equals(this.lowerLimitType, backFillToleranceAddOrUpdateRequest.lowerLimitType) &&
        Objects.equals(this.lowerLimitValue, backFillToleranceAddOrUpdateRequest.lowerLimitValue);
  }

  /**
   * The hash is built from the same eleven fields that equals compares, so equal requests always
   * hash alike. Changing a field after the object is put into a HashSet or used as a map key
   * changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, opUserId, opUserName, createRole, tenantId, billColor, billAmountType, upperLimitType, upperLimitValue, lowerLimitType, lowerLimitValue);
  }


  /**
   * The text lists one field per line between braces, and a null field prints as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsBackFillToleranceAddOrUpdateRequest {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    opUserId: ").append(toIndentedString(opUserId)).append("\n");
    sb.append("    opUserName: ").append(toIndentedString(opUserName)).append("\n");
    sb.append("    createRole: ").append(toIndentedString(createRole)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    billColor: ").append(toIndentedString(billColor)).append("\n");
    sb.append("    billAmountType: ").append(toIndentedString(billAmountType)).append("\n");
    sb.append("    upperLimitType: ").append(toIndentedString(upperLimitType)).append("\n");
    sb.append("    upperLimitValue: ").append(toIndentedString(upperLimitValue)).append("\n");
    sb.append("    lowerLimitType: ").append(toIndentedString(lowerLimitType)).append("\n");
    sb.append("    lowerLimitValue: ").append(toIndentedString(lowerLimitValue)).append("\n");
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
    // Every line break in a nested value gains four spaces, so a value "a\nb" prints as "a"
    // followed by an indented "    b" line, keeping it aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
