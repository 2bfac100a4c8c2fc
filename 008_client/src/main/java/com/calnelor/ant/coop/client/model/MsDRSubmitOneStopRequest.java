/*
 * Holds the data of one submit-one-stop request (buyer tenant, seller identity, registration
 * choices, login credentials, tax-device details and three extension strings) and carries it as
 * JSON through Jackson. Each field has a fluent method that assigns and returns this, a getter
 * documented for Swagger, and a plain setter; none of them validates or converts its value. The
 * JsonInclude NON_NULL setting on the class drops every null field from serialized output, so a
 * request sends only what a caller set. equals and hashCode compare every field, while toString
 * prints every field but masks the three password fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 提交一站式请求
 */
@ApiModel(description = "提交一站式请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDRSubmitOneStopRequest {
  /**
   * Every field starts as null and the JSON name of each field is its Java name, so with NON_NULL
   * an untouched field never appears in the output. Building a request with only
   * purchaserTenantId(7L) yields a body with that single property.
   */
  @JsonProperty("purchaserTenantId")
  private Long purchaserTenantId = null;

  /**
   * A tenant code travels as free text; nothing here checks that it agrees with purchaserTenantId
   * or purchaserTenantName.
   */
  @JsonProperty("purchaserTenantCode")
  private String purchaserTenantCode = null;

  /**
   * Kept apart from purchaserTenantCode and compared on its own in equals, so two requests that
   * differ only here are not equal.
   */
  @JsonProperty("subPurchaserTenantCode")
  private String subPurchaserTenantCode = null;

  @JsonProperty("purchaserTenantName")
  private String purchaserTenantName = null;

  /**
   * The tax number is a String, so a value with leading zeros or letters is sent exactly as given.
   */
  @JsonProperty("sellerTaxNo")
  private String sellerTaxNo = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  /**
   * Holds whatever string the caller passes; this class neither fetches nor checks the linked
   * image.
   */
  @JsonProperty("sellerBusinessLicense")
  private String sellerBusinessLicense = null;

  @JsonProperty("registerFrom")
  private String registerFrom = null;

  /**
   * Boxed Integer, so null is distinct from 0: while null the property is left out of the JSON
   * instead of being sent as 0.
   */
  @JsonProperty("registerType")
  private Integer registerType = null;

  @JsonProperty("registerRole")
  private String registerRole = null;

  /**
   * Like registerType, left out of the JSON while null; nothing here ties the chosen login type to
   * which of loginPhone, loginEmail or loginAccount is filled.
   */
  @JsonProperty("loginType")
  private Integer loginType = null;

  @JsonProperty("contactTel")
  private String contactTel = null;

  @JsonProperty("contactEmail")
  private String contactEmail = null;

  @JsonProperty("loginPhone")
  private String loginPhone = null;

  @JsonProperty("loginEmail")
  private String loginEmail = null;

  @JsonProperty("loginAccount")
  private String loginAccount = null;

  @JsonProperty("loginUserName")
  private String loginUserName = null;

  /**
   * Unlike the getter, the field itself is serialized under its own name whenever non-null; only
   * toString masks it.
   */
  @JsonProperty("loginPassword")
  private String loginPassword = null;

  @JsonProperty("validateCode")
  private String validateCode = null;

  /**
   * taxDeviceType is a String although its documented codes are numeric, so a code is sent as the
   * JSON string "0", not the number 0.
   */
  @JsonProperty("taxDeviceType")
  private String taxDeviceType = null;

  @JsonProperty("taxDeviceTypeName")
  private String taxDeviceTypeName = null;

  @JsonProperty("taxDeviceMachineNo")
  private String taxDeviceMachineNo = null;

  @JsonProperty("taxDeviceNo")
  private String taxDeviceNo = null;

  /**
   * The multi-value form is a single string; splitting and joining on the separator are left to
   * the caller and receiver.
   */
  @JsonProperty("taxDeviceInvoiceType")
  private String taxDeviceInvoiceType = null;

  @JsonProperty("taxDeviceService")
  private String taxDeviceService = null;

  @JsonProperty("taxDeviceDigitalPassword")
  private String taxDeviceDigitalPassword = null;

  @JsonProperty("taxDevicePassword")
  private String taxDevicePassword = null;

  @JsonProperty("openId")
  private String openId = null;

  /**
   * Boxed Integer, unlike taxDeviceType, so its code is written as a JSON number when set.
   */
  @JsonProperty("hasDirectIdentify")
  private Integer hasDirectIdentify = null;

  /**
   * Extension slots with no documented meaning; they pass through JSON, equals, hashCode and
   * toString exactly like the named fields.
   */
  @JsonProperty("ext1")
  private String ext1 = null;

  @JsonProperty("ext2")
  private String ext2 = null;

  @JsonProperty("ext3")
  private String ext3 = null;

  /**
   * Fluent form of setPurchaserTenantId: it assigns and returns this so calls chain, e.g. new
   * MsDRSubmitOneStopRequest().purchaserTenantId(1L).sellerTaxNo("x"). Passing null clears the
   * field, which then drops out of the JSON.
   */
  @JsonIgnore
  public MsDRSubmitOneStopRequest purchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
    return this;
  }

  /**
   * 购方租户ID
   * @return purchaserTenantId
   **/
  @ApiModelProperty("购方租户ID")
  public Long getPurchaserTenantId() {
    return purchaserTenantId;
  }

  /**
   * Bean-style setter that performs the same assignment as the fluent method but returns nothing.
   */
  public void setPurchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
  }

  /**
   * Chains like the other fluent methods; the last call on the same field wins, since each one
   * simply overwrites.
   */
  @JsonIgnore
  public MsDRSubmitOneStopRequest purchaserTenantCode(String purchaserTenantCode) {
    this.purchaserTenantCode = purchaserTenantCode;
    return this;
  }

  /**
   * 购方租户代码
   * @return purchaserTenantCode
   **/
  @ApiModelProperty("购方租户代码")
  public String getPurchaserTenantCode() {
    return purchaserTenantCode;
  }

  public void setPurchaserTenantCode(String purchaserTenantCode) {
    this.purchaserTenantCode = purchaserTenantCode;
  }

  @JsonIgnore
  public MsDRSubmitOneStopRequest subPurchaserTenantCode(String subPurchaserTenantCode) {
    this.subPurchaserTenantCode = subPurchaserTenantCode;
    return this;
  }

  /**
   * 子购方租户代码
   * @return subPurchaserTenantCode
   **/
  @ApiModelProperty("子购方租户代码")
  public String getSubPurchaserTenantCode() {
    return subPurchaserTenantCode;
  }

  public void setSubPurchaserTenantCode(String subPurchaserTenantCode) {
    this.subPurchaserTenantCode = subPurchaserTenantCode;
  }

  @JsonIgnore
  public MsDRSubmitOneStopRequest purchaserTenantName(String purchaserTenantName) {
    this.purchaserTenantName = purchaserTenantName;
    return this;
  }

  /**
   * 购方租户名称
   * @return purchaserTenantName
   **/
  @ApiModelProperty("购方租户名称")
  public String getPurchaserTenantName() {
    return purchaserTenantName;
  }

  public void setPurchaserTenantName(String purchaserTenantName) {
    this.purchaserTenantName = purchaserTenantName;
  }

  /**
   * Chainable; a later setSellerTaxNo or sellerTaxNo call replaces the value without any check.
   */
  @JsonIgnore
  public MsDRSubmitOneStopRequest sellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
    return this;
  }

  /**
   * 销方税号
   * @return sellerTaxNo
   **/
  @ApiModelProperty("销方税号")
  public String getSellerTaxNo() {
    return sellerTaxNo;
  }

  public void setSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
  }

  @JsonIgnore
  public MsDRSubmitOneStopRequest sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

  /**
   * 销方名称
   * @return sellerName
   **/
  @ApiModelProperty("销方名称")
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  @JsonIgnore
  public MsDRSubmitOneStopRequest sellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

  /**
   * 供应商编号
   * @return sellerNo
   **/
  @ApiModelProperty("供应商编号")
  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  @JsonIgnore
  public MsDRSubmitOneStopRequest sellerBusinessLicense(String sellerBusinessLicense) {
    this.sellerBusinessLicense = sellerBusinessLicense;
    return this;
  }

  /**
   * 销方营业执照(图片链接)
   * @return sellerBusinessLicense
   **/
  @ApiModelProperty("销方营业执照(图片链接)")
  public String getSellerBusinessLicense() {
    return sellerBusinessLicense;
  }

  public void setSellerBusinessLicense(String sellerBusinessLicense) {
    this.sellerBusinessLicense = sellerBusinessLicense;
  }

  @JsonIgnore
  public MsDRSubmitOneStopRequest registerFrom(String registerFrom) {
    this.registerFrom = registerFrom;
    return this;
  }

  /**
   * 注册来源  ariba
   * @return registerFrom
   **/
  @ApiModelProperty("注册来源  ariba")
  public String getRegisterFrom() {
    return registerFrom;
  }

  public void setRegisterFrom(String registerFrom) {
    this.registerFrom = registerFrom;
  }

  /**
   * Accepts any Integer, including codes outside the documented list; no range check happens here.
   */
  @JsonIgnore
  public MsDRSubmitOneStopRequest registerType(Integer registerType) {
    this.registerType = registerType;
    return this;
  }

  /**
   * 注册方式 0-人工审核(默认) 1-营业执照 2-税盘  3-渠道协同PC端 4-渠道协同移动端
   * @return registerType
   **/
  @ApiModelProperty("注册方式 0-人工审核(默认) 1-营业执照 2-税盘  3-渠道协同PC端 4-渠道协同移动端")
  public Integer getRegisterType() {
    return registerType;
  }

  public void setRegisterType(Integer registerType) {
    this.registerType = registerType;
  }

  @JsonIgnore
  public MsDRSubmitOneStopRequest registerRole(String registerRole) {
    this.registerRole = registerRole;
    return this;
  }

  /**
   * 注册角色 AR-销方(默认) AP-购方
   * @return registerRole
   **/
  @ApiModelProperty("注册角色 AR-销方(默认) AP-购方")
  public String getRegisterRole() {
    return registerRole;
  }

  public void setRegisterRole(String registerRole) {
    this.registerRole = registerRole;
  }

  /**
   * Stores the code as given; it does not clear the login fields that the chosen type would not
   * use.
   */
  @JsonIgnore
  public MsDRSubmitOneStopRequest loginType(Integer loginType) {
    this.loginType = loginType;
    return this;
  }

  /**
   * 登录方式 0-手机号登录 1-邮箱登录 2-账号登录
   * @return loginType
   **/
  @ApiModelProperty("登录方式 0-手机号登录 1-邮箱登录 2-账号登录")
  public Integer getLoginType() {
    return loginType;
  }

  public void setLoginType(Integer loginType) {
    this.loginType = loginType;
  }

  @JsonIgnore
  public MsDRSubmitOneStopRequest contactTel(String contactTel) {
    this.contactTel = contactTel;
    return this;
  }

  /**
   * 联系方式
   * @return contactTel
   **/
  @ApiModelProperty("联系方式")
  public String getContactTel() {
    return contactTel;
  }

  public void setContactTel(String contactTel) {
    this.contactTel = contactTel;
  }

  @JsonIgnore
  public MsDRSubmitOneStopRequest contactEmail(String contactEmail) {
    this.contactEmail = contactEmail;
    return this;
  }

  /**
   * 联系邮箱
   * @return contactEmail
   **/
  @ApiModelProperty("联系邮箱")
  public String getContactEmail() {
    return contactEmail;
  }

  public void setContactEmail(String contactEmail) {
    this.contactEmail = contactEmail;
  }

  @JsonIgnore
  public MsDRSubmitOneStopRequest loginPhone(String loginPhone) {
    this.loginPhone = loginPhone;
    return this;
  }

  /**
   * 登录手机号
   * @return loginPhone
   **/
  @ApiModelProperty("登录手机号")
  public String getLoginPhone() {
    return loginPhone;
  }

  public void setLoginPhone(String loginPhone) {
    this.loginPhone = loginPhone;
  }

  @JsonIgnore
  public MsDRSubmitOneStopRequest loginEmail(String loginEmail) {
    this.loginEmail = loginEmail;
    return this;
  }

  /**
   * 登录邮箱
   * @return loginEmail
   **/
  @ApiModelProperty("登录邮箱")
  public String getLoginEmail() {
    return loginEmail;
  }

  public void setLoginEmail(String loginEmail) {
    this.loginEmail = loginEmail;
  }

  @JsonIgnore
  public MsDRSubmitOneStopRequest loginAccount(String loginAccount) {
    this.loginAccount = loginAccount;
    return this;
  }

  /**
   * 登录账号
   * @return loginAccount
   **/
  @ApiModelProperty("登录账号")
  public String getLoginAccount() {
    return loginAccount;
  }

  public void setLoginAccount(String loginAccount) {
    this.loginAccount = loginAccount;
  }

  /**
   * Fluent setter; like every other field, the value becomes part of equals and hashCode, so
   * changing it after putting the object in a hash-based collection makes it hard to find there.
   */
  @JsonIgnore
  public MsDRSubmitOneStopRequest loginUserName(String loginUserName) {
    this.loginUserName = loginUserName;
    return this;
  }

  /**
   * 登录姓名
   * @return loginUserName
   **/
  @ApiModelProperty("登录姓名")
  public String getLoginUserName() {
    return loginUserName;
  }

  public void setLoginUserName(String loginUserName) {
    this.loginUserName = loginUserName;
  }

  /**
   * The password is held as plain text in this field. It is also included in equals and hashCode;
   * toString masks it.
   */
  @JsonIgnore
  public MsDRSubmitOneStopRequest loginPassword(String loginPassword) {
    this.loginPassword = loginPassword;
    return this;
  }

  /**
   * 登录密码
   * @return loginPassword
   **/
  @ApiModelProperty("登录密码")
  public String getLoginPassword() {
    return loginPassword;
  }

  public void setLoginPassword(String loginPassword) {
    this.loginPassword = loginPassword;
  }

  /**
   * validateCode is printed as is by toString, unlike the three password fields.
   */
  @JsonIgnore
  public MsDRSubmitOneStopRequest validateCode(String validateCode) {
    this.validateCode = validateCode;
    return this;
  }

  /**
   * 校验码
   * @return validateCode
   **/
  @ApiModelProperty("校验码")
  public String getValidateCode() {
    return validateCode;
  }

  public void setValidateCode(String validateCode) {
    this.validateCode = validateCode;
  }

  /**
   * Takes the type code as a String, so passing 0 as an int is a compile error; callers pass "0".
   */
  @JsonIgnore
  public MsDRSubmitOneStopRequest taxDeviceType(String taxDeviceType) {
    this.taxDeviceType = taxDeviceType;
    return this;
  }

  /**
   * 税盘类型 0 - 航信单盘 1 - 百望单盘
   * @return taxDeviceType
   **/
  @ApiModelProperty("税盘类型 0 - 航信单盘 1 - 百望单盘")
  public String getTaxDeviceType() {
    return taxDeviceType;
  }

  public void setTaxDeviceType(String taxDeviceType) {
    this.taxDeviceType = taxDeviceType;
  }

  @JsonIgnore
  public MsDRSubmitOneStopRequest taxDeviceTypeName(String taxDeviceTypeName) {
    this.taxDeviceTypeName = taxDeviceTypeName;
    return this;
  }

  /**
   * 税盘类型名称
   * @return taxDeviceTypeName
   **/
  @ApiModelProperty("税盘类型名称")
  public String getTaxDeviceTypeName() {
    return taxDeviceTypeName;
  }

  public void setTaxDeviceTypeName(String taxDeviceTypeName) {
    this.taxDeviceTypeName = taxDeviceTypeName;
  }

  @JsonIgnore
  public MsDRSubmitOneStopRequest taxDeviceMachineNo(String taxDeviceMachineNo) {
    this.taxDeviceMachineNo = taxDeviceMachineNo;
    return this;
  }

  /**
   * 税盘开票机号
   * @return taxDeviceMachineNo
   **/
  @ApiModelProperty("税盘开票机号")
  public String getTaxDeviceMachineNo() {
    return taxDeviceMachineNo;
  }

  public void setTaxDeviceMachineNo(String taxDeviceMachineNo) {
    this.taxDeviceMachineNo = taxDeviceMachineNo;
  }

  @JsonIgnore
  public MsDRSubmitOneStopRequest taxDeviceNo(String taxDeviceNo) {
    this.taxDeviceNo = taxDeviceNo;
    return this;
  }

  /**
   * 税盘编号
   * @return taxDeviceNo
   **/
  @ApiModelProperty("税盘编号")
  public String getTaxDeviceNo() {
    return taxDeviceNo;
  }

  public void setTaxDeviceNo(String taxDeviceNo) {
    this.taxDeviceNo = taxDeviceNo;
  }

  /**
   * Stores the joined string as given; an empty or duplicated entry passes through unchanged.
   */
  @JsonIgnore
  public MsDRSubmitOneStopRequest taxDeviceInvoiceType(String taxDeviceInvoiceType) {
    this.taxDeviceInvoiceType = taxDeviceInvoiceType;
    return this;
  }

  /**
   * 税盘开票类型  多个用|隔开
   * @return taxDeviceInvoiceType
   **/
  @ApiModelProperty("税盘开票类型  多个用|隔开")
  public String getTaxDeviceInvoiceType() {
    return taxDeviceInvoiceType;
  }

  public void setTaxDeviceInvoiceType(String taxDeviceInvoiceType) {
    this.taxDeviceInvoiceType = taxDeviceInvoiceType;
  }

  @JsonIgnore
  public MsDRSubmitOneStopRequest taxDeviceService(String taxDeviceService) {
    this.taxDeviceService = taxDeviceService;
    return this;
  }

  /**
   * 税盘服务    多个用|隔开
   * @return taxDeviceService
   **/
  @ApiModelProperty("税盘服务    多个用|隔开")
  public String getTaxDeviceService() {
    return taxDeviceService;
  }

  public void setTaxDeviceService(String taxDeviceService) {
    this.taxDeviceService = taxDeviceService;
  }

  /**
   * This value is stored as plain text in the field. Like the other password fields, it takes part
   * in equals and hashCode, and toString masks it.
   */
  @JsonIgnore
  public MsDRSubmitOneStopRequest taxDeviceDigitalPassword(String taxDeviceDigitalPassword) {
    this.taxDeviceDigitalPassword = taxDeviceDigitalPassword;
    return this;
  }

  /**
   * 税务数字证书密码
   * @return taxDeviceDigitalPassword
   **/
  @ApiModelProperty("税务数字证书密码")
  public String getTaxDeviceDigitalPassword() {
    return taxDeviceDigitalPassword;
  }

  public void setTaxDeviceDigitalPassword(String taxDeviceDigitalPassword) {
    this.taxDeviceDigitalPassword = taxDeviceDigitalPassword;
  }

  /**
   * Fluent setter for the third masked field; see toString for how it is printed.
   */
  @JsonIgnore
  public MsDRSubmitOneStopRequest taxDevicePassword(String taxDevicePassword) {
    this.taxDevicePassword = taxDevicePassword;
    return this;
  }

  /**
   * 税控盘密码
   * @return taxDevicePassword
   **/
  @ApiModelProperty("税控盘密码")
  public String getTaxDevicePassword() {
    return taxDevicePassword;
  }

  public void setTaxDevicePassword(String taxDevicePassword) {
    this.taxDevicePassword = taxDevicePassword;
  }

  /**
   * Chainable; the getter documentation limits its use to one entry path, but this class applies
   * no such rule.
   */
  @JsonIgnore
  public MsDRSubmitOneStopRequest openId(String openId) {
    this.openId = openId;
    return this;
  }

  /**
   * 微信openId(仅移动端入驻使用)
   * @return openId
   **/
  @ApiModelProperty("微信openId(仅移动端入驻使用)")
  public String getOpenId() {
    return openId;
  }

  public void setOpenId(String openId) {
    this.openId = openId;
  }

  /**
   * Takes a boxed Integer; null leaves the property out of the JSON rather than sending either
   * documented code.
   */
  @JsonIgnore
  public MsDRSubmitOneStopRequest hasDirectIdentify(Integer hasDirectIdentify) {
    this.hasDirectIdentify = hasDirectIdentify;
    return this;
  }

  /**
   * 0 - 企查查注册 1 - 跳过企查查注册，通过认证方式注册
   * @return hasDirectIdentify
   **/
  @ApiModelProperty("0 - 企查查注册 1 - 跳过企查查注册，通过认证方式注册")
  public Integer getHasDirectIdentify() {
    return hasDirectIdentify;
  }

  public void setHasDirectIdentify(Integer hasDirectIdentify) {
    this.hasDirectIdentify = hasDirectIdentify;
  }

  /**
   * Fluent setters for the extension slots behave like all the others: assign, return this, no
   * checks.
   */
  @JsonIgnore
  public MsDRSubmitOneStopRequest ext1(String ext1) {
    this.ext1 = ext1;
    return this;
  }

  /**
   * Get ext1
   * @return ext1
   **/
  @ApiModelProperty("")
  public String getExt1() {
    return ext1;
  }

  public void setExt1(String ext1) {
    this.ext1 = ext1;
  }

  @JsonIgnore
  public MsDRSubmitOneStopRequest ext2(String ext2) {
    this.ext2 = ext2;
    return this;
  }

  /**
   * Get ext2
   * @return ext2
   **/
  @ApiModelProperty("")
  public String getExt2() {
    return ext2;
  }

  public void setExt2(String ext2) {
    this.ext2 = ext2;
  }

  @JsonIgnore
  public MsDRSubmitOneStopRequest ext3(String ext3) {
    this.ext3 = ext3;
    return this;
  }

  /**
   * Get ext3
   * @return ext3
   **/
  @ApiModelProperty("")
  public String getExt3() {
    return ext3;
  }

  public void setExt3(String ext3) {
    this.ext3 = ext3;
  }


  /**
   * Value equality over every field; it has to stay in step with hashCode, so a field added to one
   * must be added to the other.
   */
  @Override
  public boolean equals(Object o) {
    // Identity short-circuit: comparing an object with itself skips the field-by-field comparison.
    if (this == o) return true;
    // getClass comparison rather than instanceof, so an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) return false;
    // Safe cast, because the class check above has already matched the exact runtime type.
    MsDRSubmitOneStopRequest drSubmitOneStopRequest = (MsDRSubmitOneStopRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly built requests with no fields set
    // are equal; the chain stops at the first field that differs.
    return Objects.equals(purchaserTenantId, drSubmitOneStopRequest.purchaserTenantId) &&
    Objects.equals(purchaserTenantCode, drSubmitOneStopRequest.purchaserTenantCode) &&
    Objects.equals(subPurchaserTenantCode, drSubmitOneStopRequest.subPurchaserTenantCode) &&
    Objects.equals(purchaserTenantName, drSubmitOneStopRequest.purchaserTenantName) &&
    Objects.equals(sellerTaxNo, drSubmitOneStopRequest.sellerTaxNo) &&
    Objects.equals(sellerName, drSubmitOneStopRequest.sellerName) &&
    Objects.equals(sellerNo, drSubmitOneStopRequest.sellerNo) &&
        Objects.equals(sellerBusinessLicense, drSubmitOneStopRequest.sellerBusinessLicense) &&
        Objects.equals(registerFrom, drSubmitOneStopRequest.registerFrom) &&
        Objects.equals(registerType, drSubmitOneStopRequest.registerType) &&
        Objects.equals(registerRole, drSubmitOneStopRequest.registerRole) &&
        Objects.equals(loginType, drSubmitOneStopRequest.loginType) &&
        Objects.equals(contactTel, drSubmitOneStopRequest.contactTel) &&
        Objects.equals(contactEmail, drSubmitOneStopRequest.contactEmail) &&
        Objects.equals(loginPhone, drSubmitOneStopRequest.loginPhone) &&
        Objects.equals(loginEmail, drSubmitOneStopRequest.loginEmail) &&
        Objects.equals(loginAccount, drSubmitOneStopRequest.loginAccount) &&
        Objects.equals(loginUserName, drSubmitOneStopRequest.loginUserName) &&
        Objects.equals(loginPassword, drSubmitOneStopRequest.loginPassword) &&
        Objects.equals(validateCode, drSubmitOneStopRequest.validateCode) &&
        Objects.equals(taxDeviceType, drSubmitOneStopRequest.taxDeviceType) &&
        Objects.equals(taxDeviceTypeName, drSubmitOneStopRequest.taxDeviceTypeName) &&
        Objects.equals(taxDeviceMachineNo, drSubmitOneStopRequest.taxDeviceMachineNo) &&
        Objects.equals(taxDeviceNo, drSubmitOneStopRequest.taxDeviceNo) &&
        Objects.equals(taxDeviceInvoiceType, drSubmitOneStopRequest.taxDeviceInvoiceType) &&
        Objects.equals(taxDeviceService, drSubmitOneStopRequest.taxDeviceService) &&
        Objects.equals(taxDeviceDigitalPassword, drSubmitOneStopRequest.taxDeviceDigitalPassword) &&
        Objects.equals(taxDevicePassword, drSubmitOneStopRequest.taxDevicePassword) &&
        Objects.equals(openId, drSubmitOneStopRequest.openId) &&
        Objects.equals(hasDirectIdentify, drSubmitOneStopRequest.hasDirectIdentify) &&
        Objects.equals(ext1, drSubmitOneStopRequest.ext1) &&
        Objects.equals(ext2, drSubmitOneStopRequest.ext2) &&
        Objects.equals(ext3, drSubmitOneStopRequest.ext3);
  }

  /**
   * Hashes the same fields in the same set as equals, so equal requests give equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of every field and combines their hashes; null fields
    // contribute 0 and do not throw.
    return Objects.hash(purchaserTenantId, purchaserTenantCode, subPurchaserTenantCode, purchaserTenantName, sellerTaxNo, sellerName, sellerNo, sellerBusinessLicense, registerFrom, registerType, registerRole, loginType, contactTel, contactEmail, loginPhone, loginEmail, loginAccount, loginUserName, loginPassword, validateCode, taxDeviceType, taxDeviceTypeName, taxDeviceMachineNo, taxDeviceNo, taxDeviceInvoiceType, taxDeviceService, taxDeviceDigitalPassword, taxDevicePassword, openId, hasDirectIdentify, ext1, ext2, ext3);
  }


  @Override
  public String toString() {
    // Builds one multi-line dump, one line per field, in the order the fields are declared.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsDRSubmitOneStopRequest {\n");

    // Each value passes through toIndentedString so that null prints as the word null and a value
    // spanning several lines stays indented under its label.
    sb.append("    purchaserTenantId: ").append(toIndentedString(purchaserTenantId)).append("\n");
    sb.append("    purchaserTenantCode: ").append(toIndentedString(purchaserTenantCode)).append("\n");
    sb.append("    subPurchaserTenantCode: ").append(toIndentedString(subPurchaserTenantCode)).append("\n");
    sb.append("    purchaserTenantName: ").append(toIndentedString(purchaserTenantName)).append("\n");
    sb.append("    sellerTaxNo: ").append(toIndentedString(sellerTaxNo)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerNo: ").append(toIndentedString(sellerNo)).append("\n");
    sb.append("    sellerBusinessLicense: ").append(toIndentedString(sellerBusinessLicense)).append("\n");
    sb.append("    registerFrom: ").append(toIndentedString(registerFrom)).append("\n");
    sb.append("    registerType: ").append(toIndentedString(registerType)).append("\n");
    sb.append("    registerRole: ").append(toIndentedString(registerRole)).append("\n");
    sb.append("    loginType: ").append(toIndentedString(loginType)).append("\n");
    sb.append("    contactTel: ").append(toIndentedString(contactTel)).append("\n");
    sb.append("    contactEmail: ").append(toIndentedString(contactEmail)).append("\n");
    sb.append("    loginPhone: ").append(toIndentedString(loginPhone)).append("\n");
    sb.append("    loginEmail: ").append(toIndentedString(loginEmail)).append("\n");
    sb.append("    loginAccount: ").append(toIndentedString(loginAccount)).append("\n");
    sb.append("    loginUserName: ").append(toIndentedString(loginUserName)).append("\n");
    // Masking keeps the null case visible: an unset password prints as null, while any non-null
    // value prints as six asterisks whatever its length, so its contents and length do not appear
    // in the output.
    sb.append("    loginPassword: ").append(toIndentedString(loginPassword == null ? null : "******")).append("\n");
    sb.append("    validateCode: ").append(toIndentedString(validateCode)).append("\n");
    sb.append("    taxDeviceType: ").append(toIndentedString(taxDeviceType)).append("\n");
    sb.append("    taxDeviceTypeName: ").append(toIndentedString(taxDeviceTypeName)).append("\n");
    sb.append("    taxDeviceMachineNo: ").append(toIndentedString(taxDeviceMachineNo)).append("\n");
    sb.append("    taxDeviceNo: ").append(toIndentedString(taxDeviceNo)).append("\n");
    sb.append("    taxDeviceInvoiceType: ").append(toIndentedString(taxDeviceInvoiceType)).append("\n");
    sb.append("    taxDeviceService: ").append(toIndentedString(taxDeviceService)).append("\n");
    // Same masking rule as loginPassword: null stays null, any other value becomes six asterisks.
    sb.append("    taxDeviceDigitalPassword: ").append(toIndentedString(taxDeviceDigitalPassword == null ? null : "******")).append("\n");
    // The third masked field; a password field added later needs the same ternary here or it will
    // be printed in full.
    sb.append("    taxDevicePassword: ").append(toIndentedString(taxDevicePassword == null ? null : "******")).append("\n");
    sb.append("    openId: ").append(toIndentedString(openId)).append("\n");
    sb.append("    hasDirectIdentify: ").append(toIndentedString(hasDirectIdentify)).append("\n");
    sb.append("    ext1: ").append(toIndentedString(ext1)).append("\n");
    sb.append("    ext2: ").append(toIndentedString(ext2)).append("\n");
    sb.append("    ext3: ").append(toIndentedString(ext3)).append("\n");
    // Closes the block opened by the class header line; the result has no trailing newline.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An explicit check, because calling toString on a null field would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each embedded newline: a value "a\nb" becomes "a\n    b", so
    // continuation lines line up with the field lines printed by toString.
    return o.toString().replace("\n", "\n    ");
  }

}
