/*
 * Holds one shipment's logistics trace as a Jackson-mapped, Swagger-documented bean: waybill,
 * carrier and status strings plus an ordered list of MsTrackModel entries. Each field has a plain
 * getter/setter pair and a fluent method that assigns and returns this, so a model can be built in
 * one chained expression. equals, hashCode and toString all cover the same nine fields, and
 * toString nests child output through toIndentedString.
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
 * 物流轨迹
 */
@ApiModel(description = "物流轨迹")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MsLogisticsTrackModel {
  /**
   * Scalar fields start as null, so under NON_NULL inclusion they are left out of serialized JSON
   * until something assigns them.
   */
  @JsonProperty("waybillNo")
  private String waybillNo = null;

  @JsonProperty("expressCode")
  private String expressCode = null;

  @JsonProperty("expressName")
  private String expressName = null;

  @JsonProperty("remark")
  private String remark = null;

  @JsonProperty("logisticsStatus")
  private String logisticsStatus = null;

  @JsonProperty("logisticsStatusDesc")
  private String logisticsStatusDesc = null;

  @JsonProperty("expressLogo")
  private String expressLogo = null;

  @JsonProperty("receiveAddress")
  private String receiveAddress = null;

  /**
   * Starts as an empty list rather than null, so addFullTraceDetailItem works on a fresh instance
   * and NON_NULL still writes it as an empty array.
   */
  @JsonProperty("fullTraceDetail")
  private List<MsTrackModel> fullTraceDetail = new ArrayList<MsTrackModel>();

  /**
   * 物流单号
   **/
  @ApiModelProperty(value = "物流单号")
  public String getWaybillNo() {
    return waybillNo;
  }

  /**
   * Fluent counterpart of setWaybillNo: assigns and returns this, so calls like new
   * MsLogisticsTrackModel().waybillNo(a).expressCode(b) chain; the other fluent methods follow the
   * same pattern.
   */
  @JsonIgnore
  public MsLogisticsTrackModel waybillNo(String waybillNo) {
    this.waybillNo = waybillNo;
    return this;
  }

  public void setWaybillNo(String waybillNo) {
    this.waybillNo = waybillNo;
  }

  /**
   * 物流公司编号
   **/
  @ApiModelProperty(value = "物流公司编号")
  public String getExpressCode() {
    return expressCode;
  }

  @JsonIgnore
  public MsLogisticsTrackModel expressCode(String expressCode) {
    this.expressCode = expressCode;
    return this;
  }

  public void setExpressCode(String expressCode) {
    this.expressCode = expressCode;
  }

  /**
   * 物流公司名称
   **/
  @ApiModelProperty(value = "物流公司名称")
  public String getExpressName() {
    return expressName;
  }

  @JsonIgnore
  public MsLogisticsTrackModel expressName(String expressName) {
    this.expressName = expressName;
    return this;
  }

  public void setExpressName(String expressName) {
    this.expressName = expressName;
  }

  /**
   * 备注
   **/
  @ApiModelProperty(value = "备注")
  public String getRemark() {
    return remark;
  }

  @JsonIgnore
  public MsLogisticsTrackModel remark(String remark) {
    this.remark = remark;
    return this;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * 物流状态
   **/
  @ApiModelProperty(value = "物流状态")
  public String getLogisticsStatus() {
    return logisticsStatus;
  }

  @JsonIgnore
  public MsLogisticsTrackModel logisticsStatus(String logisticsStatus) {
    this.logisticsStatus = logisticsStatus;
    return this;
  }

  public void setLogisticsStatus(String logisticsStatus) {
    this.logisticsStatus = logisticsStatus;
  }

  /**
   * 物流状态说明
   **/
  @ApiModelProperty(value = "物流状态说明")
  public String getLogisticsStatusDesc() {
    return logisticsStatusDesc;
  }

  @JsonIgnore
  public MsLogisticsTrackModel logisticsStatusDesc(String logisticsStatusDesc) {
    this.logisticsStatusDesc = logisticsStatusDesc;
    return this;
  }

  public void setLogisticsStatusDesc(String logisticsStatusDesc) {
    this.logisticsStatusDesc = logisticsStatusDesc;
  }

  /**
   * 物流公司logo
   **/
  @ApiModelProperty(value = "物流公司logo")
  public String getExpressLogo() {
    return expressLogo;
  }

  @JsonIgnore
  public MsLogisticsTrackModel expressLogo(String expressLogo) {
    this.expressLogo = expressLogo;
    return this;
  }

  public void setExpressLogo(String expressLogo) {
    this.expressLogo = expressLogo;
  }

  /**
   * 收件地址
   **/
  @ApiModelProperty(value = "收件地址")
  public String getReceiveAddress() {
    return receiveAddress;
  }

  @JsonIgnore
  public MsLogisticsTrackModel receiveAddress(String receiveAddress) {
    this.receiveAddress = receiveAddress;
    return this;
  }

  public void setReceiveAddress(String receiveAddress) {
    this.receiveAddress = receiveAddress;
  }

  /**
   * 详细信息
   **/
  @ApiModelProperty(value = "详细信息")
  public List<MsTrackModel> getFullTraceDetail() {
    // Returns the stored list itself, not a copy, so changes made through it alter this model and
    // its hashCode.
    return fullTraceDetail;
  }

  @JsonIgnore
  public MsLogisticsTrackModel fullTraceDetail(List<MsTrackModel> fullTraceDetail) {
    // Keeps the caller's list reference, so later edits by the caller show through here.
    this.fullTraceDetail = fullTraceDetail;
    return this;
  }

  /**
   * Appends to whatever list is currently held; after fullTraceDetail(null) or
   * setFullTraceDetail(null) this throws NullPointerException, and a fixed-size or unmodifiable
   * list passed in earlier would reject the add.
   */
  public MsLogisticsTrackModel addFullTraceDetailItem(MsTrackModel fullTraceDetailItem) {
    this.fullTraceDetail.add(fullTraceDetailItem);
    return this;
  }

  public void setFullTraceDetail(List<MsTrackModel> fullTraceDetail) {
    this.fullTraceDetail = fullTraceDetail;
  }


  /**
   * Requires the exact same runtime class, so a subclass instance never equals a plain
   * MsLogisticsTrackModel; fields compare null-safely, and the trace list must hold equal elements
   * in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsLogisticsTrackModel logisticsTrackModel = (MsLogisticsTrackModel) o;
    return Objects.equals(this.waybillNo, logisticsTrackModel.waybillNo) &&
        Objects.equals(this.expressCode, logisticsTrackModel.expressCode) &&
        Objects.equals(this.expressName, logisticsTrackModel.expressName) &&
        Objects.equals(this.remark, logisticsTrackModel.remark) &&
        Objects
            .equals(this.logisticsStatus, logisticsTrackModel.logisticsStatus) &&
        Objects.equals(this.logisticsStatusDesc, logisticsTrackModel.logisticsStatusDesc) &&
        Objects.equals(this.expressLogo, logisticsTrackModel.expressLogo) &&
        Objects.equals(this.receiveAddress, logisticsTrackModel.receiveAddress) &&
        Objects
            .equals(this.fullTraceDetail, logisticsTrackModel.fullTraceDetail);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields equals compares; since the trace list is mutable, altering it
    // after the model is placed in a hash-based collection changes its hash.
    return Objects.hash(waybillNo, expressCode, expressName, remark, logisticsStatus,
        logisticsStatusDesc, expressLogo, receiveAddress, fullTraceDetail);
  }


  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsLogisticsTrackModel {\n");

    sb.append("    waybillNo: ").append(toIndentedString(waybillNo)).append("\n");
    sb.append("    expressCode: ").append(toIndentedString(expressCode)).append("\n");
    sb.append("    expressName: ").append(toIndentedString(expressName)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    logisticsStatus: ").append(toIndentedString(logisticsStatus)).append("\n");
    sb.append("    logisticsStatusDesc: ").append(toIndentedString(logisticsStatusDesc))
        .append("\n");
    sb.append("    expressLogo: ").append(toIndentedString(expressLogo)).append("\n");
    sb.append("    receiveAddress: ").append(toIndentedString(receiveAddress)).append("\n");
    // The list's own toString brackets the elements using each MsTrackModel's toString, and
    // toIndentedString indents any newlines they contain.
    sb.append("    fullTraceDetail: ").append(toIndentedString(fullTraceDetail)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Prefixes every line after the first with four spaces so nested multi-line output lines up
   * under its label; for example "a\nb" becomes "a\n    b", and null becomes the text null.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
