/*
 * Holds one data-migration task as a mutable bean: tenant and company contact details,
 * provisioning defaults, and a state, time and remark for each of the company, split-rule,
 * face-rule and user migrations, plus settlement-bill task fields. Jackson maps every field under
 * the name given in its @JsonProperty. The class-level NON_NULL setting drops unset fields from
 * serialized output. Each field has a chaining method that returns this, and a plain getter and
 * setter pair for bean-style access. equals, hashCode and toString all cover the same 35 fields,
 * and toString masks the login password.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Applies to every field: a null value is left out of serialized JSON, not written as null. A bean
 * built with only new MsDMTaskBean().id(5L) serializes as {"id":5}, so readers must treat a
 * missing key and a null value alike.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsDMTaskBean {
  /**
   * Boxed Long rather than long, so the default null can mean "not assigned" and be skipped under
   * NON_NULL; a primitive would always serialize as 0.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * Plain String with no validation; the setters accept any value, not only the D and M codes
   * listed in the getter's doc.
   */
  @JsonProperty("invoiceMakeStyle")
  private String invoiceMakeStyle = null;

  /**
   * Stored exactly as given, with no trimming or format check, and included in equality, so "ABC "
   * and "ABC" make two unequal beans.
   */
  @JsonProperty("taxNum")
  private String taxNum = null;

  @JsonProperty("tenantCode")
  private String tenantCode = null;

  @JsonProperty("tenantEmail")
  private String tenantEmail = null;

  @JsonProperty("tenantUserEmail")
  private String tenantUserEmail = null;

  @JsonProperty("tenantPhone")
  private String tenantPhone = null;

  @JsonProperty("tenantUserName")
  private String tenantUserName = null;

  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("companyAddr")
  private String companyAddr = null;

  @JsonProperty("companyTel")
  private String companyTel = null;

  /**
   * Both group identifiers under the Phx4 suffix are Long, while the Lmt2 one is a String; callers
   * must keep those types when copying between them.
   */
  @JsonProperty("sellerGroupIdPhx4")
  private Long sellerGroupIdPhx4 = null;

  @JsonProperty("purchaserGroupIdPhx4")
  private Long purchaserGroupIdPhx4 = null;

  @JsonProperty("purchaserGroupCodeLmt2")
  private String purchaserGroupCodeLmt2 = null;

  @JsonProperty("defaultCoopBussType")
  private String defaultCoopBussType = null;

  /**
   * The login-type codes 0 and 1 are held as a String, not an Integer, so the JSON carries "0" or
   * "1" in quotes; comparisons must use string equality.
   */
  @JsonProperty("defaultLoginType")
  private String defaultLoginType = null;

  /**
   * The real value is carried in the field, the getter, JSON and equals/hashCode; only toString
   * replaces it with a fixed mask.
   */
  @JsonProperty("defaultLoginPassword")
  private String defaultLoginPassword = null;

  /**
   * Several package values share one String joined by '#' (the roles field below does the same);
   * this class never splits or checks it, so "A#B" is stored and compared as one whole string.
   */
  @JsonProperty("defaultServicePackages")
  private String defaultServicePackages = null;

  @JsonProperty("defaultUserRoles")
  private String defaultUserRoles = null;

  /**
   * The docs name 0 as the default state, but the field starts as null and nothing here assigns 0.
   * A fresh bean therefore reports null, not 0, and omits the key from JSON.
   */
  @JsonProperty("cmpMigrateState")
  private Integer cmpMigrateState = null;

  /**
   * Times are kept as Strings with no parsing or format check, so ordering or comparing them
   * depends on the producer's format.
   */
  @JsonProperty("cmpMigrateTime")
  private String cmpMigrateTime = null;

  @JsonProperty("cmpMigrateRemark")
  private String cmpMigrateRemark = null;

  @JsonProperty("ruleMigrateState")
  private Integer ruleMigrateState = null;

  @JsonProperty("ruleMigrateTime")
  private String ruleMigrateTime = null;

  @JsonProperty("ruleMigrateRemark")
  private String ruleMigrateRemark = null;

  @JsonProperty("faceMigrateState")
  private Integer faceMigrateState = null;

  @JsonProperty("faceMigrateTime")
  private String faceMigrateTime = null;

  @JsonProperty("faceMigrateRemark")
  private String faceMigrateRemark = null;

  /**
   * Same four-value state scheme as the company, rule and face states, held in a nullable Integer
   * with no range check on the setters.
   */
  @JsonProperty("userMigrateState")
  private Integer userMigrateState = null;

  @JsonProperty("userMigrateTime")
  private String userMigrateTime = null;

  @JsonProperty("userMigrateRemark")
  private String userMigrateRemark = null;

  /**
   * Flag and state are independent fields; setting the flag to 0 does not clear or alter
   * billMigrateState.
   */
  @JsonProperty("billMigrateFlag")
  private Integer billMigrateFlag = null;

  @JsonProperty("billMigrateState")
  private Integer billMigrateState = null;

  /**
   * The start and end dates are separate Strings and nothing checks that the start is not after
   * the end.
   */
  @JsonProperty("billMigrateMinDate")
  private String billMigrateMinDate = null;

  @JsonProperty("billMigrateMaxDate")
  private String billMigrateMaxDate = null;

  @JsonIgnore
  public MsDMTaskBean id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * 主键
   * @return id
  **/
  @ApiModelProperty("主键")
  public Long getId() {
    // Returns the stored reference as is; null when never set.
    return id;
  }

  /**
   * Bean-style setter with a void result, for frameworks that expect the get/set convention; it
   * does the same assignment as the chaining method above.
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Chaining setters, like this one, do no validation or trimming; any String, including null, is
   * stored directly.
   */
  @JsonIgnore
  public MsDMTaskBean invoiceMakeStyle(String invoiceMakeStyle) {
    this.invoiceMakeStyle = invoiceMakeStyle;
    return this;
  }

   /**
   * 开票方式 D-直连 M-非直连
   * @return invoiceMakeStyle
  **/
  @ApiModelProperty("开票方式 D-直连 M-非直连")
  public String getInvoiceMakeStyle() {
    return invoiceMakeStyle;
  }

  public void setInvoiceMakeStyle(String invoiceMakeStyle) {
    this.invoiceMakeStyle = invoiceMakeStyle;
  }

  @JsonIgnore
  public MsDMTaskBean taxNum(String taxNum) {
    this.taxNum = taxNum;
    return this;
  }

   /**
   * 税号
   * @return taxNum
  **/
  @ApiModelProperty("税号")
  public String getTaxNum() {
    return taxNum;
  }

  public void setTaxNum(String taxNum) {
    this.taxNum = taxNum;
  }

  /**
   * Passing null here clears a value set earlier, and under NON_NULL the key then disappears from
   * the JSON output.
   */
  @JsonIgnore
  public MsDMTaskBean tenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
    return this;
  }

   /**
   * 租户代码（全局唯一）
   * @return tenantCode
  **/
  @ApiModelProperty("租户代码（全局唯一）")
  public String getTenantCode() {
    return tenantCode;
  }

  public void setTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
  }

  @JsonIgnore
  public MsDMTaskBean tenantEmail(String tenantEmail) {
    this.tenantEmail = tenantEmail;
    return this;
  }

   /**
   * 租户邮箱
   * @return tenantEmail
  **/
  @ApiModelProperty("租户邮箱")
  public String getTenantEmail() {
    return tenantEmail;
  }

  public void setTenantEmail(String tenantEmail) {
    this.tenantEmail = tenantEmail;
  }

  @JsonIgnore
  public MsDMTaskBean tenantUserEmail(String tenantUserEmail) {
    this.tenantUserEmail = tenantUserEmail;
    return this;
  }

   /**
   * 租户用户邮箱
   * @return tenantUserEmail
  **/
  @ApiModelProperty("租户用户邮箱")
  public String getTenantUserEmail() {
    return tenantUserEmail;
  }

  public void setTenantUserEmail(String tenantUserEmail) {
    this.tenantUserEmail = tenantUserEmail;
  }

  @JsonIgnore
  public MsDMTaskBean tenantPhone(String tenantPhone) {
    this.tenantPhone = tenantPhone;
    return this;
  }

   /**
   * 租户手机号
   * @return tenantPhone
  **/
  @ApiModelProperty("租户手机号")
  public String getTenantPhone() {
    return tenantPhone;
  }

  public void setTenantPhone(String tenantPhone) {
    this.tenantPhone = tenantPhone;
  }

  @JsonIgnore
  public MsDMTaskBean tenantUserName(String tenantUserName) {
    this.tenantUserName = tenantUserName;
    return this;
  }

   /**
   * 联系人姓名
   * @return tenantUserName
  **/
  @ApiModelProperty("联系人姓名")
  public String getTenantUserName() {
    return tenantUserName;
  }

  public void setTenantUserName(String tenantUserName) {
    this.tenantUserName = tenantUserName;
  }

  @JsonIgnore
  public MsDMTaskBean companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

   /**
   * 企业名称（租户名）
   * @return companyName
  **/
  @ApiModelProperty("企业名称（租户名）")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  @JsonIgnore
  public MsDMTaskBean companyAddr(String companyAddr) {
    this.companyAddr = companyAddr;
    return this;
  }

   /**
   * 公司地址
   * @return companyAddr
  **/
  @ApiModelProperty("公司地址")
  public String getCompanyAddr() {
    return companyAddr;
  }

  public void setCompanyAddr(String companyAddr) {
    this.companyAddr = companyAddr;
  }

  @JsonIgnore
  public MsDMTaskBean companyTel(String companyTel) {
    this.companyTel = companyTel;
    return this;
  }

   /**
   * 公司电话号码
   * @return companyTel
  **/
  @ApiModelProperty("公司电话号码")
  public String getCompanyTel() {
    return companyTel;
  }

  public void setCompanyTel(String companyTel) {
    this.companyTel = companyTel;
  }

  @JsonIgnore
  public MsDMTaskBean sellerGroupIdPhx4(Long sellerGroupIdPhx4) {
    this.sellerGroupIdPhx4 = sellerGroupIdPhx4;
    return this;
  }

   /**
   * 销方PHX4集团ID
   * @return sellerGroupIdPhx4
  **/
  @ApiModelProperty("销方PHX4集团ID")
  public Long getSellerGroupIdPhx4() {
    return sellerGroupIdPhx4;
  }

  public void setSellerGroupIdPhx4(Long sellerGroupIdPhx4) {
    this.sellerGroupIdPhx4 = sellerGroupIdPhx4;
  }

  @JsonIgnore
  public MsDMTaskBean purchaserGroupIdPhx4(Long purchaserGroupIdPhx4) {
    this.purchaserGroupIdPhx4 = purchaserGroupIdPhx4;
    return this;
  }

   /**
   * 购方PHX4集团ID
   * @return purchaserGroupIdPhx4
  **/
  @ApiModelProperty("购方PHX4集团ID")
  public Long getPurchaserGroupIdPhx4() {
    return purchaserGroupIdPhx4;
  }

  public void setPurchaserGroupIdPhx4(Long purchaserGroupIdPhx4) {
    this.purchaserGroupIdPhx4 = purchaserGroupIdPhx4;
  }

  @JsonIgnore
  public MsDMTaskBean purchaserGroupCodeLmt2(String purchaserGroupCodeLmt2) {
    this.purchaserGroupCodeLmt2 = purchaserGroupCodeLmt2;
    return this;
  }

   /**
   * 购方LMT2租户代码
   * @return purchaserGroupCodeLmt2
  **/
  @ApiModelProperty("购方LMT2租户代码")
  public String getPurchaserGroupCodeLmt2() {
    return purchaserGroupCodeLmt2;
  }

  public void setPurchaserGroupCodeLmt2(String purchaserGroupCodeLmt2) {
    this.purchaserGroupCodeLmt2 = purchaserGroupCodeLmt2;
  }

  @JsonIgnore
  public MsDMTaskBean defaultCoopBussType(String defaultCoopBussType) {
    this.defaultCoopBussType = defaultCoopBussType;
    return this;
  }

   /**
   * 默认业务类型值
   * @return defaultCoopBussType
  **/
  @ApiModelProperty("默认业务类型值")
  public String getDefaultCoopBussType() {
    return defaultCoopBussType;
  }

  public void setDefaultCoopBussType(String defaultCoopBussType) {
    this.defaultCoopBussType = defaultCoopBussType;
  }

  /**
   * Takes the login type as a String; passing an int needs an explicit conversion such as
   * String.valueOf(1).
   */
  @JsonIgnore
  public MsDMTaskBean defaultLoginType(String defaultLoginType) {
    this.defaultLoginType = defaultLoginType;
    return this;
  }

   /**
   * 默认登录方式 0-手机登录 1-邮箱登录
   * @return defaultLoginType
  **/
  @ApiModelProperty("默认登录方式 0-手机登录 1-邮箱登录")
  public String getDefaultLoginType() {
    return defaultLoginType;
  }

  public void setDefaultLoginType(String defaultLoginType) {
    this.defaultLoginType = defaultLoginType;
  }

  /**
   * The chaining setter stores the password as given; only toString hides it.
   */
  @JsonIgnore
  public MsDMTaskBean defaultLoginPassword(String defaultLoginPassword) {
    this.defaultLoginPassword = defaultLoginPassword;
    return this;
  }

   /**
   * 默认登录密码
   * @return defaultLoginPassword
  **/
  @ApiModelProperty("默认登录密码")
  public String getDefaultLoginPassword() {
    return defaultLoginPassword;
  }

  public void setDefaultLoginPassword(String defaultLoginPassword) {
    this.defaultLoginPassword = defaultLoginPassword;
  }

  @JsonIgnore
  public MsDMTaskBean defaultServicePackages(String defaultServicePackages) {
    this.defaultServicePackages = defaultServicePackages;
    return this;
  }

   /**
   * 默认服务包集  多个#隔开
   * @return defaultServicePackages
  **/
  @ApiModelProperty("默认服务包集  多个#隔开")
  public String getDefaultServicePackages() {
    return defaultServicePackages;
  }

  public void setDefaultServicePackages(String defaultServicePackages) {
    this.defaultServicePackages = defaultServicePackages;
  }

  @JsonIgnore
  public MsDMTaskBean defaultUserRoles(String defaultUserRoles) {
    this.defaultUserRoles = defaultUserRoles;
    return this;
  }

   /**
   * 默认角色集 多个#隔开
   * @return defaultUserRoles
  **/
  @ApiModelProperty("默认角色集 多个#隔开")
  public String getDefaultUserRoles() {
    return defaultUserRoles;
  }

  public void setDefaultUserRoles(String defaultUserRoles) {
    this.defaultUserRoles = defaultUserRoles;
  }

  /**
   * Accepts any Integer, including values outside the four documented states, and null, which
   * removes the key from JSON.
   */
  @JsonIgnore
  public MsDMTaskBean cmpMigrateState(Integer cmpMigrateState) {
    this.cmpMigrateState = cmpMigrateState;
    return this;
  }

   /**
   * 企业迁移状态 0-待迁移（默认） 1-迁移成功  2-迁移失败 3-准备迁移
   * @return cmpMigrateState
  **/
  @ApiModelProperty("企业迁移状态 0-待迁移（默认） 1-迁移成功  2-迁移失败 3-准备迁移")
  public Integer getCmpMigrateState() {
    return cmpMigrateState;
  }

  public void setCmpMigrateState(Integer cmpMigrateState) {
    this.cmpMigrateState = cmpMigrateState;
  }

  /**
   * Time is accepted as free text; no clock is read here, so the caller must supply the value when
   * recording a migration.
   */
  @JsonIgnore
  public MsDMTaskBean cmpMigrateTime(String cmpMigrateTime) {
    this.cmpMigrateTime = cmpMigrateTime;
    return this;
  }

   /**
   * 企业迁移时间
   * @return cmpMigrateTime
  **/
  @ApiModelProperty("企业迁移时间")
  public String getCmpMigrateTime() {
    return cmpMigrateTime;
  }

  public void setCmpMigrateTime(String cmpMigrateTime) {
    this.cmpMigrateTime = cmpMigrateTime;
  }

  @JsonIgnore
  public MsDMTaskBean cmpMigrateRemark(String cmpMigrateRemark) {
    this.cmpMigrateRemark = cmpMigrateRemark;
    return this;
  }

   /**
   * 企业迁移备注
   * @return cmpMigrateRemark
  **/
  @ApiModelProperty("企业迁移备注")
  public String getCmpMigrateRemark() {
    return cmpMigrateRemark;
  }

  public void setCmpMigrateRemark(String cmpMigrateRemark) {
    this.cmpMigrateRemark = cmpMigrateRemark;
  }

  @JsonIgnore
  public MsDMTaskBean ruleMigrateState(Integer ruleMigrateState) {
    this.ruleMigrateState = ruleMigrateState;
    return this;
  }

   /**
   * 拆票规则迁移状态 0-待迁移（默认） 1-迁移成功  2-迁移失败 3-准备迁移
   * @return ruleMigrateState
  **/
  @ApiModelProperty("拆票规则迁移状态 0-待迁移（默认） 1-迁移成功  2-迁移失败 3-准备迁移")
  public Integer getRuleMigrateState() {
    return ruleMigrateState;
  }

  public void setRuleMigrateState(Integer ruleMigrateState) {
    this.ruleMigrateState = ruleMigrateState;
  }

  @JsonIgnore
  public MsDMTaskBean ruleMigrateTime(String ruleMigrateTime) {
    this.ruleMigrateTime = ruleMigrateTime;
    return this;
  }

   /**
   * 拆票规则迁移时间
   * @return ruleMigrateTime
  **/
  @ApiModelProperty("拆票规则迁移时间")
  public String getRuleMigrateTime() {
    return ruleMigrateTime;
  }

  public void setRuleMigrateTime(String ruleMigrateTime) {
    this.ruleMigrateTime = ruleMigrateTime;
  }

  @JsonIgnore
  public MsDMTaskBean ruleMigrateRemark(String ruleMigrateRemark) {
    this.ruleMigrateRemark = ruleMigrateRemark;
    return this;
  }

   /**
   * 拆票规则迁移备注
   * @return ruleMigrateRemark
  **/
  @ApiModelProperty("拆票规则迁移备注")
  public String getRuleMigrateRemark() {
    return ruleMigrateRemark;
  }

  public void setRuleMigrateRemark(String ruleMigrateRemark) {
    this.ruleMigrateRemark = ruleMigrateRemark;
  }

  @JsonIgnore
  public MsDMTaskBean faceMigrateState(Integer faceMigrateState) {
    this.faceMigrateState = faceMigrateState;
    return this;
  }

   /**
   * 票面规则迁移状态 0-待迁移（默认） 1-迁移成功  2-迁移失败 3-准备迁移
   * @return faceMigrateState
  **/
  @ApiModelProperty("票面规则迁移状态 0-待迁移（默认） 1-迁移成功  2-迁移失败 3-准备迁移")
  public Integer getFaceMigrateState() {
    return faceMigrateState;
  }

  public void setFaceMigrateState(Integer faceMigrateState) {
    this.faceMigrateState = faceMigrateState;
  }

  @JsonIgnore
  public MsDMTaskBean faceMigrateTime(String faceMigrateTime) {
    this.faceMigrateTime = faceMigrateTime;
    return this;
  }

   /**
   * 票面规则迁移时间
   * @return faceMigrateTime
  **/
  @ApiModelProperty("票面规则迁移时间")
  public String getFaceMigrateTime() {
    return faceMigrateTime;
  }

  public void setFaceMigrateTime(String faceMigrateTime) {
    this.faceMigrateTime = faceMigrateTime;
  }

  @JsonIgnore
  public MsDMTaskBean faceMigrateRemark(String faceMigrateRemark) {
    this.faceMigrateRemark = faceMigrateRemark;
    return this;
  }

   /**
   * 票面规则迁移备注
   * @return faceMigrateRemark
  **/
  @ApiModelProperty("票面规则迁移备注")
  public String getFaceMigrateRemark() {
    return faceMigrateRemark;
  }

  public void setFaceMigrateRemark(String faceMigrateRemark) {
    this.faceMigrateRemark = faceMigrateRemark;
  }

  /**
   * Only the user-migration state is set; the company, rule and face states are stored in separate
   * fields and are not touched.
   */
  @JsonIgnore
  public MsDMTaskBean userMigrateState(Integer userMigrateState) {
    this.userMigrateState = userMigrateState;
    return this;
  }

   /**
   * 企业迁移状态 0-待迁移（默认） 1-迁移成功  2-迁移失败 3-准备迁移
   * @return userMigrateState
  **/
  @ApiModelProperty("企业迁移状态 0-待迁移（默认） 1-迁移成功  2-迁移失败 3-准备迁移")
  public Integer getUserMigrateState() {
    return userMigrateState;
  }

  public void setUserMigrateState(Integer userMigrateState) {
    this.userMigrateState = userMigrateState;
  }

  @JsonIgnore
  public MsDMTaskBean userMigrateTime(String userMigrateTime) {
    this.userMigrateTime = userMigrateTime;
    return this;
  }

   /**
   * 企业迁移时间
   * @return userMigrateTime
  **/
  @ApiModelProperty("企业迁移时间")
  public String getUserMigrateTime() {
    return userMigrateTime;
  }

  public void setUserMigrateTime(String userMigrateTime) {
    this.userMigrateTime = userMigrateTime;
  }

  @JsonIgnore
  public MsDMTaskBean userMigrateRemark(String userMigrateRemark) {
    this.userMigrateRemark = userMigrateRemark;
    return this;
  }

   /**
   * 企业迁移备注
   * @return userMigrateRemark
  **/
  @ApiModelProperty("企业迁移备注")
  public String getUserMigrateRemark() {
    return userMigrateRemark;
  }

  public void setUserMigrateRemark(String userMigrateRemark) {
    this.userMigrateRemark = userMigrateRemark;
  }

  /**
   * Chaining setter for the bill task flag; it does not touch billMigrateState or the date range.
   */
  @JsonIgnore
  public MsDMTaskBean billMigrateFlag(Integer billMigrateFlag) {
    this.billMigrateFlag = billMigrateFlag;
    return this;
  }

   /**
   * 结算单迁移任务生成标志 0-不需生成 1-需生成
   * @return billMigrateFlag
  **/
  @ApiModelProperty("结算单迁移任务生成标志 0-不需生成 1-需生成")
  public Integer getBillMigrateFlag() {
    return billMigrateFlag;
  }

  public void setBillMigrateFlag(Integer billMigrateFlag) {
    this.billMigrateFlag = billMigrateFlag;
  }

  @JsonIgnore
  public MsDMTaskBean billMigrateState(Integer billMigrateState) {
    this.billMigrateState = billMigrateState;
    return this;
  }

   /**
   * 结算单迁移任务生成状态 0-待迁移（默认） 1-迁移成功  2-迁移失败 3-准备迁移
   * @return billMigrateState
  **/
  @ApiModelProperty("结算单迁移任务生成状态 0-待迁移（默认） 1-迁移成功  2-迁移失败 3-准备迁移")
  public Integer getBillMigrateState() {
    return billMigrateState;
  }

  public void setBillMigrateState(Integer billMigrateState) {
    this.billMigrateState = billMigrateState;
  }

  /**
   * Sets only the start date; the end date must be set on its own with billMigrateMaxDate.
   */
  @JsonIgnore
  public MsDMTaskBean billMigrateMinDate(String billMigrateMinDate) {
    this.billMigrateMinDate = billMigrateMinDate;
    return this;
  }

   /**
   * 结算单迁移任务日期始
   * @return billMigrateMinDate
  **/
  @ApiModelProperty("结算单迁移任务日期始")
  public String getBillMigrateMinDate() {
    return billMigrateMinDate;
  }

  public void setBillMigrateMinDate(String billMigrateMinDate) {
    this.billMigrateMinDate = billMigrateMinDate;
  }

  @JsonIgnore
  public MsDMTaskBean billMigrateMaxDate(String billMigrateMaxDate) {
    this.billMigrateMaxDate = billMigrateMaxDate;
    return this;
  }

   /**
   * 结算单迁移任务日期止
   * @return billMigrateMaxDate
  **/
  @ApiModelProperty("结算单迁移任务日期止")
  public String getBillMigrateMaxDate() {
    return billMigrateMaxDate;
  }

  public void setBillMigrateMaxDate(String billMigrateMaxDate) {
    this.billMigrateMaxDate = billMigrateMaxDate;
  }


  /**
   * Value equality over all 35 fields. Two beans are equal only if every field matches, including
   * the times, remarks and password.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut that skips the 35 comparisons when a bean is compared with itself.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // MsDMTaskBean, even with identical fields; null yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already matched.
    MsDMTaskBean dmTaskBean = (MsDMTaskBean) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. Two fresh
    // beans are therefore equal, but a bean with cmpMigrateState 0 differs from one whose state is
    // still null. Evaluation stops at the first mismatching field.
    return Objects.equals(this.id, dmTaskBean.id) &&
        Objects.equals(this.invoiceMakeStyle, dmTaskBean.invoiceMakeStyle) &&
        Objects.equals(this.taxNum, dmTaskBean.taxNum) &&
        Objects.equals(this.tenantCode, dmTaskBean.tenantCode) &&
        Objects.equals(this.tenantEmail, dmTaskBean.tenantEmail) &&
        Objects.equals(this.tenantUserEmail, dmTaskBean.tenantUserEmail) &&
        Objects.equals(this.tenantPhone, dmTaskBean.tenantPhone) &&
        Objects.equals(this.tenantUserName, dmTaskBean.tenantUserName) &&
        Objects.equals(this.companyName, dmTaskBean.companyName) &&
        Objects.equals(this.companyAddr, dmTaskBean.companyAddr) &&
        Objects.equals(this.companyTel, dmTaskBean.companyTel) &&
        Objects.equals(this.sellerGroupIdPhx4, dmTaskBean.sellerGroupIdPhx4) &&
        Objects.equals(this.purchaserGroupIdPhx4, dmTaskBean.purchaserGroupIdPhx4) &&
        Objects.equals(this.purchaserGroupCodeLmt2, dmTaskBean.purchaserGroupCodeLmt2) &&
        Objects.equals(this.defaultCoopBussType, dmTaskBean.defaultCoopBussType) &&
        Objects.equals(this.defaultLoginType, dmTaskBean.defaultLoginType) &&
        Objects.equals(this.defaultLoginPassword, dmTaskBean.defaultLoginPassword) &&
        Objects.equals(this.defaultServicePackages, dmTaskBean.defaultServicePackages) &&
        Objects.equals(this.defaultUserRoles, dmTaskBean.defaultUserRoles) &&
        Objects.equals(this.cmpMigrateState, dmTaskBean.cmpMigrateState) &&
        Objects.equals(this.cmpMigrateTime, dmTaskBean.cmpMigrateTime) &&
        Objects.equals(this.cmpMigrateRemark, dmTaskBean.cmpMigrateRemark) &&
        Objects.equals(this.ruleMigrateState, dmTaskBean.ruleMigrateState) &&
        Objects.equals(this.ruleMigrateTime, dmTaskBean.ruleMigrateTime) &&
        Objects.equals(this.ruleMigrateRemark, dmTaskBean.ruleMigrateRemark) &&
        Objects.equals(this.faceMigrateState, dmTaskBean.faceMigrateState) &&
        Objects.equals(this.faceMigrateTime, dmTaskBean.faceMigrateTime) &&
        Objects.equals(this.faceMigrateRemark, dmTaskBean.faceMigrateRemark) &&
        Objects.equals(this.userMigrateState, dmTaskBean.userMigrateState) &&
        Objects.equals(this.userMigrateTime, dmTaskBean.userMigrateTime) &&
        Objects.equals(this.userMigrateRemark, dmTaskBean.userMigrateRemark) &&
        Objects.equals(this.billMigrateFlag, dmTaskBean.billMigrateFlag) &&
        Objects.equals(this.billMigrateState, dmTaskBean.billMigrateState) &&
        Objects.equals(this.billMigrateMinDate, dmTaskBean.billMigrateMinDate) &&
        Objects.equals(this.billMigrateMaxDate, dmTaskBean.billMigrateMaxDate);
  }

  /**
   * Hashes the same fields that equals compares, so equal beans always give equal hash codes.
   * Mutating any field after putting the bean in a HashSet or using it as a HashMap key changes
   * its hash and can make it unreachable there.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a new array from the 35 arguments on each call; a null argument
    // contributes 0, so it tolerates unset fields. If a field is added or removed, this list and
    // the equals chain must change together.
    return Objects.hash(id, invoiceMakeStyle, taxNum, tenantCode, tenantEmail, tenantUserEmail, tenantPhone, tenantUserName, companyName, companyAddr, companyTel, sellerGroupIdPhx4, purchaserGroupIdPhx4, purchaserGroupCodeLmt2, defaultCoopBussType, defaultLoginType, defaultLoginPassword, defaultServicePackages, defaultUserRoles, cmpMigrateState, cmpMigrateTime, cmpMigrateRemark, ruleMigrateState, ruleMigrateTime, ruleMigrateRemark, faceMigrateState, faceMigrateTime, faceMigrateRemark, userMigrateState, userMigrateTime, userMigrateRemark, billMigrateFlag, billMigrateState, billMigrateMinDate, billMigrateMaxDate);
  }

  @Override
  public String toString() {

    // Builds a multi-line text form, one indented "name: value" line per field, between a header
    // line and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsDMTaskBean {\n");
    
    // Every value goes through toIndentedString, so null prints as the word null and any embedded
    // line breaks stay indented under this block.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    invoiceMakeStyle: ").append(toIndentedString(invoiceMakeStyle)).append("\n");
    sb.append("    taxNum: ").append(toIndentedString(taxNum)).append("\n");
    sb.append("    tenantCode: ").append(toIndentedString(tenantCode)).append("\n");
    sb.append("    tenantEmail: ").append(toIndentedString(tenantEmail)).append("\n");
    sb.append("    tenantUserEmail: ").append(toIndentedString(tenantUserEmail)).append("\n");
    sb.append("    tenantPhone: ").append(toIndentedString(tenantPhone)).append("\n");
    sb.append("    tenantUserName: ").append(toIndentedString(tenantUserName)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    companyAddr: ").append(toIndentedString(companyAddr)).append("\n");
    sb.append("    companyTel: ").append(toIndentedString(companyTel)).append("\n");
    sb.append("    sellerGroupIdPhx4: ").append(toIndentedString(sellerGroupIdPhx4)).append("\n");
    sb.append("    purchaserGroupIdPhx4: ").append(toIndentedString(purchaserGroupIdPhx4)).append("\n");
    sb.append("    purchaserGroupCodeLmt2: ").append(toIndentedString(purchaserGroupCodeLmt2)).append("\n");
    sb.append("    defaultCoopBussType: ").append(toIndentedString(defaultCoopBussType)).append("\n");
    sb.append("    defaultLoginType: ").append(toIndentedString(defaultLoginType)).append("\n");
    // The password is replaced before formatting. A null password still prints as null, while any
    // non-null value, even an empty string, prints as six asterisks, so the log shows whether a
    // password was set but not its content.
    sb.append("    defaultLoginPassword: ").append(toIndentedString(defaultLoginPassword == null ? null : "******")).append("\n");
    sb.append("    defaultServicePackages: ").append(toIndentedString(defaultServicePackages)).append("\n");
    sb.append("    defaultUserRoles: ").append(toIndentedString(defaultUserRoles)).append("\n");
    sb.append("    cmpMigrateState: ").append(toIndentedString(cmpMigrateState)).append("\n");
    sb.append("    cmpMigrateTime: ").append(toIndentedString(cmpMigrateTime)).append("\n");
    sb.append("    cmpMigrateRemark: ").append(toIndentedString(cmpMigrateRemark)).append("\n");
    sb.append("    ruleMigrateState: ").append(toIndentedString(ruleMigrateState)).append("\n");
    sb.append("    ruleMigrateTime: ").append(toIndentedString(ruleMigrateTime)).append("\n");
    sb.append("    ruleMigrateRemark: ").append(toIndentedString(ruleMigrateRemark)).append("\n");
    sb.append("    faceMigrateState: ").append(toIndentedString(faceMigrateState)).append("\n");
    sb.append("    faceMigrateTime: ").append(toIndentedString(faceMigrateTime)).append("\n");
    sb.append("    faceMigrateRemark: ").append(toIndentedString(faceMigrateRemark)).append("\n");
    sb.append("    userMigrateState: ").append(toIndentedString(userMigrateState)).append("\n");
    sb.append("    userMigrateTime: ").append(toIndentedString(userMigrateTime)).append("\n");
    sb.append("    userMigrateRemark: ").append(toIndentedString(userMigrateRemark)).append("\n");
    sb.append("    billMigrateFlag: ").append(toIndentedString(billMigrateFlag)).append("\n");
    sb.append("    billMigrateState: ").append(toIndentedString(billMigrateState)).append("\n");
    sb.append("    billMigrateMinDate: ").append(toIndentedString(billMigrateMinDate)).append("\n");
    sb.append("    billMigrateMaxDate: ").append(toIndentedString(billMigrateMaxDate)).append("\n");
    // The closing brace has no trailing line break, so a caller appending more text continues on
    // the same line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Uses the literal text null instead of calling toString on a null reference, which would
    // throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For a remark "a\nb" the result is "a\n
    // b", so the second line stays aligned inside the block built by toString. Carriage returns
    // are left as they are.
    return o.toString().replace("\n", "\n    ");
  }

}
