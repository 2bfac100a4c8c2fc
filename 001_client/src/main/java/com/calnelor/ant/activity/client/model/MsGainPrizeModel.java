/*
 * Holds one won-prize coupon record as a JSON and Swagger model: the coupon's identity and origin
 * business, its owner and winning time, the recipient's mailing details, the mailing status and
 * the prize's identity. Jackson reads and writes each private field under its @JsonProperty name.
 * Class-level NON_NULL inclusion drops any field that is still null when serializing, so a partly
 * filled instance produces a partial JSON object. Every field has three accessors: a fluent method
 * that returns this for chaining, a getter that carries the Swagger description, and a void
 * setter. equals, hashCode and toString all walk the same eighteen fields, so a new field must be
 * added to all three to keep them consistent.
 */
package com.calnelor.ant.activity.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 获奖模型
 */
@ApiModel(description = "获奖模型")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGainPrizeModel   {
  /**
   * Every field starts as null rather than a default such as 0 or an empty string. An unset value
   * is therefore left out of serialized JSON, not sent as an invented value.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("couponNo")
  private String couponNo = null;

  @JsonProperty("businessType")
  private Integer businessType = null;

  @JsonProperty("businessId")
  private String businessId = null;

  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  @JsonProperty("couponStatus")
  private Integer couponStatus = null;

  @JsonProperty("prizeUserId")
  private Long prizeUserId = null;

  /**
   * Times are kept as plain strings and no format is parsed or checked here, so whatever text the
   * sender supplies is stored, compared and printed unchanged.
   */
  @JsonProperty("prizeGainTime")
  private String prizeGainTime = null;

  @JsonProperty("prizeReceiveName")
  private String prizeReceiveName = null;

  @JsonProperty("prizeReceivePhone")
  private String prizeReceivePhone = null;

  @JsonProperty("prizeReceiveAddress")
  private String prizeReceiveAddress = null;

  @JsonProperty("prizeReceivePost")
  private String prizeReceivePost = null;

  @JsonProperty("prizeReceiveEmail")
  private String prizeReceiveEmail = null;

  /**
   * This status is a Long while couponStatus is an Integer, so comparing the two boxed values with
   * equals gives false even for the same number, e.g. Long 1L against Integer 1.
   */
  @JsonProperty("prizePostStatus")
  private Long prizePostStatus = null;

  /**
   * The wire name comes from the annotation, not the field name. Renaming the Java field alone
   * leaves the JSON key prizePostRemart unchanged, while editing the annotation changes it;
   * MsUpdatePostRequest uses the same key.
   */
  @JsonProperty("prizePostRemart")
  private String prizePostRemart = null;

  @JsonProperty("updateTime")
  private String updateTime = null;

  @JsonProperty("prizeNo")
  private String prizeNo = null;

  @JsonProperty("prizeName")
  private String prizeName = null;

  @JsonIgnore

   public MsGainPrizeModel id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * 奖券ID
   * @return id
  **/
  @ApiModelProperty("奖券ID")


   public Long getId() {
    return id;
  }

  /**
   * The void setter writes the same field as the fluent id method, so bean-style code and chaining
   * code see the same value.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore

   public MsGainPrizeModel couponNo(String couponNo) {
    this.couponNo = couponNo;
    return this;
  }

   /**
   * 奖券编号
   * @return couponNo
  **/
  @ApiModelProperty("奖券编号")


   public String getCouponNo() {
    return couponNo;
  }

  public void setCouponNo(String couponNo) {
    this.couponNo = couponNo;
  }

  @JsonIgnore

   public MsGainPrizeModel businessType(Integer businessType) {
    this.businessType = businessType;
    return this;
  }

   /**
   * 来源业务类型
   * @return businessType
  **/
  @ApiModelProperty("来源业务类型")


   public Integer getBusinessType() {
    return businessType;
  }

  public void setBusinessType(Integer businessType) {
    this.businessType = businessType;
  }

  @JsonIgnore

   public MsGainPrizeModel businessId(String businessId) {
    this.businessId = businessId;
    return this;
  }

   /**
   * 来源业务ID   手工赠送则存储赠送人userId
   * @return businessId
  **/
  @ApiModelProperty("来源业务ID   手工赠送则存储赠送人userId")


   public String getBusinessId() {
    return businessId;
  }

  public void setBusinessId(String businessId) {
    this.businessId = businessId;
  }

  @JsonIgnore

   public MsGainPrizeModel companyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
    return this;
  }

   /**
   * 归属税号
   * @return companyTaxNo
  **/
  @ApiModelProperty("归属税号")


   public String getCompanyTaxNo() {
    return companyTaxNo;
  }

  public void setCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
  }

  @JsonIgnore

   public MsGainPrizeModel couponStatus(Integer couponStatus) {
    this.couponStatus = couponStatus;
    return this;
  }

   /**
   * 奖券状态  0-未使用 1-已使用
   * @return couponStatus
  **/
  @ApiModelProperty("奖券状态  0-未使用 1-已使用")


   public Integer getCouponStatus() {
    return couponStatus;
  }

  /**
   * No range check is made, so null and numbers other than the two listed in the getter's
   * description are stored as given.
   */
  public void setCouponStatus(Integer couponStatus) {
    this.couponStatus = couponStatus;
  }

  @JsonIgnore

   public MsGainPrizeModel prizeUserId(Long prizeUserId) {
    this.prizeUserId = prizeUserId;
    return this;
  }

   /**
   * 中奖用户ID
   * @return prizeUserId
  **/
  @ApiModelProperty("中奖用户ID")


   public Long getPrizeUserId() {
    return prizeUserId;
  }

  public void setPrizeUserId(Long prizeUserId) {
    this.prizeUserId = prizeUserId;
  }

  @JsonIgnore

   public MsGainPrizeModel prizeGainTime(String prizeGainTime) {
    this.prizeGainTime = prizeGainTime;
    return this;
  }

   /**
   * 中奖时间
   * @return prizeGainTime
  **/
  @ApiModelProperty("中奖时间")


   public String getPrizeGainTime() {
    return prizeGainTime;
  }

  public void setPrizeGainTime(String prizeGainTime) {
    this.prizeGainTime = prizeGainTime;
  }

  @JsonIgnore

   public MsGainPrizeModel prizeReceiveName(String prizeReceiveName) {
    this.prizeReceiveName = prizeReceiveName;
    return this;
  }

   /**
   * 奖品收件人姓名
   * @return prizeReceiveName
  **/
  @ApiModelProperty("奖品收件人姓名")


   public String getPrizeReceiveName() {
    return prizeReceiveName;
  }

  public void setPrizeReceiveName(String prizeReceiveName) {
    this.prizeReceiveName = prizeReceiveName;
  }

  @JsonIgnore

   public MsGainPrizeModel prizeReceivePhone(String prizeReceivePhone) {
    this.prizeReceivePhone = prizeReceivePhone;
    return this;
  }

   /**
   * 奖品收件人电话
   * @return prizeReceivePhone
  **/
  @ApiModelProperty("奖品收件人电话")


   public String getPrizeReceivePhone() {
    return prizeReceivePhone;
  }

  public void setPrizeReceivePhone(String prizeReceivePhone) {
    this.prizeReceivePhone = prizeReceivePhone;
  }

  @JsonIgnore

   public MsGainPrizeModel prizeReceiveAddress(String prizeReceiveAddress) {
    this.prizeReceiveAddress = prizeReceiveAddress;
    return this;
  }

   /**
   * 奖品收件人地址
   * @return prizeReceiveAddress
  **/
  @ApiModelProperty("奖品收件人地址")


   public String getPrizeReceiveAddress() {
    return prizeReceiveAddress;
  }

  public void setPrizeReceiveAddress(String prizeReceiveAddress) {
    this.prizeReceiveAddress = prizeReceiveAddress;
  }

  @JsonIgnore

   public MsGainPrizeModel prizeReceivePost(String prizeReceivePost) {
    this.prizeReceivePost = prizeReceivePost;
    return this;
  }

   /**
   * 奖品收件人职位
   * @return prizeReceivePost
  **/
  @ApiModelProperty("奖品收件人职位")


   public String getPrizeReceivePost() {
    return prizeReceivePost;
  }

  public void setPrizeReceivePost(String prizeReceivePost) {
    this.prizeReceivePost = prizeReceivePost;
  }

  @JsonIgnore

   public MsGainPrizeModel prizeReceiveEmail(String prizeReceiveEmail) {
    this.prizeReceiveEmail = prizeReceiveEmail;
    return this;
  }

   /**
   * 奖品收件人email
   * @return prizeReceiveEmail
  **/
  @ApiModelProperty("奖品收件人email")


   public String getPrizeReceiveEmail() {
    return prizeReceiveEmail;
  }

  public void setPrizeReceiveEmail(String prizeReceiveEmail) {
    this.prizeReceiveEmail = prizeReceiveEmail;
  }

  @JsonIgnore

   public MsGainPrizeModel prizePostStatus(Long prizePostStatus) {
    this.prizePostStatus = prizePostStatus;
    return this;
  }

   /**
   * 奖品寄送状态  0-未寄送 1-已寄送
   * @return prizePostStatus
  **/
  @ApiModelProperty("奖品寄送状态  0-未寄送 1-已寄送")


   public Long getPrizePostStatus() {
    return prizePostStatus;
  }

  /**
   * As with couponStatus, any Long including null is accepted without checking against the two
   * listed values.
   */
  public void setPrizePostStatus(Long prizePostStatus) {
    this.prizePostStatus = prizePostStatus;
  }

  @JsonIgnore

   public MsGainPrizeModel prizePostRemart(String prizePostRemart) {
    this.prizePostRemart = prizePostRemart;
    return this;
  }

   /**
   * 奖品寄送备注
   * @return prizePostRemart
  **/
  @ApiModelProperty("奖品寄送备注")


   public String getPrizePostRemart() {
    return prizePostRemart;
  }

  public void setPrizePostRemart(String prizePostRemart) {
    this.prizePostRemart = prizePostRemart;
  }

  @JsonIgnore

   public MsGainPrizeModel updateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

   /**
   * 获奖时间
   * @return updateTime
  **/
  @ApiModelProperty("获奖时间")


   public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  @JsonIgnore

   public MsGainPrizeModel prizeNo(String prizeNo) {
    this.prizeNo = prizeNo;
    return this;
  }

   /**
   * 奖品编号
   * @return prizeNo
  **/
  @ApiModelProperty("奖品编号")


   public String getPrizeNo() {
    return prizeNo;
  }

  public void setPrizeNo(String prizeNo) {
    this.prizeNo = prizeNo;
  }

  @JsonIgnore

   public MsGainPrizeModel prizeName(String prizeName) {
    this.prizeName = prizeName;
    return this;
  }

   /**
   * 奖品名称
   * @return prizeName
  **/
  @ApiModelProperty("奖品名称")


   public String getPrizeName() {
    return prizeName;
  }

  public void setPrizeName(String prizeName) {
    this.prizeName = prizeName;
  }


  /**
   * Two instances are equal only when all eighteen fields match. Two freshly built instances are
   * therefore equal to each other, because every field is null in both.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain MsGainPrizeModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGainPrizeModel gainPrizeModel = (MsGainPrizeModel) o;
    // Objects.equals is null-safe: two nulls match, and null against a value does not. For
    // example, couponNo null on one side and "A" on the other makes the whole result false, and &&
    // stops at the first mismatch.
    return Objects.equals(this.id, gainPrizeModel.id) &&
        Objects.equals(this.couponNo, gainPrizeModel.couponNo) &&
        Objects.equals(this.businessType, gainPrizeModel.businessType) &&
        Objects.equals(this.businessId, gainPrizeModel.businessId) &&
        Objects.equals(this.companyTaxNo, gainPrizeModel.companyTaxNo) &&
        Objects.equals(this.couponStatus, gainPrizeModel.couponStatus) &&
        Objects.equals(this.prizeUserId, gainPrizeModel.prizeUserId) &&
        Objects.equals(this.prizeGainTime, gainPrizeModel.prizeGainTime) &&
        Objects.equals(this.prizeReceiveName, gainPrizeModel.prizeReceiveName) &&
        Objects.equals(this.prizeReceivePhone, gainPrizeModel.prizeReceivePhone) &&
        Objects.equals(this.prizeReceiveAddress, gainPrizeModel.prizeReceiveAddress) &&
        Objects.equals(this.prizeReceivePost, gainPrizeModel.prizeReceivePost) &&
        Objects.equals(this.prizeReceiveEmail, gainPrizeModel.prizeReceiveEmail) &&
        Objects.equals(this.prizePostStatus, gainPrizeModel.prizePostStatus) &&
        Objects.equals(this.prizePostRemart, gainPrizeModel.prizePostRemart) &&
        Objects.equals(this.updateTime, gainPrizeModel.updateTime) &&
        Objects.equals(this.prizeNo, gainPrizeModel.prizeNo) &&
        Objects.equals(this.prizeName, gainPrizeModel.prizeName);
  }

  @Override
  public int hashCode() {
    // The hash covers the same eighteen fields as equals, so equal instances always get equal
    // hashes. Objects.hash counts a null field as 0 and depends on argument order, so the order
    // here must stay fixed for hashes to stay stable.
    return Objects.hash(id, couponNo, businessType, businessId, companyTaxNo, couponStatus, prizeUserId, prizeGainTime, prizeReceiveName, prizeReceivePhone, prizeReceiveAddress, prizeReceivePost, prizeReceiveEmail, prizePostStatus, prizePostRemart, updateTime, prizeNo, prizeName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is multi-line: a header line, one "    name: value" line per field in declaration
    // order, then a closing brace. Null fields print as null instead of being skipped, unlike in
    // JSON output.
    sb.append("class MsGainPrizeModel {\n");
    
    // Each value passes through toIndentedString, so a value that contains line breaks stays
    // indented under its field instead of starting at column zero.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    couponNo: ").append(toIndentedString(couponNo)).append("\n");
    sb.append("    businessType: ").append(toIndentedString(businessType)).append("\n");
    sb.append("    businessId: ").append(toIndentedString(businessId)).append("\n");
    sb.append("    companyTaxNo: ").append(toIndentedString(companyTaxNo)).append("\n");
    sb.append("    couponStatus: ").append(toIndentedString(couponStatus)).append("\n");
    sb.append("    prizeUserId: ").append(toIndentedString(prizeUserId)).append("\n");
    sb.append("    prizeGainTime: ").append(toIndentedString(prizeGainTime)).append("\n");
    sb.append("    prizeReceiveName: ").append(toIndentedString(prizeReceiveName)).append("\n");
    sb.append("    prizeReceivePhone: ").append(toIndentedString(prizeReceivePhone)).append("\n");
    sb.append("    prizeReceiveAddress: ").append(toIndentedString(prizeReceiveAddress)).append("\n");
    sb.append("    prizeReceivePost: ").append(toIndentedString(prizeReceivePost)).append("\n");
    sb.append("    prizeReceiveEmail: ").append(toIndentedString(prizeReceiveEmail)).append("\n");
    sb.append("    prizePostStatus: ").append(toIndentedString(prizePostStatus)).append("\n");
    sb.append("    prizePostRemart: ").append(toIndentedString(prizePostRemart)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    prizeNo: ").append(toIndentedString(prizeNo)).append("\n");
    sb.append("    prizeName: ").append(toIndentedString(prizeName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value yields the four-letter text null, so append never receives a null reference.
    if (o == null) {
      return "null";
    }
    // Only the line breaks inside the value are indented; the first line is not, because it
    // follows the field label. For example, "a\nb" becomes "a\n    b", so b lines up with the
    // field's own indentation.
    return o.toString().replace("\n", "\n    ");
  }


}
