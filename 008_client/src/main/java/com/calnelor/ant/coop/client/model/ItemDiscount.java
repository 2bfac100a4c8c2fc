/*
 * Describes the discount on one detail line: its product code, name, tax rate, tax-inclusive
 * amount, and the discount split into an in-price part and an out-of-price part, plus a discount
 * amount. Every amount and the tax rate are kept as Strings, so no number format is enforced here,
 * and callers must parse them before doing any arithmetic or comparison.
 */
package com.calnelor.ant.coop.client.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ItemDiscount {

    @ApiModelProperty("明细主键id")
    private Long id;
    /**
     * 商品代码
     */
    @ApiModelProperty("商品代码")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private String taxRate;

    /**
     * 含税金额
     */
    @ApiModelProperty("含税金额")
    private String amountWithTax;

    /**
     * 含税折扣金额(价内)
     */
    @ApiModelProperty("含税折扣金额(价内)")
    private String innerDiscountWithTax;

    /**
     * 含税折扣金额(价外)
     */
    @ApiModelProperty("含税折扣金额(价外)")
    private String outterDiscountWithTax;

    /**
     * 折扣金额
     */
    @ApiModelProperty("折扣金额")
    private String discountAmount;

    /**
     * Getters hand back the raw strings exactly as stored, which may be null, empty or in whatever
     * format the setter received.
     */
    public Long getId() {
        return id;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public String getAmountWithTax() {
        return amountWithTax;
    }

    public String getInnerDiscountWithTax() {
        return innerDiscountWithTax;
    }

    public String getOutterDiscountWithTax() {
        return outterDiscountWithTax;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Setters store the value unchanged, with no trimming, parsing or validation.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setAmountWithTax(String amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public void setInnerDiscountWithTax(String innerDiscountWithTax) {
        this.innerDiscountWithTax = innerDiscountWithTax;
    }

    public void setOutterDiscountWithTax(String outterDiscountWithTax) {
        this.outterDiscountWithTax = outterDiscountWithTax;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }
}
