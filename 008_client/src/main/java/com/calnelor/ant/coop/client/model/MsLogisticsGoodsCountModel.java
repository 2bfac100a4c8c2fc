/*
 * Carries six counts of items in a logistics package (covers, two kinds of invoice sheet,
 * attachments, sales lists and business documents), each a nullable Long. It uses the same bean
 * pattern as the address model: a chaining setter that returns this, plus a getter and a void
 * setter per field. NON_NULL inclusion drops unset counts from JSON, so a count of 0 is sent but a
 * missing count is not. equals, hashCode and toString cover all six fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * MsLogisticsGoodsCountModel
 */

@ApiModel(description = "统计包裹物品数量")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsLogisticsGoodsCountModel {
	/**
	 * Number of covers; null means not counted and is omitted from JSON, while 0 is serialized.
	 */
	@JsonProperty("coverCount")
	private Long coverCount = null;

	/**
	 * Count of invoice deduction copies; the digit is part of the JSON key, so the key must stay
	 * as written.
	 */
	@JsonProperty("invoiceSheet1Count")
	private Long invoiceSheet1Count = null;

	/**
	 * Count of invoice copies, kept separate from the deduction copies in invoiceSheet1Count.
	 */
	@JsonProperty("invoiceSheet2Count")
	private Long invoiceSheet2Count = null;

	/**
	 * Count of attachments.
	 */
	@JsonProperty("attachmentCount")
	private Long attachmentCount = null;

	/**
	 * Count of sales lists.
	 */
	@JsonProperty("salesBillCount")
	private Long salesBillCount = null;

	/**
	 * Count of business documents.
	 */
	@JsonProperty("billCount")
	private Long billCount = null;

	/**
	 * No range check: negative values and null are stored as given.
	 */
	@JsonIgnore
	public MsLogisticsGoodsCountModel coverCount(Long coverCount) {
		this.coverCount = coverCount;
		return this;
	}

	/**
	 * 封面
	 * 
	 * @return coverCount
	 **/
	@ApiModelProperty(value = "封面")
	public Long getCoverCount() {
		return coverCount;
	}

	public void setCoverCount(Long coverCount) {
		this.coverCount = coverCount;
	}

	@JsonIgnore
	public MsLogisticsGoodsCountModel invoiceSheet1Count(Long invoiceSheet1Count) {
		this.invoiceSheet1Count = invoiceSheet1Count;
		return this;
	}

	/**
	 * 发票抵扣联
	 * 
	 * @return invoiceSheet1Count
	 **/
	@ApiModelProperty(value = "发票抵扣联")
	public Long getInvoiceSheet1Count() {
		return invoiceSheet1Count;
	}

	public void setInvoiceSheet1Count(Long invoiceSheet1Count) {
		this.invoiceSheet1Count = invoiceSheet1Count;
	}

	@JsonIgnore
	public MsLogisticsGoodsCountModel invoiceSheet2Count(Long invoiceSheet2Count) {
		this.invoiceSheet2Count = invoiceSheet2Count;
		return this;
	}

	/**
	 * 发票联
	 * 
	 * @return invoiceSheet2Count
	 **/
	@ApiModelProperty(value = "发票联")
	public Long getInvoiceSheet2Count() {
		return invoiceSheet2Count;
	}

	public void setInvoiceSheet2Count(Long invoiceSheet2Count) {
		this.invoiceSheet2Count = invoiceSheet2Count;
	}

	@JsonIgnore
	public MsLogisticsGoodsCountModel attachmentCount(Long attachmentCount) {
		this.attachmentCount = attachmentCount;
		return this;
	}

	/**
	 * 附件
	 * 
	 * @return attachmentCount
	 **/
	@ApiModelProperty(value = "附件")
	public Long getAttachmentCount() {
		return attachmentCount;
	}

	public void setAttachmentCount(Long attachmentCount) {
		this.attachmentCount = attachmentCount;
	}

	@JsonIgnore
	public MsLogisticsGoodsCountModel salesBillCount(Long salesBillCount) {
		this.salesBillCount = salesBillCount;
		return this;
	}

	/**
	 * 销货清单
	 * 
	 * @return salesBillCount
	 **/
	@ApiModelProperty(value = "销货清单")
	public Long getSalesBillCount() {
		return salesBillCount;
	}

	public void setSalesBillCount(Long salesBillCount) {
		this.salesBillCount = salesBillCount;
	}

	@JsonIgnore
	public MsLogisticsGoodsCountModel billCount(Long billCount) {
		this.billCount = billCount;
		return this;
	}

	/**
	 * 业务单
	 * 
	 * @return billCount
	 **/
	@ApiModelProperty(value = "业务单")
	public Long getBillCount() {
		return billCount;
	}

	public void setBillCount(Long billCount) {
		this.billCount = billCount;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut before any field comparison.
		if (this == o) {
			return true;
		}
		// getClass() equality means a subclass instance never equals this class, which keeps
		// equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MsLogisticsGoodsCountModel logisticsGoodsCountModel = (MsLogisticsGoodsCountModel) o;
		// Objects.equals compares the Long values, so two separately boxed counts of 1000 are
		// equal even though == on them could be false.
		return Objects.equals(this.coverCount, logisticsGoodsCountModel.coverCount)
				&& Objects.equals(this.invoiceSheet1Count, logisticsGoodsCountModel.invoiceSheet1Count)
				&& Objects.equals(this.invoiceSheet2Count, logisticsGoodsCountModel.invoiceSheet2Count)
				&& Objects.equals(this.attachmentCount, logisticsGoodsCountModel.attachmentCount)
				&& Objects.equals(this.salesBillCount, logisticsGoodsCountModel.salesBillCount)
				&& Objects.equals(this.billCount, logisticsGoodsCountModel.billCount);
	}

	@Override
	public int hashCode() {
		// Covers the same six fields as equals, so equal objects always hash alike; keep the two
		// lists in step.
		return Objects.hash(coverCount, invoiceSheet1Count, invoiceSheet2Count, attachmentCount, salesBillCount,
				billCount);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MsLogisticsGoodsCountModel {\n");

		// One field per line, e.g. an unset cover count prints as "    coverCount: null".
		sb.append("    coverCount: ").append(toIndentedString(coverCount)).append("\n");
		sb.append("    invoiceSheet1Count: ").append(toIndentedString(invoiceSheet1Count)).append("\n");
		sb.append("    invoiceSheet2Count: ").append(toIndentedString(invoiceSheet2Count)).append("\n");
		sb.append("    attachmentCount: ").append(toIndentedString(attachmentCount)).append("\n");
		sb.append("    salesBillCount: ").append(toIndentedString(salesBillCount)).append("\n");
		sb.append("    billCount: ").append(toIndentedString(billCount)).append("\n");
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
		// Indents any following lines of a multi-line value by four spaces; single-line counts
		// pass through unchanged.
		return o.toString().replace("\n", "\n    ");
	}
}
