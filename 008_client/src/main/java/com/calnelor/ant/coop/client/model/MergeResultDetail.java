/*
 * Holds one merge result entry (a tag, a sales bill id and number, and a message) for Jackson to
 * read and write as JSON. Because of NON_NULL, null string fields are left out of the output. The
 * primitive mergeTag is always written, and it stays 0 when input omits it. equals, canEqual and
 * hashCode all use the same four getters, so equal objects hash alike.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 合并结果详情
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MergeResultDetail {
    /**
     * 合单标识
     */
    @JsonProperty("mergeTag")
    private int mergeTag = 0;
    /**
     * Null by default, so it is left out of serialized JSON until it is set.
     */
    @JsonProperty("salesBillId")
    private String salesBillId = null;
    @JsonProperty("salesBillNo")
    private String salesBillNo = null;
    /**
     * 合并结果信息
     */
    @JsonProperty("message")
    private String message = null;

    public MergeResultDetail() {
    }

    public int getMergeTag() {
        return mergeTag;
    }

    public String getSalesBillId() {
        return salesBillId;
    }

    public String getSalesBillNo() {
        return salesBillNo;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The setters repeat the JSON names, and Jackson binds incoming keys through them.
     */
    @JsonProperty("mergeTag")
    public void setMergeTag(int mergeTag) {
        this.mergeTag = mergeTag;
    }

    @JsonProperty("salesBillId")
    public void setSalesBillId(String salesBillId) {
        this.salesBillId = salesBillId;
    }

    @JsonProperty("salesBillNo")
    public void setSalesBillNo(String salesBillNo) {
        this.salesBillNo = salesBillNo;
    }

    @JsonProperty("message")
    public void setMessage(String message) {
        this.message = message;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MergeResultDetail)) {
            return false;
        }
        final MergeResultDetail other = (MergeResultDetail) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual is
        // then never reported equal to a plain instance in either direction.
        if (!other.canEqual(this)) {
            return false;
        }
        if (this.getMergeTag() != other.getMergeTag()) {
            return false;
        }
        final Object this$salesBillId = this.getSalesBillId();
        final Object other$salesBillId = other.getSalesBillId();
        // Null-safe comparison: two nulls match, but a null and a value do not.
        if (this$salesBillId == null ? other$salesBillId != null : !this$salesBillId.equals(other$salesBillId)) {
            return false;
        }
        final Object this$salesBillNo = this.getSalesBillNo();
        final Object other$salesBillNo = other.getSalesBillNo();
        if (this$salesBillNo == null ? other$salesBillNo != null : !this$salesBillNo.equals(other$salesBillNo)) {
            return false;
        }
        final Object this$message = this.getMessage();
        final Object other$message = other.getMessage();
        if (this$message == null ? other$message != null : !this$message.equals(other$message)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals, so that equality
     * stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MergeResultDetail;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Worked example: with mergeTag 1 and all three strings null, result goes 60, 3583,
        // 211440, then 736025220.
        result = result * PRIME + this.getMergeTag();
        final Object $salesBillId = this.getSalesBillId();
        // A null field adds the fixed 43 instead of calling hashCode.
        result = result * PRIME + ($salesBillId == null ? 43 : $salesBillId.hashCode());
        final Object $salesBillNo = this.getSalesBillNo();
        result = result * PRIME + ($salesBillNo == null ? 43 : $salesBillNo.hashCode());
        final Object $message = this.getMessage();
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null through string concatenation.
     */
    public String toString() {
        return "MergeResultDetail(mergeTag=" + this.getMergeTag() + ", salesBillId=" + this.getSalesBillId() + ", salesBillNo=" + this.getSalesBillNo() + ", message=" + this.getMessage() + ")";
    }
}
