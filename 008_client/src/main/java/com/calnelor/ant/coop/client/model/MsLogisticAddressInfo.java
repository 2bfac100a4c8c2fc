/*
 * Holds one sender-or-recipient address for logistics data as a mutable bean that Jackson binds
 * through the @JsonProperty names on its fields and Swagger documents through the
 * @ApiModelProperty getters. Each of the fourteen fields can be written either by a chaining
 * method that returns the same instance or by a void bean setter, and both store the value
 * directly with no checks. Because of NON_NULL inclusion, any field still at its null default is
 * left out of serialized JSON. equals, hashCode and toString each cover all fourteen fields, so a
 * new field has to be added to all three to keep them consistent.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 物流地址信息
 */
@ApiModel(description = "物流地址")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsLogisticAddressInfo {
	// 寄/收件人姓名
	@JsonProperty("contactName")
	private String contactName = null;

	// 寄/收件人联系电话
	@JsonProperty("contactTel")
	private String contactTel = null;

	// 寄/收件人省份
	@JsonProperty("contactProvince")
	private String contactProvince = null;

	// 寄/收件人省份id
	@JsonProperty("contactProvinceCode")
	private Long contactProvinceCode = null;

	// 寄/收件人地市
	@JsonProperty("contactCity")
	private String contactCity = null;

	// 寄/收件人地市id
	@JsonProperty("contactCityCode")
	private Long contactCityCode = null;

	// 寄/收件人区县
	@JsonProperty("contactDistrict")
	private String contactDistrict = null;

	// 寄/收件人区县id
	@JsonProperty("contactDistrictCode")
	private Long contactDistrictCode = null;

	// 寄件/收人具体联系地址
	@JsonProperty("contactAddress")
	private String contactAddress = null;

	// 寄件/收人邮编
	@JsonProperty("contactPostalCode")
	private String contactPostalCode = null;

	// 寄/收件公司名称
	@JsonProperty("contactCompanyName")
	private String contactCompanyName = null;

	// 寄/收件公司税号
	@JsonProperty("taxNo")
	private String taxNo = null;

	// 地址标签
	@JsonProperty("addressLable")
	private String addressLable = null;

	// 寄/收件公司id
	@JsonProperty("contactCompanyId")
	private Long contactCompanyId = null;

	@JsonIgnore
	public MsLogisticAddressInfo contactName(String contactName) {
		// No trimming or validation happens here; null is accepted and makes the field drop out of
		// JSON output under NON_NULL.
		this.contactName = contactName;
		return this;
	}

	/**
	 * 寄/收件人姓名
	 * 
	 * @return contactName
	 **/
	@ApiModelProperty(value = "寄/收件人姓名")
	public String getContactName() {
		// Returns the stored reference as is; a null result means the value was never set or was
		// set to null, and the two cases can't be told apart.
		return contactName;
	}

	/**
	 * Void setter with the same effect as the chaining method above, in the setX form that
	 * bean-based tools look for.
	 */
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	@JsonIgnore
	public MsLogisticAddressInfo contactTel(String contactTel) {
		this.contactTel = contactTel;
		return this;
	}

	/**
	 * 寄/收件人联系电话
	 * 
	 * @return contactTel
	 **/
	@ApiModelProperty(value = "寄/收件人联系电话")
	public String getContactTel() {
		return contactTel;
	}

	public void setContactTel(String contactTel) {
		this.contactTel = contactTel;
	}

	@JsonIgnore
	public MsLogisticAddressInfo contactProvince(String contactProvince) {
		this.contactProvince = contactProvince;
		return this;
	}

	/**
	 * 寄/收件人省份
	 * 
	 * @return contactProvince
	 **/
	@ApiModelProperty(value = "寄/收件人省份")
	public String getContactProvince() {
		return contactProvince;
	}

	public void setContactProvince(String contactProvince) {
		this.contactProvince = contactProvince;
	}

	/**
	 * The code fields are boxed Long so null can mean "not given". The name and code for province,
	 * city and district are set independently, and nothing here checks that they agree.
	 */
	@JsonIgnore
	public MsLogisticAddressInfo contactProvinceCode(Long contactProvinceCode) {
		this.contactProvinceCode = contactProvinceCode;
		return this;
	}

	/**
	 * 寄/收件人省份id
	 * 
	 * @return contactProvinceCode
	 **/
	@ApiModelProperty(value = "寄/收件人省份id")
	public Long getContactProvinceCode() {
		return contactProvinceCode;
	}

	public void setContactProvinceCode(Long contactProvinceCode) {
		this.contactProvinceCode = contactProvinceCode;
	}

	@JsonIgnore
	public MsLogisticAddressInfo contactCity(String contactCity) {
		this.contactCity = contactCity;
		return this;
	}

	/**
	 * 寄/收件人地市
	 * 
	 * @return contactCity
	 **/
	@ApiModelProperty(value = "寄/收件人地市")
	public String getContactCity() {
		return contactCity;
	}

	public void setContactCity(String contactCity) {
		this.contactCity = contactCity;
	}

	@JsonIgnore
	public MsLogisticAddressInfo contactCityCode(Long contactCityCode) {
		this.contactCityCode = contactCityCode;
		return this;
	}

	/**
	 * 寄/收件人地市id
	 * 
	 * @return contactCityCode
	 **/
	@ApiModelProperty(value = "寄/收件人地市id")
	public Long getContactCityCode() {
		return contactCityCode;
	}

	public void setContactCityCode(Long contactCityCode) {
		this.contactCityCode = contactCityCode;
	}

	@JsonIgnore
	public MsLogisticAddressInfo contactDistrict(String contactDistrict) {
		this.contactDistrict = contactDistrict;
		return this;
	}

	/**
	 * 寄/收件人区县
	 * 
	 * @return contactDistrict
	 **/
	@ApiModelProperty(value = "寄/收件人区县")
	public String getContactDistrict() {
		return contactDistrict;
	}

	public void setContactDistrict(String contactDistrict) {
		this.contactDistrict = contactDistrict;
	}

	@JsonIgnore
	public MsLogisticAddressInfo contactDistrictCode(Long contactDistrictCode) {
		this.contactDistrictCode = contactDistrictCode;
		return this;
	}

	/**
	 * 寄/收件人区县id
	 * 
	 * @return contactDistrictCode
	 **/
	@ApiModelProperty(value = "寄/收件人区县id")
	public Long getContactDistrictCode() {
		return contactDistrictCode;
	}

	public void setContactDistrictCode(Long contactDistrictCode) {
		this.contactDistrictCode = contactDistrictCode;
	}

	@JsonIgnore
	public MsLogisticAddressInfo contactAddress(String contactAddress) {
		this.contactAddress = contactAddress;
		return this;
	}

	/**
	 * 寄件/收人具体联系地址
	 * 
	 * @return contactAddress
	 **/
	@ApiModelProperty(value = "寄件/收人具体联系地址")
	public String getContactAddress() {
		return contactAddress;
	}

	public void setContactAddress(String contactAddress) {
		this.contactAddress = contactAddress;
	}

	/**
	 * Kept as a String, so a postal code with leading zeros keeps them exactly as supplied.
	 */
	@JsonIgnore
	public MsLogisticAddressInfo contactPostalCode(String contactPostalCode) {
		this.contactPostalCode = contactPostalCode;
		return this;
	}

	/**
	 * 寄件/收人邮编
	 * 
	 * @return contactPostalCode
	 **/
	@ApiModelProperty(value = "寄件/收人邮编")
	public String getContactPostalCode() {
		return contactPostalCode;
	}

	public void setContactPostalCode(String contactPostalCode) {
		this.contactPostalCode = contactPostalCode;
	}

	@JsonIgnore
	public MsLogisticAddressInfo contactCompanyName(String contactCompanyName) {
		this.contactCompanyName = contactCompanyName;
		return this;
	}

	/**
	 * 寄/收件公司名称
	 * 
	 * @return contactCompanyName
	 **/
	@ApiModelProperty(value = "寄/收件公司名称")
	public String getContactCompanyName() {
		return contactCompanyName;
	}

	public void setContactCompanyName(String contactCompanyName) {
		this.contactCompanyName = contactCompanyName;
	}

	/**
	 * Stored as given with no format check; the class does not validate tax numbers.
	 */
	@JsonIgnore
	public MsLogisticAddressInfo taxNo(String taxNo) {
		this.taxNo = taxNo;
		return this;
	}

	/**
	 * 寄/收件公司税号
	 * 
	 * @return taxNo
	 **/
	@ApiModelProperty(value = "寄/收件公司税号")
	public String getTaxNo() {
		return taxNo;
	}

	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	@JsonIgnore
	public MsLogisticAddressInfo addressLable(String addressLable) {
		this.addressLable = addressLable;
		return this;
	}

	/**
	 * 地址标签
	 * 
	 * @return addressLable
	 **/
	@ApiModelProperty(value = "地址标签")
	public String getAddressLable() {
		return addressLable;
	}

	public void setAddressLable(String addressLable) {
		this.addressLable = addressLable;
	}

	@JsonIgnore
	public MsLogisticAddressInfo contactCompanyId(Long contactCompanyId) {
		this.contactCompanyId = contactCompanyId;
		return this;
	}

	/**
	 * 寄/收件公司id
	 * 
	 * @return contactCompanyId
	 **/
	@ApiModelProperty(value = "寄/收件公司id")
	public Long getContactCompanyId() {
		return contactCompanyId;
	}

	public void setContactCompanyId(Long contactCompanyId) {
		this.contactCompanyId = contactCompanyId;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut: an object equals itself without any field comparisons.
		if (this == o)
			return true;
		// Comparing getClass() instead of using instanceof means a subclass instance never equals
		// a plain MsLogisticAddressInfo, which keeps equals symmetric if the class is extended.
		if (o == null || getClass() != o.getClass())
			return false;
		MsLogisticAddressInfo logisticAddressInfo = (MsLogisticAddressInfo) o;
		// Objects.equals is null-safe and treats two nulls as equal, so two freshly built
		// instances with no fields set are equal; the Long codes compare by value, not by
		// reference.
		return Objects.equals(this.contactName, logisticAddressInfo.contactName)
				&& Objects.equals(this.contactTel, logisticAddressInfo.contactTel)
				&& Objects.equals(this.contactProvince, logisticAddressInfo.contactProvince)
				&& Objects.equals(this.contactProvinceCode, logisticAddressInfo.contactProvinceCode)
				&& Objects.equals(this.contactCity, logisticAddressInfo.contactCity)
				&& Objects.equals(this.contactCityCode, logisticAddressInfo.contactCityCode)
				&& Objects.equals(this.contactDistrict, logisticAddressInfo.contactDistrict)
				&& Objects.equals(this.contactDistrictCode, logisticAddressInfo.contactDistrictCode)
				&& Objects.equals(this.contactAddress, logisticAddressInfo.contactAddress)
				&& Objects.equals(this.contactPostalCode, logisticAddressInfo.contactPostalCode)
				&& Objects.equals(this.contactCompanyName, logisticAddressInfo.contactCompanyName)
				&& Objects.equals(this.taxNo, logisticAddressInfo.taxNo)
				&& Objects.equals(this.addressLable, logisticAddressInfo.addressLable)
				&& Objects.equals(this.contactCompanyId, logisticAddressInfo.contactCompanyId);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal objects get equal hash codes;
		// changing one method without the other breaks use as a HashMap key or in a HashSet.
		return Objects.hash(contactName, contactTel, contactProvince, contactProvinceCode, contactCity, contactCityCode,
				contactDistrict, contactDistrictCode, contactAddress, contactPostalCode, contactCompanyName, taxNo,
				addressLable, contactCompanyId);
	}

	@Override
	public String toString() {
		// Builds a multi-line dump with one field per line, each indented four spaces, e.g. a name
		// of A gives the line "    contactName: A".
		StringBuilder sb = new StringBuilder();
		sb.append("class MsLogisticAddressInfo {\n");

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
		sb.append("    taxNo: ").append(toIndentedString(taxNo)).append("\n");
		sb.append("    addressLable: ").append(toIndentedString(addressLable)).append("\n");
		sb.append("    contactCompanyId: ").append(toIndentedString(contactCompanyId)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// An unset field prints as the text null, so it still appears in toString even though it
		// is omitted from JSON.
		if (o == null) {
			return "null";
		}
		// Indents continuation lines of multi-line values, e.g. "x\ny" becomes "x\n    y", so a
		// nested object's lines stay under its label.
		return o.toString().replace("\n", "\n    ");
	}
}
