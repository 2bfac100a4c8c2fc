/*
 * Holds a month's invoice summary carried as JSON: counts of blue, red and abandoned invoices, the
 * untaxed amount for each of those kinds, and overall totals with tax, without tax and of tax. It
 * is a plain value object with no logic linking the fields, so every total is stored exactly as
 * received rather than computed from the others. Jackson fills the private fields by their
 * @JsonProperty names. Callers can also use setters or the chained fluent methods, and equals,
 * hashCode and toString cover all nine fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 月度发票信息
 */
@ApiModel(description = "月度发票信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsMonthInvoiceInfo {
	/**
	 * Counts are Integer rather than int, so an absent count stays null and is dropped from the
	 * output, which is distinct from an explicit 0.
	 */
	@JsonProperty("blueInvoice")
	private Integer blueInvoice = null;

	@JsonProperty("redInvoice")
	private Integer redInvoice = null;

	@JsonProperty("abandonInvoice")
	private Integer abandonInvoice = null;

	/**
	 * Amounts are kept as strings, so they keep whatever precision and format the JSON had; no
	 * parsing or arithmetic happens here.
	 */
	@JsonProperty("blueAmountWithOutTax")
	private String blueAmountWithOutTax = null;

	@JsonProperty("redAmountWithOutTax")
	private String redAmountWithOutTax = null;

	@JsonProperty("abandonAmountWithOutTax")
	private String abandonAmountWithOutTax = null;

	/**
	 * Not derived from the per-kind amounts or counts: setting the blue and red amounts leaves
	 * this null until it is set on its own.
	 */
	@JsonProperty("totalAmountWithTax")
	private String totalAmountWithTax = null;

	@JsonProperty("totalAmountWithOutTax")
	private String totalAmountWithOutTax = null;

	@JsonProperty("totalTaxAmount")
	private String totalTaxAmount = null;

	@JsonIgnore
	public MsMonthInvoiceInfo blueInvoice(Integer blueInvoice) {
		this.blueInvoice = blueInvoice;
		return this;
	}

	@ApiModelProperty("蓝票数量")
	public Integer getBlueInvoice() {
		return blueInvoice;
	}

	/**
	 * No validation is done, so negative counts or non-numeric amount strings are stored and
	 * serialized unchanged.
	 */
	public void setBlueInvoice(Integer blueInvoice) {
		this.blueInvoice = blueInvoice;
	}

	@JsonIgnore
	public MsMonthInvoiceInfo redInvoice(Integer redInvoice) {
		this.redInvoice = redInvoice;
		return this;
	}

	@ApiModelProperty("红票数量")
	public Integer getRedInvoice() {
		return redInvoice;
	}

	public void setRedInvoice(Integer redInvoice) {
		this.redInvoice = redInvoice;
	}

	@JsonIgnore
	public MsMonthInvoiceInfo abandonInvoice(Integer abandonInvoice) {
		this.abandonInvoice = abandonInvoice;
		return this;
	}

	@ApiModelProperty("废票数量")
	public Integer getAbandonInvoice() {
		return abandonInvoice;
	}

	public void setAbandonInvoice(Integer abandonInvoice) {
		this.abandonInvoice = abandonInvoice;
	}

	@JsonIgnore
	public MsMonthInvoiceInfo blueAmountWithOutTax(String blueAmountWithOutTax) {
		this.blueAmountWithOutTax = blueAmountWithOutTax;
		return this;
	}

	@ApiModelProperty("蓝票金额")
	public String getBlueAmountWithOutTax() {
		return blueAmountWithOutTax;
	}

	public void setBlueAmountWithOutTax(String blueAmountWithOutTax) {
		this.blueAmountWithOutTax = blueAmountWithOutTax;
	}

	@JsonIgnore
	public MsMonthInvoiceInfo redAmountWithOutTax(String redAmountWithOutTax) {
		this.redAmountWithOutTax = redAmountWithOutTax;
		return this;
	}

	@ApiModelProperty("红票金额")
	public String getRedAmountWithOutTax() {
		return redAmountWithOutTax;
	}

	public void setRedAmountWithOutTax(String redAmountWithOutTax) {
		this.redAmountWithOutTax = redAmountWithOutTax;
	}

	@JsonIgnore
	public MsMonthInvoiceInfo abandonAmountWithOutTax(String abandonAmountWithOutTax) {
		this.abandonAmountWithOutTax = abandonAmountWithOutTax;
		return this;
	}

	@ApiModelProperty("废票金额")
	public String getAbandonAmountWithOutTax() {
		return abandonAmountWithOutTax;
	}

	public void setAbandonAmountWithOutTax(String abandonAmountWithOutTax) {
		this.abandonAmountWithOutTax = abandonAmountWithOutTax;
	}

	@JsonIgnore
	public MsMonthInvoiceInfo totalAmountWithTax(String totalAmountWithTax) {
		this.totalAmountWithTax = totalAmountWithTax;
		return this;
	}

	@ApiModelProperty("含税金额")
	public String getTotalAmountWithTax() {
		return totalAmountWithTax;
	}

	public void setTotalAmountWithTax(String totalAmountWithTax) {
		this.totalAmountWithTax = totalAmountWithTax;
	}

	@JsonIgnore
	public MsMonthInvoiceInfo totalAmountWithOutTax(String totalAmountWithOutTax) {
		this.totalAmountWithOutTax = totalAmountWithOutTax;
		return this;
	}

	@ApiModelProperty("不含税金额")
	public String getTotalAmountWithOutTax() {
		return totalAmountWithOutTax;
	}

	public void setTotalAmountWithOutTax(String totalAmountWithOutTax) {
		this.totalAmountWithOutTax = totalAmountWithOutTax;
	}

	@JsonIgnore
	public MsMonthInvoiceInfo totalTaxAmount(String totalTaxAmount) {
		this.totalTaxAmount = totalTaxAmount;
		return this;
	}

	@ApiModelProperty("税额")
	public String getTotalTaxAmount() {
		return totalTaxAmount;
	}

	public void setTotalTaxAmount(String totalTaxAmount) {
		this.totalTaxAmount = totalTaxAmount;
	}

	/**
	 * Amounts compare as text, so "10.0" and "10.00" make two objects unequal even though the
	 * numbers match. Counts compare by Integer value, and null only equals null.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MsMonthInvoiceInfo monthInvoiceInfo = (MsMonthInvoiceInfo) o;
		return Objects.equals(this.blueInvoice, monthInvoiceInfo.blueInvoice) && Objects.equals(this.redInvoice,
				monthInvoiceInfo.redInvoice) && Objects.equals(this.abandonInvoice,
				monthInvoiceInfo.abandonInvoice) && Objects.equals(this.blueAmountWithOutTax,
				monthInvoiceInfo.blueAmountWithOutTax) && Objects.equals(this.redAmountWithOutTax,
				monthInvoiceInfo.redAmountWithOutTax) && Objects.equals(this.abandonAmountWithOutTax,
				monthInvoiceInfo.abandonAmountWithOutTax) && Objects.equals(this.totalAmountWithTax,
				monthInvoiceInfo.totalAmountWithTax) && Objects.equals(this.totalAmountWithOutTax,
				monthInvoiceInfo.totalAmountWithOutTax) && Objects.equals(this.totalTaxAmount,
				monthInvoiceInfo.totalTaxAmount);
	}

	@Override
	public int hashCode() {
		// Built from the same nine fields as equals, so equal objects always hash alike.
		return Objects.hash(blueInvoice, redInvoice, abandonInvoice, blueAmountWithOutTax, redAmountWithOutTax,
				abandonAmountWithOutTax, totalAmountWithTax, totalAmountWithOutTax, totalTaxAmount);
	}


	/**
	 * Prints one labeled line per field and shows unset fields as null, whereas the JSON form
	 * leaves them out.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MsMonthInvoiceInfo {\n");

		sb.append("    blueInvoice: ").append(toIndentedString(blueInvoice)).append("\n");
		sb.append("    redInvoice: ").append(toIndentedString(redInvoice)).append("\n");
		sb.append("    abandonInvoice: ").append(toIndentedString(abandonInvoice)).append("\n");
		sb.append("    blueAmountWithOutTax: ").append(toIndentedString(blueAmountWithOutTax)).append("\n");
		sb.append("    redAmountWithOutTax: ").append(toIndentedString(redAmountWithOutTax)).append("\n");
		sb.append("    abandonAmountWithOutTax: ").append(toIndentedString(abandonAmountWithOutTax)).append("\n");
		sb.append("    totalAmountWithTax: ").append(toIndentedString(totalAmountWithTax)).append("\n");
		sb.append("    totalAmountWithOutTax: ").append(toIndentedString(totalAmountWithOutTax)).append("\n");
		sb.append("    totalTaxAmount: ").append(toIndentedString(totalTaxAmount)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// An unset field prints as the text null, so it cannot be told apart from a string field
		// that holds "null".
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
