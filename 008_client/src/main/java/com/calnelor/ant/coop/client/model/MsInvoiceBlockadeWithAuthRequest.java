/*
 * Carries the parameters for blocking invoices under one settlement: the settlement number, a
 * blockade status, and the purchaser and seller tenant IDs and taxpayer numbers. Jackson reads and
 * writes it through the annotated fields and setters. The class-level NON_NULL rule drops any
 * field that is still null from the output, so callers set only the fields they need. Equality,
 * hashing and the text form all read the six fields through the getters, in the same fixed order.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

/**
 * 单个结算单下发票封锁请求参数
 */
@ApiModel(description = "单个结算单下发票封锁请求参数")

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsInvoiceBlockadeWithAuthRequest {
    /**
     * Every field starts as null, which in JSON output means absent rather than an explicit null
     * value. The name in each field annotation matches the one on its setter, so reading and
     * writing use the same key.
     */
    @JsonProperty("settlementNo")
    private String settlementNo = null;

    @JsonProperty("status")
    private Integer status = null;

    @JsonProperty("purchaserTenantId")
    private Long purchaserTenantId = null;

    @JsonProperty("sellerTenantId")
    private Long sellerTenantId = null;

    @JsonProperty("purchaserTaxNo")
    private String purchaserTaxNo = null;

    @JsonProperty("sellerTaxNo")
    private String sellerTaxNo = null;

    /**
     * The getters are the only path that equals, hashCode and toString use to reach the fields, so
     * a subclass that overrides one getter changes all three.
     */
    public String getSettlementNo() {
        return settlementNo;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getPurchaserTenantId() {
        return purchaserTenantId;
    }

    public Long getSellerTenantId() {
        return sellerTenantId;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    /**
     * 结算单号
     **/
    @JsonProperty("settlementNo")
    public void setSettlementNo(final String settlementNo) {
        this.settlementNo = settlementNo;
    }

    /**
     * 封锁状态
     **/
    @JsonProperty("status")
    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * 购方账套ID
     **/
    @JsonProperty("purchaserTenantId")
    public void setPurchaserTenantId(final Long purchaserTenantId) {
        this.purchaserTenantId = purchaserTenantId;
    }

    /**
     * 销方账套ID
     **/
    @JsonProperty("sellerTenantId")
    public void setSellerTenantId(final Long sellerTenantId) {
        this.sellerTenantId = sellerTenantId;
    }

    /**
     * 购方纳税人识别号
     **/
    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(final String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    /**
     * 销方纳税人识别号
     **/
    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(final String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    /**
     * Compares all six fields and treats two nulls as equal. The instanceof test lets subclass
     * instances through. The canEqual call on the other object then lets a subclass that overrides
     * canEqual refuse the match, which keeps a.equals(b) and b.equals(a) in step.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MsInvoiceBlockadeWithAuthRequest)) {
            return false;
        }
        MsInvoiceBlockadeWithAuthRequest other = (MsInvoiceBlockadeWithAuthRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$settlementNo = getSettlementNo();
        final Object other$settlementNo = other.getSettlementNo();
        if (this$settlementNo == null ? other$settlementNo != null : !this$settlementNo.equals(other$settlementNo)) {
            return false;
        }
        final Object this$status = getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$purchaserTenantId = getPurchaserTenantId();
        final Object other$purchaserTenantId = other.getPurchaserTenantId();
        if (this$purchaserTenantId == null ? other$purchaserTenantId != null : !this$purchaserTenantId.equals(other$purchaserTenantId)) {
            return false;
        }
        final Object this$sellerTenantId = getSellerTenantId();
        final Object other$sellerTenantId = other.getSellerTenantId();
        if (this$sellerTenantId == null ? other$sellerTenantId != null : !this$sellerTenantId.equals(other$sellerTenantId)) {
            return false;
        }
        final Object this$purchaserTaxNo = getPurchaserTaxNo();
        final Object other$purchaserTaxNo = other.getPurchaserTaxNo();
        if (this$purchaserTaxNo == null ? other$purchaserTaxNo != null : !this$purchaserTaxNo.equals(other$purchaserTaxNo)) {
            return false;
        }
        final Object this$sellerTaxNo = getSellerTaxNo();
        final Object other$sellerTaxNo = other.getSellerTaxNo();
        if (this$sellerTaxNo == null ? other$sellerTaxNo != null : !this$sellerTaxNo.equals(other$sellerTaxNo)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields and overrides this
     * to test for its own type stops base instances from matching it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MsInvoiceBlockadeWithAuthRequest;
    }

    /**
     * Folds each field into result as result * 59 plus that field's hash, using 43 for null. With
     * every field null, the first two steps give 1 * 59 + 43 = 102 and then 102 * 59 + 43 = 6061;
     * later steps overflow int and wrap without error. Equal objects hash alike because both
     * methods use the same six fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $settlementNo = getSettlementNo();
        result = result * PRIME + ($settlementNo == null ? 43 : $settlementNo.hashCode());
        final Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $purchaserTenantId = getPurchaserTenantId();
        result = result * PRIME + ($purchaserTenantId == null ? 43 : $purchaserTenantId.hashCode());
        final Object $sellerTenantId = getSellerTenantId();
        result = result * PRIME + ($sellerTenantId == null ? 43 : $sellerTenantId.hashCode());
        final Object $purchaserTaxNo = getPurchaserTaxNo();
        result = result * PRIME + ($purchaserTaxNo == null ? 43 : $purchaserTaxNo.hashCode());
        final Object $sellerTaxNo = getSellerTaxNo();
        result = result * PRIME + ($sellerTaxNo == null ? 43 : $sellerTaxNo.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, with null shown as the word null, and includes both
     * tax numbers.
     */
    @Override
    public String toString() {
        return "MsInvoiceBlockadeWithAuthRequest(settlementNo=" + this.getSettlementNo() + ", status=" + this.getStatus() + ", purchaserTenantId=" + this.getPurchaserTenantId() + ", sellerTenantId=" + this.getSellerTenantId() + ", purchaserTaxNo=" + this.getPurchaserTaxNo() + ", sellerTaxNo=" + this.getSellerTaxNo() + ")";
    }
}
