/*
 * Carries the payment update for one-stop onboarding as a mutable JSON body of five nullable
 * fields. Each field has a chained setter that returns this, a bean getter documented for Swagger,
 * and a plain setter. Fields start as null, and NON_NULL inclusion leaves unset fields out of the
 * JSON, so a body with only id and feePayStatus set serializes with just those two keys. equals,
 * hashCode and toString all work over the same five fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 一站式入驻付款信息更新
 */
@ApiModel(description = "一站式入驻付款信息更新")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDRPaymentOneStopRequest {
    /**
     * Boxed type, like the other Integer field, so an unset value stays null and is dropped from
     * the JSON instead of being sent as 0.
     */
    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("feePayStatus")
    private Integer feePayStatus = null;

    @JsonProperty("feePayStyle")
    private Integer feePayStyle = null;

    @JsonProperty("feePayInfo")
    private String feePayInfo = null;

    @JsonProperty("feePayOrderId")
    private String feePayOrderId = null;

    /**
     * ID
     **/
    @JsonIgnore
    public MsDRPaymentOneStopRequest id(Long id) {
        // Chained setter: it assigns the field and returns this, so new
        // MsDRPaymentOneStopRequest().id(1L).feePayStatus(3) builds a body in one expression. Each
        // fluent method below follows the same pattern.
        this.id = id;
        return this;
    }

    @ApiModelProperty("ID")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 计费支付状态 0-无购买流程（默认） 1-待选购 2-待支付 3-已支付 4-已跳过
     **/
    @JsonIgnore
    public MsDRPaymentOneStopRequest feePayStatus(Integer feePayStatus) {
        this.feePayStatus = feePayStatus;
        return this;
    }

    @ApiModelProperty("计费支付状态 0-无购买流程（默认） 1-待选购 2-待支付 3-已支付 4-已跳过")
    public Integer getFeePayStatus() {
        return feePayStatus;
    }

    public void setFeePayStatus(Integer feePayStatus) {
        this.feePayStatus = feePayStatus;
    }

    /**
     * 计费支付方式 0-支付宝(默认)  1-线下支付
     **/
    @JsonIgnore
    public MsDRPaymentOneStopRequest feePayStyle(Integer feePayStyle) {
        this.feePayStyle = feePayStyle;
        return this;
    }

    @ApiModelProperty("计费支付方式 0-支付宝(默认)  1-线下支付")
    public Integer getFeePayStyle() {
        return feePayStyle;
    }

    public void setFeePayStyle(Integer feePayStyle) {
        this.feePayStyle = feePayStyle;
    }

    /**
     * 计费支付信息
     **/
    @JsonIgnore
    public MsDRPaymentOneStopRequest feePayInfo(String feePayInfo) {
        this.feePayInfo = feePayInfo;
        return this;
    }

    @ApiModelProperty("计费支付信息")
    public String getFeePayInfo() {
        return feePayInfo;
    }

    public void setFeePayInfo(String feePayInfo) {
        this.feePayInfo = feePayInfo;
    }

    /**
     * 计费支付订单ID
     **/
    @JsonIgnore
    public MsDRPaymentOneStopRequest feePayOrderId(String feePayOrderId) {
        this.feePayOrderId = feePayOrderId;
        return this;
    }

    @ApiModelProperty("计费支付订单ID")
    public String getFeePayOrderId() {
        return feePayOrderId;
    }

    public void setFeePayOrderId(String feePayOrderId) {
        this.feePayOrderId = feePayOrderId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass never equals an instance of
        // this class, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsDRPaymentOneStopRequest drPaymentOneStopRequest = (MsDRPaymentOneStopRequest) o;
        // Objects.equals counts two nulls as equal, so two freshly built requests with nothing set
        // are equal.
        return Objects.equals(this.id, drPaymentOneStopRequest.id) &&
                Objects.equals(this.feePayStatus, drPaymentOneStopRequest.feePayStatus) &&
                Objects.equals(this.feePayStyle, drPaymentOneStopRequest.feePayStyle) &&
                Objects.equals(this.feePayInfo, drPaymentOneStopRequest.feePayInfo) &&
                Objects.equals(this.feePayOrderId, drPaymentOneStopRequest.feePayOrderId);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests give equal hash
        // codes, which HashMap and HashSet rely on.
        return Objects.hash(id, feePayStatus, feePayStyle, feePayInfo, feePayOrderId);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsDRPaymentOneStopRequest {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    feePayStatus: ").append(toIndentedString(feePayStatus)).append("\n");
        sb.append("    feePayStyle: ").append(toIndentedString(feePayStyle)).append("\n");
        sb.append("    feePayInfo: ").append(toIndentedString(feePayInfo)).append("\n");
        sb.append("    feePayOrderId: ").append(toIndentedString(feePayOrderId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Renders null as the text "null" and puts four spaces after every line break in the value. A
     * feePayInfo of "a\nb" therefore prints as "    feePayInfo: a" followed by a line "    b",
     * keeping continuation lines inside the braces.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
