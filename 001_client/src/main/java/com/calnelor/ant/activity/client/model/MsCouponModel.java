/*
 * Holds one coupon record, with its prize, recipient and shipping fields, as a mutable bean that
 * Jackson maps to and from JSON using the property names set on the fields. Each field has three
 * accessors: a chainable method that sets it and returns the same instance, a getter that Swagger
 * documents, and a void setter. The class-level NON_NULL rule leaves out every null field when
 * serializing. Equality, hashing and the text form all cover the same seventeen fields in
 * declaration order.
 */
package com.calnelor.ant.activity.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 奖券数模型
 */
@ApiModel(description = "奖券数模型")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsCouponModel {
    /**
     * Every field starts as null, so under the NON_NULL rule a freshly built model serializes to
     * an empty JSON object until values are set.
     */
    @JsonProperty("id")
    private Long id = null;

    /**
     * equals and hashCode compare this text code alongside the numeric id, so two models with the
     * same id but different coupon numbers are not equal.
     */
    @JsonProperty("couponNo")
    private String couponNo = null;

    /**
     * Sent as a JSON number; no range or code check happens here, so any integer is stored as
     * given.
     */
    @JsonProperty("businessType")
    private Integer businessType = null;

    /**
     * Kept as text rather than a number, so an identifier of either kind passes through unchanged.
     */
    @JsonProperty("businessId")
    private String businessId = null;

    @JsonProperty("companyTaxNo")
    private String companyTaxNo = null;

    /**
     * Any Integer is accepted; nothing here limits it to the two states the getter documents.
     */
    @JsonProperty("couponStatus")
    private Integer couponStatus = null;

    @JsonProperty("prizeId")
    private Long prizeId = null;

    /**
     * Boxed Long, so an unset user stays null and is omitted from JSON rather than sent as 0.
     */
    @JsonProperty("prizeUserId")
    private Long prizeUserId = null;

    /**
     * Time values stay plain strings with no parsing or format check, so whatever format the
     * caller writes is sent back out as-is.
     */
    @JsonProperty("prizeGainTime")
    private String prizeGainTime = null;

    /**
     * The recipient fields from here to the email are independent strings; nothing ties them
     * together or requires all of them to be present.
     */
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
     * Held as a Long, and no check restricts it to the documented states.
     */
    @JsonProperty("prizePostStatus")
    private Long prizePostStatus = null;

    /**
     * The JSON key comes from this annotation, not the field name, so renaming the field keeps the
     * same key on the wire as long as the annotation stays.
     */
    @JsonProperty("prizePostRemart")
    private String prizePostRemart = null;

    /**
     * Like the other time field, stored and serialized as an unparsed string.
     */
    @JsonProperty("createTime")
    private String createTime = null;

    /**
     * 奖券ID
     */
    @JsonIgnore
    public MsCouponModel id(Long id) {
        // JsonIgnore stops Jackson from treating this one-argument method as a second way to set
        // the property. Returning this lets values be chained in one expression, e.g. new
        // MsCouponModel().id(1L).couponStatus(0).
        this.id = id;
        return this;
    }

    @ApiModelProperty("奖券ID")
    public Long getId() {
        return id;
    }

    /**
     * Jackson and bean tools use this void setter when reading JSON; it writes the same field as
     * the chainable method above.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 奖品编号
     */
    @JsonIgnore
    public MsCouponModel couponNo(String couponNo) {
        this.couponNo = couponNo;
        return this;
    }

    @ApiModelProperty("奖品编号")
    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    /**
     * 来源业务类型
     */
    @JsonIgnore
    public MsCouponModel businessType(Integer businessType) {
        this.businessType = businessType;
        return this;
    }

    @ApiModelProperty("来源业务类型")
    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    /**
     * 来源业务ID   手工赠送则存储赠送人userId
     */
    @JsonIgnore
    public MsCouponModel businessId(String businessId) {
        this.businessId = businessId;
        return this;
    }

    @ApiModelProperty("来源业务ID   手工赠送则存储赠送人userId")
    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    /**
     * 归属税号
     */
    @JsonIgnore
    public MsCouponModel companyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
        return this;
    }

    @ApiModelProperty("归属税号")
    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    /**
     * 奖券状态  0-未使用 1-已使用
     */
    @JsonIgnore
    public MsCouponModel couponStatus(Integer couponStatus) {
        // The chainable form returns the same instance, not a copy, so the caller's object is the
        // one that changes.
        this.couponStatus = couponStatus;
        return this;
    }

    @ApiModelProperty("奖券状态  0-未使用 1-已使用")
    public Integer getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    /**
     * 中奖奖品ID
     */
    @JsonIgnore
    public MsCouponModel prizeId(Long prizeId) {
        this.prizeId = prizeId;
        return this;
    }

    @ApiModelProperty("中奖奖品ID")
    public Long getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
    }

    /**
     * 中奖用户ID
     */
    @JsonIgnore
    public MsCouponModel prizeUserId(Long prizeUserId) {
        this.prizeUserId = prizeUserId;
        return this;
    }

    @ApiModelProperty("中奖用户ID")
    public Long getPrizeUserId() {
        return prizeUserId;
    }

    public void setPrizeUserId(Long prizeUserId) {
        this.prizeUserId = prizeUserId;
    }

    /**
     * 中奖时间
     */
    @JsonIgnore
    public MsCouponModel prizeGainTime(String prizeGainTime) {
        this.prizeGainTime = prizeGainTime;
        return this;
    }

    @ApiModelProperty("中奖时间")
    public String getPrizeGainTime() {
        return prizeGainTime;
    }

    public void setPrizeGainTime(String prizeGainTime) {
        this.prizeGainTime = prizeGainTime;
    }

    /**
     * 奖品收件人姓名
     */
    @JsonIgnore
    public MsCouponModel prizeReceiveName(String prizeReceiveName) {
        this.prizeReceiveName = prizeReceiveName;
        return this;
    }

    @ApiModelProperty("奖品收件人姓名")
    public String getPrizeReceiveName() {
        return prizeReceiveName;
    }

    public void setPrizeReceiveName(String prizeReceiveName) {
        this.prizeReceiveName = prizeReceiveName;
    }

    /**
     * 奖品收件人电话
     */
    @JsonIgnore
    public MsCouponModel prizeReceivePhone(String prizeReceivePhone) {
        this.prizeReceivePhone = prizeReceivePhone;
        return this;
    }

    @ApiModelProperty("奖品收件人电话")
    public String getPrizeReceivePhone() {
        return prizeReceivePhone;
    }

    public void setPrizeReceivePhone(String prizeReceivePhone) {
        this.prizeReceivePhone = prizeReceivePhone;
    }

    /**
     * 奖品收件人地址
     */
    @JsonIgnore
    public MsCouponModel prizeReceiveAddress(String prizeReceiveAddress) {
        this.prizeReceiveAddress = prizeReceiveAddress;
        return this;
    }

    @ApiModelProperty("奖品收件人地址")
    public String getPrizeReceiveAddress() {
        return prizeReceiveAddress;
    }

    public void setPrizeReceiveAddress(String prizeReceiveAddress) {
        this.prizeReceiveAddress = prizeReceiveAddress;
    }

    /**
     * 奖品收件人职位
     */
    @JsonIgnore
    public MsCouponModel prizeReceivePost(String prizeReceivePost) {
        this.prizeReceivePost = prizeReceivePost;
        return this;
    }

    @ApiModelProperty("奖品收件人职位")
    public String getPrizeReceivePost() {
        return prizeReceivePost;
    }

    public void setPrizeReceivePost(String prizeReceivePost) {
        this.prizeReceivePost = prizeReceivePost;
    }

    /**
     * 奖品收件人email
     */
    @JsonIgnore
    public MsCouponModel prizeReceiveEmail(String prizeReceiveEmail) {
        this.prizeReceiveEmail = prizeReceiveEmail;
        return this;
    }

    @ApiModelProperty("奖品收件人email")
    public String getPrizeReceiveEmail() {
        return prizeReceiveEmail;
    }

    public void setPrizeReceiveEmail(String prizeReceiveEmail) {
        this.prizeReceiveEmail = prizeReceiveEmail;
    }

    /**
     * 奖品寄送状态  0-未寄送 1-已寄送
     */
    @JsonIgnore
    public MsCouponModel prizePostStatus(Long prizePostStatus) {
        // The parameter is a Long, so an int literal does not box to it; the call must be written
        // with a long literal, e.g. prizePostStatus(1L).
        this.prizePostStatus = prizePostStatus;
        return this;
    }

    @ApiModelProperty("奖品寄送状态  0-未寄送 1-已寄送")
    public Long getPrizePostStatus() {
        return prizePostStatus;
    }

    public void setPrizePostStatus(Long prizePostStatus) {
        this.prizePostStatus = prizePostStatus;
    }

    /**
     * 奖品寄送备注
     */
    @JsonIgnore
    public MsCouponModel prizePostRemart(String prizePostRemart) {
        this.prizePostRemart = prizePostRemart;
        return this;
    }

    @ApiModelProperty("奖品寄送备注")
    public String getPrizePostRemart() {
        return prizePostRemart;
    }

    public void setPrizePostRemart(String prizePostRemart) {
        this.prizePostRemart = prizePostRemart;
    }

    /**
     * 创建时间
     */
    @JsonIgnore
    public MsCouponModel createTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    @ApiModelProperty("创建时间")
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }


    /**
     * Two models are equal only when they are of exactly the same class and all seventeen fields
     * match; through Objects.equals, two null fields count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of a subclass never equals a
        // plain MsCouponModel, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsCouponModel couponModel = (MsCouponModel) o;
        // Fields are compared in declaration order, and the chain stops at the first difference.
        return Objects.equals(this.id, couponModel.id) &&
                Objects.equals(this.couponNo, couponModel.couponNo) &&
                Objects.equals(this.businessType, couponModel.businessType) &&
                Objects.equals(this.businessId, couponModel.businessId) &&
                Objects.equals(this.companyTaxNo, couponModel.companyTaxNo) &&
                Objects.equals(this.couponStatus, couponModel.couponStatus) &&
                Objects.equals(this.prizeId, couponModel.prizeId) &&
                Objects.equals(this.prizeUserId, couponModel.prizeUserId) &&
                Objects.equals(this.prizeGainTime, couponModel.prizeGainTime) &&
                Objects.equals(this.prizeReceiveName, couponModel.prizeReceiveName) &&
                Objects.equals(this.prizeReceivePhone, couponModel.prizeReceivePhone) &&
                Objects.equals(this.prizeReceiveAddress, couponModel.prizeReceiveAddress) &&
                Objects.equals(this.prizeReceivePost, couponModel.prizeReceivePost) &&
                Objects.equals(this.prizeReceiveEmail, couponModel.prizeReceiveEmail) &&
                Objects.equals(this.prizePostStatus, couponModel.prizePostStatus) &&
                Objects.equals(this.prizePostRemart, couponModel.prizePostRemart) &&
                Objects.equals(this.createTime, couponModel.createTime);
    }

    /**
     * Hashes the same seventeen fields that equals compares, so equal models get equal hash codes.
     * Every field is mutable, so changing one after the model is placed in a hash-based set or map
     * changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, couponNo, businessType, businessId, companyTaxNo, couponStatus, prizeId, prizeUserId, prizeGainTime, prizeReceiveName, prizeReceivePhone, prizeReceiveAddress, prizeReceivePost, prizeReceiveEmail, prizePostStatus, prizePostRemart, createTime);
    }

    /**
     * Builds multi-line text with a header, one indented name: value line per field in declaration
     * order, and a closing brace.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        // The class name is a fixed string, not read from getClass, so subclasses print the same
        // header.
        sb.append("class MsCouponModel {\n");

        // Each value goes through toIndentedString, so a null prints as the word null and a value
        // spanning several lines keeps its indent.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    couponNo: ").append(toIndentedString(couponNo)).append("\n");
        sb.append("    businessType: ").append(toIndentedString(businessType)).append("\n");
        sb.append("    businessId: ").append(toIndentedString(businessId)).append("\n");
        sb.append("    companyTaxNo: ").append(toIndentedString(companyTaxNo)).append("\n");
        sb.append("    couponStatus: ").append(toIndentedString(couponStatus)).append("\n");
        sb.append("    prizeId: ").append(toIndentedString(prizeId)).append("\n");
        sb.append("    prizeUserId: ").append(toIndentedString(prizeUserId)).append("\n");
        sb.append("    prizeGainTime: ").append(toIndentedString(prizeGainTime)).append("\n");
        sb.append("    prizeReceiveName: ").append(toIndentedString(prizeReceiveName)).append("\n");
        sb.append("    prizeReceivePhone: ").append(toIndentedString(prizeReceivePhone)).append("\n");
        sb.append("    prizeReceiveAddress: ").append(toIndentedString(prizeReceiveAddress)).append("\n");
        sb.append("    prizeReceivePost: ").append(toIndentedString(prizeReceivePost)).append("\n");
        sb.append("    prizeReceiveEmail: ").append(toIndentedString(prizeReceiveEmail)).append("\n");
        sb.append("    prizePostStatus: ").append(toIndentedString(prizePostStatus)).append("\n");
        sb.append("    prizePostRemart: ").append(toIndentedString(prizePostRemart)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Converts a value to text for toString by adding four spaces after every line break, so later
     * lines of a nested value stay under the field's own indent.
     */
    private String toIndentedString(Object o) {
        // A null value prints as the text null instead of failing on a toString call.
        if (o == null) {
            return "null";
        }
        // For a value whose text is "a\nb", the result is "a\n    b"; a value without line breaks
        // comes back as its plain toString.
        return o.toString().replace("\n", "\n    ");
    }
}
