/*
 * Carries a certification submission as nine nullable fields: company tax number and name, licence
 * path, admin user id, phone, email and name, a contact phone, and a review status. Jackson maps
 * them to JSON keys of the same names, and Swagger documents them. MsIdentify holds its review
 * status as a String, but here it is an Integer, so this field serializes as a JSON number such as
 * 2 where MsIdentify writes the string "2". Instances start with all fields null and are filled
 * through setters or through chainable methods that return this, and NON_NULL inclusion drops
 * unset fields when serializing. equals, hashCode and toString walk the same nine fields in the
 * same order.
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
public class MsPRIdentifyRequest   {

  /**
   * Uses the same key as MsIdentify's taxNum, so the two types agree on this JSON field name.
   */
  @JsonProperty("taxNum")
  private String taxNum = null;

  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("businessLicense")
  private String businessLicense = null;

  @JsonProperty("adminUserId")
  private Long adminUserId = null;

  /**
   * adminTel and contactTel are separate fields, and equals compares both, so two requests that
   * differ only in contactTel are unequal.
   */
  @JsonProperty("adminTel")
  private String adminTel = null;

  @JsonProperty("adminEmail")
  private String adminEmail = null;

  @JsonProperty("adminUserName")
  private String adminUserName = null;

  @JsonProperty("contactTel")
  private String contactTel = null;

  /**
   * Integer, not int: an omitted status stays null and is then left out of serialized JSON instead
   * of appearing as 0.
   */
  @JsonProperty("checkStatus")
  private Integer checkStatus = null;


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

  @JsonIgnore
  public MsPRIdentifyRequest taxNum(String taxNum) {
    this.taxNum = taxNum;
    return this;
  }


 /**
   * 公司名称
   * @return companyName
  **/
  @ApiModelProperty("公司名称")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  /**
   * Assigns companyName exactly as setCompanyName does, then returns this for chaining.
   */
  @JsonIgnore
  public MsPRIdentifyRequest companyName(String companyName) {
    this.companyName = companyName;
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
  public MsPRIdentifyRequest businessLicense(String businessLicense) {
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
  public MsPRIdentifyRequest adminUserId(Long adminUserId) {
    this.adminUserId = adminUserId;
    return this;
  }


 /**
   * 管理员用户电话
   * @return adminTel
  **/
  @ApiModelProperty("管理员用户电话")
  public String getAdminTel() {
    return adminTel;
  }

  public void setAdminTel(String adminTel) {
    this.adminTel = adminTel;
  }

  @JsonIgnore
  public MsPRIdentifyRequest adminTel(String adminTel) {
    this.adminTel = adminTel;
    return this;
  }


 /**
   * 管理员email
   * @return adminEmail
  **/
  @ApiModelProperty("管理员email")
  public String getAdminEmail() {
    return adminEmail;
  }

  public void setAdminEmail(String adminEmail) {
    this.adminEmail = adminEmail;
  }

  @JsonIgnore
  public MsPRIdentifyRequest adminEmail(String adminEmail) {
    this.adminEmail = adminEmail;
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
  public MsPRIdentifyRequest adminUserName(String adminUserName) {
    this.adminUserName = adminUserName;
    return this;
  }


 /**
   * 联系电话
   * @return contactTel
  **/
  @ApiModelProperty("联系电话")
  public String getContactTel() {
    return contactTel;
  }

  public void setContactTel(String contactTel) {
    this.contactTel = contactTel;
  }

  @JsonIgnore
  public MsPRIdentifyRequest contactTel(String contactTel) {
    this.contactTel = contactTel;
    return this;
  }


 /**
   * 审核状态0 未认证 1 待认证 2 认证通过 3认证驳回
   * @return checkStatus
  **/
  @ApiModelProperty("审核状态0 未认证 1 待认证 2 认证通过 3认证驳回")
  public Integer getCheckStatus() {
    return checkStatus;
  }

  public void setCheckStatus(Integer checkStatus) {
    this.checkStatus = checkStatus;
  }

  /**
   * Takes an Integer, so new MsPRIdentifyRequest().checkStatus(1) boxes the literal 1, and a null
   * argument clears the field.
   */
  @JsonIgnore
  public MsPRIdentifyRequest checkStatus(Integer checkStatus) {
    this.checkStatus = checkStatus;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass with equal fields never equals this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsPRIdentifyRequest prIdentifyRequest = (MsPRIdentifyRequest) o;
    // All nine fields must match, and Objects.equals treats two nulls as equal, so two freshly
    // built instances are equal.
    return Objects.equals(taxNum, prIdentifyRequest.taxNum) &&
        Objects.equals(companyName, prIdentifyRequest.companyName) &&
        Objects.equals(businessLicense, prIdentifyRequest.businessLicense) &&
        Objects.equals(adminUserId, prIdentifyRequest.adminUserId) &&
        Objects.equals(adminTel, prIdentifyRequest.adminTel) &&
        Objects.equals(adminEmail, prIdentifyRequest.adminEmail) &&
        Objects.equals(adminUserName, prIdentifyRequest.adminUserName) &&
        Objects.equals(contactTel, prIdentifyRequest.contactTel) &&
        Objects.equals(checkStatus, prIdentifyRequest.checkStatus);
  }

  @Override
  public int hashCode() {
    // Covers the same nine fields as equals, so equal requests hash alike; reordering the
    // arguments changes the value but not that rule.
    return Objects.hash(taxNum, companyName, businessLicense, adminUserId, adminTel, adminEmail, adminUserName, contactTel, checkStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one labelled line per field; a field dropped from this list would vanish from the
    // printed text without affecting equals.
    sb.append("class MsPRIdentifyRequest {\n");
    
    sb.append("    taxNum: ").append(toIndentedString(taxNum)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    businessLicense: ").append(toIndentedString(businessLicense)).append("\n");
    sb.append("    adminUserId: ").append(toIndentedString(adminUserId)).append("\n");
    sb.append("    adminTel: ").append(toIndentedString(adminTel)).append("\n");
    sb.append("    adminEmail: ").append(toIndentedString(adminEmail)).append("\n");
    sb.append("    adminUserName: ").append(toIndentedString(adminUserName)).append("\n");
    sb.append("    contactTel: ").append(toIndentedString(contactTel)).append("\n");
    sb.append("    checkStatus: ").append(toIndentedString(checkStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as null, so toString shows all nine labels even on an empty request.
    if (o == null) {
      return "null";
    }
    // Indents any line breaks inside a value so wrapped text stays under its label: "x\ny" becomes
    // "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

  
}
