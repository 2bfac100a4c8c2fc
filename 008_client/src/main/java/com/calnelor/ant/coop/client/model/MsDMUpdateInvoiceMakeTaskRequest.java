/*
 * Request body for updating the invoicing state of one record chosen by id, carrying a state code,
 * a time and a remark. Fields are written to JSON only when non-null, so a caller sends just the
 * values it sets through the chained methods or the setters; equals, hashCode and toString all
 * cover the same four fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "更新开票处理状态请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDMUpdateInvoiceMakeTaskRequest {

    /**
     * All four fields start null and stay out of the serialized JSON until they are set.
     */
    @JsonProperty("id")
    private Long id = null;

    /**
     * Plain Integer with no range check; the model annotation documents the values 0 to 4, but any
     * other number is still stored and sent.
     */
    @JsonProperty("invoiceMakeState")
    private Integer invoiceMakeState = null;

    /**
     * Kept as a String, so no date format is parsed or checked here; the text goes out exactly as
     * given.
     */
    @JsonProperty("invoiceMakeTime")
    private String invoiceMakeTime = null;

    @JsonProperty("invoiceMakeRemark")
    private String invoiceMakeRemark = null;

    /**
     * Chained setter hidden from Jackson; it returns this so calls can be strung together, as in
     * new MsDMUpdateInvoiceMakeTaskRequest().id(5L).invoiceMakeState(1).
     */
    @JsonIgnore
    public MsDMUpdateInvoiceMakeTaskRequest id(final Long id) {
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
    public MsDMUpdateInvoiceMakeTaskRequest invoiceMakeState(final Integer invoiceMakeState) {
        this.invoiceMakeState = invoiceMakeState;
        return this;
    }

    @ApiModelProperty("开票处理状态 0-准备（默认） 1-成功 2-失败 3-待处理 4-处理中")
    public Integer getInvoiceMakeState() {
        return invoiceMakeState;
    }

    public void setInvoiceMakeState(final Integer invoiceMakeState) {
        this.invoiceMakeState = invoiceMakeState;
    }

    @JsonIgnore
    public MsDMUpdateInvoiceMakeTaskRequest invoiceMakeTime(final String invoiceMakeTime) {
        this.invoiceMakeTime = invoiceMakeTime;
        return this;
    }

    @ApiModelProperty("开票处理时间")
    public String getInvoiceMakeTime() {
        return invoiceMakeTime;
    }

    public void setInvoiceMakeTime(final String invoiceMakeTime) {
        this.invoiceMakeTime = invoiceMakeTime;
    }

    @JsonIgnore
    public MsDMUpdateInvoiceMakeTaskRequest invoiceMakeRemark(final String invoiceMakeRemark) {
        this.invoiceMakeRemark = invoiceMakeRemark;
        return this;
    }

    @ApiModelProperty("开票处理备注")
    public String getInvoiceMakeRemark() {
        return invoiceMakeRemark;
    }

    public void setInvoiceMakeRemark(final String invoiceMakeRemark) {
        this.invoiceMakeRemark = invoiceMakeRemark;
    }

    /**
     * Exact-class comparison of all four fields, each compared null-safely with Objects.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final MsDMUpdateInvoiceMakeTaskRequest dmUpdateInvoiceMakeTaskRequest = (MsDMUpdateInvoiceMakeTaskRequest) o;
        return Objects.equals(id, dmUpdateInvoiceMakeTaskRequest.id) &&
                Objects.equals(invoiceMakeState, dmUpdateInvoiceMakeTaskRequest.invoiceMakeState) &&
                Objects.equals(invoiceMakeTime, dmUpdateInvoiceMakeTaskRequest.invoiceMakeTime) &&
                Objects.equals(invoiceMakeRemark, dmUpdateInvoiceMakeTaskRequest.invoiceMakeRemark);
    }

    /**
     * Built from the same fields as equals, so equal requests hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, invoiceMakeState, invoiceMakeTime, invoiceMakeRemark);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("class MsDMUpdateInvoiceMakeTaskRequest {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    invoiceMakeState: ").append(toIndentedString(invoiceMakeState)).append("\n");
        sb.append("    invoiceMakeTime: ").append(toIndentedString(invoiceMakeTime)).append("\n");
        sb.append("    invoiceMakeRemark: ").append(toIndentedString(invoiceMakeRemark)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Prints "null" for a missing value and indents continuation lines by four spaces to keep
     * multi-line values inside the block.
     */
    private String toIndentedString(final Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
