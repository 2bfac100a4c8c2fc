/*
 * Carries one change to a bill line item as a Jackson-mapped request object: which item
 * (billItemId), what kind of operation (opType), the changed template fields and optional extra
 * business maps. Every property has a field with @JsonProperty, a chained setter that returns
 * this, and a plain get/set pair. Because the class is @JsonInclude NON_NULL, properties left null
 * are dropped from the JSON. equals, hashCode and toString all read the same four fields, so a
 * property added later has to be put into all three.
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
import java.util.Map;
import java.util.Objects;

/**
    * 明细修改信息
 **/
@ApiModel(description = "明细修改信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBillItemModifyInfo {

    @JsonProperty("billItemId")
    private Long billItemId = null;

    /**
     * Starts at 2, which the annotation on getOpType lists as the modify operation, so an object
     * built without calling opType is sent as a modify. Setting it to null removes the key from
     * the JSON.
     */
    @JsonProperty("opType")
    private Integer opType = 2;

    /**
     * Starts as an empty list, so it is written as [] rather than left out. specialAdditions
     * differs: it stays absent from the JSON until addSpecialAddition runs.
     */
    @JsonProperty("modelModifyFieldList")
    private List<MsModelModifyField> modelModifyFieldList = new ArrayList<MsModelModifyField>();

    @JsonProperty("specialAdditions")
    private List<Map<String, Object>> specialAdditions = null;


    @JsonIgnore
    public MsBillItemModifyInfo billItemId(Long billItemId) {
        this.billItemId = billItemId;
        return this;
    }

    /**
     * 修改单据明细id
     * @return
     */
    @ApiModelProperty("修改单据明细id")
    public Long getBillItemId() {
        return billItemId;
    }

    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
    }

    @JsonIgnore
    public MsBillItemModifyInfo opType(Integer opType) {
        this.opType = opType;
        return this;
    }

    /**
     * 操作类型 0-删除 1-新增 2-修改（默认）
     * @return
     */
    @ApiModelProperty("操作类型 0-删除 1-新增 2-修改（默认）")
    public Integer getOpType() {
        return opType;
    }

    public void setOpType(Integer opType) {
        this.opType = opType;
    }

    @JsonIgnore
    public MsBillItemModifyInfo modelModifyFieldList(List<MsModelModifyField> modelModifyFieldList) {
        this.modelModifyFieldList = modelModifyFieldList;
        return this;
    }

    /**
     * Needs a non-null list: it relies on the initial empty ArrayList, so after null is passed to
     * either setter this add throws NullPointerException.
     */
    public MsBillItemModifyInfo addModelModifyFieldListItem(MsModelModifyField modelModifyFieldListItem) {
        this.modelModifyFieldList.add(modelModifyFieldListItem);
        return this;
    }

    /**
     * 模板修改字段列表
     * @return
     */
    @ApiModelProperty("模板修改字段列表")
    public List<MsModelModifyField> getModelModifyFieldList() {
        return modelModifyFieldList;
    }

    public void setModelModifyFieldList(List<MsModelModifyField> modelModifyFieldList) {
        this.modelModifyFieldList = modelModifyFieldList;
    }

    @JsonIgnore
    public MsBillItemModifyInfo specialAdditions(List<Map<String, Object>> specialAdditions) {
        this.specialAdditions = specialAdditions;
        return this;
    }

    public MsBillItemModifyInfo addSpecialAddition(Map<String, Object> specialAddition) {
        // the list starts out null, so create it on first add
        if (this.specialAdditions == null) {
            this.specialAdditions = new ArrayList<Map<String, Object>>();
        }
        this.specialAdditions.add(specialAddition);
        return this;
    }

    /**
     * 模板特殊业务信息
     * @return
     */
    @ApiModelProperty("模板特殊业务信息")
    public List<Map<String, Object>> getSpecialAdditions() {
        return specialAdditions;
    }

    public void setSpecialAdditions(List<Map<String, Object>> specialAdditions) {
        this.specialAdditions = specialAdditions;
    }




    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance never equals a plain one; the two
        // lists are then compared element by element in order.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsBillItemModifyInfo billItemModifyInfo = (MsBillItemModifyInfo) o;
        return Objects.equals(this.billItemId, billItemModifyInfo.billItemId) &&
            Objects.equals(this.opType, billItemModifyInfo.opType) &&
            Objects.equals(this.modelModifyFieldList, billItemModifyInfo.modelModifyFieldList) &&
            Objects.equals(this.specialAdditions, billItemModifyInfo.specialAdditions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(billItemId, opType, modelModifyFieldList, specialAdditions);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsBillItemModifyInfo {\n");

        sb.append("    billItemId: ").append(toIndentedString(billItemId)).append("\n");
        sb.append("    opType: ").append(toIndentedString(opType)).append("\n");
        sb.append("    modelModifyFieldList: ").append(toIndentedString(modelModifyFieldList)).append("\n");
        sb.append("    specialAdditions: ").append(toIndentedString(specialAdditions)).append("\n");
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
        // A value whose toString spans several lines, such as "a {\n  x\n}", becomes "a {\n
        // x\n    }", so its inner lines sit under the label in the outer block.
        return o.toString().replace("\n", "\n    ");
    }
}
