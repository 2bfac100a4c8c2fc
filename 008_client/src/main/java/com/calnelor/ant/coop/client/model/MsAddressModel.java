/*
 * Holds one logistics address record (物流地址) as a mutable JSON data model. Each of the 22 fields
 * has a fluent setter that returns this for chaining, plus a plain getter and setter pair used for
 * JSON binding and Swagger documentation. With the class-level NON_NULL rule, any field left at
 * its null default is left out of serialized JSON. equals and hashCode compare all 22 fields, and
 * toString prints them in the same order.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 物流地址
 */
@ApiModel(description = "物流地址")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsAddressModel {
  /**
   * Each field starts as null, which means unset; because of NON_NULL, a freshly built instance
   * serializes to an empty JSON object until values are assigned.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * The seller tenant here and the purchaser tenant below are separate ids; nothing in this class
   * checks that they differ or that either is present.
   */
  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("purchaserTenantId")
  private Long purchaserTenantId = null;

  /**
   * This and the next two fields hold small integer codes whose meanings appear only in the getter
   * documentation; the class does no range check, so any Integer, including unlisted codes, is
   * stored and serialized as given.
   */
  @JsonProperty("addressType")
  private Integer addressType = null;

  @JsonProperty("addressStatus")
  private Integer addressStatus = null;

  @JsonProperty("defaultFlag")
  private Integer defaultFlag = null;

  @JsonProperty("contactName")
  private String contactName = null;

  @JsonProperty("contactTel")
  private String contactTel = null;

  @JsonProperty("contactProvince")
  private String contactProvince = null;

  /**
   * Province, city and district each come as a readable name plus a numeric code, and the two are
   * never cross-checked here, so a caller can set a name that does not match its code.
   */
  @JsonProperty("contactProvinceCode")
  private Long contactProvinceCode = null;

  @JsonProperty("contactCity")
  private String contactCity = null;

  @JsonProperty("contactCityCode")
  private Long contactCityCode = null;

  @JsonProperty("contactDistrict")
  private String contactDistrict = null;

  @JsonProperty("contactDistrictCode")
  private Long contactDistrictCode = null;

  @JsonProperty("contactAddress")
  private String contactAddress = null;

  @JsonProperty("contactPostalCode")
  private String contactPostalCode = null;

  @JsonProperty("contactCompanyName")
  private String contactCompanyName = null;

  @JsonProperty("remark")
  private String remark = null;

  /**
   * Stored and compared like any other field; the class does not compute it from the address
   * contents, so callers must fill it if they rely on it.
   */
  @JsonProperty("uniqueHashKey")
  private String uniqueHashKey = null;

  /**
   * The JSON key is fixed by this annotation and by the getter name, so renaming the field or its
   * accessors would change the key that other systems read and write.
   */
  @JsonProperty("addressLable")
  private String addressLable = null;

  @JsonProperty("contactCompanyId")
  private Long contactCompanyId = null;

  /**
   * Kept as a raw Long rather than a date type, so any unit or time-zone handling rests with
   * callers.
   */
  @JsonProperty("createTime")
  private Long createTime = null;

  /**
   * Fluent setter: it assigns and returns this, so calls chain, e.g. new
   * MsAddressModel().id(1L).tenantId(2L); it is marked to be ignored by Jackson, so JSON binding
   * goes through getId and setId instead.
   */
  @JsonIgnore
  public MsAddressModel id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * id
   * @return id
  **/
  @ApiModelProperty("id")
  public Long getId() {
    return id;
  }

  /**
   * Plain bean setter; unlike id(Long) it returns nothing, which keeps it in the standard setter
   * form that bean-style frameworks look for.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsAddressModel tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * 销方租户id
   * @return tenantId
  **/
  @ApiModelProperty("销方租户id")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  @JsonIgnore
  public MsAddressModel purchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
    return this;
  }

   /**
   * 购方租户id
   * @return purchaserTenantId
  **/
  @ApiModelProperty("购方租户id")
  public Long getPurchaserTenantId() {
    return purchaserTenantId;
  }

  public void setPurchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
  }

  @JsonIgnore
  public MsAddressModel addressType(Integer addressType) {
    this.addressType = addressType;
    return this;
  }

   /**
   * 地址类型 0 收件 1 寄件
   * @return addressType
  **/
  @ApiModelProperty("地址类型 0 收件 1 寄件")
  public Integer getAddressType() {
    return addressType;
  }

  public void setAddressType(Integer addressType) {
    this.addressType = addressType;
  }

  /**
   * Like the other fluent setters, this overwrites the field with no validation, so passing null
   * clears a value that was set earlier.
   */
  @JsonIgnore
  public MsAddressModel addressStatus(Integer addressStatus) {
    this.addressStatus = addressStatus;
    return this;
  }

   /**
   * 状态 1 正常 9 删除
   * @return addressStatus
  **/
  @ApiModelProperty("状态 1 正常 9 删除")
  public Integer getAddressStatus() {
    return addressStatus;
  }

  public void setAddressStatus(Integer addressStatus) {
    this.addressStatus = addressStatus;
  }

  /**
   * Chaining order does not matter because each fluent setter touches only its own field; a later
   * call to the same setter simply replaces the earlier value.
   */
  @JsonIgnore
  public MsAddressModel defaultFlag(Integer defaultFlag) {
    this.defaultFlag = defaultFlag;
    return this;
  }

   /**
   * 默认地址 1 销方默认 2 结算单传入 3 购方维护
   * @return defaultFlag
  **/
  @ApiModelProperty("默认地址 1 销方默认 2 结算单传入 3 购方维护")
  public Integer getDefaultFlag() {
    return defaultFlag;
  }

  public void setDefaultFlag(Integer defaultFlag) {
    this.defaultFlag = defaultFlag;
  }

  @JsonIgnore
  public MsAddressModel contactName(String contactName) {
    this.contactName = contactName;
    return this;
  }

   /**
   * 寄/收件人姓名
   * @return contactName
  **/
  @ApiModelProperty("寄/收件人姓名")
  public String getContactName() {
    return contactName;
  }

  public void setContactName(String contactName) {
    this.contactName = contactName;
  }

  @JsonIgnore
  public MsAddressModel contactTel(String contactTel) {
    this.contactTel = contactTel;
    return this;
  }

   /**
   * 寄/收件人联系电话
   * @return contactTel
  **/
  @ApiModelProperty("寄/收件人联系电话")
  public String getContactTel() {
    return contactTel;
  }

  public void setContactTel(String contactTel) {
    this.contactTel = contactTel;
  }

  @JsonIgnore
  public MsAddressModel contactProvince(String contactProvince) {
    this.contactProvince = contactProvince;
    return this;
  }

   /**
   * 寄/收件人省份
   * @return contactProvince
  **/
  @ApiModelProperty("寄/收件人省份")
  public String getContactProvince() {
    return contactProvince;
  }

  public void setContactProvince(String contactProvince) {
    this.contactProvince = contactProvince;
  }

  @JsonIgnore
  public MsAddressModel contactProvinceCode(Long contactProvinceCode) {
    this.contactProvinceCode = contactProvinceCode;
    return this;
  }

   /**
   * 寄/收件人省份id
   * @return contactProvinceCode
  **/
  @ApiModelProperty("寄/收件人省份id")
  public Long getContactProvinceCode() {
    return contactProvinceCode;
  }

  public void setContactProvinceCode(Long contactProvinceCode) {
    this.contactProvinceCode = contactProvinceCode;
  }

  @JsonIgnore
  public MsAddressModel contactCity(String contactCity) {
    this.contactCity = contactCity;
    return this;
  }

   /**
   * 寄/收件人地市
   * @return contactCity
  **/
  @ApiModelProperty("寄/收件人地市")
  public String getContactCity() {
    return contactCity;
  }

  public void setContactCity(String contactCity) {
    this.contactCity = contactCity;
  }

  @JsonIgnore
  public MsAddressModel contactCityCode(Long contactCityCode) {
    this.contactCityCode = contactCityCode;
    return this;
  }

   /**
   * 寄/收件人地市id
   * @return contactCityCode
  **/
  @ApiModelProperty("寄/收件人地市id")
  public Long getContactCityCode() {
    return contactCityCode;
  }

  public void setContactCityCode(Long contactCityCode) {
    this.contactCityCode = contactCityCode;
  }

  @JsonIgnore
  public MsAddressModel contactDistrict(String contactDistrict) {
    this.contactDistrict = contactDistrict;
    return this;
  }

   /**
   * 寄/收件人区县
   * @return contactDistrict
  **/
  @ApiModelProperty("寄/收件人区县")
  public String getContactDistrict() {
    return contactDistrict;
  }

  public void setContactDistrict(String contactDistrict) {
    this.contactDistrict = contactDistrict;
  }

  @JsonIgnore
  public MsAddressModel contactDistrictCode(Long contactDistrictCode) {
    this.contactDistrictCode = contactDistrictCode;
    return this;
  }

   /**
   * 寄/收件人区县id
   * @return contactDistrictCode
  **/
  @ApiModelProperty("寄/收件人区县id")
  public Long getContactDistrictCode() {
    return contactDistrictCode;
  }

  public void setContactDistrictCode(Long contactDistrictCode) {
    this.contactDistrictCode = contactDistrictCode;
  }

  @JsonIgnore
  public MsAddressModel contactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
    return this;
  }

   /**
   * 寄件/收人具体联系地址
   * @return contactAddress
  **/
  @ApiModelProperty("寄件/收人具体联系地址")
  public String getContactAddress() {
    return contactAddress;
  }

  public void setContactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
  }

  @JsonIgnore
  public MsAddressModel contactPostalCode(String contactPostalCode) {
    this.contactPostalCode = contactPostalCode;
    return this;
  }

   /**
   * 寄件/收人邮编
   * @return contactPostalCode
  **/
  @ApiModelProperty("寄件/收人邮编")
  public String getContactPostalCode() {
    return contactPostalCode;
  }

  public void setContactPostalCode(String contactPostalCode) {
    this.contactPostalCode = contactPostalCode;
  }

  @JsonIgnore
  public MsAddressModel contactCompanyName(String contactCompanyName) {
    this.contactCompanyName = contactCompanyName;
    return this;
  }

   /**
   * 寄/收件公司名称
   * @return contactCompanyName
  **/
  @ApiModelProperty("寄/收件公司名称")
  public String getContactCompanyName() {
    return contactCompanyName;
  }

  public void setContactCompanyName(String contactCompanyName) {
    this.contactCompanyName = contactCompanyName;
  }

  @JsonIgnore
  public MsAddressModel remark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * 备注
   * @return remark
  **/
  @ApiModelProperty("备注")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  @JsonIgnore
  public MsAddressModel uniqueHashKey(String uniqueHashKey) {
    this.uniqueHashKey = uniqueHashKey;
    return this;
  }

   /**
   * 唯一值
   * @return uniqueHashKey
  **/
  @ApiModelProperty("唯一值")
  public String getUniqueHashKey() {
    return uniqueHashKey;
  }

  public void setUniqueHashKey(String uniqueHashKey) {
    this.uniqueHashKey = uniqueHashKey;
  }

  /**
   * Fluent form of the label setter; it keeps the same spelling as the field and the JSON key.
   */
  @JsonIgnore
  public MsAddressModel addressLable(String addressLable) {
    this.addressLable = addressLable;
    return this;
  }

   /**
   * 地址标签
   * @return addressLable
  **/
  @ApiModelProperty("地址标签")
  public String getAddressLable() {
    return addressLable;
  }

  public void setAddressLable(String addressLable) {
    this.addressLable = addressLable;
  }

  @JsonIgnore
  public MsAddressModel contactCompanyId(Long contactCompanyId) {
    this.contactCompanyId = contactCompanyId;
    return this;
  }

   /**
   * 寄/收件公司id
   * @return contactCompanyId
  **/
  @ApiModelProperty("寄/收件公司id")
  public Long getContactCompanyId() {
    return contactCompanyId;
  }

  public void setContactCompanyId(Long contactCompanyId) {
    this.contactCompanyId = contactCompanyId;
  }

  /**
   * Last fluent setter; with it every field can be set in one chained expression before the object
   * is serialized.
   */
  @JsonIgnore
  public MsAddressModel createTime(Long createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * 创建时间
   * @return createTime
  **/
  @ApiModelProperty("创建时间")
  public Long getCreateTime() {
    return createTime;
  }

  public void setCreateTime(Long createTime) {
    this.createTime = createTime;
  }


  /**
   * Value equality over every field, so two records with identical contact data but different id
   * or createTime values are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsAddressModel addressModel = (MsAddressModel) o;
    // Objects.equals treats two nulls as equal and never throws on null, so partly filled models
    // can be compared; e.g. two empty instances are equal.
    return Objects.equals(this.id, addressModel.id) &&
        Objects.equals(this.tenantId, addressModel.tenantId) &&
        Objects.equals(this.purchaserTenantId, addressModel.purchaserTenantId) &&
        Objects.equals(this.addressType, addressModel.addressType) &&
        Objects.equals(this.addressStatus, addressModel.addressStatus) &&
        Objects.equals(this.defaultFlag, addressModel.defaultFlag) &&
        Objects.equals(this.contactName, addressModel.contactName) &&
        Objects.equals(this.contactTel, addressModel.contactTel) &&
        Objects.equals(this.contactProvince, addressModel.contactProvince) &&
        Objects.equals(this.contactProvinceCode, addressModel.contactProvinceCode) &&
        Objects.equals(this.contactCity, addressModel.contactCity) &&
        Objects.equals(this.contactCityCode, addressModel.contactCityCode) &&
        Objects.equals(this.contactDistrict, addressModel.contactDistrict) &&
        Objects.equals(this.contactDistrictCode, addressModel.contactDistrictCode) &&
        Objects.equals(this.contactAddress, addressModel.contactAddress) &&
        Objects.equals(this.contactPostalCode, addressModel.contactPostalCode) &&
        Objects.equals(this.contactCompanyName, addressModel.contactCompanyName) &&
        Objects.equals(this.remark, addressModel.remark) &&
        Objects.equals(this.uniqueHashKey, addressModel.uniqueHashKey) &&
        Objects.equals(this.addressLable, addressModel.addressLable) &&
        Objects.equals(this.contactCompanyId, addressModel.contactCompanyId) &&
        Objects.equals(this.createTime, addressModel.createTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same 22 fields that equals compares, so equal objects get equal hash codes; a
    // field added to the class must be added here, in equals and in toString together. The fields
    // are mutable, so changing one after the object is placed in a HashSet or used as a HashMap
    // key changes its hash and the collection can no longer find it.
    return Objects.hash(id, tenantId, purchaserTenantId, addressType, addressStatus, defaultFlag, contactName, contactTel, contactProvince, contactProvinceCode, contactCity, contactCityCode, contactDistrict, contactDistrictCode, contactAddress, contactPostalCode, contactCompanyName, remark, uniqueHashKey, addressLable, contactCompanyId, createTime);
  }


  @Override
  public String toString() {
    // Builds a multi-line debug dump, one field per line in declaration order; the output is not
    // JSON and is not meant to be parsed.
    StringBuilder sb = new StringBuilder();
    // The header uses the simple class name even when called on a subclass instance.
    sb.append("class MsAddressModel {\n");
    
    // Every value goes through toIndentedString, so null fields print as the word null instead of
    // being skipped; e.g. a model with only id 5 prints "    id: 5" followed by 21 lines ending in
    // null.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    purchaserTenantId: ").append(toIndentedString(purchaserTenantId)).append("\n");
    sb.append("    addressType: ").append(toIndentedString(addressType)).append("\n");
    sb.append("    addressStatus: ").append(toIndentedString(addressStatus)).append("\n");
    sb.append("    defaultFlag: ").append(toIndentedString(defaultFlag)).append("\n");
    sb.append("    contactName: ").append(toIndentedString(contactName)).append("\n");
    sb.append("    contactTel: ").append(toIndentedString(contactTel)).append("\n");
    sb.append("    contactProvince: ").append(toIndentedString(contactProvince)).append("\n");
    sb.append("    contactProvinceCode: ").append(toIndentedString(contactProvinceCode)).append("\n");
    sb.append("    contactCity: ").append(toIndentedString(contactCity)).append("\n");
    sb.append("    contactCityCode: ").append(toIndentedString(contactCityCode)).append("\n");
    sb.append("    contactDistrict: ").append(toIndentedString(contactDistrict)).append("\n");
    sb.append("    contactDistrictCode: ").append(toIndentedString(contactDistrictCode)).append("\n");
    sb.append("    contactAddress: ").append(toIndentedString(contactAddress)).append("\n");
    sb.append("    contactPostalCode: ").append(toIndentedString(contactPostalCode)).append("\n");
    sb.append("    contactCompanyName: ").append(toIndentedString(contactCompanyName)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    uniqueHashKey: ").append(toIndentedString(uniqueHashKey)).append("\n");
    sb.append("    addressLable: ").append(toIndentedString(addressLable)).append("\n");
    sb.append("    contactCompanyId: ").append(toIndentedString(contactCompanyId)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    // The closing brace has no trailing newline, so a caller that nests this text inside another
    // dump controls the line break that follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null rather than calling toString on a null reference, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's own text is followed by four spaces, so a nested multi-line
    // value lines up under its field; e.g. "a\nb" becomes "a\n    b". The first line gets no extra
    // indent because the caller has already written the field label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
