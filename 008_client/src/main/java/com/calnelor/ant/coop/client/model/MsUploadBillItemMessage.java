/*
 * Describes the header of a bill upload: the seller and buyer tenants, the uploading user, the
 * organisation, the source system, a storage key for the uploaded file, one bill id, its detail
 * items and a list of bill ids. Jackson maps it to and from JSON and leaves out fields that are
 * null. Unlike the other models, equals, hashCode and toString are built with Apache Commons Lang
 * builders. These three methods cover ten fields; salesBillIdList takes no part in any of them.
 * Only some fields have chainable setters; salesBillId, salesBillDetails and salesBillIdList have
 * just a getter and a setter.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 接口抛单据的头信息
 */
@ApiModel(description = "接口抛单据的头信息")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsUploadBillItemMessage {
  /**
   * These fields start as null, so under NON_NULL any field still unset is left out of the JSON.
   */
  @JsonProperty("sellerTenantId")
  private Long sellerTenantId = null;

  @JsonProperty("purchaserTenantId")
  private Long purchaserTenantId = null;

  @JsonProperty("sysUserId")
  private Long sysUserId = null;

  @JsonProperty("sysUserName")
  private String sysUserName = null;

  @JsonProperty("orgId")
  private Long orgId = null;

  @JsonProperty("orgCode")
  private String orgCode = null;

  @JsonProperty("systemOrig")
  private String systemOrig = null;


  @JsonProperty("ossKey")
  private String ossKey = null;

  @JsonProperty("salesBillId")
  private Long salesBillId = null;

  /**
   * Starts as an empty list, so it is written as [] even when no details were added. Unlike the
   * other list, it is never null on a fresh instance.
   */
  @JsonProperty("salesBillDetails")
  private List<MsUploadBillItem> salesBillDetails = new ArrayList<>();

  /**
   * Starts as null, so it is left out of the JSON until a list is set.
   */
  @JsonProperty("salesBillIdList")
  private List<Long> salesBillIdList = null;

  
  /**
   * Returns the stored list itself, or null if no list was set. Because equals, hashCode and
   * toString skip this field, two messages that differ only here compare equal and print the same.
   */
  public List<Long> getSalesBillIdList() {
	return salesBillIdList;
}

public void setSalesBillIdList(List<Long> salesBillIdList) {
	this.salesBillIdList = salesBillIdList;
}

/**
 * Assigns the field and returns this, so it can be chained, e.g.
 * message.sellerTenantId(1L).sysUserId(2L).
 */
@JsonIgnore
public MsUploadBillItemMessage sellerTenantId(Long sellerTenantId) {
    this.sellerTenantId = sellerTenantId;
    return this;
  }

   /**
   * 上传方租户 - 只给销方上传
   * @return sellerTenantId
  **/
  @ApiModelProperty("上传方租户 - 只给销方上传")
  public Long getSellerTenantId() {
    return sellerTenantId;
  }

  public void setSellerTenantId(Long sellerTenantId) {
    this.sellerTenantId = sellerTenantId;
  }

  @JsonIgnore
  public MsUploadBillItemMessage purchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
    return this;
  }

   /**
   * 协同方租户
   * @return purchaserTenantId
  **/
  @ApiModelProperty("协同方租户")
  public Long getPurchaserTenantId() {
    return purchaserTenantId;
  }

  public void setPurchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
  }

  @JsonIgnore
  public MsUploadBillItemMessage sysUserId(Long sysUserId) {
    this.sysUserId = sysUserId;
    return this;
  }

   /**
   * 上传用户id
   * @return sysUserId
  **/
  @ApiModelProperty("上传用户id")
  public Long getSysUserId() {
    return sysUserId;
  }

  public void setSysUserId(Long sysUserId) {
    this.sysUserId = sysUserId;
  }

  @JsonIgnore
  public MsUploadBillItemMessage sysUserName(String sysUserName) {
    this.sysUserName = sysUserName;
    return this;
  }

   /**
   * 上传用户名称
   * @return sysUserName
  **/
  @ApiModelProperty("上传用户名称")
  public String getSysUserName() {
    return sysUserName;
  }

  public void setSysUserName(String sysUserName) {
    this.sysUserName = sysUserName;
  }

  @JsonIgnore
  public MsUploadBillItemMessage orgId(Long orgId) {
    this.orgId = orgId;
    return this;
  }

   /**
   * Get orgId
   * @return orgId
  **/
  @ApiModelProperty(value = "")
  public Long getOrgId() {
    return orgId;
  }

  public void setOrgId(Long orgId) {
    this.orgId = orgId;
  }

  @JsonIgnore
  public MsUploadBillItemMessage orgCode(String orgCode) {
    this.orgCode = orgCode;
    return this;
  }

   /**
   * Get orgCode
   * @return orgCode
  **/
  @ApiModelProperty(value = "")
  public String getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  @JsonIgnore
  public MsUploadBillItemMessage systemOrig(String systemOrig) {
    this.systemOrig = systemOrig;
    return this;
  }

   /**
   * 系统来源
   * @return systemOrig
  **/
  @ApiModelProperty("系统来源")
  public String getSystemOrig() {
    return systemOrig;
  }

  public void setSystemOrig(String systemOrig) {
    this.systemOrig = systemOrig;
  }

  @JsonIgnore
  public MsUploadBillItemMessage ossKey(String ossKey) {
    this.ossKey = ossKey;
    return this;
  }

   /**
   * 上传文件地址
   * @return ossKey
  **/
  @ApiModelProperty("上传文件地址")
