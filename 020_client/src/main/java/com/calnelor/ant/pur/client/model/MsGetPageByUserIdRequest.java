/*
 * Carries the query for one page of invoices looked up by user. It holds identity fields (openId,
 * userId), paging (pageIndex, pageRowCount), an issue-date range, a fuzzy search string, a source
 * pool selector and a list of MsPurParamAnd conditions. Fluent methods and setters write the same
 * fields in this Jackson bean. Every scalar field starts null and is left out of JSON while null,
 * while purParams starts as an empty list. equals, hashCode and toString all cover the nine fields
 * in one fixed order.
 */
package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * NON_NULL drops unset fields on serialization, so a request built with only userId and pageIndex
 * serializes to those two keys plus purParams as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetPageByUserIdRequest {
  @JsonProperty("openId")
  private String openId = null;

  /**
   * A boxed Long lets an absent userId stay null instead of becoming 0; the Integer paging fields
   * and source behave the same way.
   */
  @JsonProperty("userId")
  private Long userId = null;

  /**
   * There is no range check here: a null, zero or negative page index or row count is stored as
   * given.
   */
  @JsonProperty("pageIndex")
  private Integer pageIndex = null;

  /**
   * The date bounds are plain Strings with no format or order check, so an end date earlier than
   * the start date is accepted here.
   */
  @JsonProperty("startPaperDrewDate")
  private String startPaperDrewDate = null;

  @JsonProperty("endPaperDrewDate")
  private String endPaperDrewDate = null;

  @JsonProperty("pageRowCount")
  private Integer pageRowCount = null;

  @JsonProperty("search")
  private String search = null;

  /**
   * Per its doc, 0 selects the sales invoice pool and 1 the purchase pool; any other Integer is
   * stored without complaint.
   */
  @JsonProperty("source")
  private Integer source = null;

  /**
   * Initialized to an empty list so addPurParamsItem can append on a new object;
   * setPurParams(null) or purParams(null) makes that append throw NullPointerException.
   */
  @JsonProperty("purParams")
  private List<MsPurParamAnd> purParams = new ArrayList<>();

  @JsonIgnore
  public MsGetPageByUserIdRequest openId(String openId) {
    this.openId = openId;
    return this;
  }

   /**
   * 微信openId
   * @return openId
  **/
  @ApiModelProperty("微信openId")
  public String getOpenId() {
    return openId;
  }

  public void setOpenId(String openId) {
    this.openId = openId;
  }

  @JsonIgnore
  public MsGetPageByUserIdRequest userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * 用户Id
   * @return userId
  **/
  @ApiModelProperty("用户Id")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  @JsonIgnore
  public MsGetPageByUserIdRequest pageIndex(Integer pageIndex) {
    this.pageIndex = pageIndex;
    return this;
  }

   /**
   * 页码
   * @return pageIndex
  **/
  @ApiModelProperty("页码")
  public Integer getPageIndex() {
    return pageIndex;
  }

  public void setPageIndex(Integer pageIndex) {
    this.pageIndex = pageIndex;
  }

  @JsonIgnore
  public MsGetPageByUserIdRequest startPaperDrewDate(String startPaperDrewDate) {
    this.startPaperDrewDate = startPaperDrewDate;
    return this;
  }

   /**
   * 开票开始时间
   * @return startPaperDrewDate
  **/
  @ApiModelProperty("开票开始时间")
  public String getStartPaperDrewDate() {
    return startPaperDrewDate;
  }

  public void setStartPaperDrewDate(String startPaperDrewDate) {
    this.startPaperDrewDate = startPaperDrewDate;
  }

  @JsonIgnore
  public MsGetPageByUserIdRequest endPaperDrewDate(String endPaperDrewDate) {
    this.endPaperDrewDate = endPaperDrewDate;
    return this;
  }

   /**
   * 开票截至时间
   * @return endPaperDrewDate
  **/
  @ApiModelProperty("开票截至时间")
  public String getEndPaperDrewDate() {
    return endPaperDrewDate;
  }

  public void setEndPaperDrewDate(String endPaperDrewDate) {
    this.endPaperDrewDate = endPaperDrewDate;
  }

  @JsonIgnore
  public MsGetPageByUserIdRequest pageRowCount(Integer pageRowCount) {
    this.pageRowCount = pageRowCount;
    return this;
  }

   /**
   * 一页的数据量
   * @return pageRowCount
  **/
  @ApiModelProperty("一页的数据量")
  public Integer getPageRowCount() {
    return pageRowCount;
  }

  public void setPageRowCount(Integer pageRowCount) {
    this.pageRowCount = pageRowCount;
  }

  @JsonIgnore
  public MsGetPageByUserIdRequest search(String search) {
    this.search = search;
    return this;
  }

   /**
   * 模糊查询条件
   * @return search
  **/
  @ApiModelProperty("模糊查询条件")
  public String getSearch() {
    return search;
  }

  public void setSearch(String search) {
    this.search = search;
  }

  @JsonIgnore
  public MsGetPageByUserIdRequest source(Integer source) {
    this.source = source;
    return this;
  }

   /**
   * 发票来源 0 销项发票池 1进项发票池
   * @return source
  **/
  @ApiModelProperty("发票来源 0 销项发票池 1进项发票池")
  public Integer getSource() {
    return source;
  }

  public void setSource(Integer source) {
    this.source = source;
  }

  @JsonIgnore
  public MsGetPageByUserIdRequest purParams(List<MsPurParamAnd> purParams) {
    // Keeps the given list reference, so afterwards the caller and this request share and mutate
    // the same list.
    this.purParams = purParams;
    return this;
  }

  public MsGetPageByUserIdRequest addPurParamsItem(MsPurParamAnd purParamsItem) {
    purParams.add(purParamsItem);
    return this;
  }

   /**
   * Get purParams
   * @return purParams
  **/
  @ApiModelProperty("")
  public List<MsPurParamAnd> getPurParams() {
    return purParams;
  }

  public void setPurParams(List<MsPurParamAnd> purParams) {
    this.purParams = purParams;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetPageByUserIdRequest getPageByUserIdRequest = (MsGetPageByUserIdRequest) o;
    // All nine fields must match. purParams compares by List.equals, so the same conditions in a
    // different order make two requests unequal, and element equality depends on
    // MsPurParamAnd.equals.
    return Objects.equals(this.openId, getPageByUserIdRequest.openId) &&
        Objects.equals(this.userId, getPageByUserIdRequest.userId) &&
        Objects.equals(this.pageIndex, getPageByUserIdRequest.pageIndex) &&
        Objects.equals(this.startPaperDrewDate, getPageByUserIdRequest.startPaperDrewDate) &&
        Objects.equals(this.endPaperDrewDate, getPageByUserIdRequest.endPaperDrewDate) &&
        Objects.equals(this.pageRowCount, getPageByUserIdRequest.pageRowCount) &&
        Objects.equals(this.search, getPageByUserIdRequest.search) &&
        Objects.equals(this.source, getPageByUserIdRequest.source) &&
        Objects.equals(this.purParams, getPageByUserIdRequest.purParams);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, in the same order, so equal requests hash alike.
    return Objects.hash(openId, userId, pageIndex, startPaperDrewDate, endPaperDrewDate, pageRowCount, search, source, purParams);
  }

  @Override
  public String toString() {
    // Prints one labeled line per field in declaration order; nested values such as purParams go
    // through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetPageByUserIdRequest {\n");
    
    sb.append("    openId: ").append(toIndentedString(openId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    pageIndex: ").append(toIndentedString(pageIndex)).append("\n");
    sb.append("    startPaperDrewDate: ").append(toIndentedString(startPaperDrewDate)).append("\n");
    sb.append("    endPaperDrewDate: ").append(toIndentedString(endPaperDrewDate)).append("\n");
    sb.append("    pageRowCount: ").append(toIndentedString(pageRowCount)).append("\n");
    sb.append("    search: ").append(toIndentedString(search)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    purParams: ").append(toIndentedString(purParams)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A multi-line nested toString gets four spaces after each line break, so it stays indented
    // inside this block; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
