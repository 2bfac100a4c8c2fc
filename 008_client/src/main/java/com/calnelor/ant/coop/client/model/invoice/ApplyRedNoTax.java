/*
 * Holds the preferential tax policy details used in a red-letter application: whether a
 * preferential policy applies, what that policy is, the tax rate and a zero-rate marker, each kept
 * in a plain field behind its own getter and setter.
 */
package com.calnelor.ant.coop.client.model.invoice;

import io.swagger.annotations.ApiModelProperty;

/**
 * 税收优惠政策信息
 */
public class ApplyRedNoTax {

    @ApiModelProperty("是否享受优惠政策 true-是")
    private boolean preferentialTax;

    @ApiModelProperty("享受优惠政策内容")
    private String taxPolicy;

    @ApiModelProperty("税率")
    private String taxRate;

    @ApiModelProperty("零税率标志")
    private String zeroTax;

    public void setPreferentialTax(boolean preferentialTax) {
        this.preferentialTax = preferentialTax;
    }

    /**
     * Both this method and isPreferentialTax return the same field, so callers get identical
     * results from either.
     */
    public boolean getPreferentialTax() {
        return this.preferentialTax;
    }

    public void setTaxPolicy(String taxPolicy) {
        this.taxPolicy = taxPolicy;
    }

    public String getTaxPolicy() {
        return taxPolicy;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public boolean isPreferentialTax() {
        return preferentialTax;
    }

    public void setZeroTax(String zeroTax) {
        this.zeroTax = zeroTax;
    }

    public String getZeroTax() {
        return zeroTax;
    }
}
