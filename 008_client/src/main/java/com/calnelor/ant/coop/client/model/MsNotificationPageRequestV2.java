/*
 * Holds the filters and paging values for a notification page query as a mutable bean. Jackson
 * reads and writes it under the names in each @JsonProperty and leaves out any field that is null.
 * Callers fill it with the chainable methods, which assign a field and return this, or with the
 * plain setters; both write the same fields, so the last call wins. The two list fields start as
 * empty lists, so the add...Item methods can append without a null check. equals, hashCode and
 * toString all cover the same nineteen fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 查询参数
 */
@ApiModel(description = "查询参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsNotificationPageRequestV2   {
  /**
   * The scalar fields default to null, so under NON_NULL an unset filter is left out of the JSON
   * entirely rather than sent as zero or an empty string.
   */
  @JsonProperty("pageSize")
  private Integer pageSize = null;

  @JsonProperty("pageIndex")
  private Integer pageIndex = null;

  @JsonProperty("platform")
  private Integer platform = null;

  @JsonProperty("msgType")
  private Integer msgType = null;

  @JsonProperty("noteType")
  private Integer noteType = null;

  @JsonProperty("notificationType")
  private Integer notificationType = null;

  /**
   * Stored as given; nothing in this class checks it against msgSource, purchaserTenantIdList or
   * sellerTaxNos.
   */
  @JsonProperty("msgScope")
  private Integer msgScope = null;

  /**
   * Kept independent of msgScope here: setting one never changes or clears the other.
   */
  @JsonProperty("msgSource")
  private String msgSource = null;

  @JsonProperty("activityCode")
  private String activityCode = null;

  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("effectiveStatus")
  private Integer effectiveStatus = null;

  /**
   * beginTime and endTime are separate boxed values with no check that begin comes before end;
   * either may be left null on its own and is then omitted from the JSON.
   */
  @JsonProperty("beginTime")
  private Long beginTime = null;

  @JsonProperty("endTime")
  private Long endTime = null;

  /**
   * The single purchaserTenantId and purchaserTenantIdList are separate fields, and neither is
   * derived from the other, so both can be sent in one request.
   */
  @JsonProperty("purchaserTenantId")
  private Long purchaserTenantId = null;

  /**
   * Starts as an empty list rather than null, so NON_NULL still writes it as an empty JSON array
   * unless a caller replaces it with null.
   */
  @JsonProperty("purchaserTenantIdList")
  private List<Long> purchaserTenantIdList = new ArrayList<>();

  /**
   * Same default as purchaserTenantIdList: an empty list that is serialized as [] until replaced
   * or filled.
   */
  @JsonProperty("sellerTaxNos")
  private List<String> sellerTaxNos = new ArrayList<>();

  @JsonProperty("noticeTitle")
  private String noticeTitle = null;

  @JsonProperty("opUserId")
  private Long opUserId = null;

  @JsonProperty("opTenantId")
  private Long opTenantId = null;

  /**
   * Assigns the field and returns this, so a query can be built in one expression, for example new
   * MsNotificationPageRequestV2().pageIndex(1).pageSize(20).
   */
  @JsonIgnore
  public MsNotificationPageRequestV2 pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * 页面展示数据数量
   * @return pageSize
  **/
  @ApiModelProperty("页面展示数据数量")
  public Integer getPageSize() {
    return pageSize;
  }

  /**
   * Plain setter writing the same field as the chainable pageSize method; whichever is called last
   * decides the value.
   */
  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  @JsonIgnore
  public MsNotificationPageRequestV2 pageIndex(Integer pageIndex) {
    this.pageIndex = pageIndex;
    return this;
  }

   /**
   * 页面当前页数
   * @return pageIndex
  **/
  @ApiModelProperty("页面当前页数")
  public Integer getPageIndex() {
    return pageIndex;
  }

  public void setPageIndex(Integer pageIndex) {
    this.pageIndex = pageIndex;
  }

  @JsonIgnore
  public MsNotificationPageRequestV2 platform(Integer platform) {
    this.platform = platform;
    return this;
  }

   /**
   * 展示端口 1-PC端 2-移动端
   * @return platform
  **/
  @ApiModelProperty("展示端口 1-PC端 2-移动端")
  public Integer getPlatform() {
    return platform;
  }

  public void setPlatform(Integer platform) {
    this.platform = platform;
  }

  @JsonIgnore
  public MsNotificationPageRequestV2 msgType(Integer msgType) {
    this.msgType = msgType;
    return this;
  }

   /**
   * 消息类型 1-跑马灯-全局置顶 2-平台公告 3-购方公告 4-回填要求 5-跑马灯-首页置顶
   * @return msgType
  **/
  @ApiModelProperty("消息类型 1-跑马灯-全局置顶 2-平台公告 3-购方公告 4-回填要求 5-跑马灯-首页置顶")
  public Integer getMsgType() {
    return msgType;
  }

  public void setMsgType(Integer msgType) {
    this.msgType = msgType;
  }

  @JsonIgnore
  public MsNotificationPageRequestV2 noteType(Integer noteType) {
    this.noteType = noteType;
    return this;
  }

   /**
   * 通知类型 2-问卷调查 1-活动消息 0-系统消息
   * @return noteType
  **/
  @ApiModelProperty("通知类型 2-问卷调查 1-活动消息 0-系统消息")
  public Integer getNoteType() {
    return noteType;
  }

  public void setNoteType(Integer noteType) {
    this.noteType = noteType;
  }

  @JsonIgnore
  public MsNotificationPageRequestV2 notificationType(Integer notificationType) {
    this.notificationType = notificationType;
    return this;
  }

   /**
   * 公告类型 1-版本升级 2-平台公告 3-税务政策
   * @return notificationType
  **/
  @ApiModelProperty("公告类型 1-版本升级 2-平台公告 3-税务政策")
  public Integer getNotificationType() {
    return notificationType;
  }

  public void setNotificationType(Integer notificationType) {
    this.notificationType = notificationType;
  }

  @JsonIgnore
  public MsNotificationPageRequestV2 msgScope(Integer msgScope) {
    this.msgScope = msgScope;
    return this;
  }

   /**
   * 消息影响范围 1-所有用户 2-特定购方 3-特定销方 4-特定协同方  5-特定来源
   * @return msgScope
  **/
  @ApiModelProperty("消息影响范围 1-所有用户 2-特定购方 3-特定销方 4-特定协同方  5-特定来源")
  public Integer getMsgScope() {
    return msgScope;
  }

  public void setMsgScope(Integer msgScope) {
    this.msgScope = msgScope;
  }

  @JsonIgnore
  public MsNotificationPageRequestV2 msgSource(String msgSource) {
    this.msgSource = msgSource;
    return this;
  }

   /**
   * 消息来源 (影响范围为特定来源时必填)
   * @return msgSource
  **/
  @ApiModelProperty("消息来源 (影响范围为特定来源时必填)")
  public String getMsgSource() {
    return msgSource;
  }

  public void setMsgSource(String msgSource) {
    this.msgSource = msgSource;
  }

  @JsonIgnore
  public MsNotificationPageRequestV2 activityCode(String activityCode) {
    this.activityCode = activityCode;
    return this;
  }

   /**
   * 活动代码（活动消息时必填）
   * @return activityCode
  **/
  @ApiModelProperty("活动代码（活动消息时必填）")
  public String getActivityCode() {
    return activityCode;
  }

  public void setActivityCode(String activityCode) {
    this.activityCode = activityCode;
  }

  @JsonIgnore
  public MsNotificationPageRequestV2 status(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * 状态 1-启用 0-停用
   * @return status
  **/
  @ApiModelProperty("状态 1-启用 0-停用")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  @JsonIgnore
  public MsNotificationPageRequestV2 effectiveStatus(Integer effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
    return this;
  }

   /**
   * 生效状态：0-已过期 1-未生效 2-生效中
   * @return effectiveStatus
  **/
  @ApiModelProperty("生效状态：0-已过期 1-未生效 2-生效中")
  public Integer getEffectiveStatus() {
    return effectiveStatus;
  }

  public void setEffectiveStatus(Integer effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
  }

  @JsonIgnore
  public MsNotificationPageRequestV2 beginTime(Long beginTime) {
    this.beginTime = beginTime;
    return this;
  }

   /**
   * 消息开始时间 时间戳
   * @return beginTime
  **/
  @ApiModelProperty("消息开始时间 时间戳")
  public Long getBeginTime() {
    return beginTime;
  }

  public void setBeginTime(Long beginTime) {
    this.beginTime = beginTime;
  }

  @JsonIgnore
  public MsNotificationPageRequestV2 endTime(Long endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * 消息结束时间 时间戳
   * @return endTime
  **/
  @ApiModelProperty("消息结束时间 时间戳")
  public Long getEndTime() {
    return endTime;
  }

  public void setEndTime(Long endTime) {
    this.endTime = endTime;
  }

  @JsonIgnore
  public MsNotificationPageRequestV2 purchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
    return this;
  }

   /**
   * 购方租户
   * @return purchaserTenantId
  **/
  @ApiModelProperty("购方租户")
  public Long getPurchaserTenantId() {
    return purchaserTenantId;
  }

  public void setPurchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
  }

  /**
   * Stores the caller's list by reference, so later changes to that list, including calls to
   * addPurchaserTenantIdListItem, show up in both places; passing null also replaces the default
   * empty list.
   */
  @JsonIgnore
  public MsNotificationPageRequestV2 purchaserTenantIdList(List<Long> purchaserTenantIdList) {
    this.purchaserTenantIdList = purchaserTenantIdList;
    return this;
  }

  /**
   * Appends to the current list. This needs the field to be non-null: after
   * purchaserTenantIdList(null) or setPurchaserTenantIdList(null), the add call throws
   * NullPointerException. Duplicates are kept, because the list is not deduplicated.
   */
  public MsNotificationPageRequestV2 addPurchaserTenantIdListItem(Long purchaserTenantIdListItem) {
    this.purchaserTenantIdList.add(purchaserTenantIdListItem);
    return this;
  }

   /**
   * 购方租户
   * @return purchaserTenantIdList
  **/
  @ApiModelProperty("购方租户")
  public List<Long> getPurchaserTenantIdList() {
    // Returns the live list rather than a copy, so a caller that modifies it changes this request.
    return purchaserTenantIdList;
  }

  public void setPurchaserTenantIdList(List<Long> purchaserTenantIdList) {
    this.purchaserTenantIdList = purchaserTenantIdList;
  }

  @JsonIgnore
  public MsNotificationPageRequestV2 sellerTaxNos(List<String> sellerTaxNos) {
    this.sellerTaxNos = sellerTaxNos;
    return this;
  }

  /**
   * Appends to the current seller tax number list and keeps any duplicates. It fails with
   * NullPointerException if the list was set to null through the fluent method or the setter.
   */
  public MsNotificationPageRequestV2 addSellerTaxNosItem(String sellerTaxNosItem) {
    this.sellerTaxNos.add(sellerTaxNosItem);
    return this;
  }

   /**
   * 销方税号
   * @return sellerTaxNos
  **/
  @ApiModelProperty("销方税号")
  public List<String> getSellerTaxNos() {
    return sellerTaxNos;
  }

  /**
   * Replaces the whole list by reference, discarding any items added earlier with
   * addSellerTaxNosItem.
   */
  public void setSellerTaxNos(List<String> sellerTaxNos) {
    this.sellerTaxNos = sellerTaxNos;
  }

  @JsonIgnore
  public MsNotificationPageRequestV2 noticeTitle(String noticeTitle) {
    this.noticeTitle = noticeTitle;
    return this;
  }

   /**
   * 消息标题-模糊搜索
   * @return noticeTitle
  **/
  @ApiModelProperty("消息标题-模糊搜索")
  public String getNoticeTitle() {
    return noticeTitle;
  }

  public void setNoticeTitle(String noticeTitle) {
    this.noticeTitle = noticeTitle;
  }

  @JsonIgnore
  public MsNotificationPageRequestV2 opUserId(Long opUserId) {
    this.opUserId = opUserId;
    return this;
  }

   /**
   * 操作用户id
   * @return opUserId
  **/
  @ApiModelProperty("操作用户id")
  public Long getOpUserId() {
    return opUserId;
  }

  public void setOpUserId(Long opUserId) {
    this.opUserId = opUserId;
  }

  @JsonIgnore
  public MsNotificationPageRequestV2 opTenantId(Long opTenantId) {
    this.opTenantId = opTenantId;
    return this;
  }

   /**
   * 操作租户
   * @return opTenantId
  **/
  @ApiModelProperty("操作租户")
  public Long getOpTenantId() {
    return opTenantId;
  }

  public void setOpTenantId(Long opTenantId) {
    this.opTenantId = opTenantId;
  }


  /**
   * Two requests are equal only when all nineteen fields match. Because the lists are compared
   * with List.equals, they must have the same elements in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals a plain
    // MsNotificationPageRequestV2, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com.calnelor.ant.coop.client.model.MsNotificationPageRequestV2 notificationPageRequestV2 = (com.calnelor.ant.coop.client.model.MsNotificationPageRequestV2) o;
    // Objects.equals treats two nulls as equal, so an unset field only matches another unset
    // field. A null list does not equal an empty one, because Objects.equals(null, []) is false.
    return Objects.equals(pageSize, notificationPageRequestV2.pageSize) &&
        Objects.equals(pageIndex, notificationPageRequestV2.pageIndex) &&
        Objects.equals(platform, notificationPageRequestV2.platform) &&
        Objects.equals(msgType, notificationPageRequestV2.msgType) &&
        Objects.equals(noteType, notificationPageRequestV2.noteType) &&
        Objects.equals(notificationType, notificationPageRequestV2.notificationType) &&
        Objects.equals(msgScope, notificationPageRequestV2.msgScope) &&
        Objects.equals(msgSource, notificationPageRequestV2.msgSource) &&
        Objects.equals(activityCode, notificationPageRequestV2.activityCode) &&
        Objects.equals(status, notificationPageRequestV2.status) &&
        Objects.equals(effectiveStatus, notificationPageRequestV2.effectiveStatus) &&
        Objects.equals(beginTime, notificationPageRequestV2.beginTime) &&
        Objects.equals(endTime, notificationPageRequestV2.endTime) &&
        Objects.equals(purchaserTenantId, notificationPageRequestV2.purchaserTenantId) &&
        Objects.equals(purchaserTenantIdList, notificationPageRequestV2.purchaserTenantIdList) &&
        Objects.equals(sellerTaxNos, notificationPageRequestV2.sellerTaxNos) &&
        Objects.equals(noticeTitle, notificationPageRequestV2.noticeTitle) &&
        Objects.equals(opUserId, notificationPageRequestV2.opUserId) &&
        Objects.equals(opTenantId, notificationPageRequestV2.opTenantId);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal requests get equal hash codes.
   */
  @Override
  public int hashCode() {
    // The hash changes whenever any field or list element changes, so an instance should not be
    // mutated while it is used as a key in a HashMap or HashSet.
    return Objects.hash(pageSize, pageIndex, platform, msgType, noteType, notificationType, msgScope, msgSource, activityCode, status, effectiveStatus, beginTime, endTime, purchaserTenantId, purchaserTenantIdList, sellerTaxNos, noticeTitle, opUserId, opTenantId);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, in declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line uses the class name as a fixed string, so a subclass still prints it under
    // this name.
    sb.append("class MsNotificationPageRequestV2 {\n");
    
    // Each value passes through toIndentedString, so a null prints as the word null rather than
    // failing.
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    pageIndex: ").append(toIndentedString(pageIndex)).append("\n");
    sb.append("    platform: ").append(toIndentedString(platform)).append("\n");
    sb.append("    msgType: ").append(toIndentedString(msgType)).append("\n");
    sb.append("    noteType: ").append(toIndentedString(noteType)).append("\n");
    sb.append("    notificationType: ").append(toIndentedString(notificationType)).append("\n");
    sb.append("    msgScope: ").append(toIndentedString(msgScope)).append("\n");
    sb.append("    msgSource: ").append(toIndentedString(msgSource)).append("\n");
    sb.append("    activityCode: ").append(toIndentedString(activityCode)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    effectiveStatus: ").append(toIndentedString(effectiveStatus)).append("\n");
    sb.append("    beginTime: ").append(toIndentedString(beginTime)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    purchaserTenantId: ").append(toIndentedString(purchaserTenantId)).append("\n");
    // Lists print through their own toString, for example [1, 2] for two tenant ids, so their
    // items stay on this single line.
    sb.append("    purchaserTenantIdList: ").append(toIndentedString(purchaserTenantIdList)).append("\n");
    sb.append("    sellerTaxNos: ").append(toIndentedString(sellerTaxNos)).append("\n");
    sb.append("    noticeTitle: ").append(toIndentedString(noticeTitle)).append("\n");
    sb.append("    opUserId: ").append(toIndentedString(opUserId)).append("\n");
    sb.append("    opTenantId: ").append(toIndentedString(opTenantId)).append("\n");
    // The closing brace has no trailing newline, so the result can be embedded in a larger message
    // as is.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null here because calling toString on it would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value stays under its
    // field name. For example, "a\nb" becomes "a\n    b", while the first line already follows the
    // caller's "name: " prefix.
    return o.toString().replace("\n", "\n    ");
  }
}
