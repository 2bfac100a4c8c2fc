/*
 * Holds one goods item's tax classification, naming, spec, pricing, unit and preferential-tax data
 * as twelve String fields with plain getters and setters. Equality, hashing and toString are
 * written by hand and each covers all twelve fields, so two items are equal only when every field
 * matches as text. Because the numeric-looking fields are Strings, a taxRate of "0.13" and one of
 * "0.130" make unequal objects.
 */
package com.calnelor.ant.coop.client.model;

import java.util.Objects;

/**
 * No validation or normalisation happens here; each setter stores whatever String it is given,
 * including null or blank.
 */
public class GoodsData {
    /**
     * 助记代码
     */
    private String briefCode;
    /**
     * 企业内部分类编码
     */
    private String customGoodsNo;
    /**
     * 商品税目
     */
    private String goodsTaxNo;
    /**
     * 货物或应税劳务名称
     */
    private String itemName;
    /**
     * 规格型号
     */
    private String itemSpec;
    /**
     * 计价方式
     */
    private String priceMethod;
    /**
     * 是否享受优惠政策
     */
    private String taxPre;
    /**
     * 优惠政策内容
     */
    private String taxPreCon;
    /**
     * 税率
     */
    private String taxRate;
    /**
     * 计量单位
     */
    private String unit;
    /**
     * 单价
     */
    private String unitPrice;
    /**
     * 零税率标识
     */
    private String zeroTax;

    /**
     * All fields start null and are filled one by one through the setters.
     */
    public GoodsData() {
    }

    public String getBriefCode() {
        return briefCode;
    }

    public void setBriefCode(String briefCode) {
        this.briefCode = briefCode;
    }

    public String getCustomGoodsNo() {
        return customGoodsNo;
    }

    public void setCustomGoodsNo(String customGoodsNo) {
        this.customGoodsNo = customGoodsNo;
    }

    public String getGoodsTaxNo() {
        return goodsTaxNo;
    }

    public void setGoodsTaxNo(String goodsTaxNo) {
        this.goodsTaxNo = goodsTaxNo;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public String getPriceMethod() {
        return priceMethod;
    }

    public void setPriceMethod(String priceMethod) {
        this.priceMethod = priceMethod;
    }

    public String getTaxPre() {
        return taxPre;
    }

    public void setTaxPre(String taxPre) {
        this.taxPre = taxPre;
    }

    public String getTaxPreCon() {
        return taxPreCon;
    }

    public void setTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getZeroTax() {
        return zeroTax;
    }

    public void setZeroTax(String zeroTax) {
        this.zeroTax = zeroTax;
    }

    /**
     * hashCode reads the same mutable fields, so changing any of them after the object is put in a
     * HashSet or used as a HashMap key leaves it in the wrong bucket.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an instance of a subclass is never equal to a plain
        // GoodsData, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        GoodsData goodsData = (GoodsData) o;
        // Objects.equals treats two null fields as equal, so two freshly constructed instances
        // compare equal.
        return Objects.equals(briefCode, goodsData.briefCode) &&
                Objects.equals(customGoodsNo, goodsData.customGoodsNo) &&
                Objects.equals(goodsTaxNo, goodsData.goodsTaxNo) &&
                Objects.equals(itemName, goodsData.itemName) &&
                Objects.equals(itemSpec, goodsData.itemSpec) &&
                Objects.equals(priceMethod, goodsData.priceMethod) &&
                Objects.equals(taxPre, goodsData.taxPre) &&
                Objects.equals(taxPreCon, goodsData.taxPreCon) &&
                Objects.equals(taxRate, goodsData.taxRate) &&
                Objects.equals(unit, goodsData.unit) &&
                Objects.equals(unitPrice, goodsData.unitPrice) &&
                Objects.equals(zeroTax, goodsData.zeroTax);
    }

    @Override
    public int hashCode() {

        // Hashes exactly the fields that equals compares, so equal objects get equal hash codes;
        // Objects.hash accepts null fields.
        return Objects.hash(briefCode, customGoodsNo, goodsTaxNo, itemName, itemSpec, priceMethod, taxPre, taxPreCon, taxRate, unit, unitPrice, zeroTax);
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and a null field prints as 'null', which looks
        // the same as the text "null".
        final StringBuilder sb = new StringBuilder("GoodsData{");
        sb.append("briefCode='").append(briefCode).append('\'');
        sb.append(", customGoodsNo='").append(customGoodsNo).append('\'');
        sb.append(", goodsTaxNo='").append(goodsTaxNo).append('\'');
        sb.append(", itemName='").append(itemName).append('\'');
        sb.append(", itemSpec='").append(itemSpec).append('\'');
        sb.append(", priceMethod='").append(priceMethod).append('\'');
        sb.append(", taxPre='").append(taxPre).append('\'');
        sb.append(", taxPreCon='").append(taxPreCon).append('\'');
        sb.append(", taxRate='").append(taxRate).append('\'');
        sb.append(", unit='").append(unit).append('\'');
        sb.append(", unitPrice='").append(unitPrice).append('\'');
        sb.append(", zeroTax='").append(zeroTax).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