public String getOssKey() {
    return ossKey;
  }

  public void setOssKey(String ossKey) {
    this.ossKey = ossKey;
  }

  /**
   * This field and the detail list can only be set through their plain setters; no chainable form
   * exists for them.
   */
  public Long getSalesBillId() {
		return salesBillId;
	}

	public void setSalesBillId(Long salesBillId) {
		this.salesBillId = salesBillId;
	}

	/**
	 * Returns the live list, so a caller that adds to it changes this message directly.
	 */
	public List<MsUploadBillItem> getSalesBillDetails() {
		return salesBillDetails;
	}

	public void setSalesBillDetails(List<MsUploadBillItem> salesBillDetails) {
		this.salesBillDetails = salesBillDetails;
	}

	@Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses instanceof rather than a class check, so a subclass instance can equal a plain one if
    // the ten compared fields match. A null argument fails this test and returns false.
    if (!(o instanceof MsUploadBillItemMessage)) {
      return false;
    }
    MsUploadBillItemMessage that = (MsUploadBillItemMessage) o;
    // EqualsBuilder stops comparing after the first field that differs. The detail list is
    // compared with List.equals, so the elements must match in order.
    return new EqualsBuilder()
            .append(sellerTenantId, that.sellerTenantId)
            .append(purchaserTenantId, that.purchaserTenantId)
            .append(sysUserId, that.sysUserId)
            .append(sysUserName, that.sysUserName)
            .append(orgId, that.orgId)
            .append(orgCode, that.orgCode)
            .append(systemOrig, that.systemOrig)
            .append(ossKey, that.ossKey)
            .append(salesBillId, that.salesBillId)
            .append(salesBillDetails, that.salesBillDetails)
            .isEquals();
  }

  @Override
  public int hashCode() {
    // HashCodeBuilder starts from 17 and, for each field, multiplies the running total by 37 and
    // adds that field's hash, with null counting as 0. For example, after the first field the
    // total is 17*37 + h(sellerTenantId), and the later steps are allowed to overflow int. Field
    // order must stay the same as in equals for equal objects to hash the same.
    return new HashCodeBuilder(17, 37)
            .append(sellerTenantId)
            .append(purchaserTenantId)
            .append(sysUserId)
            .append(sysUserName)
            .append(orgId)
            .append(orgCode)
            .append(systemOrig)
            .append(ossKey)
            .append(salesBillId)
            .append(salesBillDetails)
            .toHashCode();
  }

  @Override
  public String toString() {
    // Uses ToStringBuilder's default style: the class name and identity hash, followed by
    // name=value pairs in square brackets. Null fields are printed as <null>.
    return new ToStringBuilder(this)
            .append("sellerTenantId", sellerTenantId)
            .append("purchaserTenantId", purchaserTenantId)
            .append("sysUserId", sysUserId)
            .append("sysUserName", sysUserName)
            .append("orgId", orgId)
            .append("orgCode", orgCode)
            .append("systemOrig", systemOrig)
            .append("ossKey", ossKey)
            .append("salesBillId", salesBillId)
            .append("salesBillDetails", salesBillDetails)
            .toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
