/*
 * Holds the arguments for modifying one bill detail: the detail id, a list of field-change
 * entries, optional free-form maps, and the operating user id, name and tenant id. Like its
 * sibling models, it pairs chaining methods that return this with bean getters and setters.
 * equals, hashCode and toString all cover the same six fields. Jackson drops null fields, so
 * modelModifyFields, which starts empty, is written as [] by default, while specialAdditions
 * starts null and is omitted until something is added.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@ApiModel(description = "明细修改参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsItemModifyURequest   {
  
  @JsonProperty("billItemId")
  private Long billItemId = null;

  /**
   * Initialized empty so addModelModifyFieldsItem can append straight away. If a caller sets this
   * to null, that method throws NullPointerException.
   */
  @JsonProperty("modelModifyFields")
  private List<MsModelModifyField> modelModifyFields = new ArrayList<>();

  /**
   * Starts null, unlike the other list, so an untouched request carries no specialAdditions key in
   * its JSON. Each map is kept as given, with String keys and arbitrary Object values.
   */
  @JsonProperty("specialAdditions")
  private List<Map<String, Object>> specialAdditions = null;

  @JsonProperty("operationUserId")
  private Long operationUserId = null;

  @JsonProperty("operationUserName")
  private String operationUserName = null;

  @JsonProperty("operationTenantId")
  private Long operationTenantId = null;

  @JsonIgnore
  public MsItemModifyURequest billItemId(Long billItemId) {
    this.billItemId = billItemId;
    return this;
  }

  /**
   * 明细id
   * @return billItemId
  **/
  @ApiModelProperty(value = "明细id")
  public Long getBillItemId() {
    return billItemId;
  }

  public void setBillItemId(Long billItemId) {
    this.billItemId = billItemId;
  }

  @JsonIgnore
  public MsItemModifyURequest modelModifyFields(List<MsModelModifyField> modelModifyFields) {
    this.modelModifyFields = modelModifyFields;
    return this;
  }

  public MsItemModifyURequest addModelModifyFieldsItem(MsModelModifyField modelModifyFieldsItem) {
    this.modelModifyFields.add(modelModifyFieldsItem);
    return this;
  }

  /**
   * 修改model
   * @return modelModifyFields
  **/
  @ApiModelProperty(value = "修改model")
  public List<MsModelModifyField> getModelModifyFields() {
    return modelModifyFields;
  }

  public void setModelModifyFields(List<MsModelModifyField> modelModifyFields) {
    this.modelModifyFields = modelModifyFields;
  }

  @JsonIgnore
  public MsItemModifyURequest specialAdditions(List<Map<String, Object>> specialAdditions) {
    // The passed list is stored as is. If it is immutable, such as one from Collections.emptyList,
    // a later addSpecialAddition fails with UnsupportedOperationException.
    this.specialAdditions = specialAdditions;
    return this;
  }

  /**
   * Creates the list lazily on first use, which keeps the field null, and out of the JSON, until
   * at least one map is added. After setSpecialAdditions(null), it starts a new list again.
   */
  public MsItemModifyURequest addSpecialAddition(Map<String, Object> specialAddition) {
    if (this.specialAdditions == null) {
      this.specialAdditions = new ArrayList<>();
    }
    this.specialAdditions.add(specialAddition);
    return this;
  }

  /**
   * 模板特殊业务信息
   * @return specialAdditions
  **/
  @ApiModelProperty(value = "模板特殊业务信息")
  public List<Map<String, Object>> getSpecialAdditions() {
    return specialAdditions;
  }

  public void setSpecialAdditions(List<Map<String, Object>> specialAdditions) {
    this.specialAdditions = specialAdditions;
  }

  @JsonIgnore
  public MsItemModifyURequest operationUserId(Long operationUserId) {
    this.operationUserId = operationUserId;
    return this;
  }

  /**
   * 操作用户id
   * @return operationUserId
  **/
  @ApiModelProperty(value = "操作用户id")
  public Long getOperationUserId() {
    return operationUserId;
  }

  public void setOperationUserId(Long operationUserId) {
    this.operationUserId = operationUserId;
  }

  @JsonIgnore
  public MsItemModifyURequest operationUserName(String operationUserName) {
    this.operationUserName = operationUserName;
    return this;
  }

  /**
   * 操作用户名称
   * @return operationUserName
  **/
  @ApiModelProperty(value = "操作用户名称")
  public String getOperationUserName() {
    return operationUserName;
  }

  public void setOperationUserName(String operationUserName) {
    this.operationUserName = operationUserName;
  }

  @JsonIgnore
  public MsItemModifyURequest operationTenantId(Long operationTenantId) {
    this.operationTenantId = operationTenantId;
    return this;
  }

  /**
   * 操作用户所属租户id
   * @return operationTenantId
  **/
  @ApiModelProperty(value = "操作用户所属租户id")
  public Long getOperationTenantId() {
    return operationTenantId;
  }

  public void setOperationTenantId(Long operationTenantId) {
    this.operationTenantId = operationTenantId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checking getClass means subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsItemModifyURequest itemModifyURequest = (MsItemModifyURequest) o;
    // Compares all six fields, including the nested lists and maps through their own equals, so
    // two requests for the same detail differ if any single map entry differs.
    return Objects.equals(this.billItemId, itemModifyURequest.billItemId) &&
        Objects.equals(this.modelModifyFields, itemModifyURequest.modelModifyFields) &&
        Objects.equals(this.specialAdditions, itemModifyURequest.specialAdditions) &&
        Objects.equals(this.operationUserId, itemModifyURequest.operationUserId) &&
        Objects.equals(this.operationUserName, itemModifyURequest.operationUserName) &&
        Objects.equals(this.operationTenantId, itemModifyURequest.operationTenantId);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals. Because the lists are mutable and hashed by
    // content, changing one after the object is placed in a HashSet or used as a HashMap key
    // leaves it filed under its old hash.
    return Objects.hash(billItemId, modelModifyFields, specialAdditions, operationUserId, operationUserName, operationTenantId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsItemModifyURequest {\n");
    
    sb.append("    billItemId: ").append(toIndentedString(billItemId)).append("\n");
    sb.append("    modelModifyFields: ").append(toIndentedString(modelModifyFields)).append("\n");
    // Maps print through their own toString, and toIndentedString shifts any embedded newlines so
    // nested output stays under this label.
    sb.append("    specialAdditions: ").append(toIndentedString(specialAdditions)).append("\n");
    sb.append("    operationUserId: ").append(toIndentedString(operationUserId)).append("\n");
    sb.append("    operationUserName: ").append(toIndentedString(operationUserName)).append("\n");
    sb.append("    operationTenantId: ").append(toIndentedString(operationTenantId)).append("\n");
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
    // A value printing as "x\ny" becomes "x\n    y", so only the lines after the first are
    // indented by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
