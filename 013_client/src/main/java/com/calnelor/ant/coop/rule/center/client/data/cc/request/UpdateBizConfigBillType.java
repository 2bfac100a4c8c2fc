/*
 * Carries the single bill type id used to change a business config's bill type. Validation
 * requires the id to be non-null, and equals, hashCode and toString each read it through its
 * getter.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * @description 修改业务配置的单据类型ID的请求参数接口
 */
public class UpdateBizConfigBillType {
    // 单据类型ID
    @ApiModelProperty(value = "单据类型ID")
    @NotNull(message = "单据类型ID 不能为空")
    private Long billTypeId;


    public Long getBillTypeId() {
        return billTypeId;
    }

    public void setBillTypeId(Long billTypeId) {
        this.billTypeId = billTypeId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateBizConfigBillType)) return false;
        UpdateBizConfigBillType other = (UpdateBizConfigBillType) o;
        if (!other.canEqual(this)) return false;
        Object this$billTypeId = this.getBillTypeId();
        Object other$billTypeId = other.getBillTypeId();
        if (this$billTypeId == null ? other$billTypeId != null : !this$billTypeId.equals(other$billTypeId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UpdateBizConfigBillType;
    }

    /**
     * With billTypeId 5L, Long.hashCode gives 5, so the result is 1*59+5=64; a null id gives
     * 59+43=102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $billTypeId = this.getBillTypeId();
        result = result * PRIME + ($billTypeId == null ? 43 : $billTypeId.hashCode());
        return result;
    }

    public String toString() {
        return "UpdateBizConfigBillType(billTypeId=" + this.getBillTypeId() + ")";
    }
}
