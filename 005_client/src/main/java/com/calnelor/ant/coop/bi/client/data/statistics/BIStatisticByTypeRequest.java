/*
 * Carries the parameters of a home-page statistic query: which statistic to compute, the seller
 * tenant, the collaborating purchaser tenant and the source platform. Jackson binds the JSON keys
 * through the annotated setters and, because of NON_NULL, leaves out any field still null when it
 * writes JSON. The Swagger annotations describe the same four fields for API docs. equals,
 * hashCode and toString read the fields through the getters in the same order. So two requests
 * holding the same values compare equal, hash alike and print alike.
 */
package com.calnelor.ant.coop.bi.client.data.statistics;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 首页统计请求参数
 */
@ApiModel(description = "首页统计请求参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BIStatisticByTypeRequest {

    /**
     * 统计类型 0-总待开票数量 1-本月待开票数量 2-本月待开票金额 3-本月已开票金额 4-本月已认证金额 5-结算剩余天数
     */
    @JsonProperty("statisticType")
    @ApiModelProperty(value = "统计类型 0-总待开票数量 1-本月待开票数量 2-本月待开票金额 3-本月已开票金额 4-本月已认证金额 5-结算剩余天数")
    private Integer statisticType = null;

    /**
     * 销方租户id
     */
    @ApiModelProperty(value = "销方租户id")
    @JsonProperty("sellerTenantId")
    private Long sellerTenantId = null;

    /**
     * 协同购方租户Id
     */
    @ApiModelProperty(value = "协同购方租户id")
    @JsonProperty("purchaserTenantId")
    private Long purchaserTenantId = null;

    /**
     * 平台：coop (协同)，seller (销项)
     */
    @JsonProperty("sourcePlatform")
    @ApiModelProperty(value = "平台：coop (协同)，seller (销项)")
    private String sourcePlatform = null;

    public Integer getStatisticType() {
        return statisticType;
    }

    public Long getSellerTenantId() {
        return sellerTenantId;
    }

    public Long getPurchaserTenantId() {
        return purchaserTenantId;
    }

    public String getSourcePlatform() {
        return sourcePlatform;
    }

    /**
     * Each setter names its JSON key, so deserialization binds by these names. A key absent from
     * the input leaves the field at its null default, and nothing here limits statisticType to the
     * listed codes.
     */
    @JsonProperty("statisticType")
    public void setStatisticType(Integer statisticType) {
        this.statisticType = statisticType;
    }

    @JsonProperty("sellerTenantId")
    public void setSellerTenantId(Long sellerTenantId) {
        this.sellerTenantId = sellerTenantId;
    }

    @JsonProperty("purchaserTenantId")
    public void setPurchaserTenantId(Long purchaserTenantId) {
        this.purchaserTenantId = purchaserTenantId;
    }

    @JsonProperty("sourcePlatform")
    public void setSourcePlatform(String sourcePlatform) {
        this.sourcePlatform = sourcePlatform;
    }

    /**
     * Compares field by field and stops at the first mismatch. Two nulls count as equal, while a
     * null against a value does not. sourcePlatform uses String.equals, so "coop" and "Coop" are
     * different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BIStatisticByTypeRequest)) {
            return false;
        }
        final BIStatisticByTypeRequest other = (BIStatisticByTypeRequest) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to accept only its own type is then unequal to a plain request in both
        // directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$statisticType = this.getStatisticType();
        final Object other$statisticType = other.getStatisticType();
        // Each labelled block breaks out when the pair matches, either both null or equal values,
        // and otherwise falls through to return false.
        statisticTypeCheck:
        {
            if (this$statisticType == null) {
                if (other$statisticType == null) {
                    break statisticTypeCheck;
                }
            } else if (this$statisticType.equals(other$statisticType)) {
                break statisticTypeCheck;
            }
            return false;
        }
        final Object this$sellerTenantId = this.getSellerTenantId();
        final Object other$sellerTenantId = other.getSellerTenantId();
        sellerTenantIdCheck:
        {
            if (this$sellerTenantId == null) {
                if (other$sellerTenantId == null) {
                    break sellerTenantIdCheck;
                }
            } else if (this$sellerTenantId.equals(other$sellerTenantId)) {
                break sellerTenantIdCheck;
            }
            return false;
        }
        final Object this$purchaserTenantId = this.getPurchaserTenantId();
        final Object other$purchaserTenantId = other.getPurchaserTenantId();
        purchaserTenantIdCheck:
        {
            if (this$purchaserTenantId == null) {
                if (other$purchaserTenantId == null) {
                    break purchaserTenantIdCheck;
                }
            } else if (this$purchaserTenantId.equals(other$purchaserTenantId)) {
                break purchaserTenantIdCheck;
            }
            return false;
        }
        final Object this$sourcePlatform = this.getSourcePlatform();
        final Object other$sourcePlatform = other.getSourcePlatform();
        // The last field decides the result directly, so reaching here means the first three
        // fields already matched.
        if (this$sourcePlatform == null) {
            if (other$sourcePlatform == null) {
                return true;
            }
        } else if (this$sourcePlatform.equals(other$sourcePlatform)) {
            return true;
        }
        return false;
    }

    /**
     * A subclass that adds fields overrides this so that base instances are not judged equal to
     * it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BIStatisticByTypeRequest;
    }

    /**
     * Folds the fields in the same order as equals: the running value is multiplied by 59, then
     * each field's hash, or 43 for a null, is added. With every field null the steps give 102,
     * 6061, 357642 and then 21100921. Requests equal under equals get the same hash, which HashMap
     * and HashSet lookups rely on.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $statisticType = this.getStatisticType();
        result = result * 59 + (($statisticType == null) ? 43 : $statisticType.hashCode());
        final Object $sellerTenantId = this.getSellerTenantId();
        result = result * 59 + (($sellerTenantId == null) ? 43 : $sellerTenantId.hashCode());
        final Object $purchaserTenantId = this.getPurchaserTenantId();
        result = result * 59 + (($purchaserTenantId == null) ? 43 : $purchaserTenantId.hashCode());
        final Object $sourcePlatform = this.getSourcePlatform();
        result = result * 59 + (($sourcePlatform == null) ? 43 : $sourcePlatform.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, and sourcePlatform is printed without quotes.
     */
    @Override
    public String toString() {
        return "BIStatisticByTypeRequest(statisticType=" + this.getStatisticType() + ", sellerTenantId="
                + this.getSellerTenantId() + ", purchaserTenantId=" + this.getPurchaserTenantId() + ", sourcePlatform="
                + this.getSourcePlatform() + ")";
    }
}
