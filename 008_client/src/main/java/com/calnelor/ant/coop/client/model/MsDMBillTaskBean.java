/*
 * Holds one bill-migration task record: the tax number, two purchaser group identifiers, the
 * migration date, time, state, counts and remark, and a separate invoice-making state, time and
 * remark. Each field can be set in two ways: a fluent method that returns the bean so calls chain,
 * or a plain void setter. Jackson reads and writes the fields through the getters and setters
 * named in @JsonProperty. equals, hashCode and toString each list the same fourteen fields, so a
 * new field has to be added to all three or equal-looking beans will compare or hash differently.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The class-level NON_NULL rule applies to every getter below, and every field starts as null, so
 * a bean built with only a few calls serializes to just those keys and the unset fields are left
 * out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDMBillTaskBean {
	
	/**
	 * 主键
	 **/
	private Long id = null;
	
	/**
	 * 迁移日期
	 **/
	private String billMigrateDate = null;
	
	/**
	 * 税号
	 **/
	private String taxNum = null;
	
	/**
	 * 购方LMT2租户代码
	 **/
	private String purchaserGroupCodeLmt2 = null;
	
	/**
	 * 购方PHX4集团ID
	 **/
	private Long purchaserGroupIdPhx4 = null;
	
	/**
	 * 迁移状态 0-准备（默认） 1-全部成功 2-部分成功  3-全部失败
	 **/
	private Integer billMigrateState = null;
	
	/**
	 * 迁移时间
	 **/
	private String billMigrateTime = null;
	
	/**
	 * 总数量
	 **/
	
	private Integer totalNum = null;
	
	/**
	 * 失败数量
	 **/
	
	private Integer failNum = null;
	
	/**
	 * 成功数量
	 **/
	
	private Integer successNum = null;
	
	/**
	 * 迁移备注
	 **/
	
	private String remark = null;
	
	/**
	 * 开票处理状态 0-准备（默认） 1-成功 2-失败 3-待处理 4-处理中
	 **/
	
	private Integer invoiceMakeState = null;
	
	/**
	 * 开票处理时间
	 **/
	
	private String invoiceMakeTime = null;
	
	/**
	 * 开票处理备注
	 **/
	
	private String invoiceMakeRemark = null;
	
	@JsonIgnore
	public MsDMBillTaskBean id(Long id){
		this.id = id;
		return this;
	}
	
	 /**
	 * 主键
	 * @return id
	 **/
	@ApiModelProperty(value = "主键")
	@JsonProperty("id")
	public Long getId() {
		return id;
	}
	/**
	 * Same assignment as the fluent id(...) above, but with a void return, which is the setter
	 * form Jackson pairs with the annotated getter when it reads JSON.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * The date is kept as a plain String, and no format is checked here; whatever text the caller
	 * passes is stored and echoed back.
	 */
	@JsonIgnore
	public MsDMBillTaskBean billMigrateDate(String billMigrateDate){
		this.billMigrateDate = billMigrateDate;
		return this;
	}
	
	 /**
	 * 迁移日期
	 * @return billMigrateDate
	 **/
	@ApiModelProperty(value = "迁移日期")
	@JsonProperty("billMigrateDate")
	public String getBillMigrateDate() {
		return billMigrateDate;
	}
	public void setBillMigrateDate(String billMigrateDate) {
		this.billMigrateDate = billMigrateDate;
	}
	
	@JsonIgnore
	public MsDMBillTaskBean taxNum(String taxNum){
		this.taxNum = taxNum;
		return this;
	}
	
	 /**
	 * 税号
	 * @return taxNum
	 **/
	@ApiModelProperty(value = "税号")
	@JsonProperty("taxNum")
	public String getTaxNum() {
		return taxNum;
	}
	public void setTaxNum(String taxNum) {
		this.taxNum = taxNum;
	}
	
	/**
	 * The purchaser is carried under two independent keys, a String code here and a Long id below;
	 * nothing in this class keeps them consistent with each other.
	 */
	@JsonIgnore
	public MsDMBillTaskBean purchaserGroupCodeLmt2(String purchaserGroupCodeLmt2){
		this.purchaserGroupCodeLmt2 = purchaserGroupCodeLmt2;
		return this;
	}
	
	 /**
	 * 购方LMT2租户代码
	 * @return purchaserGroupCodeLmt2
	 **/
	@ApiModelProperty(value = "购方LMT2租户代码")
	@JsonProperty("purchaserGroupCodeLmt2")
	public String getPurchaserGroupCodeLmt2() {
		return purchaserGroupCodeLmt2;
	}
	public void setPurchaserGroupCodeLmt2(String purchaserGroupCodeLmt2) {
		this.purchaserGroupCodeLmt2 = purchaserGroupCodeLmt2;
	}
	
	@JsonIgnore
	public MsDMBillTaskBean purchaserGroupIdPhx4(Long purchaserGroupIdPhx4){
		this.purchaserGroupIdPhx4 = purchaserGroupIdPhx4;
		return this;
	}
	
	 /**
	 * 购方PHX4集团ID
	 * @return purchaserGroupIdPhx4
	 **/
	@ApiModelProperty(value = "购方PHX4集团ID")
	@JsonProperty("purchaserGroupIdPhx4")
	public Long getPurchaserGroupIdPhx4() {
		return purchaserGroupIdPhx4;
	}
	public void setPurchaserGroupIdPhx4(Long purchaserGroupIdPhx4) {
		this.purchaserGroupIdPhx4 = purchaserGroupIdPhx4;
	}
	
	/**
	 * Any Integer is accepted, not just the documented codes 0 to 3, and no code is derived from
	 * the counts. For example, total 10, fail 4, success 6 would fit code 2 by its documentation,
	 * but the caller has to set that code itself.
	 */
	@JsonIgnore
	public MsDMBillTaskBean billMigrateState(Integer billMigrateState){
		this.billMigrateState = billMigrateState;
		return this;
	}
	
	 /**
	 * 迁移状态 0-准备（默认） 1-全部成功 2-部分成功  3-全部失败
	 * @return billMigrateState
	 **/
	@ApiModelProperty(value = "迁移状态 0-准备（默认） 1-全部成功 2-部分成功  3-全部失败")
	@JsonProperty("billMigrateState")
	public Integer getBillMigrateState() {
		return billMigrateState;
	}
	public void setBillMigrateState(Integer billMigrateState) {
		this.billMigrateState = billMigrateState;
	}
	
	@JsonIgnore
	public MsDMBillTaskBean billMigrateTime(String billMigrateTime){
		this.billMigrateTime = billMigrateTime;
		return this;
	}
	
	 /**
	 * 迁移时间
	 * @return billMigrateTime
	 **/
	@ApiModelProperty(value = "迁移时间")
	@JsonProperty("billMigrateTime")
	public String getBillMigrateTime() {
		return billMigrateTime;
	}
	public void setBillMigrateTime(String billMigrateTime) {
		this.billMigrateTime = billMigrateTime;
	}
	
	/**
	 * totalNum, failNum and successNum are stored separately, and nothing checks that total equals
	 * fail plus success; each may also stay null while the others are set.
	 */
	@JsonIgnore
	public MsDMBillTaskBean totalNum(Integer totalNum){
		this.totalNum = totalNum;
		return this;
	}
	
	 /**
	 * 总数量
	 * @return totalNum
	 **/
	@ApiModelProperty(value = "总数量")
	@JsonProperty("totalNum")
	public Integer getTotalNum() {
		return totalNum;
	}
	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}
	
	@JsonIgnore
	public MsDMBillTaskBean failNum(Integer failNum){
		this.failNum = failNum;
		return this;
	}
	
	 /**
	 * 失败数量
	 * @return failNum
	 **/
	@ApiModelProperty(value = "失败数量")
	@JsonProperty("failNum")
	public Integer getFailNum() {
		return failNum;
	}
	public void setFailNum(Integer failNum) {
		this.failNum = failNum;
	}
	
	@JsonIgnore
	public MsDMBillTaskBean successNum(Integer successNum){
		this.successNum = successNum;
		return this;
	}
	
	 /**
	 * 成功数量
	 * @return successNum
	 **/
	@ApiModelProperty(value = "成功数量")
	@JsonProperty("successNum")
	public Integer getSuccessNum() {
		return successNum;
	}
	public void setSuccessNum(Integer successNum) {
		this.successNum = successNum;
	}
	
	@JsonIgnore
	public MsDMBillTaskBean remark(String remark){
		this.remark = remark;
		return this;
	}
	
	 /**
	 * 迁移备注
	 * @return remark
	 **/
	@ApiModelProperty(value = "迁移备注")
	@JsonProperty("remark")
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	/**
	 * This state has its own code set (0 to 4) and is independent of billMigrateState. A task can,
	 * for instance, be migration state 1 while its invoice state is still 3.
	 */
	@JsonIgnore
	public MsDMBillTaskBean invoiceMakeState(Integer invoiceMakeState){
		this.invoiceMakeState = invoiceMakeState;
		return this;
	}
	
	 /**
	 * 开票处理状态 0-准备（默认） 1-成功 2-失败 3-待处理 4-处理中
	 * @return invoiceMakeState
	 **/
	@ApiModelProperty(value = "开票处理状态 0-准备（默认） 1-成功 2-失败 3-待处理 4-处理中")
	@JsonProperty("invoiceMakeState")
	public Integer getInvoiceMakeState() {
		return invoiceMakeState;
	}
	public void setInvoiceMakeState(Integer invoiceMakeState) {
		this.invoiceMakeState = invoiceMakeState;
	}
	
	@JsonIgnore
	public MsDMBillTaskBean invoiceMakeTime(String invoiceMakeTime){
		this.invoiceMakeTime = invoiceMakeTime;
		return this;
	}
	
	 /**
	 * 开票处理时间
	 * @return invoiceMakeTime
	 **/
	@ApiModelProperty(value = "开票处理时间")
	@JsonProperty("invoiceMakeTime")
	public String getInvoiceMakeTime() {
		return invoiceMakeTime;
	}
	public void setInvoiceMakeTime(String invoiceMakeTime) {
		this.invoiceMakeTime = invoiceMakeTime;
	}
	
	@JsonIgnore
	public MsDMBillTaskBean invoiceMakeRemark(String invoiceMakeRemark){
		this.invoiceMakeRemark = invoiceMakeRemark;
		return this;
	}
	
	 /**
	 * 开票处理备注
	 * @return invoiceMakeRemark
	 **/
	@ApiModelProperty(value = "开票处理备注")
	@JsonProperty("invoiceMakeRemark")
	public String getInvoiceMakeRemark() {
		return invoiceMakeRemark;
	}
	public void setInvoiceMakeRemark(String invoiceMakeRemark) {
		this.invoiceMakeRemark = invoiceMakeRemark;
	}
	

	/**
	 * Equality holds only between objects of exactly this runtime class, and only if all fourteen
	 * fields match.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// getClass() rather than instanceof is used here, so an instance of a subclass is never
		// equal to a plain MsDMBillTaskBean, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MsDMBillTaskBean dmBillTaskBean = (MsDMBillTaskBean) o;
		// Objects.equals treats two nulls as equal, so two freshly constructed beans with no
		// fields set are equal.
		return Objects.equals(this.id, dmBillTaskBean.id) &&
		Objects.equals(this.billMigrateDate, dmBillTaskBean.billMigrateDate) &&
		Objects.equals(this.taxNum, dmBillTaskBean.taxNum) &&
		Objects.equals(this.purchaserGroupCodeLmt2, dmBillTaskBean.purchaserGroupCodeLmt2) &&
		Objects.equals(this.purchaserGroupIdPhx4, dmBillTaskBean.purchaserGroupIdPhx4) &&
		Objects.equals(this.billMigrateState, dmBillTaskBean.billMigrateState) &&
		Objects.equals(this.billMigrateTime, dmBillTaskBean.billMigrateTime) &&
		Objects.equals(this.totalNum, dmBillTaskBean.totalNum) &&
		Objects.equals(this.failNum, dmBillTaskBean.failNum) &&
		Objects.equals(this.successNum, dmBillTaskBean.successNum) &&
		Objects.equals(this.remark, dmBillTaskBean.remark) &&
		Objects.equals(this.invoiceMakeState, dmBillTaskBean.invoiceMakeState) &&
		Objects.equals(this.invoiceMakeTime, dmBillTaskBean.invoiceMakeTime) &&
		Objects.equals(this.invoiceMakeRemark, dmBillTaskBean.invoiceMakeRemark);
	}

	/**
	 * Hashes the same fields that equals compares, so equal beans always give equal hash codes.
	 * Changing any field after the bean is put in a HashSet or used as a HashMap key changes its
	 * hash, and the entry can then no longer be found.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(id, billMigrateDate, taxNum, purchaserGroupCodeLmt2, purchaserGroupIdPhx4, billMigrateState, billMigrateTime, totalNum, failNum, successNum, remark, invoiceMakeState, invoiceMakeTime, invoiceMakeRemark);
	}
	

	/**
	 * Produces a multi-line dump with one "name: value" line per field, indented four spaces
	 * inside "class MsDMBillTaskBean { ... }". Unset fields print as null instead of being left
	 * out.
	 */
	@Override
	public java.lang.String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MsDMBillTaskBean {\n");
		
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    billMigrateDate: ").append(toIndentedString(billMigrateDate)).append("\n");
		sb.append("    taxNum: ").append(toIndentedString(taxNum)).append("\n");
		sb.append("    purchaserGroupCodeLmt2: ").append(toIndentedString(purchaserGroupCodeLmt2)).append("\n");
		sb.append("    purchaserGroupIdPhx4: ").append(toIndentedString(purchaserGroupIdPhx4)).append("\n");
		sb.append("    billMigrateState: ").append(toIndentedString(billMigrateState)).append("\n");
		sb.append("    billMigrateTime: ").append(toIndentedString(billMigrateTime)).append("\n");
		sb.append("    totalNum: ").append(toIndentedString(totalNum)).append("\n");
		sb.append("    failNum: ").append(toIndentedString(failNum)).append("\n");
		sb.append("    successNum: ").append(toIndentedString(successNum)).append("\n");
		sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
		sb.append("    invoiceMakeState: ").append(toIndentedString(invoiceMakeState)).append("\n");
		sb.append("    invoiceMakeTime: ").append(toIndentedString(invoiceMakeTime)).append("\n");
		sb.append("    invoiceMakeRemark: ").append(toIndentedString(invoiceMakeRemark)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the literal text null, so every field line still appears.
		if (o == null) {
			return "null";
		}
		// Every newline in the value gets four extra spaces after it, so "a\nb" becomes "a\n    b"
		// and a nested object's lines stay indented under their field name.
		return o.toString().replace("\n", "\n    ");
	}
}
