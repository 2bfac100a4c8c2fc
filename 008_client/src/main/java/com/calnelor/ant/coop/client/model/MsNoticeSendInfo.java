/*
 * Holds one request to send a WeChat template message, mapped to JSON by Jackson: the recipient
 * (userId, openId), the tenant, tax number and tax disk it concerns, and the template id, link,
 * title, five keyword texts and remark that fill the message. Every field starts as null and can
 * be set with a plain setter or, for all fields but orgId, with a same-named fluent method that
 * returns this so that calls can be chained. Because of NON_NULL inclusion, any field still null
 * is left out of the serialized JSON. equals, hashCode and toString all read the same seventeen
 * fields and leave orgId out.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 发送微信消息
 */
@ApiModel(description = "发送微信消息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsNoticeSendInfo {
  /**
   * Each field defaults to null, so with NON_NULL inclusion it only appears in the JSON once a
   * value has been set.
   */
  @JsonProperty("userId")
  private Long userId = null;

  @JsonProperty("noticeType")
  private String noticeType = null;

  @JsonProperty("openId")
  private String openId = null;

  @JsonProperty("tenantCode")
  private String tenantCode = null;

  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("taxNum")
  private String taxNum = null;

  @JsonProperty("taxDiskId")
  private String taxDiskId = null;

  @JsonProperty("templateId")
  private String templateId = null;

  @JsonProperty("url")
  private String url = null;

  /**
   * Title text, stored and serialized exactly as given; nothing here trims it or checks its
   * length, and the same holds for keyword1 to keyword5 and remark.
   */
  @JsonProperty("first")
  private String first = null;

  @JsonProperty("keyword1")
  private String keyword1 = null;

  @JsonProperty("keyword2")
  private String keyword2 = null;

  @JsonProperty("keyword3")
  private String keyword3 = null;

  @JsonProperty("keyword4")
  private String keyword4 = null;

  @JsonProperty("keyword5")
  private String keyword5 = null;

  @JsonProperty("remark")
  private String remark = null;

  @JsonProperty("sourceLine")
  private String sourceLine = null;

  /**
   * orgId has a getter and setter but no fluent method, and equals, hashCode and toString never
   * read it, so two instances that differ only in orgId compare equal, hash alike and print the
   * same.
   */
  @JsonProperty("orgId")
  private Long orgId = null;

  @JsonIgnore
  public MsNoticeSendInfo userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * 操作用户id
   * @return userId
  **/
  @ApiModelProperty("操作用户id")
  public Long getUserId() {
    return userId;
  }

  /**
   * Plain bean setter that returns nothing, for code that expects standard accessors; unlike the
   * fluent form it cannot be chained.
   */
  public void setUserId(Long userId) {
    this.userId = userId;
  }

  @JsonIgnore
  public MsNoticeSendInfo noticeType(String noticeType) {
    this.noticeType = noticeType;
    return this;
  }

   /**
   * 消息类型
   * @return noticeType
  **/
  @ApiModelProperty("消息类型")
  public String getNoticeType() {
    return noticeType;
  }

  public void setNoticeType(String noticeType) {
    this.noticeType = noticeType;
  }

  @JsonIgnore
  public MsNoticeSendInfo openId(String openId) {
    this.openId = openId;
    return this;
  }

   /**
   * openId
   * @return openId
  **/
  @ApiModelProperty("openId")
  public String getOpenId() {
    return openId;
  }

  public void setOpenId(String openId) {
    this.openId = openId;
  }

  @JsonIgnore
  public MsNoticeSendInfo tenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
    return this;
  }

   /**
   * 租户代码
   * @return tenantCode
  **/
  @ApiModelProperty("租户代码")
  public String getTenantCode() {
    return tenantCode;
  }

  public void setTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
  }

  @JsonIgnore
  public MsNoticeSendInfo tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * 租户ID
   * @return tenantId
  **/
  @ApiModelProperty("租户ID")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  @JsonIgnore
  public MsNoticeSendInfo taxNum(String taxNum) {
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

  @JsonIgnore
  public MsNoticeSendInfo taxDiskId(String taxDiskId) {
    this.taxDiskId = taxDiskId;
    return this;
  }

   /**
   * 税盘唯一标识
   * @return taxDiskId
  **/
  @ApiModelProperty("税盘唯一标识")
  public String getTaxDiskId() {
    return taxDiskId;
  }

  public void setTaxDiskId(String taxDiskId) {
    this.taxDiskId = taxDiskId;
  }

  @JsonIgnore
  public MsNoticeSendInfo templateId(String templateId) {
    this.templateId = templateId;
    return this;
  }

   /**
   * 模板Id
   * @return templateId
  **/
  @ApiModelProperty("模板Id")
  public String getTemplateId() {
    return templateId;
  }

  public void setTemplateId(String templateId) {
    this.templateId = templateId;
  }

  @JsonIgnore
  public MsNoticeSendInfo url(String url) {
    this.url = url;
    return this;
  }

   /**
   * 模板链接
   * @return url
  **/
  @ApiModelProperty("模板链接")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  @JsonIgnore
  public MsNoticeSendInfo first(String first) {
    this.first = first;
    return this;
  }

   /**
   * 标题
   * @return first
  **/
  @ApiModelProperty("标题")
  public String getFirst() {
    return first;
  }

  public void setFirst(String first) {
    this.first = first;
  }

  @JsonIgnore
  public MsNoticeSendInfo keyword1(String keyword1) {
    this.keyword1 = keyword1;
    return this;
  }

   /**
   * 关键词1
   * @return keyword1
  **/
  @ApiModelProperty("关键词1")
  public String getKeyword1() {
    return keyword1;
  }

  public void setKeyword1(String keyword1) {
    this.keyword1 = keyword1;
  }

  @JsonIgnore
  public MsNoticeSendInfo keyword2(String keyword2) {
    this.keyword2 = keyword2;
    return this;
  }

   /**
   * 关键词2
   * @return keyword2
  **/
  @ApiModelProperty("关键词2")
  public String getKeyword2() {
    return keyword2;
  }

  public void setKeyword2(String keyword2) {
    this.keyword2 = keyword2;
  }

  @JsonIgnore
  public MsNoticeSendInfo keyword3(String keyword3) {
    this.keyword3 = keyword3;
    return this;
  }

   /**
   * 关键词3
   * @return keyword3
  **/
  @ApiModelProperty("关键词3")
  public String getKeyword3() {
    return keyword3;
  }

  public void setKeyword3(String keyword3) {
    this.keyword3 = keyword3;
  }

  @JsonIgnore
  public MsNoticeSendInfo keyword4(String keyword4) {
    this.keyword4 = keyword4;
    return this;
  }

   /**
   * 关键词4
   * @return keyword4
  **/
  @ApiModelProperty("关键词4")
  public String getKeyword4() {
    return keyword4;
  }

  public void setKeyword4(String keyword4) {
    this.keyword4 = keyword4;
  }

  @JsonIgnore
  public MsNoticeSendInfo keyword5(String keyword5) {
    this.keyword5 = keyword5;
    return this;
  }

   /**
   * 关键词5
   * @return keyword5
  **/
  @ApiModelProperty("关键词5")
  public String getKeyword5() {
    return keyword5;
  }

  public void setKeyword5(String keyword5) {
    this.keyword5 = keyword5;
  }

  @JsonIgnore
  public MsNoticeSendInfo remark(String remark) {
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
  public MsNoticeSendInfo sourceLine(String sourceLine) {
    this.sourceLine = sourceLine;
    return this;
  }

   /**
   * 权限来源
   * @return sourceLine
  **/
  @ApiModelProperty("权限来源")
  public String getSourceLine() {
    return sourceLine;
  }

  public void setSourceLine(String sourceLine) {
    this.sourceLine = sourceLine;
  }

   /**
   * 组织ID
   * @return orgId
  **/
  @ApiModelProperty("组织ID")
  public Long getOrgId() {
    return orgId;
  }

  public void setOrgId(Long orgId) {
    this.orgId = orgId;
  }


  /**
   * Two requests are equal when all seventeen compared fields match, which keeps the result in
   * step with hashCode below.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // MsNoticeSendInfo, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsNoticeSendInfo noticeSendInfo = (MsNoticeSendInfo) o;
    // Objects.equals treats two nulls as equal, so two freshly built requests with nothing set
    // compare equal, while null against "" does not.
    return Objects.equals(this.userId, noticeSendInfo.userId) &&
        Objects.equals(this.noticeType, noticeSendInfo.noticeType) &&
        Objects.equals(this.openId, noticeSendInfo.openId) &&
        Objects.equals(this.tenantCode, noticeSendInfo.tenantCode) &&
        Objects.equals(this.tenantId, noticeSendInfo.tenantId) &&
        Objects.equals(this.taxNum, noticeSendInfo.taxNum) &&
        Objects.equals(this.taxDiskId, noticeSendInfo.taxDiskId) &&
        Objects.equals(this.templateId, noticeSendInfo.templateId) &&
        Objects.equals(this.url, noticeSendInfo.url) &&
        Objects.equals(this.first, noticeSendInfo.first) &&
        Objects.equals(this.keyword1, noticeSendInfo.keyword1) &&
        Objects.equals(this.keyword2, noticeSendInfo.keyword2) &&
        Objects.equals(this.keyword3, noticeSendInfo.keyword3) &&
        Objects.equals(this.keyword4, noticeSendInfo.keyword4) &&
        Objects.equals(this.keyword5, noticeSendInfo.keyword5) &&
        Objects.equals(this.remark, noticeSendInfo.remark) &&
        Objects.equals(this.sourceLine, noticeSendInfo.sourceLine);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields, in the same order, that equals compares; a field added to one of the
    // two must be added to the other, or equal objects could hash differently in sets and maps.
    return Objects.hash(userId, noticeType, openId, tenantCode, tenantId, taxNum, taxDiskId, templateId, url, first, keyword1, keyword2, keyword3, keyword4, keyword5, remark, sourceLine);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per compared field, each indented four
    // spaces; unset fields print as null, e.g. "    url: null".
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class MsNoticeSendInfo {\n");
    
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    noticeType: ").append(toIndentedString(noticeType)).append("\n");
    sb.append("    openId: ").append(toIndentedString(openId)).append("\n");
    sb.append("    tenantCode: ").append(toIndentedString(tenantCode)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    taxNum: ").append(toIndentedString(taxNum)).append("\n");
    sb.append("    taxDiskId: ").append(toIndentedString(taxDiskId)).append("\n");
    sb.append("    templateId: ").append(toIndentedString(templateId)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    first: ").append(toIndentedString(first)).append("\n");
    sb.append("    keyword1: ").append(toIndentedString(keyword1)).append("\n");
    sb.append("    keyword2: ").append(toIndentedString(keyword2)).append("\n");
    sb.append("    keyword3: ").append(toIndentedString(keyword3)).append("\n");
    sb.append("    keyword4: ").append(toIndentedString(keyword4)).append("\n");
    sb.append("    keyword5: ").append(toIndentedString(keyword5)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    sourceLine: ").append(toIndentedString(sourceLine)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field yields the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so a multi-line value stays inside
    // the block, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
