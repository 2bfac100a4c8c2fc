/*
 * Carries the query for a list of rule configs: an id, two codes, a status and paging values. All
 * of these are optional boxed fields that start as null. Jackson binds the class through its
 * getters and setters, leaves null fields out of the JSON it writes and skips unknown properties
 * when reading. equals, hashCode and toString each walk the same six fields in the same order, so
 * any field added later must go into all three to keep equal objects hashing alike.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "请求对象")
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetScRuleConfigListRequest {

    /**
     * Boxed types let null mean "not given". Under NON_NULL such fields are not written at all,
     * whereas a primitive would always send 0.
     */
    private Long ruleConfigId = null;
    private String ruleConfigCode = null;
    private String configCode = null;
    private Integer status = null;
    private Integer page = null;
    private Integer row = null;

    /**
     * The public no-arg constructor lets Jackson create the object before it calls the setters.
     */
    public GetScRuleConfigListRequest () {};

    public Long getRuleConfigId() { return ruleConfigId; }
    public String getRuleConfigCode() { return ruleConfigCode; }
    public String getConfigCode() { return configCode; }
    public Integer getStatus() { return status; }
    public Integer getPage() { return page; }
    public Integer getRow() { return row; }

    public void setRuleConfigId(final Long ruleConfigId) { this.ruleConfigId = ruleConfigId; }
    public void setRuleConfigCode(final String ruleConfigCode) { this.ruleConfigCode = ruleConfigCode; }
    public void setConfigCode(final String configCode) { this.configCode = configCode; }
    public void setStatus(final Integer status) { this.status = status; }
    public void setPage(final Integer page) { this.page = page; }
    public void setRow(final Integer row) { this.row = row; }

    @Override
    public boolean equals(final Object o){
        if (o == this) return true;
        if (!(o instanceof GetScRuleConfigListRequest)) return false;
        final GetScRuleConfigListRequest other = (GetScRuleConfigListRequest) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to refuse this type, both directions return false.
        if (!other.canEqual(this)) return false;
        final Object this$ruleConfigId = this.getRuleConfigId();
        final Object other$ruleConfigId = other.getRuleConfigId();
        if (this$ruleConfigId == null ? other$ruleConfigId != null : !this$ruleConfigId.equals(other$ruleConfigId)) return false;
        final Object this$ruleConfigCode = this.getRuleConfigCode();
        final Object other$ruleConfigCode = other.getRuleConfigCode();
        if (this$ruleConfigCode == null ? other$ruleConfigCode != null : !this$ruleConfigCode.equals(other$ruleConfigCode)) return false;
        final Object this$configCode = this.getConfigCode();
        final Object other$configCode = other.getConfigCode();
        if (this$configCode == null ? other$configCode != null : !this$configCode.equals(other$configCode)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$page = this.getPage();
        final Object other$page = other.getPage();
        if (this$page == null ? other$page != null : !this$page.equals(other$page)) return false;
        final Object this$row = this.getRow();
        final Object other$row = other.getRow();
        if (this$row == null ? other$row != null : !this$row.equals(other$row)) return false;
        return true;
    }

    /**
     * Subclasses can override this to narrow which objects may compare equal to them.
     */
    protected boolean canEqual(final Object other) { return other instanceof GetScRuleConfigListRequest; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ruleConfigId = this.getRuleConfigId();
        result = result * PRIME + ($ruleConfigId == null ? 43 : $ruleConfigId.hashCode());
        final Object $ruleConfigCode = this.getRuleConfigCode();
        result = result * PRIME + ($ruleConfigCode == null ? 43 : $ruleConfigCode.hashCode());
        final Object $configCode = this.getConfigCode();
        result = result * PRIME + ($configCode == null ? 43 : $configCode.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $page = this.getPage();
        result = result * PRIME + ($page == null ? 43 : $page.hashCode());
        final Object $row = this.getRow();
        result = result * PRIME + ($row == null ? 43 : $row.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so the output lists every field whether it is set or
        // not.
        return "GetScRuleConfigListRequest(ruleConfigId=" + this.getRuleConfigId() + ", ruleConfigCode=" + this.getRuleConfigCode() + ", configCode=" + this.getConfigCode() + ", status=" + this.getStatus() + ", page=" + this.getPage() + ", row=" + this.getRow() + ")";
    }
}
