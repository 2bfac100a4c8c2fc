/*
 * Request body for setting the state of one migration task chosen by id, with its type, state,
 * remark and a from/to date pair for bill migration. Jackson maps each field by its JSON name and
 * leaves out nulls, so a partial update carries only the fields that were set. The chained methods
 * return the same instance and are hidden from Jackson, while the getters and setters form the
 * bean properties; equals, hashCode and toString all work over the same six fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "迁移任务状态更新请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDMUpdateTaskRequest {

    @JsonProperty("id")
    private Long id = null;

    /**
     * Type and state are bare Integers; the model annotations document types 1 to 5 and states 0
     * to 3, but nothing here rejects other numbers.
     */
    @JsonProperty("migrateType")
    private Integer migrateType = null;

    @JsonProperty("migrateState")
    private Integer migrateState = null;

    @JsonProperty("migrateRemark")
    private String migrateRemark = null;

    /**
     * Both range bounds are kept as Strings and are neither parsed nor ordered here, so a minimum
     * later than the maximum is passed on unchanged.
     */
    @JsonProperty("billMigrateMinDate")
    private String billMigrateMinDate = null;

    @JsonProperty("billMigrateMaxDate")
    private String billMigrateMaxDate = null;

    /**
     * Sets id and returns this, so a request can be built in one expression such as new
     * MsDMUpdateTaskRequest().id(7L).migrateState(1).
     */
    @JsonIgnore
    public MsDMUpdateTaskRequest id(final Long id) {
        this.id = id;
        return this;
    }

    @ApiModelProperty("主键")
    public Long getId() {
        return id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    @JsonIgnore
    public MsDMUpdateTaskRequest migrateType(final Integer migrateType) {
        this.migrateType = migrateType;
        return this;
    }

    @ApiModelProperty("迁移类型 1-企业迁移 2-拆票规则迁移 3-票面规则迁移 4-人员迁移 5-结算单迁移")
    public Integer getMigrateType() {
        return migrateType;
    }

    public void setMigrateType(final Integer migrateType) {
        this.migrateType = migrateType;
    }

    @JsonIgnore
    public MsDMUpdateTaskRequest migrateState(final Integer migrateState) {
        this.migrateState = migrateState;
        return this;
    }

    @ApiModelProperty("迁移状态 0-待迁移（默认） 1-迁移成功  2-迁移失败 3-准备迁移")
    public Integer getMigrateState() {
        return migrateState;
    }

    public void setMigrateState(final Integer migrateState) {
        this.migrateState = migrateState;
    }

    @JsonIgnore
    public MsDMUpdateTaskRequest migrateRemark(final String migrateRemark) {
        this.migrateRemark = migrateRemark;
        return this;
    }

    @ApiModelProperty("迁移备注")
    public String getMigrateRemark() {
        return migrateRemark;
    }

    public void setMigrateRemark(final String migrateRemark) {
        this.migrateRemark = migrateRemark;
    }

    /**
     * Setting only one bound leaves the other null, and that other bound is then left out of the
     * JSON entirely.
     */
    @JsonIgnore
    public MsDMUpdateTaskRequest billMigrateMinDate(final String billMigrateMinDate) {
        this.billMigrateMinDate = billMigrateMinDate;
        return this;
    }

    @ApiModelProperty("结算单迁移任务日期始")
    public String getBillMigrateMinDate() {
        return billMigrateMinDate;
    }

    public void setBillMigrateMinDate(final String billMigrateMinDate) {
        this.billMigrateMinDate = billMigrateMinDate;
    }

    @JsonIgnore
    public MsDMUpdateTaskRequest billMigrateMaxDate(final String billMigrateMaxDate) {
        this.billMigrateMaxDate = billMigrateMaxDate;
        return this;
    }

    @ApiModelProperty("结算单迁移任务日期止")
    public String getBillMigrateMaxDate() {
        return billMigrateMaxDate;
    }

    public void setBillMigrateMaxDate(final String billMigrateMaxDate) {
        this.billMigrateMaxDate = billMigrateMaxDate;
    }


    /**
     * True only for the exact same class with all six fields pairwise equal, with a null matching
     * only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final MsDMUpdateTaskRequest dmUpdateTaskRequest = (MsDMUpdateTaskRequest) o;
        return Objects.equals(id, dmUpdateTaskRequest.id) &&
                Objects.equals(migrateType, dmUpdateTaskRequest.migrateType) &&
                Objects.equals(migrateState, dmUpdateTaskRequest.migrateState) &&
                Objects.equals(migrateRemark, dmUpdateTaskRequest.migrateRemark) &&
                Objects.equals(billMigrateMinDate, dmUpdateTaskRequest.billMigrateMinDate) &&
                Objects.equals(billMigrateMaxDate, dmUpdateTaskRequest.billMigrateMaxDate);
    }

    /**
     * Uses the same six fields as equals, so equal requests share a hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, migrateType, migrateState, migrateRemark, billMigrateMinDate, billMigrateMaxDate);
    }

    /**
     * Lists each field on its own line inside a class block; fields that were never set print as
     * the word null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("class MsDMUpdateTaskRequest {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    migrateType: ").append(toIndentedString(migrateType)).append("\n");
        sb.append("    migrateState: ").append(toIndentedString(migrateState)).append("\n");
        sb.append("    migrateRemark: ").append(toIndentedString(migrateRemark)).append("\n");
        sb.append("    billMigrateMinDate: ").append(toIndentedString(billMigrateMinDate)).append("\n");
        sb.append("    billMigrateMaxDate: ").append(toIndentedString(billMigrateMaxDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Turns a value into text and indents lines after the first by four spaces, so "a\nb" becomes
     * "a\n    b".
     */
    private String toIndentedString(final Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
