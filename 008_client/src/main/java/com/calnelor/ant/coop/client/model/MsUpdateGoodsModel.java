/*
 * Carries a request to change a goods item: tenant and operator ids, goods and tax-code ids, and a
 * list of MsModelModifyField entries. Each is bound to a JSON key of the same name, and null
 * fields are omitted when writing. The list starts as an empty ArrayList so entries can be
 * appended with addModelModifyFieldListItem without setting a list first. Because NON_NULL keeps
 * empty collections, that list is written as [] when nothing is added. The setter, the chainable
 * setter and the getter all hand over the list itself rather than a copy, and equals, hashCode and
 * toString cover all five fields.
 */
package com.calnelor.ant.coop.client.model;

import com.calnelor.ant.preproset.client.model.MsModelModifyField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "修改协同商品")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsUpdateGoodsModel   {
  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("opUserId")
  private Long opUserId = null;

  @JsonProperty("goodsId")
  private String goodsId = null;

  @JsonProperty("goodsTaxcodeId")
  private String goodsTaxcodeId = null;

  /**
   * Initialized empty rather than null so addModelModifyFieldListItem works on a fresh instance.
   */
  @JsonProperty("modelModifyFieldList")
  private List<MsModelModifyField> modelModifyFieldList = new ArrayList<MsModelModifyField>();

  @JsonIgnore
  public MsUpdateGoodsModel tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * 租户id
   * @return tenantId
  **/
  @ApiModelProperty(value = "租户id")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  @JsonIgnore
  public MsUpdateGoodsModel opUserId(Long opUserId) {
    this.opUserId = opUserId;
    return this;
  }

   /**
   * 用户id
   * @return opUserId
  **/
  @ApiModelProperty(value = "用户id")
  public Long getOpUserId() {
    return opUserId;
  }

  public void setOpUserId(Long opUserId) {
    this.opUserId = opUserId;
  }

  @JsonIgnore
  public MsUpdateGoodsModel goodsId(String goodsId) {
    this.goodsId = goodsId;
    return this;
  }

   /**
   * 商品id
   * @return goodsId
  **/
  @ApiModelProperty(value = "商品id")
  public String getGoodsId() {
    return goodsId;
  }

  public void setGoodsId(String goodsId) {
    this.goodsId = goodsId;
  }

  @JsonIgnore
  public MsUpdateGoodsModel goodsTaxcodeId(String goodsTaxcodeId) {
    this.goodsTaxcodeId = goodsTaxcodeId;
    return this;
  }

   /**
   * 税转ID
   * @return goodsTaxcodeId
  **/
  @ApiModelProperty(value = "税转ID")
  public String getGoodsTaxcodeId() {
    return goodsTaxcodeId;
  }

  public void setGoodsTaxcodeId(String goodsTaxcodeId) {
    this.goodsTaxcodeId = goodsTaxcodeId;
  }

  @JsonIgnore
  public MsUpdateGoodsModel modelModifyFieldList(List<MsModelModifyField> modelModifyFieldList) {
    // Stores the caller's list itself, so later changes to that list show up in this model;
    // passing null leaves the field null, after which the JSON omits the key.
    this.modelModifyFieldList = modelModifyFieldList;
    return this;
  }

  public MsUpdateGoodsModel addModelModifyFieldListItem(MsModelModifyField modelModifyFieldListItem) {
    // Appends to whichever list is currently held, so that list must be non-null and mutable: a
    // null list throws NullPointerException, and one from Arrays.asList throws
    // UnsupportedOperationException.
    this.modelModifyFieldList.add(modelModifyFieldListItem);
    return this;
  }

   /**
   * 模板修改字段列表
   * @return modelModifyFieldList
  **/
  @ApiModelProperty(value = "模板修改字段列表")
  public List<MsModelModifyField> getModelModifyFieldList() {
    // Returns the live list, so adding to or removing from the result changes this model,
    // including its equals and hashCode.
    return modelModifyFieldList;
  }

  public void setModelModifyFieldList(List<MsModelModifyField> modelModifyFieldList) {
    this.modelModifyFieldList = modelModifyFieldList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsUpdateGoodsModel updateGoodsModel = (MsUpdateGoodsModel) o;
    // The list is compared with List.equals, so the same entries in a different order make two
    // models unequal.
    return Objects.equals(this.tenantId, updateGoodsModel.tenantId) &&
        Objects.equals(this.opUserId, updateGoodsModel.opUserId) &&
        Objects.equals(this.goodsId, updateGoodsModel.goodsId) &&
        Objects.equals(this.goodsTaxcodeId, updateGoodsModel.goodsTaxcodeId) &&
        Objects.equals(this.modelModifyFieldList, updateGoodsModel.modelModifyFieldList);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares; because the list is live, changing its contents
    // changes this hash.
    return Objects.hash(tenantId, opUserId, goodsId, goodsTaxcodeId, modelModifyFieldList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsUpdateGoodsModel {\n");
    
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    opUserId: ").append(toIndentedString(opUserId)).append("\n");
    sb.append("    goodsId: ").append(toIndentedString(goodsId)).append("\n");
    sb.append("    goodsTaxcodeId: ").append(toIndentedString(goodsTaxcodeId)).append("\n");
    // The list prints through its own toString, and any line breaks inside it are indented by
    // toIndentedString.
    sb.append("    modelModifyFieldList: ").append(toIndentedString(modelModifyFieldList)).append("\n");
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
    // A null list, possible after setModelModifyFieldList(null), prints as null here; otherwise
    // each newline in the text gains four spaces of indent.
    return o.toString().replace("\n", "\n    ");
  }
}
