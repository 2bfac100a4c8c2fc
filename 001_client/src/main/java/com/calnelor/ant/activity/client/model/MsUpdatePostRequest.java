/*
 * Carries a request to change the mailing details of one prize coupon: the coupon id plus the
 * recipient's name, phone, address, post, email and a mailing remark. Its JSON keys are spelled
 * the same as the matching keys of MsGainPrizeModel. NON_NULL inclusion omits unset fields when
 * serializing, so a request built with only some fluent calls sends only those keys. Each field
 * has the same fluent, getter and setter trio, and equals, hashCode and toString cover all seven
 * fields.
 */
package com.calnelor.ant.activity.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 修改邮寄信息请求
 */
@ApiModel(description = "修改邮寄信息请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsUpdatePostRequest   {
  /**
   * The id selects the coupon whose mailing data is to change. Like every field here it defaults
   * to null, so a request built without it carries no id key at all.
   */
  @JsonProperty("id")
  private Long id = null;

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

  @JsonProperty("prizePostRemart")
  private String prizePostRemart = null;

  @JsonIgnore

   public MsUpdatePostRequest id(Long id) {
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

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore

   public MsUpdatePostRequest prizeReceiveName(String prizeReceiveName) {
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

   public MsUpdatePostRequest prizeReceivePhone(String prizeReceivePhone) {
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

   public MsUpdatePostRequest prizeReceiveAddress(String prizeReceiveAddress) {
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

   public MsUpdatePostRequest prizeReceivePost(String prizeReceivePost) {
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

   public MsUpdatePostRequest prizeReceiveEmail(String prizeReceiveEmail) {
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

  /**
   * The remark uses the key prizePostRemart, the same spelling MsGainPrizeModel uses for its
   * matching field.
   */
  @JsonIgnore

   public MsUpdatePostRequest prizePostRemart(String prizePostRemart) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class comparison makes instances of any subclass unequal to this class, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsUpdatePostRequest updatePostRequest = (MsUpdatePostRequest) o;
    // All seven fields are compared null-safely, so two requests that leave the same fields null
    // can still be equal.
    return Objects.equals(this.id, updatePostRequest.id) &&
        Objects.equals(this.prizeReceiveName, updatePostRequest.prizeReceiveName) &&
        Objects.equals(this.prizeReceivePhone, updatePostRequest.prizeReceivePhone) &&
        Objects.equals(this.prizeReceiveAddress, updatePostRequest.prizeReceiveAddress) &&
        Objects.equals(this.prizeReceivePost, updatePostRequest.prizeReceivePost) &&
        Objects.equals(this.prizeReceiveEmail, updatePostRequest.prizeReceiveEmail) &&
        Objects.equals(this.prizePostRemart, updatePostRequest.prizePostRemart);
  }

  @Override
  public int hashCode() {
    // The hash uses the same seven fields as equals, so equal requests hash alike. A field added
    // to equals must be added here as well.
    return Objects.hash(id, prizeReceiveName, prizeReceivePhone, prizeReceiveAddress, prizeReceivePost, prizeReceiveEmail, prizePostRemart);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The same multi-line layout as MsGainPrizeModel's toString is used: a header, one indented
    // line per field with null printed as text, and a closing brace.
    sb.append("class MsUpdatePostRequest {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    prizeReceiveName: ").append(toIndentedString(prizeReceiveName)).append("\n");
    sb.append("    prizeReceivePhone: ").append(toIndentedString(prizeReceivePhone)).append("\n");
    sb.append("    prizeReceiveAddress: ").append(toIndentedString(prizeReceiveAddress)).append("\n");
    sb.append("    prizeReceivePost: ").append(toIndentedString(prizeReceivePost)).append("\n");
    sb.append("    prizeReceiveEmail: ").append(toIndentedString(prizeReceiveEmail)).append("\n");
    sb.append("    prizePostRemart: ").append(toIndentedString(prizePostRemart)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Embedded line breaks gain four spaces of indentation, e.g. an address "x\ny" prints with y
    // indented four spaces beneath the field.
    return o.toString().replace("\n", "\n    ");
  }


}
