/*
 * Carries an update to a business template condition: a status flag and an optional Conditions
 * object. The status must be the non-empty string "0" or "1". @Valid pushes validation into
 * Conditions when one is supplied. equals, hashCode and toString read both fields through their
 * getters.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.limiters.Conditions;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

/**
 * @description 业务模板配置条件的请求参数
 */
public class UpdateBizConfigCondition {

    // 条件状态
    @ApiModelProperty(value = "条件状态 0-停用 1-启用")
    @NotEmpty(message = "条件状态 不能为空")
    @Pattern(regexp = "^0$|^1$", message = "条件状态 不合法")
    private String conditionStatus;
    // 条件列表
    @ApiModelProperty(value = "条件列表")
    @Valid
    private Conditions conditions;


    public String getConditionStatus() {
        return conditionStatus;
    }

    public Conditions getConditions() {
        return conditions;
    }

    public void setConditionStatus(String conditionStatus) {
        this.conditionStatus = conditionStatus;
    }

    public void setConditions(Conditions conditions) {
        this.conditions = conditions;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateBizConfigCondition)) return false;
        UpdateBizConfigCondition other = (UpdateBizConfigCondition) o;
        if (!other.canEqual(this)) return false;
        Object this$conditionStatus = this.getConditionStatus();
        Object other$conditionStatus = other.getConditionStatus();
        if (this$conditionStatus == null ? other$conditionStatus != null : !this$conditionStatus.equals(other$conditionStatus))
            return false;
        Object this$conditions = this.getConditions();
        Object other$conditions = other.getConditions();
        if (this$conditions == null ? other$conditions != null : !this$conditions.equals(other$conditions))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UpdateBizConfigCondition;
    }

    /**
     * With status "1" (hash 49) and null conditions, the result is 1*59+49=108, then
     * 108*59+43=6415.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $conditionStatus = this.getConditionStatus();
        result = result * PRIME + ($conditionStatus == null ? 43 : $conditionStatus.hashCode());
        Object $conditions = this.getConditions();
        result = result * PRIME + ($conditions == null ? 43 : $conditions.hashCode());
        return result;
    }

    public String toString() {
        return "UpdateBizConfigCondition(conditionStatus=" + this.getConditionStatus() + ", conditions=" + this.getConditions() + ")";
    }
}
