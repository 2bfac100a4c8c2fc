/*
 * Carries the filter and paging criteria for the coordination rule list query. Unlike the update
 * request, it does not extend BaseRequest and has no validation constraints, so every field is
 * optional. Jackson fills it through the annotated setters, ignores unknown keys, and drops null
 * fields on output. equals and hashCode cover all five fields, which makes two requests with
 * identical criteria interchangeable as map or cache keys.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GetBsCoordinationRuleListRequest {

    /**
     * Each filter is a nullable wrapper type so that "not given" stays distinct from zero; how a
     * null filter is treated is decided by the receiver, not here.
     */
    @JsonProperty("coordinationId")
     private Long coordinationId = null;

    @JsonProperty("ruleTypeId")
     private Long ruleTypeId = null;

    @JsonProperty("configCode")
     private String configCode = null;

    /**
     * page and row are passed through as given. No default or range check is applied, so null,
     * zero or negative values reach the receiver unchanged.
     */
    @JsonProperty("page")
     private Integer page = null;

    @JsonProperty("row")
     private Integer row = null;

    public Long getCoordinationId() {
        return coordinationId;
    }

    public Long getRuleTypeId() {
        return ruleTypeId;
    }

    public String getConfigCode() {
        return configCode;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getRow() {
        return row;
    }

    @JsonProperty("coordinationId")
    public void setCoordinationId(final Long coordinationId) {
        this.coordinationId = coordinationId;
    }

    @JsonProperty("ruleTypeId")
    public void setRuleTypeId(final Long ruleTypeId) {
        this.ruleTypeId = ruleTypeId;
    }

    @JsonProperty("configCode")
    public void setConfigCode(final String configCode) {
        this.configCode = configCode;
    }

    @JsonProperty("page")
    public void setPage(final Integer page) {
        this.page = page;
    }

    @JsonProperty("row")
    public void setRow(final Integer row) {
        this.row = row;
    }

    /**
     * Two requests are equal only when all five fields match, with null equal only to null. A
     * different page therefore makes an otherwise identical query unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetBsCoordinationRuleListRequest)) return false;
        final GetBsCoordinationRuleListRequest other = (GetBsCoordinationRuleListRequest) o;
        // The canEqual call keeps equality symmetric if a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$coordinationId = this.getCoordinationId();
        final java.lang.Object other$coordinationId = other.getCoordinationId();
        if (this$coordinationId == null ? other$coordinationId != null : !this$coordinationId.equals(other$coordinationId)) return false;
        final java.lang.Object this$ruleTypeId = this.getRuleTypeId();
        final java.lang.Object other$ruleTypeId = other.getRuleTypeId();
        if (this$ruleTypeId == null ? other$ruleTypeId != null : !this$ruleTypeId.equals(other$ruleTypeId)) return false;
        final java.lang.Object this$configCode = this.getConfigCode();
        final java.lang.Object other$configCode = other.getConfigCode();
        if (this$configCode == null ? other$configCode != null : !this$configCode.equals(other$configCode)) return false;
        final java.lang.Object this$page = this.getPage();
        final java.lang.Object other$page = other.getPage();
        if (this$page == null ? other$page != null : !this$page.equals(other$page)) return false;
        final java.lang.Object this$row = this.getRow();
        final java.lang.Object other$row = other.getRow();
        if (this$row == null ? other$row != null : !this$row.equals(other$row)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetBsCoordinationRuleListRequest;
    }

    @Override
    public int hashCode() {
        // Same scheme as the update request, extended to five fields. With all fields null:
        // 357642*59+43 = 21100921, then 21100921*59+43 = 1244954382. With real values the int
        // products can overflow and wrap, which only spreads the hash and does not affect
        // correctness.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $coordinationId = this.getCoordinationId();
        result = result * PRIME + ($coordinationId == null ? 43 : $coordinationId.hashCode());
        final java.lang.Object $ruleTypeId = this.getRuleTypeId();
        result = result * PRIME + ($ruleTypeId == null ? 43 : $ruleTypeId.hashCode());
        final java.lang.Object $configCode = this.getConfigCode();
        result = result * PRIME + ($configCode == null ? 43 : $configCode.hashCode());
        final java.lang.Object $page = this.getPage();
        result = result * PRIME + ($page == null ? 43 : $page.hashCode());
        final java.lang.Object $row = this.getRow();
        result = result * PRIME + ($row == null ? 43 : $row.hashCode());
        return result;
    }

    /**
     * Lists all five fields, including paging, so logged queries show exactly which page was
     * requested.
     */
    @Override
    public java.lang.String toString() {
        return "GetBsCoordinationRuleListRequest(coordinationId=" + this.getCoordinationId() + ", ruleTypeId=" + this.getRuleTypeId() + ", configCode=" + this.getConfigCode() + ", page=" + this.getPage() + ", row=" + this.getRow() + ")";
    }

}
