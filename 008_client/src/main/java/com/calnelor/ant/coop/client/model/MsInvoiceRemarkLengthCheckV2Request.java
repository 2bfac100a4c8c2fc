/*
 * Carries the parameters of a remark-length check sent when invoices are issued or red-flushed,
 * bound to JSON by Jackson under the property name shown on each field. Callers fill it through
 * the fluent methods or through the plain setters; each fluent method assigns one field and
 * returns this so that calls can chain. The fluent methods are marked JsonIgnore, so Jackson reads
 * and writes only through the getters and setters. Because of NON_NULL, a field left or set to
 * null is dropped from the JSON, while fields with non-null defaults are always sent. equals,
 * hashCode and toString each cover all ten fields.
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
 * 开具或红冲时校验备注长度请求参数-新版
 */
@ApiModel(description = "开具或红冲时校验备注长度请求参数-新版")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsInvoiceRemarkLengthCheckV2Request {
  /**
   * Starts as null, so the opType key is absent from the JSON until a value is set.
   */
  @JsonProperty("opType")
  private Integer opType = null;

  /**
   * Defaults to "sk", so a request built without touching this field still sends that source; only
   * an explicit null removes the key.
   */
  @JsonProperty("taxInvoiceSource")
  private String taxInvoiceSource = "sk";

  @JsonProperty("deviceUn")
  private String deviceUn = null;

  @JsonProperty("deviceMachineNo")
  private String deviceMachineNo = null;

  /**
   * Starts as an empty list rather than null, so addInvoiceInfoListItem works at once, and the
   * JSON carries [] here because NON_NULL drops nulls but not empty collections.
   */
  @JsonProperty("invoiceInfoList")
  private List<MsRedFlushInvoiceInfo> invoiceInfoList = new ArrayList<>();

  /**
   * Defaults to 0, and deductionFlag below defaults to false, so both keys appear in every
   * serialized request unless they are set to null.
   */
  @JsonProperty("redBlueSign")
  private Integer redBlueSign = 0;

  @JsonProperty("deductionFlag")
  private Boolean deductionFlag = false;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  /**
   * Starts as null, so no device type is sent until one is set.
   */
  @JsonProperty("taxDeviceType")
  private Integer taxDeviceType = null;

  /**
   * Like invoiceInfoList, starts empty so addPreInvoiceInfoListItem can append without any setup.
   */
  @JsonProperty("preInvoiceInfoList")
  private List<MsPreInvoiceMakeOutInfo> preInvoiceInfoList = new ArrayList<>();

  /**
   * 操作类型 0-开具 1-红冲 2-查询备注长度
   */
  @JsonIgnore
  public MsInvoiceRemarkLengthCheckV2Request opType(Integer opType) {
    this.opType = opType;
    return this;
  }

  @ApiModelProperty("操作类型 0-开具 1-红冲 2-查询备注长度")
  public Integer getOpType() {
    return opType;
  }

  public void setOpType(Integer opType) {
    this.opType = opType;
  }

  /**
   * qd-数电开具 sk-税控
   */
  @JsonIgnore
  public MsInvoiceRemarkLengthCheckV2Request taxInvoiceSource(String taxInvoiceSource) {
    this.taxInvoiceSource = taxInvoiceSource;
    return this;
  }

  @ApiModelProperty("qd-数电开具 sk-税控")
  public String getTaxInvoiceSource() {
    return taxInvoiceSource;
  }

  public void setTaxInvoiceSource(String taxInvoiceSource) {
    this.taxInvoiceSource = taxInvoiceSource;
  }

  /**
   * 开票设备UN
   */
  @JsonIgnore
  public MsInvoiceRemarkLengthCheckV2Request deviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
    return this;
  }

  @ApiModelProperty("开票设备UN")
  public String getDeviceUn() {
    return deviceUn;
  }

  public void setDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
  }

  /**
   * 开票机号
   */
  @JsonIgnore
  public MsInvoiceRemarkLengthCheckV2Request deviceMachineNo(String deviceMachineNo) {
    this.deviceMachineNo = deviceMachineNo;
    return this;
  }

  @ApiModelProperty("开票机号")
  public String getDeviceMachineNo() {
    return deviceMachineNo;
  }

  public void setDeviceMachineNo(String deviceMachineNo) {
    this.deviceMachineNo = deviceMachineNo;
  }

  /**
   * 红冲时需传的参数
   */
  @JsonIgnore
  public MsInvoiceRemarkLengthCheckV2Request invoiceInfoList(List<MsRedFlushInvoiceInfo> invoiceInfoList) {
    // Keeps the caller's list itself, not a copy, so later addInvoiceInfoListItem calls change
    // that same list, and an unmodifiable list makes them throw UnsupportedOperationException.
    this.invoiceInfoList = invoiceInfoList;
    return this;
  }

  public MsInvoiceRemarkLengthCheckV2Request addInvoiceInfoListItem(MsRedFlushInvoiceInfo invoiceInfoListItem) {
    // Appends to whatever list the field holds now; if null was set through invoiceInfoList or
    // setInvoiceInfoList, this throws NullPointerException.
    this.invoiceInfoList.add(invoiceInfoListItem);
    return this;
  }

  @ApiModelProperty("红冲时需传的参数")
  public List<MsRedFlushInvoiceInfo> getInvoiceInfoList() {
    return invoiceInfoList;
  }

  public void setInvoiceInfoList(List<MsRedFlushInvoiceInfo> invoiceInfoList) {
    this.invoiceInfoList = invoiceInfoList;
  }

  /**
   * 红蓝标志 0-蓝票 1-红票
   */
  @JsonIgnore
  public MsInvoiceRemarkLengthCheckV2Request redBlueSign(Integer redBlueSign) {
    this.redBlueSign = redBlueSign;
    return this;
  }

  @ApiModelProperty("红蓝标志 0-蓝票 1-红票")
  public Integer getRedBlueSign() {
    return redBlueSign;
  }

  public void setRedBlueSign(Integer redBlueSign) {
    this.redBlueSign = redBlueSign;
  }

  /**
   * 是否差额征税
   */
  @JsonIgnore
  public MsInvoiceRemarkLengthCheckV2Request deductionFlag(Boolean deductionFlag) {
    this.deductionFlag = deductionFlag;
    return this;
  }

  @ApiModelProperty("是否差额征税")
  public Boolean getDeductionFlag() {
    return deductionFlag;
  }

  public void setDeductionFlag(Boolean deductionFlag) {
    this.deductionFlag = deductionFlag;
  }

  /**
   * 发票类型
   */
  @JsonIgnore
  public MsInvoiceRemarkLengthCheckV2Request invoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  @ApiModelProperty("发票类型")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  /**
   * 税盘类型 -1-区块链 1 百望单盘 2 百望服务器  3 航信单盘 4 航信服务器 5-虚拟UKEY 8-实体UKEY
   */
  @JsonIgnore
  public MsInvoiceRemarkLengthCheckV2Request taxDeviceType(Integer taxDeviceType) {
    this.taxDeviceType = taxDeviceType;
    return this;
  }

  @ApiModelProperty("税盘类型 -1-区块链 1 百望单盘 2 百望服务器  3 航信单盘 4 航信服务器 5-虚拟UKEY 8-实体UKEY")
  public Integer getTaxDeviceType() {
    return taxDeviceType;
  }

  public void setTaxDeviceType(Integer taxDeviceType) {
    this.taxDeviceType = taxDeviceType;
  }

  /**
   * 开具请求信息
   */
  @JsonIgnore
  public MsInvoiceRemarkLengthCheckV2Request preInvoiceInfoList(List<MsPreInvoiceMakeOutInfo> preInvoiceInfoList) {
    this.preInvoiceInfoList = preInvoiceInfoList;
    return this;
  }

  public MsInvoiceRemarkLengthCheckV2Request addPreInvoiceInfoListItem(MsPreInvoiceMakeOutInfo preInvoiceInfoListItem) {
    this.preInvoiceInfoList.add(preInvoiceInfoListItem);
    return this;
  }

  @ApiModelProperty("开具请求信息")
  public List<MsPreInvoiceMakeOutInfo> getPreInvoiceInfoList() {
    return preInvoiceInfoList;
  }

  public void setPreInvoiceInfoList(List<MsPreInvoiceMakeOutInfo> preInvoiceInfoList) {
    this.preInvoiceInfoList = preInvoiceInfoList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals an instance of
    // this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsInvoiceRemarkLengthCheckV2Request invoiceRemarkLengthCheckV2Request = (MsInvoiceRemarkLengthCheckV2Request) o;
    // Compares all ten fields null-safely; the two lists match only when they hold equal elements
    // in the same order, which rests on the element types' own equals.
    return Objects.equals(this.opType, invoiceRemarkLengthCheckV2Request.opType) &&
        Objects.equals(this.taxInvoiceSource, invoiceRemarkLengthCheckV2Request.taxInvoiceSource) &&
        Objects.equals(this.deviceUn, invoiceRemarkLengthCheckV2Request.deviceUn) &&
        Objects.equals(this.deviceMachineNo, invoiceRemarkLengthCheckV2Request.deviceMachineNo) &&
        Objects.equals(this.invoiceInfoList, invoiceRemarkLengthCheckV2Request.invoiceInfoList) &&
        Objects.equals(this.redBlueSign, invoiceRemarkLengthCheckV2Request.redBlueSign) &&
        Objects.equals(this.deductionFlag, invoiceRemarkLengthCheckV2Request.deductionFlag) &&
        Objects.equals(this.invoiceType, invoiceRemarkLengthCheckV2Request.invoiceType) &&
        Objects.equals(this.taxDeviceType, invoiceRemarkLengthCheckV2Request.taxDeviceType) &&
        Objects.equals(this.preInvoiceInfoList, invoiceRemarkLengthCheckV2Request.preInvoiceInfoList);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hashes. Because
    // the lists are mutable, adding an item changes the hash, so an instance should not be changed
    // while it serves as a key in a hash-based set or map.
    return Objects.hash(opType, taxInvoiceSource, deviceUn, deviceMachineNo, invoiceInfoList, redBlueSign, deductionFlag, invoiceType, taxDeviceType, preInvoiceInfoList);
  }


  @Override
  public String toString() {
    // Prints one field per line; each value passes through toIndentedString so that a nested
    // object's multi-line output stays indented under its field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsInvoiceRemarkLengthCheckV2Request {\n");
    
    sb.append("    opType: ").append(toIndentedString(opType)).append("\n");
    sb.append("    taxInvoiceSource: ").append(toIndentedString(taxInvoiceSource)).append("\n");
    sb.append("    deviceUn: ").append(toIndentedString(deviceUn)).append("\n");
    sb.append("    deviceMachineNo: ").append(toIndentedString(deviceMachineNo)).append("\n");
    sb.append("    invoiceInfoList: ").append(toIndentedString(invoiceInfoList)).append("\n");
    sb.append("    redBlueSign: ").append(toIndentedString(redBlueSign)).append("\n");
    sb.append("    deductionFlag: ").append(toIndentedString(deductionFlag)).append("\n");
    sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
    sb.append("    taxDeviceType: ").append(toIndentedString(taxDeviceType)).append("\n");
    sb.append("    preInvoiceInfoList: ").append(toIndentedString(preInvoiceInfoList)).append("\n");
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
    // Indents every line after the first by four spaces, so the value "a\nb" becomes "a\n    b"; a
    // null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
