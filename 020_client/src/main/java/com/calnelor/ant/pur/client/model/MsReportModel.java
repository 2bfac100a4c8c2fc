/*
 * A plain data holder that carries ten Long counts, six String amounts and three String period
 * fields between JSON and Java code, with no logic of its own beyond copying values in and out.
 * Jackson reads and writes each field under its @JsonProperty name, and the class-level NON_NULL
 * rule drops any field that is still null from the output. Each field can be set three ways:
 * through the bean setter, the fluent method that returns this, or Jackson itself. The equals,
 * hashCode and toString methods all walk the same nineteen fields, so a field added later has to
 * be added to all three.
 */
package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 报告单信息
 */
@ApiModel(description = "报告单信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsReportModel {
  /**
   * Every field starts as null rather than zero, and the counts are boxed Long rather than long,
   * so "never set" stays distinct from a real count of 0. Under NON_NULL, an unset count is left
   * out of the JSON entirely instead of being written as null.
   */
  @JsonProperty("purInvoiceTotal")
  private Long purInvoiceTotal = null;

  @JsonProperty("authInvoice")
  private Long authInvoice = null;

  @JsonProperty("notAuthInvoice")
  private Long notAuthInvoice = null;

  @JsonProperty("exceptionInvoice")
  private Long exceptionInvoice = null;

  @JsonProperty("redInvoice")
  private Long redInvoice = null;

  @JsonProperty("abandonInvoice")
  private Long abandonInvoice = null;

  @JsonProperty("lostControlInvoice")
  private Long lostControlInvoice = null;

  @JsonProperty("authAbandonInvoice")
  private Long authAbandonInvoice = null;
  
  @JsonProperty("authRedInvoice")
  private Long authRedInvoice = null;

  @JsonProperty("titleErrorInvoice")
  private Long titleErrorInvoice = null;

  /**
   * The six amount fields are kept as text and never parsed or checked here, so equality is string
   * equality. For example, "10.0" and "10.00" make two models unequal even though the numbers
   * match.
   */
  @JsonProperty("authTaxAmount")
  private String authTaxAmount = null;

  @JsonProperty("redTaxAmount")
  private String redTaxAmount = null;

  @JsonProperty("abandonTaxAmount")
  private String abandonTaxAmount = null;

  @JsonProperty("notAuthTaxAmount")
  private String notAuthTaxAmount = null;

  @JsonProperty("exceptionTaxAmount")
  private String exceptionTaxAmount = null;

  @JsonProperty("lostControlTaxAmount")
  private String lostControlTaxAmount = null;

  /**
   * The period and both dates are also raw strings: nothing here checks their format or that
   * beginDate falls before endDate.
   */
  @JsonProperty("taxPeriod")
  private String taxPeriod = null;

  @JsonProperty("beginDate")
  private String beginDate = null;

  @JsonProperty("endDate")
  private String endDate = null;

  /**
   * Fluent form of setPurInvoiceTotal that writes the same field and returns this, so calls chain.
   * For example, new MsReportModel().purInvoiceTotal(5L).authInvoice(3L) yields a model with those
   * two counts and every other field null.
   */
  @JsonIgnore
  public MsReportModel purInvoiceTotal(Long purInvoiceTotal) {
    this.purInvoiceTotal = purInvoiceTotal;
    return this;
  }

   /**
   * 进项发票总数
   * @return purInvoiceTotal
  **/
  @ApiModelProperty("进项发票总数")
  public Long getPurInvoiceTotal() {
    return purInvoiceTotal;
  }

  /**
   * Bean-style setter. Passing null clears the value, and the field then disappears from
   * serialized output.
   */
  public void setPurInvoiceTotal(Long purInvoiceTotal) {
    this.purInvoiceTotal = purInvoiceTotal;
  }

  @JsonIgnore
  public MsReportModel authInvoice(Long authInvoice) {
    this.authInvoice = authInvoice;
    return this;
  }

   /**
   * 已认证发票数量
   * @return authInvoice
  **/
  @ApiModelProperty("已认证发票数量")
  public Long getAuthInvoice() {
    return authInvoice;
  }

  /**
   * Nothing ties this count to purInvoiceTotal or to notAuthInvoice. No sum or upper bound among
   * the counts is enforced anywhere in this class.
   */
  public void setAuthInvoice(Long authInvoice) {
    this.authInvoice = authInvoice;
  }

  @JsonIgnore
  public MsReportModel notAuthInvoice(Long notAuthInvoice) {
    this.notAuthInvoice = notAuthInvoice;
    return this;
  }

   /**
   * 未认证发票数量
   * @return notAuthInvoice
  **/
  @ApiModelProperty("未认证发票数量")
  public Long getNotAuthInvoice() {
    return notAuthInvoice;
  }

  public void setNotAuthInvoice(Long notAuthInvoice) {
    this.notAuthInvoice = notAuthInvoice;
  }

  @JsonIgnore
  public MsReportModel exceptionInvoice(Long exceptionInvoice) {
    this.exceptionInvoice = exceptionInvoice;
    return this;
  }

   /**
   * 异常发票数量
   * @return exceptionInvoice
  **/
  @ApiModelProperty("异常发票数量")
  public Long getExceptionInvoice() {
    return exceptionInvoice;
  }

  public void setExceptionInvoice(Long exceptionInvoice) {
    this.exceptionInvoice = exceptionInvoice;
  }

  @JsonIgnore
  public MsReportModel redInvoice(Long redInvoice) {
    this.redInvoice = redInvoice;
    return this;
  }

   /**
   * 红冲票数量
   * @return redInvoice
  **/
  @ApiModelProperty("红冲票数量")
  public Long getRedInvoice() {
    return redInvoice;
  }

  public void setRedInvoice(Long redInvoice) {
    this.redInvoice = redInvoice;
  }

  @JsonIgnore
  public MsReportModel abandonInvoice(Long abandonInvoice) {
    this.abandonInvoice = abandonInvoice;
    return this;
  }

   /**
   * 废票数量
   * @return abandonInvoice
  **/
  @ApiModelProperty("废票数量")
  public Long getAbandonInvoice() {
    return abandonInvoice;
  }

  public void setAbandonInvoice(Long abandonInvoice) {
    this.abandonInvoice = abandonInvoice;
  }

  @JsonIgnore
  public MsReportModel lostControlInvoice(Long lostControlInvoice) {
    this.lostControlInvoice = lostControlInvoice;
    return this;
  }

   /**
   * 失控发票数量
   * @return lostControlInvoice
  **/
  @ApiModelProperty("失控发票数量")
  public Long getLostControlInvoice() {
    return lostControlInvoice;
  }

  public void setLostControlInvoice(Long lostControlInvoice) {
    this.lostControlInvoice = lostControlInvoice;
  }

  /**
   * Chains like the other fluent methods. The last write wins whether it comes through this method
   * or through setAuthAbandonInvoice, since both assign the same field.
   */
  @JsonIgnore
  public MsReportModel authAbandonInvoice(Long authAbandonInvoice) {
    this.authAbandonInvoice = authAbandonInvoice;
    return this;
  }

   /**
   * 已认证作废发票数量
   * @return authAbandonInvoice
  **/
  @ApiModelProperty("已认证作废发票数量")
  public Long getAuthAbandonInvoice() {
    return authAbandonInvoice;
  }

  public void setAuthAbandonInvoice(Long authAbandonInvoice) {
    this.authAbandonInvoice = authAbandonInvoice;
  }
  
  
  @JsonIgnore
  public MsReportModel authRedInvoice(Long authRedInvoice) {
    this.authRedInvoice = authRedInvoice;
    return this;
  }

   /**
   * 已认证红冲发票数量
   * @return authRedInvoice
  **/
  @ApiModelProperty("已认证红冲发票数量")
  public Long getAuthRedInvoice() {
    return authRedInvoice;
  }

  public void setAuthRedInvoice(Long authRedInvoice) {
    this.authRedInvoice = authRedInvoice;
  }

  /**
   * Same pattern: stores the argument unchanged, null included, and returns this.
   */
  @JsonIgnore
  public MsReportModel titleErrorInvoice(Long titleErrorInvoice) {
    this.titleErrorInvoice = titleErrorInvoice;
    return this;
  }

   /**
   * 名称不一致发票数量
   * @return titleErrorInvoice
  **/
  @ApiModelProperty("名称不一致发票数量")
  public Long getTitleErrorInvoice() {
    return titleErrorInvoice;
  }

  public void setTitleErrorInvoice(Long titleErrorInvoice) {
    this.titleErrorInvoice = titleErrorInvoice;
  }

  /**
   * Accepts any string, including an empty one or one that is not numeric, because no conversion
   * happens on the way in.
   */
  @JsonIgnore
  public MsReportModel authTaxAmount(String authTaxAmount) {
    this.authTaxAmount = authTaxAmount;
    return this;
  }

   /**
   * 认证税额
   * @return authTaxAmount
  **/
  @ApiModelProperty("认证税额")
  public String getAuthTaxAmount() {
    return authTaxAmount;
  }

  /**
   * Bean setter for the same text field. Whatever text the caller passes is exactly what equals,
   * hashCode and toString later see.
   */
  public void setAuthTaxAmount(String authTaxAmount) {
    this.authTaxAmount = authTaxAmount;
  }

  @JsonIgnore
  public MsReportModel redTaxAmount(String redTaxAmount) {
    this.redTaxAmount = redTaxAmount;
    return this;
  }

   /**
   * 红冲税额
   * @return redTaxAmount
  **/
  @ApiModelProperty("红冲税额")
  public String getRedTaxAmount() {
    return redTaxAmount;
  }

  public void setRedTaxAmount(String redTaxAmount) {
    this.redTaxAmount = redTaxAmount;
  }

  @JsonIgnore
  public MsReportModel abandonTaxAmount(String abandonTaxAmount) {
    this.abandonTaxAmount = abandonTaxAmount;
    return this;
  }

   /**
   * 废票税额
   * @return abandonTaxAmount
  **/
  @ApiModelProperty("废票税额")
  public String getAbandonTaxAmount() {
    return abandonTaxAmount;
  }

  public void setAbandonTaxAmount(String abandonTaxAmount) {
    this.abandonTaxAmount = abandonTaxAmount;
  }

  @JsonIgnore
  public MsReportModel notAuthTaxAmount(String notAuthTaxAmount) {
    this.notAuthTaxAmount = notAuthTaxAmount;
    return this;
  }

   /**
   * 未认证税额
   * @return notAuthTaxAmount
  **/
  @ApiModelProperty("未认证税额")
  public String getNotAuthTaxAmount() {
    return notAuthTaxAmount;
  }

  public void setNotAuthTaxAmount(String notAuthTaxAmount) {
    this.notAuthTaxAmount = notAuthTaxAmount;
  }

  @JsonIgnore
  public MsReportModel exceptionTaxAmount(String exceptionTaxAmount) {
    this.exceptionTaxAmount = exceptionTaxAmount;
    return this;
  }

   /**
   * 异常税额
   * @return exceptionTaxAmount
  **/
  @ApiModelProperty("异常税额")
  public String getExceptionTaxAmount() {
    return exceptionTaxAmount;
  }

  public void setExceptionTaxAmount(String exceptionTaxAmount) {
    this.exceptionTaxAmount = exceptionTaxAmount;
  }

  @JsonIgnore
  public MsReportModel lostControlTaxAmount(String lostControlTaxAmount) {
    this.lostControlTaxAmount = lostControlTaxAmount;
    return this;
  }

   /**
   * 失控税额
   * @return lostControlTaxAmount
  **/
  @ApiModelProperty("失控税额")
  public String getLostControlTaxAmount() {
    return lostControlTaxAmount;
  }

  public void setLostControlTaxAmount(String lostControlTaxAmount) {
    this.lostControlTaxAmount = lostControlTaxAmount;
  }

  /**
   * Stores the period text unchanged. No link to beginDate or endDate is kept or checked.
   */
  @JsonIgnore
  public MsReportModel taxPeriod(String taxPeriod) {
    this.taxPeriod = taxPeriod;
    return this;
  }

   /**
   * 所属期
   * @return taxPeriod
  **/
  @ApiModelProperty("所属期")
  public String getTaxPeriod() {
    return taxPeriod;
  }

  public void setTaxPeriod(String taxPeriod) {
    this.taxPeriod = taxPeriod;
  }

  @JsonIgnore
  public MsReportModel beginDate(String beginDate) {
    this.beginDate = beginDate;
    return this;
  }

   /**
   * 起始日期
   * @return beginDate
  **/
  @ApiModelProperty("起始日期")
  public String getBeginDate() {
    return beginDate;
  }

  public void setBeginDate(String beginDate) {
    this.beginDate = beginDate;
  }

  /**
   * Last of the fluent methods. Like the others, it returns the same instance, not a copy, so a
   * chained call mutates the original object.
   */
  @JsonIgnore
  public MsReportModel endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * 终止日期
   * @return endDate
  **/
  @ApiModelProperty("终止日期")
  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }



  /**
   * Equality is value-based across all nineteen fields rather than identity-based. The getClass
   * comparison means an instance of a subclass never equals a plain MsReportModel, even when every
   * field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsReportModel reportModel = (MsReportModel) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. So two
    // freshly built models are equal, but one with purInvoiceTotal 0 and one with it unset are
    // not.
    return Objects.equals(this.purInvoiceTotal, reportModel.purInvoiceTotal) &&
        Objects.equals(this.authInvoice, reportModel.authInvoice) &&
        Objects.equals(this.notAuthInvoice, reportModel.notAuthInvoice) &&
        Objects.equals(this.exceptionInvoice, reportModel.exceptionInvoice) &&
        Objects.equals(this.redInvoice, reportModel.redInvoice) &&
        Objects.equals(this.abandonInvoice, reportModel.abandonInvoice) &&
        Objects.equals(this.lostControlInvoice, reportModel.lostControlInvoice) &&
        Objects.equals(this.authAbandonInvoice, reportModel.authAbandonInvoice)&&
        Objects.equals(this.authRedInvoice, reportModel.authRedInvoice)&&
        Objects.equals(this.titleErrorInvoice, reportModel.titleErrorInvoice) &&
        Objects.equals(this.authTaxAmount, reportModel.authTaxAmount) &&
        Objects.equals(this.redTaxAmount, reportModel.redTaxAmount) &&
        Objects.equals(this.abandonTaxAmount, reportModel.abandonTaxAmount) &&
        Objects.equals(this.notAuthTaxAmount, reportModel.notAuthTaxAmount) &&
        Objects.equals(this.exceptionTaxAmount, reportModel.exceptionTaxAmount) &&
        Objects.equals(this.lostControlTaxAmount, reportModel.lostControlTaxAmount) &&
        Objects.equals(this.taxPeriod, reportModel.taxPeriod) &&
        Objects.equals(this.beginDate, reportModel.beginDate) &&
        Objects.equals(this.endDate, reportModel.endDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, so equal models always produce equal
    // hash codes. Objects.hash counts a null field as 0, so models that differ only by null versus
    // a value whose hash is 0 may collide, though equals still tells them apart.
    return Objects.hash(purInvoiceTotal, authInvoice, notAuthInvoice, exceptionInvoice, redInvoice, abandonInvoice, lostControlInvoice, authAbandonInvoice, authRedInvoice, titleErrorInvoice, authTaxAmount, redTaxAmount, abandonTaxAmount, notAuthTaxAmount, exceptionTaxAmount, lostControlTaxAmount, taxPeriod, beginDate, endDate);
  }


  @Override
  public String toString()  {
    // Builds a multi-line text dump with one "    name: value" line per field, in declaration
    // order, between a header line and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsReportModel {\n");
    
    // Unlike the JSON output, this dump lists every field even when it is null, printing the word
    // null for it. That way an unset value can be seen while debugging.
    sb.append("    purInvoiceTotal: ").append(toIndentedString(purInvoiceTotal)).append("\n");
    sb.append("    authInvoice: ").append(toIndentedString(authInvoice)).append("\n");
    sb.append("    notAuthInvoice: ").append(toIndentedString(notAuthInvoice)).append("\n");
    sb.append("    exceptionInvoice: ").append(toIndentedString(exceptionInvoice)).append("\n");
    sb.append("    redInvoice: ").append(toIndentedString(redInvoice)).append("\n");
    sb.append("    abandonInvoice: ").append(toIndentedString(abandonInvoice)).append("\n");
    sb.append("    lostControlInvoice: ").append(toIndentedString(lostControlInvoice)).append("\n");
    sb.append("    authAbandonInvoice: ").append(toIndentedString(authAbandonInvoice)).append("\n");
    sb.append("    authRedInvoice: ").append(toIndentedString(authRedInvoice)).append("\n");
    sb.append("    titleErrorInvoice: ").append(toIndentedString(titleErrorInvoice)).append("\n");
    sb.append("    authTaxAmount: ").append(toIndentedString(authTaxAmount)).append("\n");
    sb.append("    redTaxAmount: ").append(toIndentedString(redTaxAmount)).append("\n");
    sb.append("    abandonTaxAmount: ").append(toIndentedString(abandonTaxAmount)).append("\n");
    sb.append("    notAuthTaxAmount: ").append(toIndentedString(notAuthTaxAmount)).append("\n");
    sb.append("    exceptionTaxAmount: ").append(toIndentedString(exceptionTaxAmount)).append("\n");
    sb.append("    lostControlTaxAmount: ").append(toIndentedString(lostControlTaxAmount)).append("\n");
    sb.append("    taxPeriod: ").append(toIndentedString(taxPeriod)).append("\n");
    sb.append("    beginDate: ").append(toIndentedString(beginDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    // The closing brace has no trailing newline, so a caller joining several dumps supplies its
    // own separator.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null argument yields the four-character text "null" rather than an empty string, which
    // keeps the line visibly filled in.
    if (o == null) {
      return "null";
    }
    // Each newline inside a value gains four spaces after it, so continuation lines stay indented
    // under the field. For example, the text "a\nb" prints as "a", then "    b" on the next line.
    return o.toString().replace("\n", "\n    ");
  }

}
