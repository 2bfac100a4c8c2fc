/*
 * Holds request criteria that name a seller and a purchaser, plus filter fields and a nested
 * rule-type list request. Jackson fills it from JSON, skipping unknown properties, and writes back
 * only the fields that are not null. Each party can be named by tax number, tenant code, company
 * id or tenant id, and the class neither requires any of them nor checks that they agree.
 * Equality, hashing and the text form all walk the same thirteen fields in the same order, so any
 * field added later must be added to all three.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetCoordinationAndRuleListRequest {
	
	/**
	 * Seller identifiers start as null, and with NON_NULL inclusion any left unset are left out of
	 * the serialized JSON rather than written as null.
	 */
	private String sellerTaxNo = null;
	private String sellerTenantCode = null;
	private Long sellerCompanyId = null;
	private Long sellerTenantId = null;
	/**
	 * Purchaser identifiers mirror the seller ones, and nothing here forces either side to be
	 * filled.
	 */
	private String purchaserTaxNo = null;
	private String purchaserTenantCode = null;
	private Long purchaserCompanyId = null;
	private Long purchaserTenantId = null;

	private String coordinationType = null;// 开票模式


	/**
	 * No range check is made on status, and a null status is left out of the JSON output.
	 */
	private Integer status = null;
	/**
	 * Unlike the other fields, returnRule defaults to false. A fresh instance therefore serializes
	 * it as false, and two fresh instances still compare equal on it. Only an explicit
	 * setReturnRule(null) drops it from the JSON.
	 */
	private Boolean returnRule = false;
	private String source = null;
	/**
	 * Nested request with no default value; its part of equality and hashing comes from
	 * GetBsRuleTypeListRequest's own equals and hashCode.
	 */
	private GetBsRuleTypeListRequest getBsRuleTypeListRequest;

	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	public String getSellerTenantCode() {
		return sellerTenantCode;
	}

	public Long getSellerCompanyId() {
		return sellerCompanyId;
	}

	public Long getSellerTenantId() {
		return sellerTenantId;
	}

	public String getPurchaserTaxNo() {
		return purchaserTaxNo;
	}

	public String getPurchaserTenantCode() {
		return purchaserTenantCode;
	}

	public Long getPurchaserCompanyId() {
		return purchaserCompanyId;
	}

	public Long getPurchaserTenantId() {
		return purchaserTenantId;
	}

	public String getCoordinationType() {
		return coordinationType;
	}

	public Integer getStatus() {
		return status;
	}

	public Boolean getReturnRule() {
		return returnRule;
	}

	public String getSource() {
		return source;
	}

	public GetBsRuleTypeListRequest getGetBsRuleTypeListRequest() {
		return getBsRuleTypeListRequest;
	}

	/**
	 * Setters store the given value as it is, null included, with no trimming or validation.
	 */
	public void setSellerTaxNo(final String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	public void setSellerTenantCode(final String sellerTenantCode) {
		this.sellerTenantCode = sellerTenantCode;
	}

	public void setSellerCompanyId(final Long sellerCompanyId) {
		this.sellerCompanyId = sellerCompanyId;
	}

	public void setSellerTenantId(final Long sellerTenantId) {
		this.sellerTenantId = sellerTenantId;
	}

	public void setPurchaserTaxNo(final String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
	}

	public void setPurchaserTenantCode(final String purchaserTenantCode) {
		this.purchaserTenantCode = purchaserTenantCode;
	}

	public void setPurchaserCompanyId(final Long purchaserCompanyId) {
		this.purchaserCompanyId = purchaserCompanyId;
	}

	public void setPurchaserTenantId(final Long purchaserTenantId) {
		this.purchaserTenantId = purchaserTenantId;
	}

	public void setCoordinationType(final String coordinationType) {
		this.coordinationType = coordinationType;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}

	public void setReturnRule(final Boolean returnRule) {
		this.returnRule = returnRule;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	public void setGetBsRuleTypeListRequest(final GetBsRuleTypeListRequest getBsRuleTypeListRequest) {
		this.getBsRuleTypeListRequest = getBsRuleTypeListRequest;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch. Two
	 * nulls count as equal, but a null against a value does not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof MsGetCoordinationAndRuleListRequest)) {
			return false;
		}
		final MsGetCoordinationAndRuleListRequest other = (MsGetCoordinationAndRuleListRequest) o;
		// Asking the other object's canEqual keeps the test symmetric when a subclass overrides
		// canEqual to refuse base-class instances.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$sellerTaxNo = this.getSellerTaxNo();
		final Object other$sellerTaxNo = other.getSellerTaxNo();
		// Null-safe comparison: if this side is null the other must also be null, otherwise
		// String.equals decides, so "A1" and "a1" differ.
		if (this$sellerTaxNo == null ? other$sellerTaxNo != null
				: !this$sellerTaxNo.equals(other$sellerTaxNo)) {
			return false;
		}
		final Object this$sellerTenantCode = this.getSellerTenantCode();
		final Object other$sellerTenantCode = other.getSellerTenantCode();
		if (this$sellerTenantCode == null ? other$sellerTenantCode != null
				: !this$sellerTenantCode.equals(other$sellerTenantCode)) {
			return false;
		}
		final Object this$sellerCompanyId = this.getSellerCompanyId();
		final Object other$sellerCompanyId = other.getSellerCompanyId();
		// Boxed Long ids are compared by value through equals, not by reference. Two separately
		// created 1001L values therefore match even though they are distinct objects outside the
		// small-value cache.
		if (this$sellerCompanyId == null ? other$sellerCompanyId != null
				: !this$sellerCompanyId.equals(other$sellerCompanyId)) {
			return false;
		}
		final Object this$sellerTenantId = this.getSellerTenantId();
		final Object other$sellerTenantId = other.getSellerTenantId();
		if (this$sellerTenantId == null ? other$sellerTenantId != null
				: !this$sellerTenantId.equals(other$sellerTenantId)) {
			return false;
		}
		final Object this$purchaserTaxNo = this.getPurchaserTaxNo();
		final Object other$purchaserTaxNo = other.getPurchaserTaxNo();
		if (this$purchaserTaxNo == null ? other$purchaserTaxNo != null
				: !this$purchaserTaxNo.equals(other$purchaserTaxNo)) {
			return false;
		}
		final Object this$purchaserTenantCode = this.getPurchaserTenantCode();
		final Object other$purchaserTenantCode = other.getPurchaserTenantCode();
		if (this$purchaserTenantCode == null ? other$purchaserTenantCode != null
				: !this$purchaserTenantCode.equals(other$purchaserTenantCode)) {
			return false;
		}
		final Object this$purchaserCompanyId = this.getPurchaserCompanyId();
		final Object other$purchaserCompanyId = other.getPurchaserCompanyId();
		if (this$purchaserCompanyId == null ? other$purchaserCompanyId != null
				: !this$purchaserCompanyId.equals(other$purchaserCompanyId)) {
			return false;
		}
		final Object this$purchaserTenantId = this.getPurchaserTenantId();
		final Object other$purchaserTenantId = other.getPurchaserTenantId();
		if (this$purchaserTenantId == null ? other$purchaserTenantId != null
				: !this$purchaserTenantId.equals(other$purchaserTenantId)) {
			return false;
		}
		final Object this$coordinationType = this.getCoordinationType();
		final Object other$coordinationType = other.getCoordinationType();
		if (this$coordinationType == null ? other$coordinationType != null
				: !this$coordinationType.equals(other$coordinationType)) {
			return false;
		}
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
			return false;
		}
		final Object this$returnRule = this.getReturnRule();
		final Object other$returnRule = other.getReturnRule();
		if (this$returnRule == null ? other$returnRule != null : !this$returnRule.equals(other$returnRule)) {
			return false;
		}
		final Object this$source = this.getSource();
		final Object other$source = other.getSource();
		if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
			return false;
		}
		final Object this$getBsRuleTypeListRequest = this.getGetBsRuleTypeListRequest();
		final Object other$getBsRuleTypeListRequest = other.getGetBsRuleTypeListRequest();
		// The nested request is compared through its own equals, so the result here depends on how
		// GetBsRuleTypeListRequest defines equality.
		if (this$getBsRuleTypeListRequest == null ? other$getBsRuleTypeListRequest != null
				: !this$getBsRuleTypeListRequest.equals(other$getBsRuleTypeListRequest)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns true for this class and any subclass; a subclass can override it to limit equality
	 * to its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof MsGetCoordinationAndRuleListRequest;
	}

	/**
	 * Combines the same thirteen fields as equals, so objects that are equal always hash alike.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
		// field. For example, two leading null fields give 1*59+43 = 102, then 102*59+43 = 6061.
		// The int arithmetic wraps silently once the value overflows.
		final int PRIME = 59;
		int result = 1;
		final Object $sellerTaxNo = this.getSellerTaxNo();
		result = result * PRIME + ($sellerTaxNo == null ? 43 : $sellerTaxNo.hashCode());
		final Object $sellerTenantCode = this.getSellerTenantCode();
		result = result * PRIME + ($sellerTenantCode == null ? 43 : $sellerTenantCode.hashCode());
		final Object $sellerCompanyId = this.getSellerCompanyId();
		result = result * PRIME + ($sellerCompanyId == null ? 43 : $sellerCompanyId.hashCode());
		final Object $sellerTenantId = this.getSellerTenantId();
		result = result * PRIME + ($sellerTenantId == null ? 43 : $sellerTenantId.hashCode());
		final Object $purchaserTaxNo = this.getPurchaserTaxNo();
		result = result * PRIME + ($purchaserTaxNo == null ? 43 : $purchaserTaxNo.hashCode());
		final Object $purchaserTenantCode = this.getPurchaserTenantCode();
		result = result * PRIME + ($purchaserTenantCode == null ? 43 : $purchaserTenantCode.hashCode());
		final Object $purchaserCompanyId = this.getPurchaserCompanyId();
		result = result * PRIME + ($purchaserCompanyId == null ? 43 : $purchaserCompanyId.hashCode());
		final Object $purchaserTenantId = this.getPurchaserTenantId();
		result = result * PRIME + ($purchaserTenantId == null ? 43 : $purchaserTenantId.hashCode());
		final Object $coordinationType = this.getCoordinationType();
		result = result * PRIME + ($coordinationType == null ? 43 : $coordinationType.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $returnRule = this.getReturnRule();
		// Boolean hashes to 1231 for true and 1237 for false, so the default false still feeds a
		// value into the hash.
		result = result * PRIME + ($returnRule == null ? 43 : $returnRule.hashCode());
		final Object $source = this.getSource();
		result = result * PRIME + ($source == null ? 43 : $source.hashCode());
		final Object $getBsRuleTypeListRequest = this.getGetBsRuleTypeListRequest();
		result = result * PRIME + ($getBsRuleTypeListRequest == null ? 43 : $getBsRuleTypeListRequest.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, with nulls shown as the text null and the nested request through its
		// own toString. Tax numbers and ids appear in full wherever this string is logged.
		return "MsGetCoordinationAndRuleListRequest(sellerTaxNo=" + this.getSellerTaxNo() + ", sellerTenantCode="
				+ this.getSellerTenantCode() + ", sellerCompanyId=" + this.getSellerCompanyId() + ", sellerTenantId="
				+ this.getSellerTenantId() + ", purchaserTaxNo=" + this.getPurchaserTaxNo() + ", purchaserTenantCode="
				+ this.getPurchaserTenantCode() + ", purchaserCompanyId=" + this.getPurchaserCompanyId()
				+ ", purchaserTenantId=" + this.getPurchaserTenantId() + ", coordinationType="
				+ this.getCoordinationType() + ", status=" + this.getStatus() + ", returnRule=" + this.getReturnRule()
				+ ", source=" + this.getSource() + ", getBsRuleTypeListRequest=" + this.getGetBsRuleTypeListRequest()
				+ ")";
	}

}
