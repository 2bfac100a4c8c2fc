/*
 * Carries a certification record of five nullable fields: tax number, licence path, admin user id,
 * admin user name and review status. Jackson reads and writes them under JSON keys of the same
 * names, and Swagger documents them. A new instance starts with every field null, and callers fill
 * it through the setters or through the chainable methods, as in new
 * MsIdentify().taxNum("T1").checkStatus("1"). NON_NULL inclusion drops any field that is still
 * null from serialized output. equals, hashCode and toString cover the same five fields, so all
 * three must change together when a field is added.
 */
package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 企业认证
 */
@ApiModel(description = "企业认证")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsIdentify   {

  @JsonProperty("taxNum")
  private String taxNum = null;

  @JsonProperty("businessLicense")
  private String businessLicense = null;

  @JsonProperty("adminUserId")
  private Long adminUserId = null;

  @JsonProperty("adminUserName")
  private String adminUserName = null;

  /**
   * Held as a String here, so equals compares text: "2" and "02" are different values even when
   * both are meant as the same status code.
   */
  @JsonProperty("checkStatus")
  private String checkStatus = null;


 /**
   * 认证企业税号
   * @return taxNum
  **/
  @ApiModelProperty("认证企业税号")
  public String getTaxNum() {
    return taxNum;
  }

  public void setTaxNum(String taxNum) {
    this.taxNum = taxNum;
  }

  /**
   * Assigns the same field as setTaxNum but returns this so assignments can be chained; each
   * fluent method below follows the same pattern.
   */
  @JsonIgnore
  public MsIdentify taxNum(String taxNum) {
    this.taxNum = taxNum;
    return this;
  }


 /**
   * 营业执照路径
   * @return businessLicense
  **/
  @ApiModelProperty("营业执照路径")
  public String getBusinessLicense() {
    return businessLicense;
  }

  public void setBusinessLicense(String businessLicense) {
    this.businessLicense = businessLicense;
  }

  @JsonIgnore
  public MsIdentify businessLicense(String businessLicense) {
    this.businessLicense = businessLicense;
    return this;
  }


 /**
   * 管理员用户id
   * @return adminUserId
  **/
  @ApiModelProperty("管理员用户id")
  public Long getAdminUserId() {
    return adminUserId;
  }

  public void setAdminUserId(Long adminUserId) {
    this.adminUserId = adminUserId;
  }

  @JsonIgnore
  public MsIdentify adminUserId(Long adminUserId) {
    this.adminUserId = adminUserId;
    return this;
  }


 /**
   * 管理员用户名称
   * @return adminUserName
  **/
  @ApiModelProperty("管理员用户名称")
  public String getAdminUserName() {
    return adminUserName;
  }

  public void setAdminUserName(String adminUserName) {
    this.adminUserName = adminUserName;
  }

  @JsonIgnore
  public MsIdentify adminUserName(String adminUserName) {
    this.adminUserName = adminUserName;
    return this;
  }


 /**
   * 审核状态0 未认证 1 待认证 2 认证通过 3认证驳回
   * @return checkStatus
  **/
  @ApiModelProperty("审核状态0 未认证 1 待认证 2 认证通过 3认证驳回")
  public String getCheckStatus() {
    return checkStatus;
  }

  public void setCheckStatus(String checkStatus) {
    this.checkStatus = checkStatus;
  }

  @JsonIgnore
  public MsIdentify checkStatus(String checkStatus) {
    this.checkStatus = checkStatus;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // MsIdentify, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsIdentify identify = (MsIdentify) o;
    // Objects.equals is null-safe: two null fields count as equal, and null against a value counts
    // as unequal.
    return Objects.equals(taxNum, identify.taxNum) &&
        Objects.equals(businessLicense, identify.businessLicense) &&
        Objects.equals(adminUserId, identify.adminUserId) &&
        Objects.equals(adminUserName, identify.adminUserName) &&
        Objects.equals(checkStatus, identify.checkStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes; with all
    // five fields null the result is 31^5 = 28629151.
    return Objects.hash(taxNum, businessLicense, adminUserId, adminUserName, checkStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsIdentify {\n");
    
    sb.append("    taxNum: ").append(toIndentedString(taxNum)).append("\n");
    sb.append("    businessLicense: ").append(toIndentedString(businessLicense)).append("\n");
    sb.append("    adminUserId: ").append(toIndentedString(adminUserId)).append("\n");
    sb.append("    adminUserName: ").append(toIndentedString(adminUserName)).append("\n");
    sb.append("    checkStatus: ").append(toIndentedString(checkStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, so an unset field is still listed in the output.
    if (o == null) {
      return "null";
    }
    // Indents embedded line breaks so they stay under the field's label, e.g. "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

  
}
